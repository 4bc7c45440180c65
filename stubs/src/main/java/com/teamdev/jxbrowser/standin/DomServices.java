/*
 * A stand-in for the Chromium side: the DOM of the frames' documents. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.FormControlElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FormElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FrameNodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetContentDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetControlsRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetFormRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetMethodRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IsEnabledRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.IterateNextResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeStub;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ResetRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathBooleanResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNodeResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathNumberResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathResultStub;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathSnapshotNodesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.XPathStringResponse;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.Location;
import com.teamdev.jxbrowser.frame.internal.rpc.PointInspection;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.XPathResultId;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import org.jsoup.helper.W3CDom;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.DocumentType;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/**
 * Serves the document, node, element, form, form-control, frame-element and XPath-result services
 * of a render process over the jsoup document of each frame, and the frame's document and hit test
 * (whose message has no fields to fill).
 *
 * <p>Attribute nodes have negative ids of their own. The layout is plain: each element of the body
 * is a line of {@link #LINE_HEIGHT} pixels, in document order, as wide as the browser, and spans
 * the lines of its descendants.
 */
final class DomServices {

    static final int LINE_HEIGHT = 20;
    private static final String NOT_NODES = "The result is not a node set.";

    private final Chromium chromium;
    private final Map<FrameId, FrameDom> doms = new ConcurrentHashMap<>();
    private final Map<Long, Attr> attributes = new ConcurrentHashMap<>();
    private final AtomicLong lastAttributeId = new AtomicLong();
    private final Map<Integer, XPathValue> results = new ConcurrentHashMap<>();
    private final DomEvents events;
    private final Editing editing;

    private DomServices(Chromium chromium, Peer peer) {
        this.chromium = chromium;
        this.events = new DomEvents(this, peer);
        this.editing = new Editing(this, peer);
    }

    static void serveRenderProcess(Chromium chromium, Peer peer) {
        DomServices dom = new DomServices(chromium, peer);
        dom.serveNodes(peer);
        dom.serveElements(peer);
        dom.serveDocuments(peer);
        dom.events.serve();
        dom.editing.serve();
    }

    /**
     * The state of the DOM of a frame's current document.
     */
    static final class FrameDom {

        final Document document;
        volatile Element focused;
        volatile Element selection;
        volatile int scrollY;
        /**
         * The values of the form controls before their first change, for a form's reset.
         */
        final Map<Element, String> defaults = Collections.synchronizedMap(new IdentityHashMap<>());
        final Deque<Editing.Edit> undo = new ConcurrentLinkedDeque<>();
        final Deque<Editing.Edit> redo = new ConcurrentLinkedDeque<>();

        private FrameDom(Document document) {
            this.document = document;
        }
    }

    /**
     * An attribute of an element, seen as a node.
     */
    private static final class Attr {

        final Element owner;
        final String name;

        Attr(Element owner, String name) {
            this.owner = owner;
            this.name = name;
        }
    }

    /**
     * The result of an XPath expression: its node set, or none if it is a number, string or
     * boolean, and what it needs to be converted to those.
     */
    private static final class XPathValue {

        final FrameState frame;
        final XPathExpression expression;
        final org.w3c.dom.Node context;
        final List<Node> nodes;
        int next;

        XPathValue(FrameState frame, XPathExpression expression, org.w3c.dom.Node context,
                   List<Node> nodes) {
            this.frame = frame;
            this.expression = expression;
            this.context = context;
            this.nodes = nodes;
        }
    }

    DomEvents events() {
        return events;
    }

    int newId() {
        return chromium.newId();
    }

    FrameState frame(FrameId id) {
        return chromium.frame(id);
    }

    FrameDom dom(FrameState frame) {
        return doms.compute(frame.id(), (id, dom) -> dom != null && dom.document == frame.document()
                                                     ? dom : new FrameDom(frame.document()));
    }

    Node node(FrameId frame, NodeId id) {
        return frame(frame).node(id.getValue());
    }

