/*
 * Binds the context-menu RPC service to a Channel. onShowContextMenu takes method 0 of the first
 * service in ContextMenuProto's file descriptor. It hands that method to the channel together with
 * a ShowContextMenu prototype and the caller's observer. The two prototype methods let the channel
 * resolve message types for that same method index.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class ContextMenuServiceStub implements NewService {

    private final Channel channel;

    public ContextMenuServiceStub(Channel channel) {
        this.channel = channel;
    }

    public Stream<ShowContextMenu> onShowContextMenu(StreamObserver<ShowContextMenu> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(0), 
                                  ShowContextMenu.getDefaultInstance(), 
                                  responseObserver);
    }
    @Override 
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return ContextMenuProto.getDescriptor().getServices().get(0); }
    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Request and response both use ShowContextMenu, so case 0 must match the index that
        // onShowContextMenu passes; any other index throws AssertionError.
        switch (method.getIndex()) {
            case 0:  
                return ShowContextMenu.getDefaultInstance();
            default: throw new AssertionError("Can't get here.");}}
    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0: 
                return ShowContextMenu.getDefaultInstance();
            default: throw new AssertionError("Can't get here.");}}
}
