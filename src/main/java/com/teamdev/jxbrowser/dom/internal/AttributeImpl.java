package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * An attribute node of an element.
 */
final class AttributeImpl extends NodeImpl implements Attribute {

    /**
     * Built by DomContext.toAttributes when no open object exists for the node.
     */
    AttributeImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
    }
}
