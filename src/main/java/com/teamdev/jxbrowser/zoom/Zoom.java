package com.teamdev.jxbrowser.zoom;

/**
 * The zoom of a browser.
 *
 * <p>A zoom level is measured as Chromium measures it: {@code 0} is the original size, and each
 * step of {@code 1} scales the page by 20 percent.
 */
public interface Zoom {

    /**
     * Zooms the page in.
     */
    void in();

    /**
     * Zooms the page out.
     */
    void out();

    /**
     * Resets the zoom level of the page to the default one.
     */
    void reset();

    /**
     * Returns the zoom level of the page.
     */
    double level();

    /**
     * Sets the zoom level of the page.
     */
    void level(double level);

    /**
     * Enables the zoom of this browser.
     */
    void enable();

    /**
     * Disables the zoom of this browser.
     */
    void disable();

    /**
     * Returns {@code true} if the zoom of this browser is enabled.
     */
    boolean isEnabled();
}
