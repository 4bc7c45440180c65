/*
 * Client-side stub for the render process service. It opens two streams over a shared Channel: one
 * of StartRenderProcess messages and one of TerminateRenderProcess messages. Each method picks its
 * method descriptor by position from the service in RenderProcessesProto. The prototype methods
 * map the same positions to default messages, so the channel can parse traffic.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class RenderProcessesStub implements NewService {

    private final Channel channel;

    public RenderProcessesStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Uses method position 0 and passes the default StartRenderProcess as the message prototype,
     * together with the observer.
     */
    public Stream<StartRenderProcess> onStartRenderProcess(
            StreamObserver<StartRenderProcess> responseObserver) {
        return channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                StartRenderProcess.getDefaultInstance(),
                responseObserver);
    }

    /**
     * Uses method position 1 with the default TerminateRenderProcess as the prototype.
     */
    public Stream<TerminateRenderProcess> onTerminateRenderProcess(
            StreamObserver<TerminateRenderProcess> responseObserver) {
        return channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                TerminateRenderProcess.getDefaultInstance(),
                responseObserver);
    }

    /**
     * The file holds this service at position 0.
     */
    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return RenderProcessesProto.getDescriptor()
                .getServices()
                .get(0);
    }

    /**
     * Any index other than 0 or 1 throws AssertionError, so adding a method needs a case here and
     * in getResponsePrototype.
     */
    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StartRenderProcess.getDefaultInstance();
            case 1:
                return TerminateRenderProcess.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * Each stream uses the same message type in both directions, so this mirrors
     * getRequestPrototype.
     */
    @Override
    public Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StartRenderProcess.getDefaultInstance();
            case 1:
                return TerminateRenderProcess.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

}
