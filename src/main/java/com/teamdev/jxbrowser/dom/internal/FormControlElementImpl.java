/*
 * Adds form-control operations to an element: enabled state, current value and owning form. Each
 * call goes through a FormControlElementStub connection opened for this node, alongside the
 * element connection that ElementImpl keeps for itself. Every method follows the parent's pattern
 * of checking, building a request with frame and node ids, and invoking the stub, and nothing is
 * cached between calls.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.FormElement;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.internal.rpc.FormControlElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetFormRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsEnabledRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.SetValueRequest;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Optional;

class FormControlElementImpl extends ElementImpl implements FormControlElement {

    /**
     * Kept apart from the private connection in ElementImpl and created from the whole NodeInfo
     * rather than only its id.
     */
    private final NewServiceConnection<FormControlElementStub> rpc;

    FormControlElementImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        this.rpc = new NewServiceConnection<>(node, connection, FormControlElementStub::new);
    }

    @Override
    public final boolean isEnabled() {
        checkNotClosed();
        IsEnabledRequest request = IsEnabledRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::isEnabled, request).getValue();
    }

    @Override
    public final String value() {
        checkNotClosed();
        GetValueRequest request = GetValueRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        return rpc.invoke(rpc.stub()::getValue, request).getValue();
    }

    @Override
    public final void value(String value) {
        // Only null is rejected here; an empty string is sent unchanged.
        Preconditions.checkNotNull(value);
        checkNotClosed();
        SetValueRequest request = SetValueRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .setValue(value)
                .build();
        rpc.invoke(rpc.stub()::setValue, request);
    }

    @Override
    public final Optional<FormElement> form() {
        checkNotClosed();
        GetFormRequest request = GetFormRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId()).build();
        // The reply is always a NodeInfo; whether it names a form is told by its node type rather
        // than by an absent value.
        NodeInfo response = rpc.invoke(rpc.stub()::getForm, request);
        // Only an ELEMENT_NODE reply is treated as a form; any other node type in the reply falls
        // through to Optional.empty().
        if (response.getNodeType() == NodeType.ELEMENT_NODE) {
            // The NodeInfo is turned into a FormElement by the DomContext instead of being
            // constructed here.
            return Optional.of(domContext().toFormElement(response));
        }
        return Optional.empty();
    }
}
