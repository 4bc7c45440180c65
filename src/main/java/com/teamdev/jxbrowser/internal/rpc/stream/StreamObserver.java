package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Receives the messages that arrive on a bidirectional stream. The messages are delivered on the
 * RPC thread of the connection.
 *
 * @param <T> the type of the received messages
 */
@FunctionalInterface
public interface StreamObserver<T> {

    /**
     * Receives the next message of the stream.
     */
    void onNext(T message);
}
