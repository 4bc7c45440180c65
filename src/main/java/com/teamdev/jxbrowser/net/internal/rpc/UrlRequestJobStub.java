/*
 * Client-side proxy that turns three job calls into invocations on a Channel. Each call takes the
 * method descriptor at a fixed index in the service from UrlRequestJobProto. It passes the
 * request, Empty as the response prototype, and the caller's callback adapted to Empty. The two
 * prototype methods map the same indices back to message types. Index 0 is write, 1 is complete
 * and 2 is fail, and the calls, both switches and the descriptor must all keep that order.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;

public final class UrlRequestJobStub implements NewService {
    /**
     * The only state; every call goes through this channel.
     */
    private final Channel channel;

    public UrlRequestJobStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Sends the message whose fields are UrlRequestJobId and Data; done receives an Empty reply.
     */
    public void write(RpcController controller, UrlRequestJobData request, RpcCallback<Empty> done) {
        channel.callMethod(
                (Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Sends only the job id, as fail does.
     */
    public void complete(RpcController controller, UrlRequestJobId request, RpcCallback<Empty> done) {
        channel.callMethod(
                (Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void fail(RpcController controller, UrlRequestJobId request, RpcCallback<Empty> done) {
        channel.callMethod(
                (Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Uses the first service declared in the file descriptor.
        return UrlRequestJobProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // For example, complete has index 1, so its request prototype is the default
        // UrlRequestJobId; any index outside 0 to 2 throws AssertionError.
        switch(method.getIndex()) {
            case 0:
                return UrlRequestJobData.getDefaultInstance();
            case 1:
                return UrlRequestJobId.getDefaultInstance();
            case 2:
                return UrlRequestJobId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // All three methods reply with Empty.
        switch(method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

}
