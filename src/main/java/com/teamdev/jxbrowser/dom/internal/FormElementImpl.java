/*
 * Exposes form operations for an element wrapper: reading the action, name and method, resetting,
 * submitting and listing the form's controls. Each call builds a request with this node's frame
 * and node ids and sends it over a FormElementStub connection opened for this node, separate from
 * the element connection kept by ElementImpl. The class is final, but its own methods are not
 * declared final, unlike most of the parent's. Nothing is cached, so each read reflects the page
 * at call time.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.FormElement;
import com.teamdev.jxbrowser.dom.internal.rpc.FormElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetControlsRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetMethodRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.ResetRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Collections;
import java.util.List;

final class FormElementImpl extends ElementImpl implements FormElement {

    /**
     * Own typed connection for form operations, created from the whole NodeInfo; the element
     * operations still use the parent's connection.
     */
    private final NewServiceConnection<FormElementStub> rpc;

    FormElementImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        this.rpc = new NewServiceConnection<>(node, connection, FormElementStub::new);
    }

    @Override
    public String action() {
        checkNotClosed();
        GetActionRequest request = GetActionRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        // The three string readers share one shape: build a request from frame and node ids,
        // invoke, and unwrap the value field.
        return rpc.invoke(rpc.stub()::getAction, request).getValue();
    }

    @Override
    public String name() {
        checkNotClosed();
        GetNameRequest request = GetNameRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getName, request).getValue();
    }

    @Override
    public String method() {
        checkNotClosed();
        GetMethodRequest request = GetMethodRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getMethod, request).getValue();
    }

    @Override
    public void reset() {
        checkNotClosed();
        ResetRequest request = ResetRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        // The responses of reset and submit are not inspected; their effect happens in the page
        // and is seen only by later reads.
        rpc.invoke(rpc.stub()::reset, request);
    }

    @Override
    public void submit() {
        checkNotClosed();
        SubmitRequest request = SubmitRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        rpc.invoke(rpc.stub()::submit, request);
    }

    @Override
    public List<FormControlElement> controls() {
        checkNotClosed();
        GetControlsRequest request = GetControlsRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        NodeInfoList response = rpc.invoke(rpc.stub()::getControls, request);
        // Each NodeInfo in the reply becomes a FormControlElement through the DomContext; the list
        // is read-only and reflects the controls at the moment of the call.
        return Collections.unmodifiableList(domContext().toFormControlElements(response.getNodeInfoList()));
    }
}
