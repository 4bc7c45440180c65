/*
 * Client-side stub that sends DOM document requests over a Channel. Each call method looks up its
 * service method by position in the service descriptor from DocumentProto. It passes the request
 * and a default response instance to channel.callMethod, and wraps the typed callback with
 * RpcUtil.generalizeCallback so the channel can deliver a generic Message. getRequestPrototype and
 * getResponsePrototype map the same positions to message types, so the index in each call method,
 * the switch cases and the descriptor order must stay aligned.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class DocumentStub implements NewService {
    /**
     * Channel that carries every call; it is set once in the constructor and shared by all
     * methods.
     */
    private final Channel channel;

    public void createDomEvent(RpcController controller, CreateEventRequest request, RpcCallback<EventId> done) {
        // Position 0 selects this call in the service descriptor. The default EventId tells the
        // channel which type to parse the reply into, and generalizeCallback adapts done to
        // receive it as a Message.
        this.channel.callMethod(getDescriptorForType().getMethods().get(0), controller, (Message)request, (Message)EventId.getDefaultInstance(), RpcUtil.generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
    }

    public void createDomMouseEvent(RpcController controller, CreateMouseEventRequest request, RpcCallback<EventId> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(1), controller, (Message)request, (Message)EventId.getDefaultInstance(), RpcUtil.generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
    }

    public void createDomWheelEvent(RpcController controller, CreateWheelEventRequest request, RpcCallback<EventId> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(2), controller, (Message)request, (Message)EventId.getDefaultInstance(), RpcUtil.generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
    }

    public void createDomKeyEvent(RpcController controller, CreateKeyEventRequest request, RpcCallback<EventId> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(3), controller, (Message)request, (Message)EventId.getDefaultInstance(), RpcUtil.generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
    }

    /**
     * Sends a bare FrameId rather than a wrapper request, which is why getRequestPrototype returns
     * FrameId for indices 4 and 5.
     */
    public void getDocumentElement(RpcController controller, FrameId request, RpcCallback<NodeInfo> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(4), controller, (Message)request, (Message)NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
    }

    /**
     * The reply arrives as a StringValue wrapper, so the caller reads the string through it rather
     * than receiving a plain String.
     */
    public void getBaseUri(RpcController controller, FrameId request, RpcCallback<StringValue> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(5), controller, (Message)request, (Message)StringValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void createTextNode(RpcController controller, CreateTextNodeRequest request, RpcCallback<NodeInfo> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(6), controller, (Message)request, (Message)NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
    }

    public void createElement(RpcController controller, CreateElementRequest request, RpcCallback<NodeInfo> done) {
        this.channel.callMethod(getDescriptorForType().getMethods().get(7), controller, (Message)request, (Message)NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
    }

    /**
     * Takes the first service in DocumentProto's file descriptor, and every call method indexes
     * into that service's method list.
     */
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return DocumentProto.getDescriptor().getServices().get(0);
    }

    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Cases are keyed by method.getIndex() and match the positions used by the call methods.
        // For example, the descriptor at index 5 yields FrameId here and StringValue in
        // getResponsePrototype.
        switch (method.getIndex()) {
            case 0:
                return (Message)CreateEventRequest.getDefaultInstance();
            case 1:
                return (Message)CreateMouseEventRequest.getDefaultInstance();
            case 2:
                return (Message)CreateWheelEventRequest.getDefaultInstance();
            case 3:
                return (Message)CreateKeyEventRequest.getDefaultInstance();
            case 4:
                return (Message)FrameId.getDefaultInstance();
            case 5:
                return (Message)FrameId.getDefaultInstance();
            case 6:
                return (Message)CreateTextNodeRequest.getDefaultInstance();
            case 7:
                return (Message)CreateElementRequest.getDefaultInstance();
        }
        // Reached for any index outside 0 to 7.
        throw new AssertionError("Can't get here.");
    }

    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // The four event-creation calls (indices 0 to 3) answer with EventId, index 5 answers with
        // StringValue, and the node lookup and creation calls answer with NodeInfo.
        switch (method.getIndex()) {
            case 0:
                return (Message)EventId.getDefaultInstance();
            case 1:
                return (Message)EventId.getDefaultInstance();
            case 2:
                return (Message)EventId.getDefaultInstance();
            case 3:
                return (Message)EventId.getDefaultInstance();
            case 4:
                return (Message)NodeInfo.getDefaultInstance();
            case 5:
                return (Message)StringValue.getDefaultInstance();
            case 6:
                return (Message)NodeInfo.getDefaultInstance();
            case 7:
                return (Message)NodeInfo.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }

    public DocumentStub(Channel channel) {
        this.channel = channel;
    }
}
