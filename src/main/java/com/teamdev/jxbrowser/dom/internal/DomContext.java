package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.dom.FormElement;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The DOM of one frame: builds the node objects of the right kind from the {@link NodeInfo}
 * messages of the frame's render process, one per node while it is open, and closes the ones that
 * are still open when the frame is closed.
 */
public final class DomContext {

    private final Connection connection;
    private final FrameImpl frame;

    /**
     * The open event targets of this frame, by node id.
     */
    private final Map<Long, EventTargetImpl> eventTargets = new HashMap<>();

    /**
     * Creates the DOM context of {@code frame}, whose nodes live behind {@code connection}.
     */
    public DomContext(Connection connection, FrameImpl frame) {
        this.connection = connection;
        this.frame = frame;
    }

    /**
     * Returns the frame whose DOM this is.
     */
    public FrameImpl frame() {
        return frame;
    }

    /**
     * Remembers an event target of this frame, to close it with the frame.
     */
    public void addEventTarget(EventTargetImpl eventTarget) {
        synchronized (eventTargets) {
            // A second target with the same node id replaces the first in the map, and only the
            // newer one is then closed with the frame.
            eventTargets.put(eventTarget.nodeInfo().getNodeId().getValue(), eventTarget);
        }
    }

    /**
     * Forgets a closed event target.
     */
    public void removeEventTarget(EventTargetImpl eventTarget) {
        synchronized (eventTargets) {
            // Two-argument remove: if a newer target holds this id, its entry stays in place.
            eventTargets.remove(eventTarget.nodeInfo().getNodeId().getValue(), eventTarget);
        }
    }

    /**
     * Returns the open object of the node of {@code nodeInfo}, or the one that {@code create}
     * makes of it.
     */
    private Node node(NodeInfo nodeInfo, Function<NodeInfo, Node> create) {
        // The lock is held while create runs, so two threads resolving nodes here run one after
        // the other.
        synchronized (eventTargets) {
            EventTargetImpl eventTarget = eventTargets.get(nodeInfo.getNodeId().getValue());
            // An open object is returned as is, even if it is not the kind that create would
            // build.
            return eventTarget != null ? (Node) eventTarget : create.apply(nodeInfo);
        }
    }

    /**
     * Returns the node of {@code nodeInfo}, of the kind that its type and tag name tell, or
     * {@code null} if the message names no node.
     */
    @Nullable
    public Node toNode(NodeInfo nodeInfo) {
        // An id of 0 means the message names no node. toNodes and toElements then hold null at
        // that position.
        if (nodeInfo.getNodeId().getValue() == 0) {
            return null;
        }
        return node(nodeInfo, this::newNode);
    }

    private Node newNode(NodeInfo nodeInfo) {
        if (nodeInfo.getNodeTypeValue() == 9) { // the DOM's DOCUMENT_NODE
            return new DocumentImpl(connection, this, nodeInfo);
        }
        // Every other non-element node, such as a text node, gets the plain NodeImpl.
        if (nodeInfo.getNodeType() != NodeType.ELEMENT_NODE) {
            return new NodeImpl(connection, this, nodeInfo);
        }
        // The English locale makes "INPUT" and "input" match alike, and keeps a default locale
        // such as Turkish from changing how "I" is lower-cased.
        switch (nodeInfo.getTagName().toLowerCase(Locale.ENGLISH)) {
            case "form":
                return new FormElementImpl(connection, this, nodeInfo);
            case "frame":
            case "iframe":
                return new FrameElementImpl(connection, this, nodeInfo);
            case "input":
            case "select":
            case "textarea":
            case "button":
                return new FormControlElementImpl(connection, this, nodeInfo);
            default:
                return new ElementImpl(connection, this, nodeInfo);
        }
    }

    /**
     * Returns the document node of {@code nodeInfo}.
     */
    public Document toDocument(NodeInfo nodeInfo) {
        // Unlike toNode, this does not treat id 0 as no node, and it builds a DocumentImpl for a
        // node that is not open, whatever type the message gives.
        return (Document) node(nodeInfo, info -> new DocumentImpl(connection, this, info));
    }

    FormElement toFormElement(NodeInfo nodeInfo) {
        return (FormElement) node(nodeInfo, info -> new FormElementImpl(connection, this, info));
    }

    List<FormControlElement> toFormControlElements(List<NodeInfo> nodeInfos) {
        List<FormControlElement> result = new ArrayList<>();
        for (NodeInfo nodeInfo : nodeInfos) {
            // The kind is forced to a form control, whatever the tag name. An open object of
            // another kind makes this cast throw ClassCastException.
            result.add((FormControlElement) node(
                    nodeInfo, info -> new FormControlElementImpl(connection, this, info)));
        }
        return result;
    }

    List<Node> toNodes(List<NodeInfo> nodeInfos) {
        List<Node> result = new ArrayList<>();
        for (NodeInfo nodeInfo : nodeInfos) {
            result.add(toNode(nodeInfo));
        }
        return result;
    }

    List<Element> toElements(List<NodeInfo> nodeInfos) {
        List<Element> result = new ArrayList<>();
        for (NodeInfo nodeInfo : nodeInfos) {
            result.add((Element) toNode(nodeInfo));
        }
        return result;
    }

    List<Attribute> toAttributes(List<NodeInfo> nodeInfos) {
        List<Attribute> result = new ArrayList<>();
        for (NodeInfo nodeInfo : nodeInfos) {
            result.add((Attribute) node(nodeInfo,
                                        info -> new AttributeImpl(connection, this, info)));
        }
        return result;
    }

    /**
     * Closes the event targets of this frame that are still open.
     */
    public void close() {
        List<EventTargetImpl> targets;
        synchronized (eventTargets) {
            // The targets are copied under the lock and closed outside it, so a close that removes
            // its own target does not change the map while it is being iterated.
            targets = new ArrayList<>(eventTargets.values());
        }
        targets.forEach(EventTargetImpl::close);
    }
}
