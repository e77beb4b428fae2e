/*
 * Resolves host names to fallback IP lists and caches them in a static concurrent map shared by
 * all callers. putDefaultIp registers or overwrites a host's list. getDefaultIpByHost returns a
 * cached list when there is one; otherwise it builds one from a fixed host table, caches it, and
 * returns it. Hosts missing from the table are cached with an empty list. The stored list object
 * itself is handed out, so callers share it.
 */
package com.yy.appbase.envsetting.uriprovider;

import androidx.annotation.NonNull;

import com.yy.base.env.RuntimeContext;
import com.yy.base.logger.MLog;
import com.yy.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IPHostProvider {
    private static final String TAG = "IPHostProvider";

    public static final String PARTY_HOST = "i.beta.example";
    public static final String PARTY_HOST_863 = "i-863.beta.example";
    public static final String PARTY_HOST_889 = "i-889.beta.example";
    public static final String PARTY_HOST_872 = "i-872.beta.example";
    public static final String PARTY_HOST_894 = "i-894.beta.example";
    public static final String PARTY_HOST_892 = "i-892.beta.example";
    public static final String PARTY_HOST_875 = "i-875.beta.example";
    public static final String PARTY_HOST_881 = "i-881.beta.example";
    public static final String PARTY_HOST_YJD = "yjd-turnover.beta.example";
    public static final String PARTY_HOST_SBL = "sbl-turnover.beta.example";
    public static final String PARTY_HOST_JLP = "jlp-turnover.beta.example";
    public static final String PARTY_HOST_MM = "mm-turnover.beta.example";
    public static final String PARTY_HOST_DB = "db-turnover.beta.example";
    public static final String PARTY_HOST_GG = "gg-turnover.beta.example";
    public static final String PARTY_HOST_MSK = "msk-turnover.beta.example";
    public static final String PROXY_HOST_875 = "i-proxy-875.beta.example";
    public static final String PROXY_HOST_881 = "i-proxy-881.beta.example";
    public static final String PROXY_HOST_863 = "i-proxy-863.beta.example";

    /**
     * A ConcurrentHashMap allows concurrent reads and writes, but it rejects null keys and null
     * values.
     */
    private static final Map<String, List<String>> sIPHostMap = new ConcurrentHashMap<>();

    public static void putDefaultIp(@NonNull String host, @NonNull List<String> list) {
        MLog.debug(TAG, "putIPList host: %s, list: %s", host, list);
        // Replaces any existing entry, including one already cached by getDefaultIpByHost.
        sIPHostMap.put(host, list);
    }

    // 返回host对应的硬编码默认IP, 结果会缓存
    public static List<String> getDefaultIpByHost(String host) {
        // A null or empty host gets null rather than an empty list, so callers must handle both
        // cases.
        if (StringUtils.isEmpty(host))
            return null;

        List<String> list = sIPHostMap.get(host);
        if (null != list) {
            if (RuntimeContext.sIsDebuggable) {
                MLog.info(TAG, "getHardcodeIPByHost: %s, list: %s", host, list);
            }
            // Returns the cached instance without copying it, so a caller that changes it changes
            // what later callers receive.
            return list;
        }
        // A capacity of 1 suffices because each branch below adds at most one address.
        list = new ArrayList<>(1);

        // Some hosts share an address: PARTY_HOST and PARTY_HOST_875 get the same one, as do
        // PARTY_HOST_889 and PARTY_HOST_SBL.
        if (StringUtils.equal(PARTY_HOST, host)) {
            list.add("203.0.113.1");
        } else if (StringUtils.equal(PARTY_HOST_863, host)) {
            list.add("203.0.113.2");
        } else if (StringUtils.equal(PARTY_HOST_889, host)) {
            list.add("203.0.113.3");
        } else if (StringUtils.equal(PARTY_HOST_872, host)) {
            list.add("203.0.113.4");
        } else if (StringUtils.equal(PARTY_HOST_894, host)) {
            list.add("203.0.113.5");
        } else if (StringUtils.equal(PARTY_HOST_892, host)) {
            list.add("203.0.113.6");
        } else if (StringUtils.equal(PARTY_HOST_875, host)) {
            list.add("203.0.113.1");
        } else if (StringUtils.equal(PARTY_HOST_881, host)) {
            list.add("203.0.113.7");
        } else if (StringUtils.equal(PARTY_HOST_YJD, host)) {
            list.add("203.0.113.8");
        } else if (StringUtils.equal(PARTY_HOST_SBL, host)) {
            list.add("203.0.113.3");
        } else if (StringUtils.equal(PARTY_HOST_JLP, host)) {
            list.add("203.0.113.9");
        } else if (StringUtils.equal(PARTY_HOST_MM, host)) {
            list.add("203.0.113.10");
        } else if (StringUtils.equal(PARTY_HOST_DB, host)) {
            list.add("203.0.113.5");
        } else if (StringUtils.equal(PARTY_HOST_GG, host)) {
            list.add("203.0.113.11");
        } else if (StringUtils.equal(PARTY_HOST_MSK, host)) {
            list.add("203.0.113.12");
        } else if (StringUtils.equal(PROXY_HOST_875, host)) {
            list.add("203.0.113.13");
        } else if (StringUtils.equal(PROXY_HOST_881, host) || StringUtils.equal(PROXY_HOST_863, host)) {
            list.add("203.0.113.14");
        }

        // Caching unknown hosts with an empty list means the table is scanned once per host. For
        // example, a second call for "x.example" hits the cache and gets that empty list. If two
        // threads miss at once, both build equal lists and the later put wins.
        sIPHostMap.put(host, list);
        // Lookups are logged only in debuggable builds.
        if (RuntimeContext.sIsDebuggable) {
            MLog.info(TAG, "getHardcodeIPByHost: %s, list: %s", host, list);
        }
        return list;
    }
}
