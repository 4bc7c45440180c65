package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.net.URL;
import java.util.Locale;
import java.util.Optional;

/**
 * Finds the images of the standard cursors that the toolkit has no predefined cursor for.
 */
public final class CursorUtil {

    /**
     * Returns the image resource of the cursor of the given type, {@code cursors/<type>.png} next
     * to this class, if the library has one.
     */
    public static Optional<URL> cursorResource(Cursor.Type cursorType) {
        String name = "cursors/" + cursorType.name().toLowerCase(Locale.ENGLISH) + ".png";
        return Optional.ofNullable(CursorUtil.class.getResource(name));
    }

    /**
     * Returns the hotspot of the cursor image of the given type. No hotspot is recorded for the
     * images, so the caller uses the top-left corner.
     */
    public static Optional<Point> cursorHotspot(Cursor.Type cursorType) {
        return Optional.empty();
    }

    private CursorUtil() {
    }
}
