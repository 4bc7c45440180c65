package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * A DOM form control element, such as an input field.
 */
public interface FormControlElement extends Element {

    /**
     * Returns {@code true} if the control is enabled.
     */
    boolean isEnabled();

    /**
     * Returns the value of the control.
     */
    String value();

    /**
     * Sets the value of the control.
     */
    void value(String value);

    /**
     * Returns the form that owns the control, if any.
     */
    Optional<FormElement> form();
}
