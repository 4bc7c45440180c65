package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.Point;

/**
 * A DOM mouse event.
 */
public interface MouseEvent extends UiEventModifier {

    /**
     * Returns the X and Y coordinates of the mouse pointer in the viewport coordinate system.
     */
    Point clientLocation();

    /**
     * Returns the X and Y coordinates of the mouse pointer in screen coordinates.
     */
    Point screenLocation();

    /**
     * Returns the mouse button that caused the event.
     */
    Button button();

    /**
     * Returns the number of times a mouse button was clicked.
     */
    int clickCount();

    /**
     * A mouse button, by its DOM number.
     */
    enum Button {

        /**
         * The main button, usually the left one.
         */
        MAIN(0),

        /**
         * The auxiliary button, usually the wheel or the middle one.
         */
        AUXILIARY(1),

        /**
         * The secondary button, usually the right one.
         */
        SECONDARY(2),

        /**
         * The fourth button, usually "Browser Back".
         */
        BACK(3),

        /**
         * The fifth button, usually "Browser Forward".
         */
        FORWARD(4);

        /**
         * The DOM button number, which of(int) matches against.
         */
        private final int number;

        Button(int number) {
            this.number = number;
        }

        /**
         * Returns the button with the given DOM number.
         *
         * @throws IllegalArgumentException if no button has this number
         */
        static Button of(int number) {
            // The number is the DOM button number, so MAIN is 0, not 1, and FORWARD is 4.
            for (Button button : values()) {
                if (button.number == number) {
                    return button;
                }
            }
            // Any number outside 0 to 4, such as -1 or 5, ends here; MouseEventParams.button()
            // lets this exception through to its caller.
            throw new IllegalArgumentException("Unknown mouse button: " + number);
        }
    }
}
