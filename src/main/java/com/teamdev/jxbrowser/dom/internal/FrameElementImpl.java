/*
 * Gives a frame element access to the document loaded inside it. contentDocument asks the remote
 * side for a FrameNodeInfo, which carries both the inner document's node and the id of the frame
 * that owns it. The Document is then built in that inner frame's DomContext rather than in this
 * element's own context, since the inner document belongs to a different frame.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.FrameElement;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameNodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.GetContentDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

final class FrameElementImpl extends ElementImpl implements FrameElement {

    private final NewServiceConnection<FrameElementStub> rpc;

    FrameElementImpl(Connection connection,
                     DomContext context,
                     NodeInfo node) {
        super(connection, context, node);
        rpc = new NewServiceConnection<>(node, connection, FrameElementStub::new);
    }

    @Override
    public Optional<Document> contentDocument() {
        checkNotClosed();
        GetContentDocumentRequest request = GetContentDocumentRequest.newBuilder()
                .setFrameId(frameId())
                .setNodeId(nodeId())
                .build();
        // The reply type differs from the other calls: it pairs a NodeInfo with a frame id, both
        // of which are needed below.
        FrameNodeInfo response = rpc.invoke(rpc.stub()::getContentDocument, request);

        // A zero node id means the frame has no content document.
        long nodeId = response.getNodeInfo().getNodeId().getValue();
        if (nodeId != 0) {
            // FrameImpl.with looks the frame up by the id from the reply; map yields a nested
            // Optional and orElse flattens it, so an unknown frame and an absent document both
            // reach the caller as empty.
            return FrameImpl.with(response.getFrameId())
                            .map(frame -> {
                                // The inner frame's context is used instead of domContext(), so
                                // wrappers built from this document are tied to the frame that
                                // owns it.
                                DomContext context = frame.domContext();
                                return Optional.<Document>of(context.toDocument(response.getNodeInfo()));
                            })
                            .orElse(Optional.empty());
        }
        return Optional.empty();
    }
}
