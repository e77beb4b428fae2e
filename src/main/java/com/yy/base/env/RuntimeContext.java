/*
 * Global mutable statics; assign them before SettingFlags, MLog or SystemUtils read them.
 */
package com.yy.base.env;

import android.content.Context;

/**
 * 应用运行时环境, 由应用启动时设置
 */
public class RuntimeContext {
    public static Context sApplicationContext;
    public static boolean sIsDebuggable;
}
