package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Supplier;

/**
 * The thread of a connection on which the events and callbacks of the other side are processed,
 * one at a time, in the order of their arrival.
 */
public final class RpcThread {

    private final ExecutorService executor;
    private volatile Thread thread;

    RpcThread(String name) {
        // A single-thread executor runs the tasks one at a time in the order they are submitted.
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread result = new Thread(runnable, name);
            result.setDaemon(true);
            // Records the worker, which the executor creates only with the first task.
            thread = result;
            return result;
        });
    }

    /**
     * Returns {@code true} if the current thread is this RPC thread.
     */
    public boolean isCurrentlyOn() {
        // Always false before the first task, since the thread is still null then.
        return Thread.currentThread() == thread;
    }

    /**
     * Runs the {@code task} on this thread later. A task that fails is logged. Once the
     * connection is closed, the task is dropped.
     */
    public void submit(Runnable task) {
        try {
            executor.execute(() -> {
                // The exception is caught here, so it is logged and the next task still runs.
                try {
                    task.run();
                } catch (RuntimeException | Error e) {
                    Logger.error("A task on the RPC thread has failed.", e);
                }
            });
        } catch (RejectedExecutionException e) {
            Logger.debug("The connection is closed; a task on the RPC thread is dropped.");
        }
    }

    /**
     * Runs the {@code task} on this thread and waits for its result. Must not be called on this
     * thread.
     *
     * @throws IllegalStateException if the task fails, the waiting is interrupted, or the
     *                               connection is closed
     */
    public <T> T execute(Supplier<T> task) {
        try {
            // Must not be called on this thread: get would wait for a task queued behind the
            // current one, and it would never run.
            Future<T> future = executor.submit(task::get);
            return future.get();
        } catch (ExecutionException e) {
            // Rethrows the failure of the task with its cause.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (RejectedExecutionException e) {
            throw new IllegalStateException("The connection is closed.", e);
        }
    }

    /**
     * Lets the tasks already submitted run and ends the thread.
     */
    void close() {
        // shutdown, not shutdownNow: tasks already queued still run, and later submissions are
        // rejected.
        executor.shutdown();
    }
}
