/*
 * Checks that init registers each experiment under its key by asking ABConfig for that key and
 * expecting the identical object back.
 */
package com.yy.appbase.abtest.newab;

import static org.junit.Assert.assertSame;

import com.yy.appbase.abtest.ABConfig;

import org.junit.Test;

public class NewABDefineTest {

    @Test
    public void initRegistersEveryConfigUnderItsKey() {
        NewABDefine.INSTANCE.init();

        assertSame(NewABDefine.ACCOUNT_SYNC, ABConfig.obtain("hago_android_longlivetheapp_olaparty", NAB.A, NAB.B));
        assertSame(NewABDefine.CHANNEL_TYPE, ABConfig.obtainWithDefault("hago_channel_newtype_olaparty", NAB.A));
        assertSame(NewABDefine.RADIO_PRELOAD, ABConfig.obtain("hago_android_radio_preload_olaparty"));
        assertSame(NewABDefine.THREAD_POOL_OPT, ABConfig.obtain("thread_pool_opt", NAB.A));
        // Two obtains for a fresh key return one object even with different groups, because only
        // the first registration counts.
        assertSame(ABConfig.obtain("key_not_in_define", NAB.A), ABConfig.obtain("key_not_in_define", NAB.B));
    }
}
