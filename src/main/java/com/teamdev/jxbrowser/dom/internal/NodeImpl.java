package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.XPathResult;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeStub;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A DOM node of a frame, addressed by the frame id and the node id of its {@link NodeInfo}; also
 * the base of the element, attribute and document kinds.
 */
class NodeImpl extends EventTargetImpl implements Node {

    /**
     * Kept beside the stub so that evaluate can hand the same connection to the XPath result it
     * creates.
     */
    private final Connection connection;
    private final NewServiceConnection<NodeStub> rpc;

    NodeImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        this.connection = connection;
        // The stub is built from this node's NodeInfo and shares the connection passed to the
        // event target.
        rpc = new NewServiceConnection<>(node, connection, NodeStub::new);
    }

    /**
     * Asks the renderer for the owning document. A reply with node id 0 gives an empty Optional.
     * Any other id goes through the DOM context to become a document.
     */
    @Override
    public final Optional<Document> document() {
        checkNotClosed();
        GetDocumentRequest request = GetDocumentRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        NodeInfo response = rpc.invoke(rpc.stub()::getDocument, request);
        if (response.getNodeId().getValue() != 0) { // `0` means `NULL`
            return Optional.of(domContext().toDocument(response));
        }
        return Optional.empty();
    }

    @Override
    public final String nodeName() {
        checkNotClosed();
        GetNodeNameRequest request = GetNodeNameRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getNodeName, request).getValue();
    }

    @Override
    public final String nodeValue() {
        checkNotClosed();
        GetNodeValueRequest request = GetNodeValueRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getNodeValue, request).getValue();
    }

    @Override
    public final void nodeValue(String value) {
        // Every method here checks its arguments before the closed state, so a null argument fails
        // the same way on an open or a closed node.
        Preconditions.checkNotNull(value);
        checkNotClosed();
        SetNodeValueRequest request = SetNodeValueRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setNodeValue(value)
                .build();
        rpc.invoke(rpc.stub()::setNodeValue, request);
    }

    @Override
    public final Optional<Node> parent() {
        checkNotClosed();
        GetParentRequest request = GetParentRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // The context may give null for the reply, and ofNullable turns that into an empty
        // Optional rather than a null return.
        return Optional.ofNullable(domContext().toNode(rpc.invoke(rpc.stub()::getParent, request)));
    }

    @Override
    public final List<Node> children() {
        checkNotClosed();
        GetChildrenRequest request = GetChildrenRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getChildren, request);
        // The list is a read-only view and is empty when the reply holds no node infos.
        return Collections.unmodifiableList(domContext().toNodes(response.getNodeInfoList()));
    }

    @Override
    public final Optional<Node> nextSibling() {
        checkNotClosed();
        GetNextSiblingRequest request = GetNextSiblingRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return Optional.ofNullable(
                domContext().toNode(rpc.invoke(rpc.stub()::getNextSibling, request)));
    }

    @Override
    public final Optional<Node> previousSibling() {
        checkNotClosed();
        GetPreviousSiblingRequest request = GetPreviousSiblingRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return Optional.ofNullable(
                domContext().toNode(rpc.invoke(rpc.stub()::getPreviousSibling, request)));
    }

    @Override
    public final void click() {
        checkNotClosed();
        ClickRequest request = ClickRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        rpc.invoke(rpc.stub()::click, request);
    }

    @Override
    public final boolean insertChild(Node newChild, Node refChild) {
        Preconditions.checkNotNull(newChild);
        Preconditions.checkNotNull(refChild);
        checkNotClosed();
        // Both arguments must be NodeImpl instances. idOf casts them, so any other Node
        // implementation fails with ClassCastException before a request is built.
        InsertChildRequest request = InsertChildRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setNewChild(idOf(newChild))
                .setRefChild(idOf(refChild))
                .build();
        // The boolean is the renderer's reply as is. No exception is thrown here when the renderer
        // refuses the change.
        return rpc.invoke(rpc.stub()::insertChild, request).getValue();
    }

    @Override
    public final boolean replaceChild(Node newChild, Node oldChild) {
        Preconditions.checkNotNull(newChild);
        Preconditions.checkNotNull(oldChild);
        checkNotClosed();
        ReplaceChildRequest request = ReplaceChildRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setNewChild(idOf(newChild))
                .setOldChild(idOf(oldChild))
                .build();
        return rpc.invoke(rpc.stub()::replaceChild, request).getValue();
    }

    @Override
    public final boolean removeChild(Node child) {
        Preconditions.checkNotNull(child);
        checkNotClosed();
        RemoveChildRequest request = RemoveChildRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setChild(idOf(child))
                .build();
        return rpc.invoke(rpc.stub()::removeChild, request).getValue();
    }

    @Override
    public final boolean appendChild(Node child) {
        Preconditions.checkNotNull(child);
        checkNotClosed();
        AppendChildRequest request = AppendChildRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setChild(idOf(child))
                .build();
        return rpc.invoke(rpc.stub()::appendChild, request).getValue();
    }

    @Override
    public final String textContent() {
        checkNotClosed();
        GetTextContentRequest request = GetTextContentRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getTextContent, request).getValue();
    }

    @Override
    public final void textContent(String text) {
        Preconditions.checkNotNull(text);
        checkNotClosed();
        SetTextContentRequest request = SetTextContentRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setTextContent(text)
                .build();
        rpc.invoke(rpc.stub()::setTextContent, request);
    }

    @Override
    public final XPathResult evaluate(String expression) {
        // Null, empty and blank expressions are rejected here and never reach the renderer.
        Preconditions.checkNotNullEmptyOrBlank(expression);
        checkNotClosed();
        EvaluateRequest request = EvaluateRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setExpression(expression)
                .build();
        XPathResponse response = rpc.invoke(rpc.stub()::evaluate, request);
        // The renderer answers an expression that it can't evaluate with its error message.
        if (response.getValueCase() == XPathResponse.ValueCase.ERROR_MESSAGE) {
            // An expression the renderer can't evaluate is treated as a bad argument from the
            // caller.
            throw new IllegalArgumentException(response.getErrorMessage());
        }
        // The result is bound to this node and is closed together with it.
        return new XPathResultImpl(connection, domContext(), this, response.getResultInfo());
    }

    @Override
    public final List<Element> elementsByTagName(String tagName) {
        // The tag name must not be null, empty or blank. The list is read-only, and no match gives
        // an empty list.
        Preconditions.checkNotNullEmptyOrBlank(tagName);
        checkNotClosed();
        GetElementsByTagNameRequest request = GetElementsByTagNameRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setTagName(tagName)
                .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getElementsByTagName, request);
        return Collections.unmodifiableList(domContext().toElements(response.getNodeInfoList()));
    }

    @Override
    public final List<Element> elementsByName(String name) {
        Preconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        GetElementsByNameRequest request = GetElementsByNameRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setName(name)
                .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getElementsByName, request);
        return Collections.unmodifiableList(domContext().toElements(response.getNodeInfoList()));
    }

    @Override
    public final List<Element> elementsByClassName(String className) {
        Preconditions.checkNotNullEmptyOrBlank(className);
        checkNotClosed();
        GetElementsByClassNameRequest request = GetElementsByClassNameRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setClassName(className)
                .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getElementsByClassName, request);
        return Collections.unmodifiableList(domContext().toElements(response.getNodeInfoList()));
    }

    @Override
    public final List<Element> elementsByCssSelector(String selector) {
        Preconditions.checkNotNullEmptyOrBlank(selector);
        checkNotClosed();
        GetElementsByCssSelectorRequest request = GetElementsByCssSelectorRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setCssSelector(selector)
                .build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getElementsByCssSelector, request);
        return Collections.unmodifiableList(domContext().toElements(response.getNodeInfoList()));
    }

    @Override
    public final String xPath() {
        checkNotClosed();
        GetXPathRequest request = GetXPathRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        return rpc.invoke(rpc.stub()::getXPath, request).getValue();
    }

    @Override
    public final int compareDocumentPosition(Node node) {
        Preconditions.checkNotNull(node);
        checkNotClosed();
        CompareDocumentPositionRequest request = CompareDocumentPositionRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setOtherNodeId(idOf(node))
                .build();
        // The renderer's int is returned unchanged, with no mapping done here.
        return rpc.invoke(rpc.stub()::compareDocumentPosition, request).getValue();
    }

    /**
     * Returns the node id of a node made by this library.
     */
    private static NodeId idOf(Node node) {
        // Throws ClassCastException for a Node that does not derive from NodeImpl.
        return ((NodeImpl) node).nodeId();
    }
}
