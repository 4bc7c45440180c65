/*
 * Client-side proxy for the frame-element service, which has one method: getContentDocument sends
 * a GetContentDocumentRequest through the Channel and passes a FrameNodeInfo to the callback.
 * Index 0, used in that call and in both prototype switches, must stay in step with the service
 * declared in FrameElementProto.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class FrameElementStub implements NewService {

    private final Channel channel;

    public FrameElementStub(Channel channel) {
        this.channel = channel;
    }

    public void getContentDocument(RpcController controller, GetContentDocumentRequest request, RpcCallback<FrameNodeInfo> done) {
        // FrameNodeInfo's default instance tells the channel how to parse the reply, and
        // generalizeCallback turns the Message the channel returns back into a FrameNodeInfo for
        // the caller.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, FrameNodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, FrameNodeInfo.class, FrameNodeInfo.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return FrameElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Only index 0 exists here; any other index throws AssertionError, as it does in the
        // response switch below.
        switch (method.getIndex()) {
            case 0:
                return GetContentDocumentRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return FrameNodeInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
