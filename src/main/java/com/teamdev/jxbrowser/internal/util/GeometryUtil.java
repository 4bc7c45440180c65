package com.teamdev.jxbrowser.internal.util;

import com.teamdev.jxbrowser.ui.Color;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

/**
 * A helper class for working with geometry objects: {@link Point}, {@link Rect}, {@link Size}, etc.
 */
public final class GeometryUtil {

    /**
     * Scales down the passed {@code rect} by the given {@code scaleFactor}.
     */
    public static Rect scaleDown(Rect rect, double scaleFactor) {
        final Point origin = rect.origin();
        final Size size = rect.size();
        // Width and height are divided and cast separately from the origin, so each part truncates
        // toward zero on its own. With factor 2.0, a rect at (3, 5) of size 7x9 becomes (1, 2) of
        // size 3x4, which loses the odd pixel on each side.
        return Rect.of(scaleDown(origin, scaleFactor),
                       Size.of((int) (size.width() / scaleFactor),
                               (int) (size.height() / scaleFactor)));
    }

    /**
     * Scales up the passed {@code rect} by the given {@code scaleFactor}.
     */
    public static Rect scaleUp(Rect rect, double scaleFactor) {
        final Point origin = rect.origin();
        final Size size = rect.size();
        // Scaling up truncates too. A factor of 1.5 turns width 3 into 4 (from 4.5), so scaling
        // down and then up need not restore the original values.
        return Rect.of(scaleUp(origin, scaleFactor),
                       Size.of((int) (size.width() * scaleFactor),
                               (int) (size.height() * scaleFactor)));
    }

    /**
     * Scales down the passed {@code point} by the given {@code scaleFactor}.
     */
    public static Point scaleDown(Point point, double scaleFactor) {
        // The (int) cast truncates toward zero rather than flooring, so -3 / 2.0 gives -1 and not
        // -2. A scaleFactor of zero yields infinity, which the cast clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        return Point.of((int) (point.x() / scaleFactor),
                        (int) (point.y() / scaleFactor));
    }

    /**
     * Scales up the passed {@code point} by the given {@code scaleFactor}.
     */
    public static Point scaleUp(Point point, double scaleFactor) {
        // Products beyond the int range are clamped by the cast to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        return Point.of((int) (point.x() * scaleFactor),
                        (int) (point.y() * scaleFactor));
    }

    /**
     * Creates a new {@link Rect} object with the specified coordinates and width and height.
     *
     * <p>Note, a value of the input parameters will be truncated to {@code int}.
     */
    public static Rect makeRect(double x, double y, double width, double height) {
        return Rect.of(makePoint(x, y),
                       Size.of((int) width, (int) height));
    }

    /**
     * Creates a new {@link Point} object with the specified coordinates.
     *
     * <p>Note, a value of the input parameters will be truncated to {@code int}.
     */
    public static Point makePoint(double x, double y) {
        // NaN coordinates become 0 under the (int) cast.
        return Point.of((int) x, (int) y);
    }

    /**
     * Creates a new {@link Color} object with the specified parameters.
     */
    public static Color makeColor(float red, float green, float blue, float alpha) {
        return Color.newBuilder()
                    .red(red)
                    .green(green)
                    .blue(blue)
                    .alpha(alpha)
                    .build();
    }

    /**
     * Returns {@code true} if the given {@code size} has both width and height equal to `0`.
     */
    public static boolean isEmpty(Size size) {
        // A size such as 0x10 is not considered empty here, because both dimensions must be zero.
        return size.width() == 0 && size.height() == 0;
    }

    private GeometryUtil() {
    }
}
