/*
 * A stand-in for the Chromium side: a frame and its document. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.rpc.FrameId;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import java.util.List;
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

    FrameState(FrameId id, BrowserState browser, FrameState parent) {
        this.id = id;
        this.browser = browser;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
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
     * Puts the parsed {@code html} of the {@code url} in this frame.
     */
    void show(String url, String html) {
        this.url = url;
        this.document = Jsoup.parse(html, url.startsWith("http") || url.startsWith("file:")
                                          ? url : "");
    }

    void detach() {
        if (parent != null) {
            parent.children.remove(this);
        }
    }
}
