package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.util.GeometryUtil;

/**
 * A size with integer width and height.
 */
public interface Size {

    /**
     * Creates a size with the given width and height.
     */
    static Size of(int width, int height) {
        // Width and height are not checked, so negative values are stored as given.
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                         .setWidth(width)
                                                         .setHeight(height)
                                                         .build();
    }

    /**
     * Returns the width.
     */
    default int width() {
        // This cast works only on sizes made by Size.of or taken from a Rect.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getWidth();
    }

    /**
     * Returns the height.
     */
    default int height() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getHeight();
    }

    /**
     * Returns {@code true} if both the width and the height are {@code 0}.
     */
    default boolean isEmpty() {
        return GeometryUtil.isEmpty(this);
    }
}