    Element element(FrameId frame, NodeId id) {
        Node node = node(frame, id);
        if (!(node instanceof Element)) {
            throw new IllegalArgumentException("Not an element: " + id.getValue());
        }
        return (Element) node;
    }

    /**
     * The message of the {@code node} of the {@code frame}'s document, or of no node.
     */
    static NodeInfo nodeInfo(FrameState frame, Node node) {
        return node == null ? NodeInfo.getDefaultInstance() : frame.scope().nodeInfo(node);
    }

    private static boolean isElement(Node node) {
        return node instanceof Element && !(node instanceof Document);
    }

    private static NodeInfoList nodeInfos(FrameState frame, List<? extends Node> nodes) {
        NodeInfoList.Builder list = NodeInfoList.newBuilder();
        nodes.forEach(node -> list.addNodeInfo(nodeInfo(frame, node)));
        return list.build();
    }

    private NodeInfo attributeInfo(Element owner, String name) {
        long id = attributes.entrySet().stream()
                            .filter(entry -> entry.getValue().owner == owner
                                    && entry.getValue().name.equals(name))
                            .map(Map.Entry::getKey)
                            .findFirst()
                            .orElseGet(() -> {
                                long newId = lastAttributeId.decrementAndGet();
                                attributes.put(newId, new Attr(owner, name));
                                return newId;
                            });
        return NodeInfo.newBuilder().setNodeId(NodeId.newBuilder().setValue(id)).build();
    }

    private Attr attribute(NodeId id) {
        return id.getValue() < 0 ? attributes.get(id.getValue()) : null;
    }

    static String nodeName(Node node) {
        if (isElement(node)) {
            return ((Element) node).tagName().toUpperCase(Locale.ENGLISH);
        }
        if (node instanceof DataNode) {
            return "#text";
        }
        return node instanceof DocumentType ? ((DocumentType) node).name() : node.nodeName();
    }

    private static String nodeValue(Node node) {
        if (node instanceof TextNode) {
            return ((TextNode) node).getWholeText();
        }
        if (node instanceof DataNode) {
            return ((DataNode) node).getWholeData();
        }
        return node instanceof Comment ? ((Comment) node).getData() : "";
    }

    private static void nodeValue(Node node, String value) {
        if (node instanceof TextNode) {
            ((TextNode) node).text(value);
        } else if (node instanceof DataNode) {
            ((DataNode) node).setWholeData(value);
        } else if (node instanceof Comment) {
            ((Comment) node).setData(value);
        }
    }

    private static String textContent(Node node) {
        if (node instanceof Document) {
            return "";
        }
        return node instanceof Element ? ((Element) node).wholeText() : nodeValue(node);
    }

    /**
     * The elements found below the {@code node}, without the node itself (a copy: removing from
     * jsoup's {@code Elements} removes from the document).
     */
    private static List<Element> below(Node node, Elements found) {
        List<Element> result = new ArrayList<>(found);
        result.remove(node);
        return result;
    }

    private static Element asElement(Node node) {
        if (!(node instanceof Element)) {
            throw new IllegalArgumentException("Not an element: " + nodeName(node));
        }
        return (Element) node;
    }

    /**
     * The location path of the {@code node}, with the position of each step among its siblings of
     * the same kind.
     */
    private static String xPath(Node node) {
        StringBuilder path = new StringBuilder();
        for (Node step = node; step != null && !(step instanceof Document); step = step.parent()) {
            int index = 1;
            for (Node sibling = step.previousSibling(); sibling != null;
                 sibling = sibling.previousSibling()) {
                if (step(sibling).equals(step(step))) {
                    index++;
                }
            }
            path.insert(0, "/" + step(step) + "[" + index + "]");
        }
        return path.length() == 0 ? "/" : path.toString();
    }

    private static String step(Node node) {
        if (node instanceof Element) {
            return ((Element) node).normalName();
        }
        return node instanceof Comment ? "comment()" : "text()";
    }

