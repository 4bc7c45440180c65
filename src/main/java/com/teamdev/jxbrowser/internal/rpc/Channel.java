package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * A channel through which the service stubs perform unary calls and open the bidirectional
 * streams of the event and callback methods.
 */
public interface Channel extends RpcChannel {

    /**
     * Opens a bidirectional stream of the given {@code method}.
     *
     * @param method            the streaming method
     * @param responsePrototype the prototype of the messages that arrive on the stream
     * @param observer          receives the messages that arrive on the stream
     * @param <T>               the type of the messages sent on the stream
     * @return the stream to send messages on
     */
    <T extends Message> Stream<T> callMethod(MethodDescriptor method,
                                             Message responsePrototype,
                                             StreamObserver<? extends Message> observer);
}
