/*
 * Replaces Swing's popup selection so that every popup is built with the base `Popup` constructor.
 * That constructor shows the contents in their own window instead of a lightweight one.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import java.awt.Component;

import javax.swing.Popup;
import javax.swing.PopupFactory;

/**
 * A popup factory that always creates heavyweight popups.
 */
public final class HeavyweightPopupFactory extends PopupFactory {

    @Override
    public Popup getPopup(Component owner, Component contents, int x, int y) {
        // Each call creates a new popup; none are cached or reused.
        return new HeavyweightPopup(owner, contents, x, y);
    }

    private static class HeavyweightPopup extends Popup {

        HeavyweightPopup(Component owner, Component contents, int x, int y) {
            super(owner, contents, x, y);
        }
    }
}
