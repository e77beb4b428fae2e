/*
 * Drives the EnvSettings singleton under Robolectric as debug, release and cp builds. It checks
 * the chosen environment, the hosts UriProvider reports, the change notification, and which
 * switches survive a re-init from saved settings. setUp re-initialises as a debuggable build;
 * initRelease rewrites the manifest meta-data and re-initialises as a release build.
 */
package com.yy.appbase.envsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.yy.appbase.envsetting.uriprovider.UriProvider;
import com.yy.appbase.notify.NotificationIdDef;
import com.yy.base.env.RuntimeContext;
import com.yy.base.utils.SettingFlags;
import com.yy.base.utils.SystemUtils;
import com.yy.framework.core.Notification;
import com.yy.framework.core.NotificationCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnvSettingsTest {
    private final EnvSettings mEnv = EnvSettings.instance();
    /**
     * Filled synchronously by NotificationCenter during set calls, so its size can be checked
     * right after a set.
     */
    private final List<Notification> mReceived = new ArrayList<>();

    @Before
    public void setUp() {
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        RuntimeContext.sIsDebuggable = true;
        NotificationCenter.getGlobalInstance().registerObserver(NotificationIdDef.ENV_SETTINS_CHANGED, mReceived::add);
        // init runs after the debuggable flag is set, because the tests expect the build type to
        // decide which environment is allowed.
        mEnv.init();
    }

    private void initRelease(boolean cpPackage) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putBoolean(SystemUtils.META_CP_PACKAGE, cpPackage);
        // Writes the cp flag into the shadow package info, which SystemUtils.isCpPackage reads
        // through getApplicationInfo with meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        RuntimeContext.sIsDebuggable = false;
        mEnv.init();
    }

    @Test
    public void debugBuildSwitchesToDevAnnouncesItAndKeepsIt() {
        // A fresh debuggable init is expected to start on Test.
        assertEquals(EnvSettingType.Test, mEnv.getUriSettingValue());
        assertEquals("https://i-test.legacysite.example/uaas", UriProvider.getLoginHost());

        mEnv.setUriEnvSettingValue(EnvSettingType.Dev);

        assertEquals("http://i-dev.dev.example/uaas", UriProvider.getLoginHost());
        assertEquals("http://api-dev.dev.example", UriProvider.getIkxdApiHost());
        // Exactly one notification is expected for the one switch.
        assertEquals(1, mReceived.size());
        // A re-init reads the saved choice, so Dev persists.
        mEnv.init();
        assertEquals(EnvSettingType.Dev, mEnv.getUriSettingValue());
    }

    @Test
    public void releaseBuildUsesProductAndRefusesChanges() {
        // Saves Test first, so the release init has to ignore a stored non-Product value.
        mEnv.setUriEnvSettingValue(EnvSettingType.Test);
        // Drops the notification from the debug-build switch, so only release-build notifications
        // are counted.
        mReceived.clear();
        initRelease(false);
        assertEquals(EnvSettingType.Product, mEnv.getUriSettingValue());
        assertEquals("https://api.mainsite.example", UriProvider.getIkxdApiHost());

        mEnv.setUriEnvSettingValue(EnvSettingType.Dev);

        assertEquals(EnvSettingType.Product, mEnv.getUriSettingValue());
        assertEquals("https://api.mainsite.example", UriProvider.getIkxdApiHost());
        // The refused change announces nothing.
        assertTrue(mReceived.isEmpty());
    }

    @Test
    public void cpPackageReleaseDefaultsToTest() {
        initRelease(true);
        assertEquals(EnvSettingType.Test, mEnv.getUriSettingValue());
        // A cp release starts on Test, yet isTestMode is expected to return false.
        assertFalse(mEnv.isTestMode());
    }

    @Test
    public void otherSwitchesKeepValuesOnlyWhereChangesAreAllowed() {
        assertTrue(mEnv.getAbTestEnv());
        assertTrue(mEnv.getEnvAdSwitch());
        mEnv.setGameDownloadUriEnvSettingValue(EnvSettingType.Dev);
        mEnv.setHiidoEnv(true);
        mEnv.setAbTestEnv(false);
        mEnv.setWebUrlReplace(2);
        // Written straight to its saved key rather than through a setter.
        SettingFlags.setBoolean("envadswitch", false);
        mEnv.setTodayRegistered(true);
        mEnv.setEnterSchemeUri("app://debug");
        // After this re-init, every value set above is expected to survive in a debug build.
        mEnv.init();
        assertEquals(EnvSettingType.Dev, mEnv.getGameDownloadUriSettingValue());
        assertTrue(mEnv.getHiidoEnv());
        assertFalse(mEnv.getAbTestEnv());
        assertEquals(2, mEnv.getWebUrlReplace());
        assertFalse(mEnv.getEnvAdSwitch());
        assertTrue(mEnv.isTodayRegisteredTest());
        assertEquals("app://debug", mEnv.getEnterSchemeUri());

        // In a release build the same switches are expected to read their defaults, and the
        // setters for game download and scheme are expected to be refused.
        initRelease(false);
        mEnv.setGameDownloadUriEnvSettingValue(EnvSettingType.Test);
        mEnv.setEnterSchemeUri("app://release");
        assertEquals(EnvSettingType.Product, mEnv.getGameDownloadUriSettingValue());
        assertFalse(mEnv.getHiidoEnv());
        assertFalse(mEnv.getAbTestEnv());
        assertEquals(0, mEnv.getWebUrlReplace());
        assertTrue(mEnv.getEnvAdSwitch());
        assertFalse(mEnv.isTodayRegisteredTest());
        // The scheme set in release is not kept; the value saved in debug is still returned.
        assertEquals("app://debug", mEnv.getEnterSchemeUri());
    }
}
