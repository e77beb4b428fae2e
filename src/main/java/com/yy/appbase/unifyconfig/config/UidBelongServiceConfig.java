/*
 * Maps uids to country codes from a JSON object whose keys are uids written as decimal text.
 */
package com.yy.appbase.unifyconfig.config;

import com.yy.appbase.unifyconfig.BssCode;
import com.yy.base.logger.MLog;
import com.yy.base.utils.json.JsonParser;

import org.json.JSONObject;

/**
 * uid 所属服务国家配置: {"uid": "国家码", ...}
 */
public class UidBelongServiceConfig extends AConfigData {
    private static final String TAG = "UidBelongServiceConfig";
    private JSONObject mCountries = new JSONObject();

    @Override
    public BssCode getBssCode() {
        return BssCode.UID_BELONG_SERVICE;
    }

    @Override
    public void parseConfig(String configs) {
        try {
            // The map is replaced only when parsing succeeds; invalid text keeps the previous
            // mapping, which starts empty.
            mCountries = JsonParser.obtainJSONObject(configs);
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }

    public String countryCode(long uid) {
        // Looks the uid up by its decimal text, so 20000 reads key 20000; an unknown uid yields an
        // empty string.
        return mCountries.optString(String.valueOf(uid));
    }
}
