package com.teamdev.jxbrowser.internal;

/**
 * Utilities for working with threads.
 */
public final class ThreadUtil {

    /**
     * Passes the given {@code throwable} to the uncaught exception handler of the current thread,
     * so that the application learns of an exception thrown in its code without the thread being
     * stopped.
     */
    public static void reportException(Throwable throwable) {
        Thread thread = Thread.currentThread();
        // Without its own handler the thread answers with its thread group, so the handler is not
        // null here. It runs on this thread, which goes on afterwards.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }

    private ThreadUtil() {
    }
}
