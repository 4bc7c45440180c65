/*
 * Client-side proxy for a form-element RPC service. Each public call method picks a method
 * descriptor by position from the service descriptor and hands it to the shared Channel, together
 * with the request and a response prototype; the Channel then passes the result to the caller's
 * callback. The same position numbers drive getRequestPrototype and getResponsePrototype. The
 * order of methods in the service descriptor, the get(n) indexes in the call methods and the
 * switch cases must therefore all agree, so adding or reordering a service method means updating
 * all three places.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class FormElementStub implements NewService {

    /**
     * Transport used by every call; the stub holds no other state, so calls do not depend on each
     * other.
     */
    private final Channel channel;

    public FormElementStub(Channel channel) {
        this.channel = channel;
    }

    public void getAction(RpcController controller, GetActionRequest request, RpcCallback<StringValue> done) {
        // Index 0 must match case 0 of both prototype switches. StringValue's default instance
        // tells the channel which type to parse the reply into, and generalizeCallback adapts the
        // typed callback to the Message-typed callback the channel expects.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void getControls(RpcController controller, GetControlsRequest request, RpcCallback<NodeInfoList> done) {
        // This is the only call whose reply is a NodeInfoList rather than a StringValue or Empty;
        // its index is 1.
        channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request, NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
    }

    public void getMethod(RpcController controller, GetMethodRequest request, RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(2), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void getName(RpcController controller, GetNameRequest request, RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(3), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * reset and submit return no data: the callback receives an Empty message, which has no
     * fields.
     */
    public void reset(RpcController controller, ResetRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(4), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void submit(RpcController controller, SubmitRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(5), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Takes the first service in FormElementProto's file descriptor; every call method repeats
        // this lookup instead of caching it.
        return FormElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Switches on the method's position in the service. For example, the descriptor used by
        // getName has index 3 and yields GetNameRequest's default instance; any index outside 0..5
        // throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return GetActionRequest.getDefaultInstance();
            case 1:
                return GetControlsRequest.getDefaultInstance();
            case 2:
                return GetMethodRequest.getDefaultInstance();
            case 3:
                return GetNameRequest.getDefaultInstance();
            case 4:
                return ResetRequest.getDefaultInstance();
            case 5:
                return SubmitRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Mirrors the prototypes passed in the call methods: indexes 0, 2 and 3 share StringValue,
        // and 4 and 5 share Empty.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return NodeInfoList.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return StringValue.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
