package com.teamdev.jxbrowser.internal;

/**
 * A display with its id and scale factor.
 */
public final class Display {

    private final String id;
    private final double scaleFactor;

    /**
     * The id and scale factor are stored without checks.
     */
    public Display(String id, double scaleFactor) {
        this.id = id;
        this.scaleFactor = scaleFactor;
    }

    /**
     * Returns the primary display as the toolkit reports it.
     */
    public static Display primaryDisplay(ToolkitLibrary toolkitLibrary) {
        String id = toolkitLibrary.getPrimaryDisplayId();
        // The scale factor is requested for the same id just read, so both values describe one
        // display.
        return new Display(id, toolkitLibrary.getScaleFactorForDisplay(id));
    }

    public String id() {
        return id;
    }

    public double scaleFactor() {
        return scaleFactor;
    }
}
