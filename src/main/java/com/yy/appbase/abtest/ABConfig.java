/*
 * Keeps one experiment configuration per key in a static concurrent map that both factory methods
 * share, so the first registration of a key decides what every later caller gets.
 */
package com.yy.appbase.abtest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AB 测试配置, 按 key 注册; 同一个 key 只注册一次
 */
public class ABConfig<T extends IAB> {
    private static final Map<String, ABConfig<IAB>> sConfigs = new ConcurrentHashMap<>();

    private final String mKey;
    private final IAB mDefaultGroup;
    private final IAB[] mGroups;

    private ABConfig(String key, IAB defaultGroup, IAB[] groups) {
        mKey = key;
        mDefaultGroup = defaultGroup;
        mGroups = groups;
    }

    public static ABConfig<IAB> obtain(String key, IAB... groups) {
        return obtainWithDefault(key, null, groups);
    }

    public static ABConfig<IAB> obtainWithDefault(String key, IAB defaultGroup, IAB... groups) {
        // computeIfAbsent builds an object only for a new key; later calls with that key get the
        // first object back and their own default and groups are dropped.
        return sConfigs.computeIfAbsent(key, k -> new ABConfig<>(k, defaultGroup, groups));
    }
}
