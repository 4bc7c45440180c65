/*
 * Implements the Element operations for a DOM element that lives on the other side of an RPC
 * connection. Each method validates its arguments, checks that the node is not closed, builds a
 * request carrying this node's frame id and node id, and invokes the matching call on an
 * ElementStub. No attribute, markup or text is cached locally, so every read goes over the
 * connection and reflects the remote DOM at that moment. Replies that describe other nodes, such
 * as attribute nodes, are turned into wrappers by the shared DomContext, and collections are
 * handed out as read-only views.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.ui.Rect;

import java.util.Collections;
import java.util.List;
import java.util.Map;

class ElementImpl extends NodeImpl implements Element {

    /**
     * Typed connection to the element service for this node; because it is private, each subclass
     * opens its own typed connection for its extra operations instead of reusing this one.
     */
    private final NewServiceConnection<ElementStub> rpc;

    /**
     * The superclass is initialised first so that frameId(), nodeId() and domContext() are ready;
     * this connection is keyed by the node id alone, whereas the subclasses pass the whole
     * NodeInfo.
     */
    ElementImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        rpc = new NewServiceConnection<>(node.getNodeId(), connection, ElementStub::new);
    }

    @Override
    public final String attributeValue(String attrName) {
        // Argument checks run before the closed check, so a bad name is reported even on a closed
        // element and no request is sent for it.
        Preconditions.checkNotNullEmptyOrBlank(attrName);
        checkNotClosed();
        GetAttributeRequest request = GetAttributeRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setAttributeName(attrName)
                .build();
        // invoke receives both the stub method and the request; the string is unwrapped from the
        // response's value field.
        return rpc.invoke(rpc.stub()::getAttribute, request).getValue();
    }

    @Override
    public final void putAttribute(String attrName, String attrValue) {
        Preconditions.checkNotNullEmptyOrBlank(attrName);
        // Only the name goes through the empty-or-blank check; the value gets the plain null
        // check, so an empty string can be written as a value.
        Preconditions.checkNotNull(attrValue);
        checkNotClosed();
        SetAttributeRequest request = SetAttributeRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setAttributeName(attrName)
                .setAttributeValue(attrValue).build();
        // The response is not read, so the caller learns of nothing beyond what invoke itself
        // raises.
        rpc.invoke(rpc.stub()::setAttribute, request);
    }

    @Override
    public final void removeAttribute(String attrName) {
        Preconditions.checkNotNullEmptyOrBlank(attrName);
        checkNotClosed();
        RemoveAttributeRequest request = RemoveAttributeRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setAttributeName(attrName).build();
        rpc.invoke(rpc.stub()::removeAttribute, request);
    }

    @Override
    public final boolean hasAttribute(String attrName) {
        Preconditions.checkNotNullEmptyOrBlank(attrName);
        checkNotClosed();
        HasAttributeRequest request = HasAttributeRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setAttributeName(attrName).build();
        return rpc.invoke(rpc.stub()::hasAttribute, request).getValue();
    }

    @Override
    public final Map<String, String> attributes() {
        checkNotClosed();
        GetAttributesRequest request = GetAttributesRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        GetAttributesResponse response = rpc.invoke(rpc.stub()::getAttributes, request);
        // The map from the reply is wrapped read-only so callers cannot change it; it is a
        // snapshot and does not follow later changes to the element's attributes.
        return Collections.unmodifiableMap(response.getAttributesMap());
    }

    @Override
    public final List<Attribute> attributeNodes() {
        checkNotClosed();
        GetAttributeNodesRequest request = GetAttributeNodesRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getAttributeNodes, request);
        // Each NodeInfo in the reply becomes an Attribute through the DomContext rather than being
        // constructed here, and the resulting list is wrapped read-only.
        return Collections.unmodifiableList(domContext().toAttributes(response.getNodeInfoList()));
    }

    @Override
    public final String innerHtml() {
        checkNotClosed();
        GetInnerHtmlRequest request = GetInnerHtmlRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getInnerHtml, request).getValue();
    }

    @Override
    public final boolean innerHtml(String html) {
        Preconditions.checkNotNull(html);
        checkNotClosed();
        SetInnerHtmlRequest request = SetInnerHtmlRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setInnerHtml(html).build();
        // The setters for markup and text return the boolean carried in the response instead of
        // void; its meaning is decided on the remote side.
        return rpc.invoke(rpc.stub()::setInnerHtml, request).getValue();
    }

    @Override
    public final String outerHtml() {
        checkNotClosed();
        GetOuterHtmlRequest request = GetOuterHtmlRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getOuterHtml, request).getValue();
    }

    @Override
    public final boolean outerHtml(String html) {
        Preconditions.checkNotNull(html);
        checkNotClosed();
        SetOuterHtmlRequest request = SetOuterHtmlRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setOuterHtml(html).build();
        // By the DOM standard, setting outer markup replaces this element itself in the page, so
        // this wrapper may no longer refer to a node in the document afterwards.
        return rpc.invoke(rpc.stub()::setOuterHtml, request).getValue();
    }

    @Override
    public final String innerText() {
        checkNotClosed();
        GetInnerTextRequest request = GetInnerTextRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getInnerText, request).getValue();
    }

    @Override
    public final boolean innerText(String text) {
        Preconditions.checkNotNull(text);
        checkNotClosed();
        SetInnerTextRequest request = SetInnerTextRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setInnerText(text).build();
        return rpc.invoke(rpc.stub()::setInnerText, request).getValue();
    }

    @Override
    public final Rect boundingClientRect() {
        checkNotClosed();
        GetBoundingClientRectRequest request = GetBoundingClientRectRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        // The response is returned directly as the Rect, with no value field to unwrap, unlike the
        // string and boolean calls.
        return rpc.invoke(rpc.stub()::getBoundingClientRect, request);
    }

    @Override
    public final void focus() {
        checkNotClosed();
        FocusRequest request = FocusRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        rpc.invoke(rpc.stub()::focus, request);
    }

    @Override
    public final void blur() {
        checkNotClosed();
        BlurRequest request = BlurRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        rpc.invoke(rpc.stub()::blur, request);
    }

    @Override
    public void scrollIntoView(Element.AlignTo alignTo) {
        Preconditions.checkNotNull(alignTo);
        checkNotClosed();
        ScrollIntoViewRequest request = ScrollIntoViewRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setAlignToTop(alignTo.equals(AlignTo.TOP))
                .build();
        rpc.invoke(rpc.stub()::scrollIntoView, request);
    }
}
