/*
 * Thin wrapper over android.util.Log. Debug output follows RuntimeContext.sIsDebuggable, the other
 * levels always print, and messages are formatted with the US locale only when arguments are
 * given.
 */
package com.yy.base.logger;

import android.util.Log;

import com.yy.base.env.RuntimeContext;
import com.yy.base.utils.StringUtils;

/**
 * 日志, 输出到 android.util.Log; 只有调试版本输出 debug 日志
 */
public class MLog {

    public static boolean isLogLevelAboveDebug() {
        return !RuntimeContext.sIsDebuggable;
    }

    public static void debug(String tag, String format, Object... args) {
        if (!isLogLevelAboveDebug()) {
            Log.d(tag, format(format, args));
        }
    }

    public static void info(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void error(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    private static String format(String format, Object... args) {
        // Without arguments the text passes through untouched, so a plain message with a literal
        // percent sign never goes through String.format.
        if (args == null || args.length == 0) {
            return format;
        }
        return StringUtils.formatWitUSLocal(format, args);
    }
}
