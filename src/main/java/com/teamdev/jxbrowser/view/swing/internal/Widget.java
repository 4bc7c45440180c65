/*
 * Lets a Swing view switch drag-and-drop; asComponent casts, so implementers must be JComponents.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import javax.swing.JComponent;

public interface Widget {

    void enableDragAndDrop();

    void disableDragAndDrop();

    default JComponent asComponent() {
        return (JComponent) this;
    }
}
