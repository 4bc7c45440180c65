package com.teamdev.jxbrowser.ui;

/**
 * A point with integer coordinates.
 */
public interface Point {

    /**
     * Creates a point with the given coordinates.
     */
    static Point of(int x, int y) {
        // The message itself is the Point. x(), y(), Rect.of and the mouse event builders cast it
        // back to the rpc type.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                                          .setX(x)
                                                          .setY(y)
                                                          .build();
    }

    /**
     * Returns the point with both coordinates equal to {@code 0}.
     */
    static Point empty() {
        // A new point is built on each call. This is the origin that Rect.of(Size) uses.
        return of(0, 0);
    }

    /**
     * Returns the X coordinate of this point.
     */
    default int x() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getX();
    }

    /**
     * Returns the Y coordinate of this point.
     */
    default int y() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getY();
    }
}
