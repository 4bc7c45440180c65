package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.EventTarget;

import java.util.List;
import java.util.Optional;

/**
 * A node of the DOM tree of a frame.
 */
public interface Node extends EventTarget {

    /**
     * Returns the document that owns this node, if any.
     */
    Optional<Document> document();

    /**
     * Returns the name of the node, such as the upper-case tag name of an element.
     */
    String nodeName();

    /**
     * Returns the value of the node, such as the text of a text node.
     */
    String nodeValue();

    /**
     * Sets the value of the node.
     */
    void nodeValue(String value);

    /**
     * Returns the parent of this node, if any.
     */
    Optional<Node> parent();

    /**
     * Returns the child nodes of this node.
     */
    List<Node> children();

    /**
     * Returns the node that follows this one in its parent's children, if any.
     */
    Optional<Node> nextSibling();

    /**
     * Returns the node that precedes this one in its parent's children, if any.
     */
    Optional<Node> previousSibling();

    /**
     * Simulates a mouse click on the node.
     */
    void click();

    /**
     * Inserts {@code newChild} before {@code refChild}, a child of this node.
     *
     * @return {@code true} if the node has been inserted
     */
    boolean insertChild(Node newChild, Node refChild);

    /**
     * Replaces {@code oldChild}, a child of this node, with {@code newChild}.
     *
     * @return {@code true} if the node has been replaced
     */
    boolean replaceChild(Node newChild, Node oldChild);

    /**
     * Removes {@code child} from the children of this node.
     *
     * @return {@code true} if the node has been removed
     */
    boolean removeChild(Node child);

    /**
     * Adds {@code child} to the end of the children of this node.
     *
     * @return {@code true} if the node has been added
     */
    boolean appendChild(Node child);

    /**
     * Returns the text content of the node and its descendants.
     */
    String textContent();

    /**
     * Replaces the children of the node with a text node of the given text.
     */
    void textContent(String text);

    /**
     * Evaluates the XPath {@code expression} with this node as the context node.
     *
     * @throws IllegalArgumentException if the expression can't be evaluated
     */
    XPathResult evaluate(String expression);

    /**
     * Returns the descendant elements with the given tag name.
     */
    List<Element> elementsByTagName(String tagName);

    /**
     * Returns the descendant elements whose {@code name} attribute has the given value.
     */
    List<Element> elementsByName(String name);

    /**
     * Returns the descendant elements that have the given class name.
     */
    List<Element> elementsByClassName(String className);

    /**
     * Returns the descendant elements that match the given CSS selector.
     */
    List<Element> elementsByCssSelector(String selector);

    /**
     * Returns the XPath expression that locates this node in its document.
     */
    String xPath();

    /**
     * Returns the position of {@code node} relative to this node as the DOM bit mask: {@code 1}
     * disconnected, {@code 2} preceding, {@code 4} following, {@code 8} contains, {@code 16}
     * contained by, {@code 32} implementation-specific.
     */
    int compareDocumentPosition(Node node);
}
