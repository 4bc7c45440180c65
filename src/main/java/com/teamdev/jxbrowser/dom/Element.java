package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.ui.Rect;

import java.util.List;
import java.util.Map;

/**
 * A DOM element.
 */
public interface Element extends Node {

    /**
     * Returns the value of the attribute with the given name.
     */
    String attributeValue(String attrName);

    /**
     * Sets the attribute with the given name to {@code attrValue}.
     */
    void putAttribute(String attrName, String attrValue);

    /**
     * Removes the attribute with the given name.
     */
    void removeAttribute(String attrName);

    /**
     * Returns {@code true} if the element has the attribute with the given name.
     */
    boolean hasAttribute(String attrName);

    /**
     * Returns the attribute names mapped to their values.
     */
    Map<String, String> attributes();

    /**
     * Returns the attribute nodes of the element.
     */
    List<Attribute> attributeNodes();

    /**
     * Returns the inner HTML of the element.
     */
    String innerHtml();

    /**
     * Replaces the inner HTML of the element.
     *
     * @return {@code true} if the HTML has been set
     */
    boolean innerHtml(String html);

    /**
     * Returns the outer HTML of the element.
     */
    String outerHtml();

    /**
     * Replaces the outer HTML of the element.
     *
     * @return {@code true} if the HTML has been set
     */
    boolean outerHtml(String html);

    /**
     * Returns the inner text of the element.
     */
    String innerText();

    /**
     * Replaces the inner text of the element.
     *
     * @return {@code true} if the text has been set
     */
    boolean innerText(String text);

    /**
     * Returns the bounding client rectangle of the element.
     */
    Rect boundingClientRect();

    /**
     * Focuses the element.
     */
    void focus();

    /**
     * Removes focus from the element.
     */
    void blur();

    /**
     * Scrolls the element into view.
     */
    void scrollIntoView(AlignTo alignTo);

    /**
     * How {@link #scrollIntoView(AlignTo)} aligns the element with the visible area.
     */
    enum AlignTo {

        /**
         * The top of the element is aligned to the top of the visible area.
         */
        TOP,

        /**
         * The bottom of the element is aligned to the bottom of the visible area.
         */
        BOTTOM
    }
}