    /**
     * The position of {@code other} relative to {@code node}, as the DOM's
     * {@code compareDocumentPosition} gives it.
     */
    private static int position(Node node, Node other) {
        if (node == other) {
            return 0;
        }
        List<Node> path = ancestry(node);
        List<Node> otherPath = ancestry(other);
        if (path.get(0) != otherPath.get(0)) {
            // A node of another tree always comes out as following, whichever of the pair is asked
            // about. Chromium answers preceding for one and following for the other, so their
            // order stays consistent.
            return 1 | 32 | 4;
        }
        if (otherPath.contains(node)) {
            return 16 | 4;
        }
        if (path.contains(other)) {
            return 8 | 2;
        }
        int level = 0;
        while (path.get(level) == otherPath.get(level)) {
            level++;
        }
        return path.get(level).siblingIndex() < otherPath.get(level).siblingIndex() ? 4 : 2;
    }

    /**
     * The node and its ancestors, the root first.
     */
    private static List<Node> ancestry(Node node) {
        List<Node> result = new ArrayList<>();
        for (Node step = node; step != null; step = step.parent()) {
            result.add(0, step);
        }
        return result;
    }

    private XPathResponse evaluate(FrameState frame, Node node, String expression) {
        W3CDom w3c = new W3CDom().namespaceAware(false);
        // A text or other non-element node gives way to its parent as the context, so relative
        // paths start one level up. Chromium evaluates from the node itself.
        Element contextElement = node instanceof Element ? (Element) node : (Element) node.parent();
        org.w3c.dom.Node context = w3c.contextNode(w3c.fromJsoup(contextElement));
        List<Node> nodes = null;
        XPathExpression compiled;
        try {
            compiled = XPathFactory.newInstance().newXPath().compile(expression);
            compiled.evaluate(context, XPathConstants.STRING);
        } catch (XPathExpressionException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            return XPathResponse.newBuilder().setErrorMessage(cause.getMessage()).build();
        }
        try {
            nodes = w3c.sourceNodes((org.w3c.dom.NodeList) compiled.evaluate(
                    context, XPathConstants.NODESET), Node.class);
        } catch (XPathExpressionException e) {
            // A number, string or boolean.
        }
        int id = chromium.newId();
        results.put(id, new XPathValue(frame, compiled, context, nodes));
        return XPathResponse.newBuilder()
                            .setResultInfo(XPathResultInfo.newBuilder()
                                                          .setFrameId(frame.id())
                                                          .setResultId(XPathResultId.newBuilder()
                                                                                    .setValue(id)))
                            .build();
    }

    private XPathValue result(XPathResultInfo info) {
        XPathValue value = results.get(info.getResultId().getValue());
        if (value == null) {
            throw new IllegalArgumentException("No XPath result " + info.getResultId().getValue());
        }
        return value;
    }

