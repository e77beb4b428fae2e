/*
 * Runs the library in the app's startup order under Robolectric and prints results instead of
 * asserting. It sets the runtime context, initialises experiments and environment, and prints
 * hosts after each environment change and host update. It then feeds a voice-room tag config and
 * looks up a default address.
 */
package com.yy.appbase;

import com.yy.appbase.abtest.newab.NewABDefine;
import com.yy.appbase.envsetting.EnvSettingType;
import com.yy.appbase.envsetting.EnvSettings;
import com.yy.appbase.envsetting.uriprovider.IPHostProvider;
import com.yy.appbase.envsetting.uriprovider.UriProvider;
import com.yy.appbase.unifyconfig.BssCode;
import com.yy.appbase.unifyconfig.UnifyConfig;
import com.yy.appbase.unifyconfig.config.VoiceRoomTagConfig;
import com.yy.base.env.RuntimeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library used the way the app uses it. Run: mvn -B test -Dtest=AppBaseExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseExample {

    @Test
    public void run() {
        // 应用启动时做的事
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        // Debuggable is set before env.init; the environment tests expect a release build to stay
        // on Product and refuse switches.
        RuntimeContext.sIsDebuggable = true;
        NewABDefine.INSTANCE.init();
        EnvSettings env = EnvSettings.instance();
        env.init();
        printHosts(env);

        env.setUriEnvSettingValue(EnvSettingType.Product);
        printHosts(env);

        UriProvider.updateUrl("local.mainsite.example", "i-863-pre.mainsite.example", "i-863.mainsite.example",
                "i-863-backup.mainsite.example", 863, "webgame.mainsite.example", "turnover.mainsite.example");
        printHosts(env);

        System.out.println("help center: " + UriProvider.getHelpCenterUrl());

        UnifyConfig.INSTANCE.onConfigArrived(BssCode.VOICE_ROOM_TAGS,
                "{\"tags\":[{\"tagname\":\"Music\",\"tagId\":\"2001\"},{\"tagname\":\"Sport\",\"tagId\":\"2002\"}],\"singtagid\":\"2005\"}");
        // The cast holds because UnifyConfig registers a VoiceRoomTagConfig for this code.
        // getConfigData returns null unless the config has arrived first.
        VoiceRoomTagConfig tags = (VoiceRoomTagConfig) UnifyConfig.INSTANCE.getConfigData(BssCode.VOICE_ROOM_TAGS);
        System.out.println("voice room tags: " + tags.getmTagsMap().keySet() + ", sing tag: " + tags.getSingTagId());

        System.out.println(IPHostProvider.PARTY_HOST_863 + ": " + IPHostProvider.getDefaultIpByHost(IPHostProvider.PARTY_HOST_863));
    }

    private static void printHosts(EnvSettings env) {
        System.out.println("env: " + env.getUriSettingValue() + ", login host: " + UriProvider.getLoginHost()
                + ", api host: " + UriProvider.getIkxdApiHost());
    }
}
