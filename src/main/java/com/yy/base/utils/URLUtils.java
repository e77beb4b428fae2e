/*
 * Rewrites hosts through a saved JSON mapping and checks whether a host ends in one of the known
 * domain suffixes.
 */
package com.yy.base.utils;

import android.net.Uri;

import com.yy.appbase.envsetting.uriprovider.DebugTestUriProvider;
import com.yy.appbase.envsetting.uriprovider.UriProvider;
import com.yy.base.utils.json.JsonParser;

import org.json.JSONException;

public class URLUtils {
    /**
     * 域名映射表: 应用保存在 SettingFlags 中的 JSON 对象, host -> 替换的 host
     */
    public static final String KEY_DOMAIN_MAPPING = "key_domain_mapping_table";

    private static final String[] OUR_HOST_SUFFIXES = {
            UriProvider.DEFAULT_MAIN_HOST_SUFFIX,
            DebugTestUriProvider.TEST_DEFAULT_MAIN_HOST_SUFFIX,
            DebugTestUriProvider.TEST_OLA_DEFAULT_MAIN_HOST_SUFFIX,
    };

    public static String replaceHost(String host) {
        try {
            // The table is read on every call. An absent table defaults to an empty object, and a
            // missing entry or an unparsable table returns the host unchanged.
            String replace = JsonParser.obtainJSONObject(SettingFlags.getStringValue(KEY_DOMAIN_MAPPING, "{}")).optString(host);
            return StringUtils.isEmpty(replace) ? host : replace;
        } catch (JSONException e) {
            return host;
        }
    }

    public static String replaceUrl(String url, String prefix) {
        String host = Uri.parse(prefix).getHost();
        if (StringUtils.isEmpty(host)) {
            return url;
        }
        // Replaces every occurrence of the prefix's host text anywhere in the URL, not only in its
        // host part. A prefix without a host leaves the URL as it is.
        return url.replace(host, replaceHost(host));
    }

    public static boolean isOurHost(String host) {
        if (StringUtils.isEmpty(host)) {
            return false;
        }
        for (String suffix : OUR_HOST_SUFFIXES) {
            // A plain suffix match, so any name that ends in a listed suffix counts.
            if (host.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
