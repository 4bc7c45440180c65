package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyCode;

/**
 * A DOM keyboard event.
 */
public interface KeyEvent extends UiEventModifier {

    /**
     * Returns the code of the key.
     */
    KeyCode keyCode();
}
