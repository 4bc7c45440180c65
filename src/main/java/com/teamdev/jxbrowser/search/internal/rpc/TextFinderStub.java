/*
 * Client-side proxy that sends text-search and stop-search requests over a shared Channel and
 * subscribes to the remote find-reply event stream. Each call picks its method descriptor by
 * position from the first service in TextFinderProto's file descriptor. The two prototype lookups
 * map those same positions to default message instances. Positions 0, 1 and 2 must agree across
 * the call sites and both switches, or requests and replies get parsed as the wrong type.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

public final class TextFinderStub implements com.teamdev.jxbrowser.internal.rpc.NewService {
    /**
     * The only state the stub holds; every call goes through this one channel.
     */
    private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

    public TextFinderStub(final com.teamdev.jxbrowser.internal.rpc.Channel channel) {
        this.channel = channel;
    }

    /**
     * Triggers a browser search.
     * <p> The {@code selected_match} property of the {@code FindResult}
     * has the index of the currently selected match and {@code number_of_matches}
     * has the total number of matches that have been found.
     * <p> See {@link FindReplyReceived}
     */
    public void find(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.search.internal.rpc.FindRequest request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Method 0 with an Empty prototype for the reply. generalizeCallback adapts the typed
        // Empty callback to the channel's generic message callback, so done gets an Empty.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * Stops the current browser search.
     * <p> Clears or keeps the selection depending on the requested action.
     * <p> See {@link StopFindingRequest.StopFindAction}
     */
    public void stopFinding(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller, com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest request, com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Same call shape as find, but using method 1. The action inside the request decides
        // whether the selection is cleared or kept.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * Subscribes for {@link FindReplyReceived} event on the remote side
     * and opens an event stream that emits the incoming remote events.
     */
    public com.teamdev.jxbrowser.internal.rpc.stream.Stream<com.teamdev.jxbrowser.event.internal.rpc.EventSubscription> whenFindReplyReceived(com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived> callback) {
        // Streaming overload: passes FindReplyReceived's default instance as the prototype for
        // each emitted event and hands them to callback. The returned stream is typed by
        // EventSubscription, which getRequestPrototype lists as the request type for method 2.
        return channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived.getDefaultInstance(),
                callback);
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
        // Reads TextFinderProto's descriptor, which is built when that class loads. The stub
        // relies on its service list holding at least one service.
        return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto.getDescriptor().getServices().get(0);
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getRequestPrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        // For method 2 the request is an EventSubscription, not a search message. Any index other
        // than 0 to 2 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.search.internal.rpc.FindRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getResponsePrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Methods 0 and 1 both answer with Empty. Method 2's responses are FindReplyReceived
        // events.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }
}
