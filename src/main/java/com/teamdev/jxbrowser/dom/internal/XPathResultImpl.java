package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.XPathResult;
import com.teamdev.jxbrowser.dom.internal.rpc.IterateNextResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathBooleanResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNodeResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNumberResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultStub;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathSnapshotNodesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathStringResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The result of an XPath expression, kept by the renderer under the id of its
 * {@link XPathResultInfo}; closed with the node that evaluated it.
 */
final class XPathResultImpl extends CloseableImpl<XPathResultImpl> implements XPathResult {

    /**
     * Turns node infos from the renderer into Node objects for iterateNext, singleNode and
     * snapshotNodes.
     */
    private final DomContext domContext;
    /**
     * Sent as the request of every call, so each call names the stored result by its id.
     */
    private final XPathResultInfo info;
    private final NewServiceConnection<XPathResultStub> rpc;

    XPathResultImpl(Connection connection,
                    DomContext domContext,
                    NodeImpl contextNode,
                    XPathResultInfo info) {
        this.domContext = domContext;
        this.info = info;
        rpc = new NewServiceConnection<>(info, connection, XPathResultStub::new);
        // Closing the context node closes this result too, so a result never outlives the node
        // that evaluated it.
        contextNode.onClosed(node -> close());
    }

    @Override
    public Optional<Node> iterateNext() {
        checkNotClosed();
        IterateNextResponse response = rpc.invoke(rpc.stub()::iterateNext, info);
        if (response.getValueCase() == IterateNextResponse.ValueCase.ERROR_MESSAGE) {
            // A renderer error while reading the result raises IllegalStateException. This differs
            // from evaluate, which throws IllegalArgumentException for an expression the renderer
            // can't evaluate.
            throw new IllegalStateException(response.getErrorMessage());
        }
        // An empty Optional is returned when the context gives null for the node info.
        return Optional.ofNullable(domContext.toNode(response.getNodeInfo()));
    }

    @Override
    public double numberValue() {
        checkNotClosed();
        XPathNumberResponse response = rpc.invoke(rpc.stub()::getNumber, info);
        if (response.getValueCase() == XPathNumberResponse.ValueCase.ERROR_MESSAGE) {
            throw new IllegalStateException(response.getErrorMessage());
        }
        return response.getNumberValue();
    }

    @Override
    public String stringValue() {
        checkNotClosed();
        XPathStringResponse response = rpc.invoke(rpc.stub()::getString, info);
        if (response.getValueCase() == XPathStringResponse.ValueCase.ERROR_MESSAGE) {
            throw new IllegalStateException(response.getErrorMessage());
        }
        return response.getStringValue();
    }

    @Override
    public boolean booleanValue() {
        checkNotClosed();
        XPathBooleanResponse response = rpc.invoke(rpc.stub()::getBoolean, info);
        if (response.getValueCase() == XPathBooleanResponse.ValueCase.ERROR_MESSAGE) {
            throw new IllegalStateException(response.getErrorMessage());
        }
        return response.getBoolValue();
    }

    @Override
    public Optional<Node> singleNode() {
        checkNotClosed();
        XPathNodeResponse response = rpc.invoke(rpc.stub()::getSingleNode, info);
        if (response.getValueCase() == XPathNodeResponse.ValueCase.ERROR_MESSAGE) {
            throw new IllegalStateException(response.getErrorMessage());
        }
        return Optional.ofNullable(domContext.toNode(response.getNodeInfo()));
    }

    @Override
    public List<Node> snapshotNodes() {
        checkNotClosed();
        XPathSnapshotNodesResponse response = rpc.invoke(rpc.stub()::getSnapshotNodes, info);
        if (response.getValueCase() == XPathSnapshotNodesResponse.ValueCase.ERROR_MESSAGE) {
            throw new IllegalStateException(response.getErrorMessage());
        }
        return Collections.unmodifiableList(
                domContext.toNodes(response.getNodeInfos().getNodeInfoList()));
    }

    @Override
    public void close() {
        // The service connection is released before super.close() runs.
        rpc.close();
        super.close();
    }
}
