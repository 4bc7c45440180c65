package com.teamdev.jxbrowser.view.swing.callback;

import javax.swing.JComponent;

/**
 * A base of the default callbacks that show a Swing dialog or menu over the given parent component.
 */
public abstract class AbstractDialogCallback {

    private final JComponent parent;

    /**
     * Creates a new instance with the specified parent component.
     *
     * @param parent the parent component
     */
    protected AbstractDialogCallback(JComponent parent) {
        this.parent = parent;
    }

    /**
     * Returns the component that the dialogs of this callback are shown relative to.
     */
    protected JComponent getParent() {
        return parent;
    }
}
