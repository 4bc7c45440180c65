package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A DOM UI event that carries the keyboard modifiers pressed when it happened.
 */
public interface UiEventModifier extends Event {

    /**
     * Returns currently pressed keyboard modifiers, such as {@code ctrl} or {@code shift}.
     */
    KeyModifiers keyModifiers();
}
