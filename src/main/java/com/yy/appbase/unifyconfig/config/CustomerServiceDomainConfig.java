/*
 * Keeps the domain field of a JSON object for later reads.
 */
package com.yy.appbase.unifyconfig.config;

import com.yy.appbase.unifyconfig.BssCode;
import com.yy.base.logger.MLog;
import com.yy.base.utils.json.JsonParser;

/**
 * 客服页域名配置: {"domain": "..."}
 */
public class CustomerServiceDomainConfig extends AConfigData {
    private static final String TAG = "CustomerServiceDomainConfig";
    private String mDomain;

    @Override
    public BssCode getBssCode() {
        return BssCode.CUSTOMER_SERVICE_DOMAIN;
    }

    @Override
    public void parseConfig(String configs) {
        try {
            // optString gives an empty string when the field is absent. On invalid JSON the
            // exception is logged and the previous domain stays, which is null before the first
            // successful parse.
            mDomain = JsonParser.obtainJSONObject(configs).optString("domain");
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }

    public String getDomain() {
        return mDomain;
    }
}
