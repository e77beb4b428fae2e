/*
 * Checks the page URLs that UriProvider builds from saved account data, the environment, the
 * default locale and server config. setUp saves a uid, register and real countries, a ticket and
 * 863 as the service IDC, then re-initialises; each test compares whole URL strings.
 */
package com.yy.appbase.envsetting.uriprovider;

import static org.junit.Assert.assertEquals;

import com.yy.appbase.account.AccountUtil;
import com.yy.appbase.envsetting.EnvSettingType;
import com.yy.appbase.envsetting.EnvSettings;
import com.yy.appbase.http.CommonHttpHeader;
import com.yy.appbase.unifyconfig.BssCode;
import com.yy.appbase.unifyconfig.UnifyConfig;
import com.yy.base.env.RuntimeContext;
import com.yy.base.utils.SettingFlags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UriProviderPageUrlTest {
    /**
     * The values echo setUp: h is the saved IDC 863, region the register country ID, and locale
     * the real country SG.
     */
    private static final String COMMON = "h=863&lang=en-US&region=ID&locale=SG";
    /**
     * Captured at construction, so tearDown can restore the locale that the domain test changes.
     */
    private final Locale mLocale = Locale.getDefault();

    @Before
    public void setUp() {
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        RuntimeContext.sIsDebuggable = true;
        SettingFlags.setStringValue(AccountUtil.KEY_UID, "10086");
        SettingFlags.setStringValue(AccountUtil.KEY_REGISTER_COUNTRY, "ID");
        SettingFlags.setStringValue(AccountUtil.KEY_REAL_COUNTRY, "SG");
        SettingFlags.setStringValue(CommonHttpHeader.KEY_AUTH_TOKEN, "tk");
        SettingFlags.setIntValue("hago_service_idc", 863);
        EnvSettings.instance().init();
    }

    @After
    public void tearDown() {
        Locale.setDefault(mLocale);
    }

    private static void setEnv(EnvSettingType env) {
        EnvSettings.instance().setUriEnvSettingValue(env);
    }

    @Test
    public void pageUrlsCarryUserAndRegionInProductAndTest() {
        // Every expectation is the same in Product and Test; only the web base and the recharge
        // and help pages differ.
        for (EnvSettingType env : new EnvSettingType[]{EnvSettingType.Product, EnvSettingType.Test}) {
            setEnv(env);
            boolean product = env == EnvSettingType.Product;
            String web = product ? "https://www.mainsite.example" : DebugTestUriProvider.TEST_HAGO_NET;
            String recharge = product ? web + "/a/pay-bills/index.html" : DebugTestUriProvider.RechargeRecordUrl;
            String help = product ? web + "/b/olaparty-help-center/index.html" : DebugTestUriProvider.HelpCenterUrl;

            // Carries uid 10086 from the saved account, the bare language en, and country ID.
            assertEquals(recharge + "?h=863&uid=10086&lang=en&country=ID", UriProvider.getRechargeRecordUrl());
            assertEquals(help + "?h=863&region=ID&locale=SG&lang=en&collection=Payment-and-Purchase", UriProvider.getHelpCenterUrl());
            assertEquals(web + "/a/hago-wallet/index.html?uid=10086&" + COMMON, UriProvider.getBeansUrl());
            // A null entry is expected to become sidebar, and a true reward flag adds getReward=1
            // before itemId.
            assertEquals(web + "/a/hago-coin/index.html?appEntry=sidebar&getReward=1&itemId=7&source=task&" + COMMON,
                    UriProvider.getGoldCoinsShopUrl(null, "7", true, "task", false));
            // With an entry, no item and an empty source, only appEntry and the highlight flag
            // come before the common tail.
            assertEquals(web + "/a/hago-coin/index.html?appEntry=home&taskEntryHighlight=1&" + COMMON,
                    UriProvider.getGoldCoinsShopUrl("home", null, false, "", true));
            // The uid and channel follow the common tail, and the title number and a detail
            // fragment end the URL.
            assertEquals(web + "/a/ugc-tag-share/index.html?postId=p1&title=t&image=img&desc=d&" + COMMON + "&uid=10086&channel=c&titleNo=2#/detail",
                    UriProvider.getSharePostUrl("p1", "img", "t", "d", "c", 2));
            assertEquals(web + "/a/gp-grade-pop/index.html?order=1&source=2", UriProvider.getRateGuideComplainUrl(1, 2));
        }
    }

    @Test
    public void customerServiceUrlUsesConfiguredSavedOrDefaultDomain() {
        // mid=test reflects the starting Test environment; the ticket and uid come from setUp.
        String query = "ft=app&appid=312&&client=android&uid=10086&ticket=tk&" + COMMON + "&mid=test&fid=&lg=en";
        assertEquals("https://kf.mainsite.example/a/page/im.html?" + query, UriProvider.getCustomerServiceUrl());
        SettingFlags.setStringValue("key_customer_service_domain", "https://saved.alpha.example/im.html");
        // A saved domain without a trailing question mark is joined to the query with an
        // ampersand.
        assertEquals("https://saved.alpha.example/im.html&" + query, UriProvider.getCustomerServiceUrl());

        UnifyConfig.INSTANCE.onConfigArrived(BssCode.CUSTOMER_SERVICE_DOMAIN, "{\"domain\":\"https://kf.alpha.example/im.html?\"}");
        setEnv(EnvSettingType.Product);
        // Arrived config wins over the saved domain, and in Product mid is empty.
        assertEquals("https://kf.alpha.example/im.html?" + query.replace("mid=test", "mid="), UriProvider.getCustomerServiceUrl());
        // The configured domain is expected to overwrite the saved one.
        assertEquals("https://kf.alpha.example/im.html?", SettingFlags.getStringValue("key_customer_service_domain"));

        String complete = "https://kf.alpha.example/im.html?lang=en&region=ID";
        // A URL that already carries parameters is returned as it is, while the bare domain gets
        // the full query.
        assertEquals(complete, UriProvider.completeCustomerServiceUrl(complete));
        assertEquals("https://kf.alpha.example/im.html?" + query.replace("mid=test", "mid="),
                UriProvider.completeCustomerServiceUrl("https://kf.alpha.example/im.html?"));
    }

    @Test
    public void domainAndBossUrlFollowCountryEnvAndRegisterHost() {
        setEnv(EnvSettingType.Product);
        // Country ID from the default locale is expected to pick the 863 domain, and US the
        // general one.
        Locale.setDefault(new Locale("in", "ID"));
        assertEquals("https://i-863.beta.example", UriProvider.getDomain());
        Locale.setDefault(Locale.US);
        assertEquals("https://i.beta.example", UriProvider.getDomain());
        assertEquals("https://i.beta.example/boss_config/get", UriProvider.getBossConfigUrl());
        // Once a boss domain is set, it replaces the entry domain as the base of the config URL.
        UriProvider.updateBossDomain("boss.alpha.example");
        assertEquals("https://boss.alpha.example/boss_config/get", UriProvider.getBossConfigUrl());

        setEnv(EnvSettingType.Test);
        assertEquals("https://svc-test.gamma.example", UriProvider.getDomain());
        assertEquals("https://svc-test.gamma.example/boss_config/get", UriProvider.getBossConfigUrl());

        // After this switch, the third host of updateUrl is expected to become both the domain and
        // the config base, even in Test.
        UriProvider.switchToRegisterHostOrigin(true, true);
        UriProvider.updateUrl("local.alpha.example", null, "i-863.alpha.example", null, 863, null, null);
        assertEquals("https://i-863.alpha.example", UriProvider.getDomain());
        assertEquals("https://i-863.alpha.example/boss_config/get", UriProvider.getBossConfigUrl());
    }

    @Test
    public void uidServiceCountryComesFromAccountThenConfig() {
        // Before config arrives, any uid is expected to use the account's register country.
        assertEquals("ID", UriProvider.getUidServiceCountryCode(10086));
        assertEquals("ID", UriProvider.getUidServiceCountryCode(20000));

        UnifyConfig.INSTANCE.onConfigArrived(BssCode.UID_BELONG_SERVICE, "{\"20000\":\"BR\",\"10086\":\"US\"}");
        // After config arrives, a listed uid other than the signed-in one gets its configured
        // country, while uid 10086 keeps the account country.
        assertEquals("BR", UriProvider.getUidServiceCountryCode(20000));
        assertEquals("ID", UriProvider.getUidServiceCountryCode(10086));
    }
}
