/*
 * Client-side handle for the popup service: each on-method sends a call through the shared
 * channel, naming a service method by index and giving the default instance of its message type.
 * Index 0 pairs with CreatePopup and index 1 with OpenPopup. getRequestPrototype and
 * getResponsePrototype keep that same pairing, returning one type for both directions.
 * getDescriptorForType reads the first service from PopupCreatorProto, so these indexes must match
 * the method order there.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class PopupCreatorStub implements com.teamdev.jxbrowser.internal.rpc.NewService {

    /**
     * Set once by the constructor and used for every call.
     */
    private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

    public PopupCreatorStub(com.teamdev.jxbrowser.internal.rpc.Channel channel) {
        this.channel = channel;
    }
    /**
     * Passes method descriptor 0, the default CreatePopup instance and the caller's observer; the
     * returned stream is whatever the channel creates.
     */
    public com.teamdev.jxbrowser.internal.rpc.stream.Stream<CreatePopup> onCreatePopup(
        final com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<CreatePopup> observer) {
        return channel.callMethod (
            getDescriptorForType().getMethods().get(0),
            CreatePopup.getDefaultInstance(), observer
        );
    }
    /**
     * Same shape as onCreatePopup, but with method index 1 and OpenPopup. Changing an index here
     * without changing the prototype switches would mismatch the message types.
     */
    public com.teamdev.jxbrowser.internal.rpc.stream.Stream<OpenPopup> onOpenPopup(
        final com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<OpenPopup> observer) {
        return channel.callMethod (
            getDescriptorForType().getMethods().get(1),
            OpenPopup.getDefaultInstance(), observer
        );
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
        return PopupCreatorProto.getDescriptor().getServices().get(0);
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
            getRequestPrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.
            MethodDescriptor method) {
        // Index 0 gives CreatePopup and 1 gives OpenPopup; any other index, for example 2, ends in
        // AssertionError.
        switch (method.getIndex()) {
            case 0:
                return CreatePopup.getDefaultInstance();
            case 1:
                return OpenPopup.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
            getResponsePrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.
            MethodDescriptor method) {
        // Mirrors the request mapping, since each method uses one message type in both directions.
        switch (method.getIndex()) {
            case 0:
                return CreatePopup.getDefaultInstance();
            case 1:
                return OpenPopup.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