    private static Object convert(XPathValue value, QName type) {
        try {
            return value.expression.evaluate(value.context, type);
        } catch (XPathExpressionException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    private void serveNodes(Peer peer) {
        peer.serve(new NodeStub(null), "GetDocument", (GetDocumentRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                Node node = attr != null ? attr.owner : node(r.getFrameId(), r.getNodeId());
                return nodeInfo(frame(r.getFrameId()), node.ownerDocument());
            })
            .serve(new NodeStub(null), "GetNodeName", (GetNodeNameRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                return StringValue.of(attr != null ? attr.name
                                                   : nodeName(node(r.getFrameId(), r.getNodeId())));
            })
            .serve(new NodeStub(null), "GetNodeValue", (GetNodeValueRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                return StringValue.of(attr != null ? attr.owner.attr(attr.name)
                                                   : nodeValue(node(r.getFrameId(), r.getNodeId())));
            })
            .serve(new NodeStub(null), "SetNodeValue", (SetNodeValueRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                if (attr != null) {
                    attr.owner.attr(attr.name, r.getNodeValue());
                } else {
                    nodeValue(node(r.getFrameId(), r.getNodeId()), r.getNodeValue());
                }
                return Empty.getDefaultInstance();
            })
            .serve(new NodeStub(null), "GetParent", (GetParentRequest r) ->
                    attribute(r.getNodeId()) != null ? NodeInfo.getDefaultInstance()
                    : nodeInfo(frame(r.getFrameId()), node(r.getFrameId(), r.getNodeId()).parent()))
            .serve(new NodeStub(null), "GetChildren", (GetChildrenRequest r) ->
                    nodeInfos(frame(r.getFrameId()),
                              node(r.getFrameId(), r.getNodeId()).childNodes()))
            .serve(new NodeStub(null), "GetNextSibling", (GetNextSiblingRequest r) ->
                    nodeInfo(frame(r.getFrameId()),
                             node(r.getFrameId(), r.getNodeId()).nextSibling()))
            .serve(new NodeStub(null), "GetPreviousSibling", (GetPreviousSiblingRequest r) ->
                    nodeInfo(frame(r.getFrameId()),
                             node(r.getFrameId(), r.getNodeId()).previousSibling()))
            .serve(new NodeStub(null), "Click", (ClickRequest r) -> {
                events.click(frame(r.getFrameId()), node(r.getFrameId(), r.getNodeId()));
                return Empty.getDefaultInstance();
            })
            .serve(new NodeStub(null), "InsertChild", (InsertChildRequest r) -> {
                Node parent = node(r.getFrameId(), r.getNodeId());
                Node ref = node(r.getFrameId(), r.getRefChild());
                if (ref.parent() != parent) {
                    return BoolValue.of(false);
                }
                ref.before(node(r.getFrameId(), r.getNewChild()));
                return BoolValue.of(true);
            })
            .serve(new NodeStub(null), "ReplaceChild", (ReplaceChildRequest r) -> {
                Node old = node(r.getFrameId(), r.getOldChild());
                if (old.parent() != node(r.getFrameId(), r.getNodeId())) {
                    return BoolValue.of(false);
                }
                old.replaceWith(node(r.getFrameId(), r.getNewChild()));
                return BoolValue.of(true);
            })
            .serve(new NodeStub(null), "RemoveChild", (RemoveChildRequest r) -> {
                Node child = node(r.getFrameId(), r.getChild());
                if (child.parent() != node(r.getFrameId(), r.getNodeId())) {
                    return BoolValue.of(false);
                }
                child.remove();
                return BoolValue.of(true);
            })
            .serve(new NodeStub(null), "AppendChild", (AppendChildRequest r) -> {
                Node parent = node(r.getFrameId(), r.getNodeId());
                if (!(parent instanceof Element)) {
                    return BoolValue.of(false);
                }
                ((Element) parent).appendChild(node(r.getFrameId(), r.getChild()));
                return BoolValue.of(true);
            })
            .serve(new NodeStub(null), "GetTextContent", (GetTextContentRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                return StringValue.of(attr != null ? attr.owner.attr(attr.name)
                                                   : textContent(node(r.getFrameId(), r.getNodeId())));
            })
            .serve(new NodeStub(null), "SetTextContent", (SetTextContentRequest r) -> {
                Attr attr = attribute(r.getNodeId());
                Node node = attr != null ? null : node(r.getFrameId(), r.getNodeId());
                if (attr != null) {
                    attr.owner.attr(attr.name, r.getTextContent());
                } else if (node instanceof Element) {
                    ((Element) node).text(r.getTextContent());
                } else {
                    nodeValue(node, r.getTextContent());
                }
                return Empty.getDefaultInstance();
            })
            .serve(new NodeStub(null), "Evaluate", (EvaluateRequest r) ->
                    evaluate(frame(r.getFrameId()), node(r.getFrameId(), r.getNodeId()),
                             r.getExpression()))
            .serve(new NodeStub(null), "GetElementsByTagName", (GetElementsByTagNameRequest r) -> {
                Element element = asElement(node(r.getFrameId(), r.getNodeId()));
                return nodeInfos(frame(r.getFrameId()), below(element, "*".equals(r.getTagName())
                        ? element.getAllElements() : element.getElementsByTag(r.getTagName())));
            })
            .serve(new NodeStub(null), "GetElementsByName", (GetElementsByNameRequest r) ->
                    nodeInfos(frame(r.getFrameId()), below(
                            node(r.getFrameId(), r.getNodeId()),
                            asElement(node(r.getFrameId(), r.getNodeId()))
                                    .getElementsByAttributeValue("name", r.getName()))))
            .serve(new NodeStub(null), "GetElementsByClassName",
                   (GetElementsByClassNameRequest r) -> nodeInfos(frame(r.getFrameId()), below(
                           node(r.getFrameId(), r.getNodeId()),
                           asElement(node(r.getFrameId(), r.getNodeId()))
                                   .getElementsByClass(r.getClassName()))))
            .serve(new NodeStub(null), "GetElementsByCssSelector",
                   (GetElementsByCssSelectorRequest r) -> nodeInfos(frame(r.getFrameId()), below(
                           node(r.getFrameId(), r.getNodeId()),
                           asElement(node(r.getFrameId(), r.getNodeId()))
                                   .select(r.getCssSelector()))))
            .serve(new NodeStub(null), "GetXPath", (GetXPathRequest r) ->
                    StringValue.of(xPath(node(r.getFrameId(), r.getNodeId()))))
            .serve(new NodeStub(null), "CompareDocumentPosition",
                   (CompareDocumentPositionRequest r) -> DocumentPositionsValue.newBuilder()
                           .setValue(position(node(r.getFrameId(), r.getNodeId()),
                                              node(r.getFrameId(), r.getOtherNodeId())))
                           .build());
        peer.serve(new XPathResultStub(null), "IterateNext", (XPathResultInfo info) -> {
                XPathValue value = result(info);
                if (value.nodes == null) {
                    return IterateNextResponse.newBuilder().setErrorMessage(NOT_NODES).build();
                }
                synchronized (value) {
                    Node next = value.next < value.nodes.size() ? value.nodes.get(value.next++) : null;
                    return IterateNextResponse.newBuilder()
                                              .setNodeInfo(nodeInfo(value.frame, next))
                                              .build();
                }
            })
            .serve(new XPathResultStub(null), "GetNumber", (XPathResultInfo info) ->
                    XPathNumberResponse.newBuilder().setNumberValue(
                            (Double) convert(result(info), XPathConstants.NUMBER)).build())
            .serve(new XPathResultStub(null), "GetString", (XPathResultInfo info) ->
                    XPathStringResponse.newBuilder().setStringValue(
                            (String) convert(result(info), XPathConstants.STRING)).build())
            .serve(new XPathResultStub(null), "GetBoolean", (XPathResultInfo info) ->
                    XPathBooleanResponse.newBuilder().setBoolValue(
                            (Boolean) convert(result(info), XPathConstants.BOOLEAN)).build())
            .serve(new XPathResultStub(null), "GetSingleNode", (XPathResultInfo info) -> {
                XPathValue value = result(info);
                if (value.nodes == null) {
                    return XPathNodeResponse.newBuilder().setErrorMessage(NOT_NODES).build();
                }
                return XPathNodeResponse.newBuilder().setNodeInfo(nodeInfo(
                        value.frame, value.nodes.isEmpty() ? null : value.nodes.get(0))).build();
            })
            .serve(new XPathResultStub(null), "GetSnapshotNodes", (XPathResultInfo info) -> {
                XPathValue value = result(info);
                if (value.nodes == null) {
                    return XPathSnapshotNodesResponse.newBuilder().setErrorMessage(NOT_NODES)
                                                     .build();
                }
                return XPathSnapshotNodesResponse.newBuilder()
                                                 .setNodeInfos(nodeInfos(value.frame, value.nodes))
                                                 .build();
            });
    }

    private void serveElements(Peer peer) {
        peer.serve(new ElementStub(null), "GetAttribute", (GetAttributeRequest r) ->
                    StringValue.of(element(r.getFrameId(), r.getNodeId()).attr(r.getAttributeName())))
            .serve(new ElementStub(null), "SetAttribute", (SetAttributeRequest r) -> {
                element(r.getFrameId(), r.getNodeId()).attr(r.getAttributeName(),
                                                            r.getAttributeValue());
                return Empty.getDefaultInstance();
            })
            .serve(new ElementStub(null), "RemoveAttribute", (RemoveAttributeRequest r) -> {
                element(r.getFrameId(), r.getNodeId()).removeAttr(r.getAttributeName());
                return Empty.getDefaultInstance();
            })
            .serve(new ElementStub(null), "HasAttribute", (HasAttributeRequest r) ->
                    BoolValue.of(element(r.getFrameId(), r.getNodeId())
                                         .hasAttr(r.getAttributeName())))
            .serve(new ElementStub(null), "GetAttributes", (GetAttributesRequest r) -> {
                GetAttributesResponse.Builder response = GetAttributesResponse.newBuilder();
                element(r.getFrameId(), r.getNodeId()).attributes().forEach(
                        attribute -> response.putAttributes(attribute.getKey(),
                                                            attribute.getValue()));
                return response.build();
            })
            .serve(new ElementStub(null), "GetAttributeNodes", (GetAttributeNodesRequest r) -> {
                Element element = element(r.getFrameId(), r.getNodeId());
                NodeInfoList.Builder list = NodeInfoList.newBuilder();
                element.attributes().forEach(
                        attribute -> list.addNodeInfo(attributeInfo(element, attribute.getKey())));
                return list.build();
            })
            .serve(new ElementStub(null), "GetInnerHtml", (GetInnerHtmlRequest r) ->
                    StringValue.of(element(r.getFrameId(), r.getNodeId()).html()))
            .serve(new ElementStub(null), "SetInnerHtml", (SetInnerHtmlRequest r) -> {
                element(r.getFrameId(), r.getNodeId()).html(r.getInnerHtml());
                return BoolValue.of(true);
            })
            .serve(new ElementStub(null), "GetOuterHtml", (GetOuterHtmlRequest r) ->
                    StringValue.of(element(r.getFrameId(), r.getNodeId()).outerHtml()))
            .serve(new ElementStub(null), "SetOuterHtml", (SetOuterHtmlRequest r) -> {
                Element element = element(r.getFrameId(), r.getNodeId());
                if (element.parent() == null || element.parent() instanceof Document) {
                    return BoolValue.of(false);
                }
                element.before(r.getOuterHtml());
                element.remove();
                return BoolValue.of(true);
            })
            .serve(new ElementStub(null), "GetInnerText", (GetInnerTextRequest r) ->
                    StringValue.of(element(r.getFrameId(), r.getNodeId()).text()))
            .serve(new ElementStub(null), "SetInnerText", (SetInnerTextRequest r) -> {
                element(r.getFrameId(), r.getNodeId()).text(r.getInnerText());
                return BoolValue.of(true);
            })
            .serve(new ElementStub(null), "GetBoundingClientRect",
                   (GetBoundingClientRectRequest r) -> {
                       FrameState frame = frame(r.getFrameId());
                       Element element = element(r.getFrameId(), r.getNodeId());
                       return Rect.newBuilder()
                                  .setOrigin(Point.newBuilder().setY(
                                          top(element) - dom(frame).scrollY))
                                  .setSize(Size.newBuilder()
                                               .setWidth(frame.browser().width())
                                               .setHeight(height(element)))
                                  .build();
                   })
            .serve(new ElementStub(null), "Focus", (FocusRequest r) -> {
                editing.focus(frame(r.getFrameId()), element(r.getFrameId(), r.getNodeId()));
                return Empty.getDefaultInstance();
            })
            .serve(new ElementStub(null), "Blur", (BlurRequest r) -> {
                editing.blur(frame(r.getFrameId()), element(r.getFrameId(), r.getNodeId()));
                return Empty.getDefaultInstance();
            })
            .serve(new ElementStub(null), "ScrollIntoView", (ScrollIntoViewRequest r) -> {
                FrameState frame = frame(r.getFrameId());
                Element element = element(r.getFrameId(), r.getNodeId());
                dom(frame).scrollY = Math.max(0, r.getAlignToTop()
                        ? top(element)
                        : top(element) + height(element) - frame.browser().height());
                return Empty.getDefaultInstance();
            });
        peer.serve(new FormElementStub(null), "GetAction", (GetActionRequest r) -> {
                Element form = element(r.getFrameId(), r.getNodeId());
                return StringValue.of(form.attr("action").isEmpty() ? frame(r.getFrameId()).url()
                                      : PageServices.url(form, "action"));
            })
            .serve(new FormElementStub(null), "GetControls", (GetControlsRequest r) ->
                    nodeInfos(frame(r.getFrameId()), controls(element(r.getFrameId(),
                                                                      r.getNodeId()))))
            .serve(new FormElementStub(null), "GetMethod", (GetMethodRequest r) ->
                    StringValue.of("post".equalsIgnoreCase(
                            element(r.getFrameId(), r.getNodeId()).attr("method")) ? "post" : "get"))
            .serve(new FormElementStub(null), "GetName", (GetNameRequest r) ->
                    StringValue.of(element(r.getFrameId(), r.getNodeId()).attr("name")))
            .serve(new FormElementStub(null), "Reset", (ResetRequest r) -> {
                FrameDom dom = dom(frame(r.getFrameId()));
                controls(element(r.getFrameId(), r.getNodeId())).forEach(control -> {
                    String value = dom.defaults.remove(control);
                    if (value != null) {
                        Editing.value(control, value);
                    }
                });
                return Empty.getDefaultInstance();
            })
            .serve(new FormElementStub(null), "Submit", (SubmitRequest r) -> {
                submit(frame(r.getFrameId()), element(r.getFrameId(), r.getNodeId()));
                return Empty.getDefaultInstance();
            });
        peer.serve(new FormControlElementStub(null), "IsEnabled", (IsEnabledRequest r) -> {
                Element control = element(r.getFrameId(), r.getNodeId());
                // A control inside the first legend of a disabled fieldset counts as disabled
                // here, though Chromium keeps it enabled.
                return BoolValue.of(!control.hasAttr("disabled")
                                    && control.parents().select("fieldset[disabled]").isEmpty());
            })
            .serve(new FormControlElementStub(null), "GetValue", (GetValueRequest r) ->
                    StringValue.of(Editing.value(element(r.getFrameId(), r.getNodeId()))))
            .serve(new FormControlElementStub(null), "SetValue", (SetValueRequest r) -> {
                editing.change(frame(r.getFrameId()), element(r.getFrameId(), r.getNodeId()),
                               r.getValue());
                return Empty.getDefaultInstance();
            })
            .serve(new FormControlElementStub(null), "GetForm", (GetFormRequest r) ->
                    nodeInfo(frame(r.getFrameId()), form(element(r.getFrameId(), r.getNodeId()))));
        peer.serve(new FrameElementStub(null), "GetContentDocument",
                   (GetContentDocumentRequest r) -> {
                       FrameState frame = frame(r.getFrameId());
                       Element element = element(r.getFrameId(), r.getNodeId());
                       Optional<FrameState> found = frame.children().stream()
                               .filter(child -> child.owner().orElse(null) == element)
                               .findFirst();
                       if (!found.isPresent()) {
                           return FrameNodeInfo.getDefaultInstance();
                       }
                       FrameState child = found.get();
                       return FrameNodeInfo.newBuilder()
                                           .setFrameId(child.id())
                                           .setNodeInfo(nodeInfo(child, child.document()))
                                           .build();
                   });
    }

    private void serveDocuments(Peer peer) {
        peer.serve(new DocumentStub(null), "GetDocumentElement", (FrameId id) ->
                    nodeInfo(frame(id), frame(id).document().firstElementChild()))
            .serve(new DocumentStub(null), "GetBaseUri", (FrameId id) -> {
                Element base = frame(id).document().selectFirst("base[href]");
                return StringValue.of(base == null ? frame(id).url() : base.absUrl("href"));
            })
            .serve(new DocumentStub(null), "CreateTextNode", (CreateTextNodeRequest r) ->
                    nodeInfo(frame(r.getFrameId()), new TextNode(r.getText())))
            .serve(new DocumentStub(null), "CreateElement", (CreateElementRequest r) ->
                    nodeInfo(frame(r.getFrameId()), frame(r.getFrameId()).document()
                                                                         .createElement(r.getTagName())));
        peer.serve(new FrameStub(null), "GetDocument", (FrameId id) ->
                    nodeInfo(frame(id), frame(id).document()))
            .serve(new FrameStub(null), "Inspect", (Location location) -> {
                frame(location.getFrameId());
                return PointInspection.getDefaultInstance();
            });
    }

    /**
     * The y of the {@code element}'s line: the number of the body's elements before it.
     */
    private static int top(Element element) {
        if (element.ownerDocument() == null) {
            return 0;
        }
        return Math.max(0, PageLayout.lines(element.ownerDocument()).indexOf(element))
                * LINE_HEIGHT;
    }

    private static int height(Element element) {
        return element.getAllElements().size() * LINE_HEIGHT;
    }

    /**
     * The controls of the {@code form}: inside it, or naming it by its id.
     */
    static List<Element> controls(Element form) {
        // This differs from a form's elements in Chromium. It takes image inputs and leaves out
        // fieldset, output and object elements. A control inside the form stays listed even when
        // its form attribute names another form.
        String controls = "input, select, textarea, button";
        List<Element> result = new ArrayList<>(form.select(controls));
        if (!form.id().isEmpty() && form.ownerDocument() != null) {
            form.ownerDocument().select(controls).stream()
                .filter(control -> control.attr("form").equals(form.id())
                        && !result.contains(control))
                .forEach(result::add);
        }
        return result;
    }

    static Element form(Element control) {
        if (control.hasAttr("form") && control.ownerDocument() != null) {
            // Whatever element has that id is returned, even one that is not a form. In that case
            // Chromium gives the control no form.
            return control.ownerDocument().getElementById(control.attr("form"));
        }
        return control.closest("form");
    }

    /**
     * Submits the {@code form}: fires {@code submit}, and unless a listener prevents it, loads the
     * form's action with its controls' names and values in the query, or posts them to it.
     */
    void submit(FrameState frame, Element form) {
        if (!events.fire(frame, form, "submit", true, true)) {
            return;
        }
        StringBuilder query = new StringBuilder();
        // Every named control goes in. Chromium leaves out disabled controls, unchecked checkboxes
        // and radios, and buttons other than the one that submitted.
        for (Element control : controls(form)) {
            if (!control.attr("name").isEmpty()) {
                query.append(query.length() == 0 ? "" : "&")
                     .append(encode(control.attr("name"))).append('=')
                     .append(encode(Editing.value(control)));
            }
        }
        String action = form.absUrl("action").isEmpty() ? frame.url() : form.absUrl("action");
        if ("post".equalsIgnoreCase(form.attr("method"))) {
            NavigationServices.post(frame, action, query.toString());
        } else {
            frame.browser().load(frame, action.replaceAll("\\?.*", "") + "?" + query);
        }
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
