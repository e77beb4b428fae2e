/*
 * Picks the entry domain. Outside Product it always returns the test default; in Product it
 * chooses between two party hosts by country.
 */
package com.yy.appbase.envsetting.uriprovider;

import com.yy.appbase.envsetting.EnvSettingType;

/**
 * 还没有注册域名时的入口域名: 生产环境按国家选择机房, 印尼(ID)为 863 机房
 */
public class DefaultServiceIdc {
    private static final String COUNTRY_INDONESIA = "ID";

    /**
     * Stays Product until init is called.
     */
    private EnvSettingType mEnv = EnvSettingType.Product;

    public void init(EnvSettingType env) {
        mEnv = env;
    }

    public String domain(String country) {
        if (mEnv != EnvSettingType.Product) {
            return DebugTestUriProvider.TEST_DEFAULT_IKXD;
        }
        // The match ignores case, so lower-case input picks the 863 host too; a null country falls
        // through to the general host.
        if (COUNTRY_INDONESIA.equalsIgnoreCase(country)) {
            return "https://" + IPHostProvider.PARTY_HOST_863;
        }
        return "https://" + IPHostProvider.PARTY_HOST;
    }
}
