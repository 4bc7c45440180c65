/*
 * A stand-in for the Chromium side: a frame and its document. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.rpc.FrameId;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A frame of a browser: its URL, name and parsed document.
 */
public final class FrameState {

    private final FrameId id;
    private final BrowserState browser;
    private final FrameState parent;
    private final List<FrameState> children = new CopyOnWriteArrayList<>();
    private volatile String name = "";
    private volatile String url = "about:blank";
    private volatile Document document = Jsoup.parse("");
    private volatile FrameScope scope;
    private volatile Element owner;
    private final Map<Node, Long> nodeIds = new IdentityHashMap<>();
    private final Map<Long, Node> nodes = new HashMap<>();
    private long lastNodeId;

    FrameState(FrameId id, BrowserState browser, FrameState parent) {
        this.id = id;
        this.browser = browser;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
        this.scope = new FrameScope(this);
    }

    public FrameId id() {
        return id;
    }

    public BrowserState browser() {
        return browser;
    }

    public Optional<FrameState> parent() {
        return Optional.ofNullable(parent);
    }

    public List<FrameState> children() {
        return children;
    }

    public String name() {
        return name;
    }

    public void name(String name) {
        this.name = name;
    }

    public String url() {
        return url;
    }

    public Document document() {
        return document;
    }

    /**
     * The JavaScript of the present document.
     */
    public FrameScope scope() {
        return scope;
    }

    /**
     * The element of the parent's document that holds this frame, if any.
     */
    public Optional<Element> owner() {
        return Optional.ofNullable(owner);
    }

    void owner(Element owner) {
        this.owner = owner;
    }

    /**
     * Returns the id of the {@code node} of this frame's document, giving it one on first use;
     * ids start at 1, as 0 means no node.
     */
    public synchronized long nodeId(Node node) {
        return nodeIds.computeIfAbsent(node, key -> {
            long id = ++lastNodeId;
            nodes.put(id, key);
            return id;
        });
    }

    /**
     * Returns the node with the given id.
     *
     * @throws IllegalArgumentException if there is no such node
     */
    public synchronized Node node(long id) {
        Node node = nodes.get(id);
        if (node == null) {
            throw new IllegalArgumentException("No node " + id);
        }
        return node;
    }

    /**
     * Puts the parsed {@code html} of the {@code url} in this frame.
     */
    void show(String url, String html) {
        this.url = url;
        synchronized (this) {
            nodeIds.clear();
            nodes.clear();
        }
        this.document = Jsoup.parse(html, url.startsWith("http") || url.startsWith("file:")
                                          ? url : "");
        this.scope = new FrameScope(this);
    }

    void detach() {
        if (parent != null) {
            parent.children.remove(this);
        }
    }
}
