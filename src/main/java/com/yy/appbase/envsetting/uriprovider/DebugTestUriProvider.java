/*
 * Holds constant hosts and page URLs for the test environment. Several page URLs are built by
 * appending paths to TEST_HAGO_NET, which is itself a copy of TEST_OLA_PARTY_HOST.
 */
package com.yy.appbase.envsetting.uriprovider;

public class DebugTestUriProvider {
    static final String IHAGO_HOST_TEST = "https://i-test.alpha.example";
    static String IKXD_SVR_HOST = "https://service-test.alpha.example";
    static String IKXD_API_HOST = "http://i-test-863.alpha.example";
    /**
     * Ends in "url=", so the target URL is appended directly after it.
     */
    static String SHORT_URL_SERVICE_URL = "https://d-test.alpha.example/_gen?url=";
    public static String TEST_OLA_PARTY_HOST = "https://test.beta.example";
    /**
     * Copied once during class initialization. Assigning TEST_OLA_PARTY_HOST later, which is
     * public and not final, changes neither this field nor the URLs built from it.
     */
    public static String TEST_HAGO_NET = TEST_OLA_PARTY_HOST;
    public static String TEST_DEFAULT_MAIN_HOST_SUFFIX = ".alpha.example";
    public static String TEST_OLA_DEFAULT_MAIN_HOST_SUFFIX = ".beta.example";
    public static String TEST_DEFAULT_IKXD = "https://svc-test.gamma.example";
    public static String TEST_KAIXINDOU = "epsilon.epsilon.example";
    public static String TEST_HAGO_CN = ".alpha-cn.example";
    static String REVENUE_HOST_TEST = "turnover-test.alpha.example";
    static String REVENUE_OLA_PARTY_HOST_TEST = "turnover-test.beta.example";
    static String WEB_PRELOAD_CONFIG_URL = "https://webapi-test.alpha.example/app/config";
    static String WEB_PRELOAD_PATCH_CONFIG_URL = "https://webapi-test.alpha.example/app/patchConfig";
    static String RN_CONFIG_URL = "https://rnapi-test.alpha.example/app/config";
    static String GAME_RES_URL = "https://boss-test.gamma.example/gameMeta/proxy/pre/gameinfo";
    static String HiidoS2sUrl = "http://google-conversion-test.delta.example/conversion/app/2.0";
    static String ShortCutLearnMoreUrl = "https://hazel-test.alpha.example/a/Shortcut/";
    /**
     * These derived values depend on being declared after TEST_HAGO_NET and IKXD_SVR_HOST, because
     * static initializers run from top to bottom.
     */
    static String SINGLE_GAME_RANK_HOST = TEST_HAGO_NET;
    static String GameLoadingImageUrl = IKXD_SVR_HOST;
    static String RechargeRecordUrl = TEST_HAGO_NET + "/a/pay-bills/index.html";
    static String DiamondRuleUrl = TEST_HAGO_NET + "/a/exchange-appshare/caption.html";
    static String HelpCenterUrl = TEST_HAGO_NET + "/b/beta-help-center/index.html";
    static String WebDiamondUrl = TEST_HAGO_NET + "/a/exchange-appshare-v2/index.html";
    /**
     * Has two %s placeholders, filled with the order value first and the source value second.
     */
    static String RateGuideComplainUrl = TEST_HAGO_NET + "/a/gp-grade-pop/index.html?order=%s&source=%s";
}
