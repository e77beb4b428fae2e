/*
 * Tests how UriProvider's static host state reacts to environment changes, server-sent register
 * info, backup switching and login overrides, under Robolectric. setUp resets the shared state
 * before each test. Most tests first push hosts through updateUrl, usually via register. They then
 * read the static URL fields, the long-connection URL held by ProtoManager, the backup-URL mapping
 * and the host lists. Because all of this state is static and each call rewrites it, the order of
 * calls within a test decides every expected value.
 */
package com.yy.appbase.envsetting.uriprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yy.appbase.envsetting.EnvSettingType;
import com.yy.appbase.envsetting.EnvSettings;
import com.yy.base.env.RuntimeContext;
import com.yy.base.utils.SettingFlags;
import com.yy.base.utils.URLUtils;
import com.yy.hiyo.proto.ProtoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UriProviderTest {
    /**
     * REGISTER and BACKUP are the origin and backup register hosts. PRE is a third host, used as
     * the long-connection target when it differs from REGISTER.
     */
    private static final String REGISTER = "i-863.alpha.example";
    private static final String BACKUP = "i-863-backup.alpha.example";
    private static final String PRE = "i-863-pre.alpha.example";

    @Before
    public void setUp() {
        // Robolectric's application stands in as the app context, and the debuggable flag is
        // turned on before EnvSettings initialises from that context.
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        RuntimeContext.sIsDebuggable = true;
        EnvSettings.instance().init();
        // Returns both API hosts and the long connection to the origin register host, as the
        // backup-switch test confirms. Without this, a backup switch left by one test would change
        // the expected URLs of the next.
        UriProvider.switchToRegisterHostOrigin(true, true);
    }

    /**
     * The pre host goes in as the second argument, which becomes the long-connection URL. The
     * register host is third, the backup fourth, and idc 863 fifth.
     */
    private static void register(String pre) {
        UriProvider.updateUrl("local.alpha.example", pre, REGISTER, BACKUP, 863, "webgame.alpha.example", "turnover.alpha.example");
    }

    @Test
    public void registerHostFromServerMovesApiAndLongConnection() {
        register(PRE);

        assertEquals("https://" + REGISTER + "/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals("https://" + REGISTER + "/gameMeta/getGameListA", UriProvider.HOME_DATA_LIST);
        assertEquals(PRE, ProtoManager.getWsUrl());
        assertTrue(UriProvider.hasRegisterHost());
        // An idc of 863 is both stored and reported as the Indonesia main server.
        assertEquals(863, UriProvider.getIdc());
        assertTrue(UriProvider.isMainServerIndonesia());
    }

    @Test
    public void eachEnvironmentHasItsOwnHosts() {
        // Each init call rewrites all the static URL fields for that environment. The three blocks
        // therefore must run in sequence, each checking the fields right after its own init.
        UriProvider.init(EnvSettingType.Product);
        assertEquals("https://i.mainsite.example/uaas/sms/sendCode", UriProvider.LoginSMSRequest);
        assertEquals("https://service.mainsite.example/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals("https://api.mainsite.example/gameMeta/getGameListA", UriProvider.HOME_DATA_LIST);
        assertEquals("https://i.mainsite.example", UriProvider.getHost());
        assertEquals("https://boss.corpsite.example/gameMeta/proxy/pre/gameinfo", UriProvider.getPregameResUrl());

        UriProvider.init(EnvSettingType.Test);
        assertEquals("https://i-test.legacysite.example/uaas/sms/sendCode", UriProvider.LoginSMSRequest);
        assertEquals(DebugTestUriProvider.IKXD_SVR_HOST + "/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals(DebugTestUriProvider.IKXD_API_HOST + "/gameMeta/getGameListA", UriProvider.HOME_DATA_LIST);
        assertEquals("https://i-test.legacysite.example", UriProvider.getHost());
        assertEquals(DebugTestUriProvider.GAME_RES_URL, UriProvider.getPregameResUrl());

        UriProvider.init(EnvSettingType.Dev);
        // In Dev the SMS path is appended straight to LOGIN_HOST, without the "/uaas" prefix that
        // the other two environments use.
        assertEquals(DebugDevUriProvider.LOGIN_HOST + "/sms/sendCode", UriProvider.LoginSMSRequest);
        assertEquals(DebugDevUriProvider.IKXD_SVR_HOST + "/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals(DebugDevUriProvider.IKXD_API_HOST + "/gameMeta/getGameListA", UriProvider.HOME_DATA_LIST);
        assertEquals(DebugDevUriProvider.GAME_RES_URL, UriProvider.getPregameResUrl());
    }

    @Test
    public void devRegisterHostUsesHttpAndWsScheme() {
        EnvSettings.instance().setUriEnvSettingValue(EnvSettingType.Dev);
        UriProvider.updateUrl("local.alpha.example", PRE, "i-889.alpha.example", BACKUP, 889, null, null);

        assertEquals("http://i-889.alpha.example", UriProvider.getIkxdApiHost());
        assertEquals("ws://" + PRE, ProtoManager.getWsUrl());
        assertFalse(UriProvider.isMainServerIndonesia());
    }

    @Test
    public void incompleteRegisterInfoChangesOnlyWebHosts() {
        String userInfo = UriProvider.GET_USER_INFO;
        // One call has an empty register host and the other has idc 0. Neither sets a register
        // host, so GET_USER_INFO keeps its earlier value, yet both still update the web game and
        // turnover hosts.
        UriProvider.updateUrl("local.alpha.example", PRE, "", BACKUP, 863, "webgame.alpha.example", "turnover.alpha.example");
        UriProvider.updateUrl("local.alpha.example", PRE, REGISTER, BACKUP, 0, "webgame.alpha.example", "turnover.alpha.example");

        assertFalse(UriProvider.hasRegisterHost());
        assertEquals(userInfo, UriProvider.GET_USER_INFO);
        assertEquals("webgame.alpha.example", UriProvider.getWebGameHost());
        assertEquals("turnover.alpha.example", UriProvider.getTurnoverHost());
    }

    @Test
    public void switchesToBackupHostAndBack() {
        // Passing REGISTER as the pre host makes the long-connection host equal the register host,
        // which allows it to move to the backup.
        register(REGISTER);
        // The asserts show the first flag moves the long connection and the second moves the API
        // hosts. Here (false, true) moves only the API hosts.
        UriProvider.switchToRegisterHostBackUp(false, true);
        assertEquals("https://" + BACKUP + "/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals(REGISTER, ProtoManager.getWsUrl());

        UriProvider.switchToRegisterHostBackUp(true, false);
        assertEquals(BACKUP, ProtoManager.getWsUrl());

        UriProvider.switchToRegisterHostOrigin(true, true);
        assertEquals("https://" + REGISTER + "/uinfo/get_uinfo_byver", UriProvider.GET_USER_INFO);
        assertEquals(REGISTER, ProtoManager.getWsUrl());

        // 预发域名与注册域名不同时, 长连不切到备份域名
        register(PRE);
        UriProvider.switchToRegisterHostBackUp(true, false);
        assertEquals(PRE, ProtoManager.getWsUrl());
    }

    @Test
    public void backupUrlMapsRegisterAndRevenueHosts() {
        register(PRE);
        // The backup mapping swaps register and backup hosts in either direction, keeping the
        // scheme and path. It returns null for an empty URL, a "/d/_ping" path or an unknown host.
        assertEquals("https://" + BACKUP + "/a", UriProvider.getBackupUrl("https://" + REGISTER + "/a"));
        assertEquals("http://" + REGISTER + "/a", UriProvider.getBackupUrl("http://" + BACKUP + "/a"));
        assertNull(UriProvider.getBackupUrl(""));
        assertNull(UriProvider.getBackupUrl("https://" + REGISTER + "/d/_ping"));
        assertNull(UriProvider.getBackupUrl("https://other.example/a"));

        // The revenue URL is the revenue host with a "yjd-" prefix. It has no backup until
        // KEY_DOMAIN_MAPPING holds an entry keyed by the "proxy-" form of that host. The URL is
        // then rewritten to the mapped host with its path kept.
        String revenueUrl = "https://yjd-" + UriProvider.getRevenueHost() + "/pay";
        assertNull(UriProvider.getBackupUrl(revenueUrl));
        SettingFlags.setStringValue(URLUtils.KEY_DOMAIN_MAPPING, "{\"proxy-turnover.mainsite.example\":\"proxy.alpha.example\"}");
        assertEquals("https://proxy.alpha.example/pay", UriProvider.getBackupUrl(revenueUrl));
    }

    @Test
    public void hostListsHoldHostsInUseOnce() {
        register(PRE);
        // With five distinct server hosts the list has seven entries, in a fixed order, with the
        // local host last.
        assertEquals(Arrays.asList("i-test.legacysite.example", "www.mainsite.example", REGISTER, BACKUP, PRE,
                "yjd-turnover.mainsite.example", "local.alpha.example"), UriProvider.getPreConnectionHostList());

        assertTrue(UriProvider.inUseDnsHostList(REGISTER));
        assertTrue(UriProvider.inUseDnsHostList(BACKUP));
        assertTrue(UriProvider.inUseDnsHostList(PRE));
        assertTrue(UriProvider.inUseDnsHostList("i-test.legacysite.example"));
        // The DNS check also accepts CDN hosts that are absent from the pre-connection list.
        assertTrue(UriProvider.inUseDnsHostList("cdn.mainsite.example"));
        assertTrue(UriProvider.inUseDnsHostList("cdn.beta.example"));
        assertFalse(UriProvider.inUseDnsHostList("other.example"));
    }

    @Test
    public void loginDomainAndIpOverrides() {
        UriProvider.updateLoginDomain("login.alpha.example");
        UriProvider.updateLoginDomain("");
        assertEquals("https://login.alpha.example/uaas", UriProvider.getLoginHost());
        assertEquals("登陆使用Google返回域名", ShadowToast.getTextOfLatestToast());

        UriProvider.updateLoginIp("login.alpha.example", "198.51.100.7");
        UriProvider.updateLoginIp("", "198.51.100.8");
        assertEquals("login.alpha.example", UriProvider.LOGIN_IP_HOST);
        assertEquals("https://198.51.100.7/uaas/login/guestAuth", UriProvider.GUEST_LOGIN_IP_ONE);
        assertEquals("https://198.51.100.7/uaas/login/passwordAuth", UriProvider.PHONE_LOGIN_PWD_IP_ONE);
    }
}
