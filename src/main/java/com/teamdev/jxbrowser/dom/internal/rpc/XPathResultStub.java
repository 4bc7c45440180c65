/*
 * Acts as a client-side proxy for the XPathResult service. Each public method forwards an
 * XPathResultInfo request over the channel. It names the service method by its position in the
 * service descriptor and passes the response type's default instance as the prototype to parse
 * into. The typed callback is wrapped into a generic Message callback before the call.
 * getRequestPrototype and getResponsePrototype map a method descriptor back to message types, and
 * their case indices must stay in step with the positions used by the call methods.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class XPathResultStub implements NewService {

    /**
     * Transport used by every call method; set once in the constructor.
     */
    private final Channel channel;

    public XPathResultStub(Channel channel) {
        this.channel = channel;
    }

    public void iterateNext(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<IterateNextResponse> done) {
        // Position 0 is the first method of service 0. The result comes back through done rather
        // than a return value, so when it arrives depends on the Channel. generalizeCallback
        // adapts done to accept the generic Message the channel delivers, as an
        // IterateNextResponse.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                IterateNextResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        IterateNextResponse.class,
                        IterateNextResponse.getDefaultInstance()));
    }

    public void getNumber(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<XPathNumberResponse> done) {
        // Index 1 must pair with XPathNumberResponse, the type getResponsePrototype returns for
        // case 1.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                XPathNumberResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathNumberResponse.class,
                        XPathNumberResponse.getDefaultInstance()));
    }

    public void getString(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<XPathStringResponse> done) {
        // Index 2 pairs with XPathStringResponse in getResponsePrototype.
        channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                controller,
                request,
                XPathStringResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathStringResponse.class,
                        XPathStringResponse.getDefaultInstance()));
    }

    public void getBoolean(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<XPathBooleanResponse> done) {
        // Index 3 pairs with XPathBooleanResponse in getResponsePrototype.
        channel.callMethod(
                getDescriptorForType().getMethods().get(3),
                controller,
                request,
                XPathBooleanResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathBooleanResponse.class,
                        XPathBooleanResponse.getDefaultInstance()));
    }

    public void getSingleNode(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<XPathNodeResponse> done) {
        // Index 4 pairs with XPathNodeResponse in getResponsePrototype.
        channel.callMethod(
                getDescriptorForType().getMethods().get(4),
                controller,
                request,
                XPathNodeResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathNodeResponse.class,
                        XPathNodeResponse.getDefaultInstance()));
    }

    public void getSnapshotNodes(
            RpcController controller,
            XPathResultInfo request,
            RpcCallback<XPathSnapshotNodesResponse> done) {
        // Index 5 is the last position handled. The prototype switches below throw AssertionError
        // for any index past it.
        channel.callMethod(
                getDescriptorForType().getMethods().get(5),
                controller,
                request,
                XPathSnapshotNodesResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        XPathSnapshotNodesResponse.class,
                        XPathSnapshotNodesResponse.getDefaultInstance()));
    }

    /**
     * Fetched from the file descriptor on every call rather than cached. Every call method indexes
     * into this service's method list.
     */
    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return XPathResultProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // All six methods take the same request type, so cases 0 to 5 all return XPathResultInfo's
        // default instance. Any other index throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return XPathResultInfo.getDefaultInstance();
            case 1:
                return XPathResultInfo.getDefaultInstance();
            case 2:
                return XPathResultInfo.getDefaultInstance();
            case 3:
                return XPathResultInfo.getDefaultInstance();
            case 4:
                return XPathResultInfo.getDefaultInstance();
            case 5:
                return XPathResultInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Maps each method index to its response prototype, in the same order as the call methods.
        // For example, index 3 yields XPathBooleanResponse, matching get(3) in getBoolean.
        switch (method.getIndex()) {
            case 0:
                return IterateNextResponse.getDefaultInstance();
            case 1:
                return XPathNumberResponse.getDefaultInstance();
            case 2:
                return XPathStringResponse.getDefaultInstance();
            case 3:
                return XPathBooleanResponse.getDefaultInstance();
            case 4:
                return XPathNodeResponse.getDefaultInstance();
            case 5:
                return XPathSnapshotNodesResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
