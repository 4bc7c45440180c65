/*
 * Sends two event requests over a channel, finding each method's descriptor by its index in the
 * first service of EventProto's file descriptor. Each call passes an Empty default instance as the
 * response prototype and wraps the caller's callback, so the channel's generic reply reaches it
 * typed as Empty. The prototype methods map the same indices back to default instances, so all
 * three places must follow the service's method order.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class EventStub implements NewService {

    private final Channel channel;

    public EventStub(Channel channel) {
        this.channel = channel;
    }

    public void preventDefault(
            RpcController controller,
            PreventDefaultRequest request,
            RpcCallback<Empty> done) {
        // Index 0 must stay paired with case 0 in getRequestPrototype, which returns
        // PreventDefaultRequest; a mismatch would pair a request with the wrong method.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void stopPropagation(
            RpcController controller,
            StopPropagationRequest request,
            RpcCallback<Empty> done) {
        // Index 1 pairs with StopPropagationRequest in getRequestPrototype.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor
    getDescriptorForType() {
        return EventProto.getDescriptor().getServices().get(0);
    }

    @java.lang.Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Only indices 0 and 1 are handled; any other method index throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return PreventDefaultRequest.getDefaultInstance();
            case 1:
                return StopPropagationRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @java.lang.Override
    public Message
    getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Both methods reply with Empty, so the response prototype is the same for each.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }


}
