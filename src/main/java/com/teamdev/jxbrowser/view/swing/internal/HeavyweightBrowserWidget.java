/*
 * Hosts a heavyweight browser widget as the single centre child of a Swing component. Focus
 * requests are forwarded to that child, and the drag-and-drop hooks are no-ops.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

import java.awt.BorderLayout;

import javax.swing.JComponent;

public final class HeavyweightBrowserWidget extends JComponent implements Widget {

    private final HeavyweightWidget widget;

    public HeavyweightBrowserWidget(BrowserImpl browser) {
        setLayout(new BorderLayout());
        widget = new HeavyweightWidget(browser);
        add(widget, BorderLayout.CENTER);
    }

    @Override
    public void requestFocus() {
        // Focus is requested on this container and then on the native child, so the child ends up
        // with keyboard focus.
        super.requestFocus();
        widget.requestFocus();
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        // The boolean variants skip this container and return the child's result directly.
        return widget.requestFocus(temporary);
    }

    @Override
    public boolean requestFocusInWindow() {
        return widget.requestFocusInWindow();
    }

    @Override
    public void enableDragAndDrop() {
        // Do nothing.
    }

    @Override
    public void disableDragAndDrop() {
        // Do nothing.
    }
}
