/*
 * Runs tasks either on one shared cached thread pool or by posting them to the main looper's
 * handler.
 */
package com.yy.base.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class YYTaskExecutor {
    /**
     * A cached pool reuses idle threads and creates new ones as needed, with no fixed upper bound.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在后台线程执行
     */
    public static void execute(Runnable task) {
        sExecutor.execute(task);
    }

    public static void postToMainThread(Runnable task) {
        sMainHandler.post(task);
    }
}
