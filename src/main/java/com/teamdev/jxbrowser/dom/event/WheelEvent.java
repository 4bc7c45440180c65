package com.teamdev.jxbrowser.dom.event;

/**
 * A DOM wheel event.
 */
public interface WheelEvent extends MouseEvent {

    /**
     * Returns the horizontal scroll value.
     */
    double deltaX();

    /**
     * Returns the vertical scroll value.
     */
    double deltaY();

    /**
     * Returns the unit of measurements for {@link #deltaX()} and {@link #deltaY()}.
     */
    DeltaMode deltaMode();

    /**
     * The unit of measurements of the delta values; numbered as the DOM numbers them.
     */
    enum DeltaMode {

        /**
         * The delta values are specified in pixels.
         */
        PIXEL(0),

        /**
         * The delta values are specified in lines.
         */
        LINE(1),

        /**
         * The delta values are specified in pages.
         */
        PAGE(2);

        private final int mode;

        DeltaMode(int mode) {
            this.mode = mode;
        }

        /**
         * Returns the DOM number of this mode.
         */
        int mode() {
            // The DOM number of this mode; for example, PAGE gives 2.
            return mode;
        }

        /**
         * Returns the mode with the given DOM number.
         *
         * @throws IllegalArgumentException if no mode has this number
         */
        static DeltaMode of(int mode) {
            // The inverse of mode(): of(m.mode()) returns m for every constant.
            for (DeltaMode deltaMode : values()) {
                if (deltaMode.mode == mode) {
                    return deltaMode;
                }
            }
            // Any number other than 0, 1 or 2 is rejected rather than mapped to a default mode.
            throw new IllegalArgumentException("Unknown delta mode: " + mode);
        }
    }
}
