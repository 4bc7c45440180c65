/*
 * Client-side handle for the permission service: it holds a channel and turns onRequestPermission
 * into a channel call on the service's first method. getDescriptorForType reads the service from
 * PermissionManagerProto. The two prototype methods map a method index to the message type for
 * that method, which is RequestPermission in both directions.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class PermissionManagerStub implements com.teamdev.jxbrowser.internal.rpc.NewService {

    private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

    public PermissionManagerStub(com.teamdev.jxbrowser.internal.rpc.Channel channel) {
        this.channel = channel;
    }
    /**
     * Passes method descriptor 0 and the default RequestPermission instance along with the
     * caller's observer; the returned stream is whatever the channel creates.
     */
    public com.teamdev.jxbrowser.internal.rpc.stream.Stream<RequestPermission> onRequestPermission(
        final com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<RequestPermission> observer) {
        return channel.callMethod (
            getDescriptorForType().getMethods().get(0),
            RequestPermission.getDefaultInstance(), observer
        );
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
        return PermissionManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
            getRequestPrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.
            MethodDescriptor method) {
        // Only index 0 is mapped; any other index, such as 1, ends in AssertionError.
        switch (method.getIndex()) {
            case 0:
                return RequestPermission.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
            getResponsePrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.
            MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return RequestPermission.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
