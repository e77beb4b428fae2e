/*
 * Static typed getters and setters over one private SharedPreferences file, which is resolved from
 * RuntimeContext.sApplicationContext on each call. The one-argument getters default to 0 and to
 * the empty string.
 */
package com.yy.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.base.env.RuntimeContext;

/**
 * 应用的持久化设置, 保存在一个 SharedPreferences 文件中
 */
public class SettingFlags {
    private static final String PREF_NAME = "setting_flags";

    /**
     * Resolved on every access, so the application context must be set before any read or write.
     */
    private static SharedPreferences prefs() {
        return RuntimeContext.sApplicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static int getIntValue(String key) {
        return getIntValue(key, 0);
    }

    public static int getIntValue(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void setIntValue(String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a set already sees the new value.
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getStringValue(String key) {
        return getStringValue(key, "");
    }

    public static String getStringValue(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void setStringValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
