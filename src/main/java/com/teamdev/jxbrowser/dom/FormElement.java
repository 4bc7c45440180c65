package com.teamdev.jxbrowser.dom;

import java.util.List;

/**
 * A DOM form element.
 */
public interface FormElement extends Element {

    /**
     * Returns the value of the form's {@code action} attribute.
     */
    String action();

    /**
     * Returns the value of the form's {@code name} attribute.
     */
    String name();

    /**
     * Returns the value of the form's {@code method} attribute.
     */
    String method();

    /**
     * Resets the form.
     */
    void reset();

    /**
     * Submits the form.
     */
    void submit();

    /**
     * Returns the controls of the form.
     */
    List<FormControlElement> controls();
}
