/*
 * Hands out unique notification ids from an atomic counter that starts at 1, so
 * N_MAIN_ACTIVITY_RESULT receives 1 at class load.
 */
package com.yy.framework.core;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationDef {
    private static final AtomicInteger sNextId = new AtomicInteger(1);

    public static final int N_MAIN_ACTIVITY_RESULT = generateNotificationID();

    /**
     * 每次调用返回一个新的 id
     */
    public static int generateNotificationID() {
        return sNextId.getAndIncrement();
    }
}
