package com.teamdev.jxbrowser.dom;

import java.util.List;
import java.util.Optional;

/**
 * The result of an XPath expression evaluated by {@link Node#evaluate(String)}.
 *
 * <p>Each method reads the result as one kind of value; reading it as a kind that it is not
 * throws {@link IllegalStateException} with the message of the renderer.
 */
public interface XPathResult {

    /**
     * Returns the next node of an iterator result, or an empty {@code Optional} at its end.
     */
    Optional<Node> iterateNext();

    /**
     * Returns the value of a number result.
     */
    double numberValue();

    /**
     * Returns the value of a string result.
     */
    String stringValue();

    /**
     * Returns the value of a boolean result.
     */
    boolean booleanValue();

    /**
     * Returns the node of a single node result, if any.
     */
    Optional<Node> singleNode();

    /**
     * Returns the nodes of a snapshot result.
     */
    List<Node> snapshotNodes();
}
