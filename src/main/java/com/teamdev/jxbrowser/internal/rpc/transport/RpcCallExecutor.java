package com.teamdev.jxbrowser.internal.rpc.transport;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.RpcFunction;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Performs a blocking remote call over a connection.
 */
public final class RpcCallExecutor {

    private RpcCallExecutor() {
    }

    /**
     * Creates an executor of the calls over the given {@code connection}. The calls themselves
     * reach the connection through the channel of their service stub.
     */
    public static RpcCallExecutor newInstance(Connection connection) {
        checkNotNull(connection);
        // The connection is only checked for null; the executor holds no state.
        return new RpcCallExecutor();
    }

    /**
     * Performs the remote call and waits for its response.
     *
     * @throws IllegalStateException if the call fails, the connection is closed, or the waiting
     *                               is interrupted
     */
    public <Request extends Message, Response extends Message> Response execute(
            Request request, RpcFunction<Request, Response> function) {
        // A new controller for each call, so the failure of one call is not seen by another.
        SharedMemoryController controller = new SharedMemoryController();
        AtomicReference<Response> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // The callback may run on the reader thread, or on this thread before run returns. The
        // latch covers both cases.
        function.run(controller, request, response -> {
            result.set(response);
            done.countDown();
        });
        try {
            // Waits with no timeout until the callback runs.
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        // Checked before the result, because a failed call gives a null response.
        if (controller.failed()) {
            throw new IllegalStateException(controller.errorText());
        }
        return result.get();
    }
}
