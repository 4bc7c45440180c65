package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Wraps the streaming function to perform a remote call.
 *
 * @param <RequestT> type of the request
 * @param <ResponseT> type of the response
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface NewStreamingFunction<RequestT extends Message, ResponseT extends Message> {

    /**
     * Perform a streaming call.
     *
     * @param request a request message
     * @param responseObserver a response observer
     */
    void run(RequestT request, StreamObserver<ResponseT> responseObserver);
}
