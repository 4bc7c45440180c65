package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.awt.Image;

/**
 * Java-version and OS specific parts of the Swing view: DPI awareness and multi-resolution images.
 */
public abstract class Platform {

    private static final Platform INSTANCE = create();

    /**
     * Returns the platform of the running JVM: the Java 8 one (its macOS variant on macOS) on
     * Java 8, the Java 9 one on later versions.
     */
    public static Platform getInstance() {
        return INSTANCE;
    }

    private static Platform create() {
        if (!Environment.isJre8()) {
            return new com.teamdev.jxbrowser.view.swing.internal.java9.PlatformImpl();
        }
        if (Environment.isMac()) {
            return new com.teamdev.jxbrowser.view.swing.internal.java8.platform.PlatformImplMac();
        }
        return new com.teamdev.jxbrowser.view.swing.internal.java8.PlatformImpl();
    }

    /**
     * Whether Swing coordinates are already device independent pixels, so that they are passed to
     * Chromium without scaling them down by the display's scale factor.
     */
    public abstract boolean isDpiAware();

    /**
     * Creates an image that holds both resolutions, so that the one matching the display is drawn.
     */
    public abstract Image createMultiResolutionImage(Image low, Image high);
}
