/*
 * Client stub for six dialog RPC methods carried over a Channel. Each on* method picks a method
 * descriptor by fixed position from the first service in DialogsProto's file descriptor. It passes
 * that descriptor, with its message type's default instance as prototype and the caller's
 * observer, to channel.callMethod and returns the resulting Stream. The two prototype methods map
 * the same positions back to message types, so the descriptor's method order, the get(n) calls and
 * the switch cases must stay aligned.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class DialogsStub implements NewService {

    private final Channel channel;

    public DialogsStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Position 0 pairs with case 0 in both prototype switches; if the service's methods were
     * reordered, BeforeFormRepost would be bound to a different RPC with no compile-time error.
     */
    public Stream<BeforeFormRepost> onBeforeFormRepost(StreamObserver<BeforeFormRepost> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(0), 
                                  BeforeFormRepost.getDefaultInstance(), 
                                  responseObserver);
    }
    public Stream<OpenFile> onOpenFile(StreamObserver<OpenFile> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(1), 
                                  OpenFile.getDefaultInstance(), 
                                  responseObserver);
    }
    public Stream<OpenFiles> onOpenFiles(StreamObserver<OpenFiles> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(2), 
                                  OpenFiles.getDefaultInstance(), 
                                  responseObserver);
    }
    public Stream<OpenFolder> onOpenFolder(StreamObserver<OpenFolder> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(3), 
                                  OpenFolder.getDefaultInstance(), 
                                  responseObserver);
    }
    public Stream<SaveAsPdf> onSaveAsPdf(StreamObserver<SaveAsPdf> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(4), 
                                  SaveAsPdf.getDefaultInstance(), 
                                  responseObserver);
    }
    public Stream<SelectColor> onSelectColor(StreamObserver<SelectColor> responseObserver) {
        return channel.callMethod(getDescriptorForType().getMethods().get(5), 
                                  SelectColor.getDefaultInstance(), 
                                  responseObserver);
    }

    /**
     * Each on* call looks the service up again from DialogsProto's static descriptor; the first
     * call also triggers DialogsProto's static initialization.
     */
    @Override 
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return DialogsProto.getDescriptor().getServices().get(0); }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Request and response prototypes are the same message type at each index, for example
        // index 4 yields SaveAsPdf for both, and indices outside 0 to 5 throw AssertionError.
        switch (method.getIndex()) {
            case 0:  
                return BeforeFormRepost.getDefaultInstance();
            case 1:  
                return OpenFile.getDefaultInstance();
            case 2:  
                return OpenFiles.getDefaultInstance();
            case 3:  
                return OpenFolder.getDefaultInstance();
            case 4:  
                return SaveAsPdf.getDefaultInstance();
            case 5:  
                return SelectColor.getDefaultInstance();
            default: throw new AssertionError("Can't get here.");}}
    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Must mirror getRequestPrototype case for case; a new service method needs a case in both
        // switches and its own on* method.
        switch (method.getIndex()) {
            case 0: 
                return BeforeFormRepost.getDefaultInstance();
            case 1: 
                return OpenFile.getDefaultInstance();
            case 2: 
                return OpenFiles.getDefaultInstance();
            case 3: 
                return OpenFolder.getDefaultInstance();
            case 4: 
                return SaveAsPdf.getDefaultInstance();
            case 5: 
                return SelectColor.getDefaultInstance();
            default: throw new AssertionError("Can't get here.");}}
}
