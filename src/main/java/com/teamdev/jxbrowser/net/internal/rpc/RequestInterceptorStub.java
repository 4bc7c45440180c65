/*
 * Client-side stub that opens the single bidirectional OnInterceptRequest call of the
 * RequestInterceptor service over a Channel. It takes the service descriptor from
 * RequestInterceptorProto and answers the prototype lookups of NewService. Both the request and
 * the response direction use the InterceptRequest type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * A stub for the RequestInterceptor service.
 */
public final class RequestInterceptorStub implements NewService {

    private final Channel channel;

    public RequestInterceptorStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Opens the bidirectional OnInterceptRequest stream.
     */
    public Stream<InterceptRequest> onInterceptRequest(
            StreamObserver<InterceptRequest> responseObserver) {
        // Method index 0 is the service's only method. The channel receives the default instance
        // as the message prototype together with the observer for incoming messages.
        return channel.callMethod(getDescriptorForType().getMethods()
                                                        .get(0),
                                  InterceptRequest.getDefaultInstance(),
                                  responseObserver);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return RequestInterceptorProto.getDescriptor()
                                      .getServices()
                                      .get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // The service has one method, so any index other than 0 means a descriptor from another
        // service was passed, and that ends in an AssertionError.
        switch (method.getIndex()) {
            case 0:
                return InterceptRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Responses use the same InterceptRequest type as requests, because the call streams one
        // message type both ways.
        switch (method.getIndex()) {
            case 0:
                return InterceptRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
