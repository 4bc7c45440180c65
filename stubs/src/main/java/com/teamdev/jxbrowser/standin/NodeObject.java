/*
 * A stand-in for the Chromium side: a DOM node in a script. See the README.
 */
package com.teamdev.jxbrowser.standin;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.util.Locale;

/**
 * A node of a frame's jsoup document as a script sees it: the few DOM members that the pages use
 * read and change the jsoup node itself. Other properties are kept on the object.
 */
public final class NodeObject extends ScriptableObject {

    private final FrameScope scope;
    private final Node node;

    NodeObject(FrameScope scope, Node node) {
        this.scope = scope;
        this.node = node;
        ScriptRuntime.setObjectProtoAndParent(this, scope.global());
    }

    /**
     * The jsoup node of this object.
     */
    public Node node() {
        return node;
    }

    @Override
    public String getClassName() {
        return node instanceof Document ? "HTMLDocument"
               : node instanceof Element ? "HTMLElement" : "Node";
    }

    @Override
    public Object get(String name, Scriptable start) {
        Object value = member(name);
        return value == NOT_FOUND ? super.get(name, start) : value;
    }

    @Override
    public void put(String name, Scriptable start, Object value) {
        if (node instanceof Document && name.equals("title")) {
            ((Document) node).title(ScriptRuntime.toString(value));
        } else if (node instanceof Element && name.equals("innerHTML")) {
            ((Element) node).html(ScriptRuntime.toString(value));
        } else if (node instanceof Element && name.equals("textContent")) {
            ((Element) node).text(ScriptRuntime.toString(value));
        } else if (node instanceof Element && name.equals("id")) {
            ((Element) node).id(ScriptRuntime.toString(value));
        } else {
            super.put(name, start, value);
        }
    }

    private Object member(String name) {
        switch (name) {
            case "nodeName":
                return node instanceof Element && !(node instanceof Document)
                       ? node.nodeName().toUpperCase(Locale.ENGLISH) : node.nodeName();
            case "parentNode":
                return wrap(node.parent());
            // The document is itself a jsoup element, so its textContent is its whole text in this
            // stub, while in the DOM it is null.
            case "textContent":
                return node instanceof TextNode ? ((TextNode) node).getWholeText()
                       : node instanceof Element ? ((Element) node).wholeText() : null;
            default:
                break;
        }
        if (node instanceof Document) {
            Document document = (Document) node;
            switch (name) {
                case "title":
                    return document.title();
                case "body":
                    return wrap(document.body());
                case "documentElement":
                    return wrap(document.firstElementChild());
                case "createElement":
                    return scope.function(name, args -> wrap(document.createElement(arg(args))));
                default:
                    break;
            }
        }
        if (!(node instanceof Element)) {
            return NOT_FOUND;
        }
        Element element = (Element) node;
        switch (name) {
            case "tagName":
                return element.tagName().toUpperCase(Locale.ENGLISH);
            case "id":
                return element.id();
            case "innerHTML":
                return element.html();
            case "getElementById":
                // Every element offers getElementById in this stub, while the DOM has it only on
                // the document.
                return scope.function(name, args -> wrap(element.getElementById(arg(args))));
            case "querySelector":
                return scope.function(name, args -> wrap(element.selectFirst(arg(args))));
            case "querySelectorAll":
                // querySelectorAll gives a plain script array in this stub, unlike the DOM's
                // NodeList.
                return scope.function(name, args -> Context.getCurrentContext().newArray(
                        scope.global(),
                        element.select(arg(args)).stream().map(this::wrap).toArray()));
            case "getAttribute":
                return scope.function(name, args -> element.hasAttr(arg(args))
                                                    ? element.attr(arg(args)) : null);
            case "setAttribute":
                return scope.function(name, args -> {
                    element.attr(arg(args), ScriptRuntime.toString(args, 1));
                    return Undefined.instance;
                });
            case "appendChild":
                return scope.function(name, args -> {
                    element.appendChild(((NodeObject) args[0]).node);
                    return args[0];
                });
            default:
                return NOT_FOUND;
        }
    }

    private Object wrap(Node other) {
        return other == null ? null : scope.node(other);
    }

    private static String arg(Object[] args) {
        return ScriptRuntime.toString(args, 0);
    }
}
