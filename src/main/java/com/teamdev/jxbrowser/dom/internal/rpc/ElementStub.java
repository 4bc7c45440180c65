package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;

/**
 * Client-side stub for the DOM element service: attributes, markup, text, geometry and focus of
 * an element.
 */
public final class ElementStub implements NewService {

    private final Channel channel;

    public ElementStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Each method sends its request with the method descriptor at a fixed index, from 0 for
     * getAttribute up to 15 for scrollIntoView. That index must match the method order of the
     * service in ElementProto and the cases in getRequestPrototype and getResponsePrototype.
     * Reordering one of these without the others sends a request to the wrong method.
     */
    public void getAttribute(RpcController controller, GetAttributeRequest request, RpcCallback<StringValue> done) {
        // The default instance is the response prototype for the channel. generalizeCallback casts
        // the generic Message reply down to StringValue before done receives it.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void setAttribute(RpcController controller, SetAttributeRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void removeAttribute(RpcController controller, RemoveAttributeRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(2), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void hasAttribute(RpcController controller, HasAttributeRequest request, RpcCallback<BoolValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(3), controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void getAttributes(RpcController controller, GetAttributesRequest request, RpcCallback<GetAttributesResponse> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(4), controller, request, GetAttributesResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, GetAttributesResponse.class, GetAttributesResponse.getDefaultInstance()));
    }

    /**
     * Attribute nodes come back as a NodeInfoList, the same reply type the DOM queries of NodeImpl
     * use.
     */
    public void getAttributeNodes(RpcController controller, GetAttributeNodesRequest request, RpcCallback<NodeInfoList> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(5), controller, request, NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
    }

    public void getInnerHtml(RpcController controller, GetInnerHtmlRequest request, RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(6), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * The markup and text setters reply with BoolValue. setAttribute, removeAttribute, focus, blur
     * and scrollIntoView reply with Empty.
     */
    public void setInnerHtml(RpcController controller, SetInnerHtmlRequest request, RpcCallback<BoolValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(7), controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void getOuterHtml(RpcController controller, GetOuterHtmlRequest request, RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(8), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void setOuterHtml(RpcController controller, SetOuterHtmlRequest request, RpcCallback<BoolValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(9), controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void getInnerText(RpcController controller, GetInnerTextRequest request, RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(10), controller, request, StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public void setInnerText(RpcController controller, SetInnerTextRequest request, RpcCallback<BoolValue> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(11), controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Geometry comes back as the Rect message of the UI package.
     */
    public void getBoundingClientRect(RpcController controller, GetBoundingClientRectRequest request, RpcCallback<Rect> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(12), controller, request, Rect.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Rect.class, Rect.getDefaultInstance()));
    }

    public void focus(RpcController controller, FocusRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(13), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void blur(RpcController controller, BlurRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(14), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void scrollIntoView(RpcController controller, ScrollIntoViewRequest request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(15), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The element service is the first service declared in ElementProto. Every method index
        // above counts within this descriptor.
        return ElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // The cases follow the same index order as the methods above. A new method needs a case
        // here and one in getResponsePrototype.
        switch (method.getIndex()) {
            case 0:
                return GetAttributeRequest.getDefaultInstance();
            case 1:
                return SetAttributeRequest.getDefaultInstance();
            case 2:
                return RemoveAttributeRequest.getDefaultInstance();
            case 3:
                return HasAttributeRequest.getDefaultInstance();
            case 4:
                return GetAttributesRequest.getDefaultInstance();
            case 5:
                return GetAttributeNodesRequest.getDefaultInstance();
            case 6:
                return GetInnerHtmlRequest.getDefaultInstance();
            case 7:
                return SetInnerHtmlRequest.getDefaultInstance();
            case 8:
                return GetOuterHtmlRequest.getDefaultInstance();
            case 9:
                return SetOuterHtmlRequest.getDefaultInstance();
            case 10:
                return GetInnerTextRequest.getDefaultInstance();
            case 11:
                return SetInnerTextRequest.getDefaultInstance();
            case 12:
                return GetBoundingClientRectRequest.getDefaultInstance();
            case 13:
                return FocusRequest.getDefaultInstance();
            case 14:
                return BlurRequest.getDefaultInstance();
            case 15:
                return ScrollIntoViewRequest.getDefaultInstance();
            default:
                // Reached only for an index outside 0 to 15, which this service's descriptor
                // doesn't supply while the three lists agree.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Must return the same prototype that the matching stub method passes to callMethod; for
        // example, index 12 gives Rect.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return GetAttributesResponse.getDefaultInstance();
            case 5:
                return NodeInfoList.getDefaultInstance();
            case 6:
                return StringValue.getDefaultInstance();
            case 7:
                return BoolValue.getDefaultInstance();
            case 8:
                return StringValue.getDefaultInstance();
            case 9:
                return BoolValue.getDefaultInstance();
            case 10:
                return StringValue.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return Rect.getDefaultInstance();
            case 13:
                return Empty.getDefaultInstance();
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
