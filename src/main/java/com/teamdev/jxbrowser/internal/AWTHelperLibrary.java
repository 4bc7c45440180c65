package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.awt.Window;
import java.io.File;

import sun.awt.AWTAccessor;

/**
 * Native handles of AWT windows. On Linux the handle is the X11 window of the peer, read in Java;
 * elsewhere it comes from the native AWT helper library in the Chromium directory.
 */
public final class AWTHelperLibrary {

    /**
     * Guarded by the class lock that getInstance holds.
     */
    private static AWTHelperLibrary instance;

    private AWTHelperLibrary(File chromiumDir) {
        // Nothing is loaded on Linux, so the native windowHandle must never be called there;
        // getWindowHandle ensures it is not.
        if (!Environment.isLinux()) {
            System.load(new File(chromiumDir, System.mapLibraryName("awt_helper")).getPath());
        }
    }

    /**
     * Returns the library, loading its native part from {@code chromiumDir} on first use.
     */
    public static synchronized AWTHelperLibrary getInstance(File chromiumDir) {
        // The directory from the first call wins, and later directories are ignored.
        if (instance == null) {
            instance = new AWTHelperLibrary(chromiumDir);
        }
        return instance;
    }

    /**
     * Returns the native handle of the displayable {@code window}.
     */
    public long getWindowHandle(Window window) {
        if (Environment.isLinux()) {
            // The window must be displayable. Without a peer, invoke gets null and throws a
            // NullPointerException.
            Object peer = AWTAccessor.getComponentAccessor().getPeer(window);
            try {
                // Looked up on the public base class of the X11 peers, which the peer overrides.
                return (long) Class.forName("sun.awt.X11.XBaseWindow")
                                   .getMethod("getContentWindow")
                                   .invoke(peer);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is rethrown unchecked, with the original failure as its
                // cause.
                throw new IllegalStateException(e);
            }
        }
        return windowHandle(window);
    }

    private native long windowHandle(Window window);
}
