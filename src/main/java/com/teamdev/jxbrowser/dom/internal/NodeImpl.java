package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * A DOM node of a frame, addressed by the frame id and the node id of its {@link NodeInfo}; also
 * the base of the element, attribute and document kinds.
 */
class NodeImpl extends EventTargetImpl implements Node {

    NodeImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
    }
}
