/*
 * Runs SafeRunnable tasks on one shared thread pool with no upper bound. Each task installs its
 * own uncaught-exception handler on the worker thread while doWork runs. Both constructors print
 * the stack trace. The one that takes a Context also reports error code 200025 through
 * AuthnHelper, along with the given callback bundle.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils;

import android.content.Context;
import android.os.Bundle;

import com.ixrenix.jiyansdk.mobile.guess.auth.AuthnHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务执行器
 */
public class TaskExecutor {
    /**
     * Zero core threads, no maximum and a SynchronousQueue mean each task goes straight to an idle
     * thread or a newly created one and never waits in a queue; idle threads end after 60 seconds.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(0,
            Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<>());

    public static void execute(SafeRunnable task) {
        executor.execute(task);
    }

    // 安全执行线程
    public static abstract class SafeRunnable implements Runnable {
        private Thread.UncaughtExceptionHandler uncaughtHandler;

        protected SafeRunnable() {
            this.uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    e.printStackTrace();
                }
            };
        }

        protected SafeRunnable(final Context context, final Bundle callbackInfo) {
            this.uncaughtHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    e.printStackTrace();
                    AuthnHelper.getInstance(context).callBackResult("200025", "发生未知错误",
                            callbackInfo, null, e);
                }
            };
        }

        @Override
        public void run() {
            // The handler is reached only when doWork throws: the throwable escapes run, the pool
            // thread ends, and its uncaught-exception handler is called. On a normal return the
            // handler is cleared, so a reused thread does not keep it.
            Thread.currentThread().setUncaughtExceptionHandler(this.uncaughtHandler);
            doWork();
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }

        protected abstract void doWork();
    }
}
