/*
 * Reads build and locale facts from the platform: whether environment settings may be shown, based
 * on the debuggable flag or a boolean in the manifest meta-data, and language or country codes.
 */
package com.yy.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.yy.base.env.RuntimeContext;

import java.util.Locale;

public class SystemUtils {
    /**
     * cp 包在 AndroidManifest 的 application 下声明 meta-data: cp_package = true
     */
    public static final String META_CP_PACKAGE = "cp_package";

    /**
     * 调试版本和 cp 包显示环境设置
     */
    public static boolean isShowEnvSetting() {
        return RuntimeContext.sIsDebuggable || isCpPackage();
    }

    public static boolean isCpPackage() {
        Context context = RuntimeContext.sApplicationContext;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Missing meta-data and a missing key both count as not a cp package.
            return info.metaData != null && info.metaData.getBoolean(META_CP_PACKAGE, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getLang() {
        return Locale.getDefault().getLanguage();
    }

    public static String getLangAndCountry() {
        Locale locale = Locale.getDefault();
        // Joins language and country with a hyphen, so en and US give en-US; an empty country
        // leaves a trailing hyphen.
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /**
     * 用户所在国家码, 取自当前 locale
     */
    public static String getHagoCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getSystemLanguage() {
        // Reads the system resources' first locale, which can differ from the default locale that
        // the other methods use.
        return Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
    }
}
