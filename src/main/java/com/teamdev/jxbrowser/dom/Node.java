package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.EventTarget;

/**
 * A node of the DOM tree of a frame.
 */
public interface Node extends EventTarget {
}
