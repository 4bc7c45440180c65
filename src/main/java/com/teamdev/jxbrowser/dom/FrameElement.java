package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * A DOM {@code frame} or {@code iframe} element.
 */
public interface FrameElement extends Element {

    /**
     * Returns the document of the frame's content, if any.
     */
    Optional<Document> contentDocument();
}
