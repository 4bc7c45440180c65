package com.teamdev.jxbrowser.ui;

/**
 * A rectangle given by its origin and size.
 */
public interface Rect {

    /**
     * Creates a rectangle with the given origin and size.
     */
    static Rect of(Point origin, Size size) {
        // Both arguments are cast to rpc messages, so they must come from Point.of and Size.of. A
        // null argument fails in the protobuf setter.
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect
                .newBuilder()
                .setOrigin((com.teamdev.jxbrowser.ui.internal.rpc.Point) origin)
                .setSize((com.teamdev.jxbrowser.ui.internal.rpc.Size) size)
                .build();
    }

    /**
     * Creates a rectangle of the given size at the {@linkplain Point#empty() empty} origin.
     */
    static Rect of(Size size) {
        // For example, Rect.of(Size.of(800, 600)) has its origin at (0, 0) and a size of 800 by
        // 600.
        return of(Point.empty(), size);
    }

    /**
     * Returns the top-left corner of this rectangle.
     */
    default Point origin() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getOrigin();
    }

    /**
     * Returns the size of this rectangle.
     */
    default Size size() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getSize();
    }
}
