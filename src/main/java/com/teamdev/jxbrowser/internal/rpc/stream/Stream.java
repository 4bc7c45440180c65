package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * The Java end of a bidirectional stream opened by a service stub.
 *
 * @param <T> the type of the messages sent on the stream
 */
public interface Stream<T> {

    /**
     * Sends the given {@code message} to the other side. Does nothing once the stream or its
     * connection is closed.
     */
    void send(T message);

    /**
     * Closes the stream, so that the other side sends nothing more on it.
     */
    void close();
}
