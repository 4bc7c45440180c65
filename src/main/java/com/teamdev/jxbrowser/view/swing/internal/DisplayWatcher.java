/*
 * Tracks which display a window is on and how it is scaled. When the display changes, a fresh
 * `Display` is pushed to the observer. `attach` registers a move/resize listener, reads the native
 * window handle and checks the display once; each later move or resize re-queries the display id
 * for that handle. On Linux both `attach` and `detach` do nothing, so the observer is never called
 * there.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.internal.AWTHelperLibrary;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Notifies when the display to which the attached window is moved changes.
 */
final class DisplayWatcher {

    private final ToolkitLibrary toolkitLibrary;
    private final AWTHelperLibrary awtHelperLibrary;
    private final Observer observer;
    private final WindowListener windowListener;
    /**
     * Holds the last reported display. It is null until the first check, which makes that first
     * check always notify.
     */
    private Display display;
    /**
     * Native handle read in `attach`. Every later display query uses this handle, so `attach` must
     * run before any listener event.
     */
    private long windowHandle;

    DisplayWatcher(ToolkitLibrary toolkitLibrary,
                   AWTHelperLibrary awtHelperLibrary,
                   Observer observer) {
        this.toolkitLibrary = toolkitLibrary;
        this.awtHelperLibrary = awtHelperLibrary;
        this.observer = observer;
        this.windowListener = new WindowListener();
    }

    private void updateDisplay() {
        String displayId = toolkitLibrary.getDisplayIdForWindow(windowHandle);
        // The observer fires only when the id differs from the last one, so many move events on
        // one display produce no callbacks.
        if (isDisplayChanged(displayId)) {
            display = new Display(displayId, getScaleFactor(displayId));
            observer.onDisplayChanged(display);
        }
    }

    private boolean isDisplayChanged(String newDisplayId) {
        return display == null || !display.id().equals(newDisplayId);
    }

    void attach(Window window) {
        if (Environment.isLinux()) {
            return;
        }
        if (window != null) {
            window.addComponentListener(windowListener);
            windowHandle = awtHelperLibrary.getWindowHandle(window);
            updateDisplay();
        }
    }

    /**
     * Only the listener is removed; the cached display stays. A later `attach` on the same display
     * therefore does not notify again.
     */
    void detach(Window window) {
        if (Environment.isLinux()) {
            return;
        }
        if (window != null) {
            window.removeComponentListener(windowListener);
        }
    }

    private double getScaleFactor(String displayId) {
        // A parsable property overrides the native value for every display; for example, "2"
        // yields 2.0. Text that is not a number falls through to the toolkit value.
        final String property = System.getProperty("jxbrowser.force.device.scale.factor");
        if (property != null) {
            try {
                return Double.parseDouble(property);
            } catch (final NumberFormatException ignore) {}
        }
        return toolkitLibrary.getScaleFactorForDisplay(displayId);
    }

    private class WindowListener extends ComponentAdapter {

        @Override
        public void componentResized(ComponentEvent e) {
            updateDisplay();
        }

        @Override
        public void componentMoved(ComponentEvent e) {
            updateDisplay();
        }
    }

    public interface Observer {
        void onDisplayChanged(Display display);
    }
}
