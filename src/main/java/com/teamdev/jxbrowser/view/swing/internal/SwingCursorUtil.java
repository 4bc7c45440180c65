/*
 * Turns cursor-change messages from the browser into AWT cursors. getCursor branches on the
 * message's cursor case. Standard types go through a fixed table of predefined AWT cursors, with a
 * bundled-image fallback. Custom cursors are rebuilt from their BGRA bitmap, cropped on Windows,
 * scaled to the toolkit's best cursor size and given the message's hotspot. The only shared state
 * is the read-only type table built once in the static block.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.internal.CursorUtil;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

final class SwingCursorUtil {

    /**
     * Map of known cursor types mapped to the predefined AWT cursor types.
     */
    private static final Map<Cursor.Type, Integer> knownCursorTypes;

    static {
        HashMap<Cursor.Type, Integer> cursorTypes = new HashMap<>();
        cursorTypes.put(Cursor.Type.POINTER, java.awt.Cursor.DEFAULT_CURSOR);
        cursorTypes.put(Cursor.Type.CROSS, java.awt.Cursor.CROSSHAIR_CURSOR);
        cursorTypes.put(Cursor.Type.HAND, java.awt.Cursor.HAND_CURSOR);
        cursorTypes.put(Cursor.Type.WAIT, java.awt.Cursor.WAIT_CURSOR);
        cursorTypes.put(Cursor.Type.IBEAM, java.awt.Cursor.TEXT_CURSOR);
        cursorTypes.put(Cursor.Type.NORTH_RESIZE, java.awt.Cursor.N_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.EAST_RESIZE, java.awt.Cursor.E_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.SOUTH_RESIZE, java.awt.Cursor.S_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.WEST_RESIZE, java.awt.Cursor.W_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.NORTH_EAST_RESIZE, java.awt.Cursor.NE_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.SOUTH_EAST_RESIZE, java.awt.Cursor.SE_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.NORTH_WEST_RESIZE, java.awt.Cursor.NW_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.SOUTH_WEST_RESIZE, java.awt.Cursor.SW_RESIZE_CURSOR);
        // AWT has no two-way resize cursors, so each two-way type reuses a one-way AWT constant:
        // north-south shows the north cursor, east-west the east one, and the diagonal pairs show
        // the north-east and north-west ones.
        cursorTypes.put(Cursor.Type.NORTH_SOUTH_RESIZE, java.awt.Cursor.N_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.EAST_WEST_RESIZE, java.awt.Cursor.E_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.NORTH_EAST_SOUTH_WEST_RESIZE, java.awt.Cursor.NE_RESIZE_CURSOR);
        cursorTypes.put(Cursor.Type.NORTH_WEST_SOUTH_EAST_RESIZE, java.awt.Cursor.NW_RESIZE_CURSOR);
        knownCursorTypes = Collections.unmodifiableMap(cursorTypes);
    }

    /**
     * Any cursor case other than STANDARD or CUSTOM throws IllegalArgumentException.
     */
    static java.awt.Cursor getCursor(CursorChanged event) {
        CursorChanged.CursorCase cursorCase = event.getCursorCase();
        if (cursorCase == CursorChanged.CursorCase.STANDARD) {
            return getStandardCursor(event.getStandard());
        } else if (cursorCase == CursorChanged.CursorCase.CUSTOM) {
            return createCustomCursor(event.getCustom());
        } else {
            throw new IllegalArgumentException("Cursor case not supported: " + cursorCase.name());
        }
    }

    private static java.awt.Cursor getStandardCursor(Cursor cursor) {
        Cursor.Type cursorType = cursor.getType();
        // A type found in the table maps to its predefined AWT cursor; a type absent from the
        // table gets the cursor built by getCursorFromResource.
        return Optional.ofNullable(knownCursorTypes.get(cursorType))
                       .map(java.awt.Cursor::getPredefinedCursor)
                       .orElse(getCursorFromResource(cursorType));
    }

    /**
     * Uses a bundled image when CursorUtil has one for the type, with its hotspot or (0, 0) if
     * none is given; with no image, the platform default cursor is returned.
     */
    private static java.awt.Cursor getCursorFromResource(Cursor.Type cursorType) {
        Optional<URL> cursorResource = CursorUtil.cursorResource(cursorType);
        if (cursorResource.isPresent()) {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image image = toolkit.getImage(cursorResource.get());
            Point hotSpot = CursorUtil.cursorHotspot(cursorType)
                                      .map(point -> new java.awt.Point(point.x(), point.y()))
                                      .orElse(new java.awt.Point());
            return toolkit.createCustomCursor(image, hotSpot, cursorType.name());
        }
        return java.awt.Cursor.getDefaultCursor();
    }

    private static java.awt.Cursor createCustomCursor(CustomCursor customCursor) {
        // Converts the BGRA bitmap into an image and scales it
        // to the best cursor size supported by the platform if needed.
        Bitmap bitmap = customCursor.getBitmap();
        // Pixels arrive as 4 bytes each in B, G, R, A order, row by row, so a width by height
        // bitmap holds width*height*4 bytes.
        byte[] pixels = bitmap.getPixels().toByteArray();
        int width = bitmap.getSize().getWidth();
        int height = bitmap.getSize().getHeight();
        // An empty bitmap cannot form a cursor image, so the default cursor is returned before any
        // toolkit call.
        if (width == 0 || height == 0) {
            return java.awt.Cursor.getDefaultCursor();
        }
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // The toolkit may answer with a size that differs from the bitmap, and everything below
        // adapts the bitmap to it.
        Dimension bestCursorSize = toolkit.getBestCursorSize(width, height);
        int preferredWidth = bestCursorSize.width;
        int preferredHeight = bestCursorSize.height;
        // Mix B, G, R, A into a single integer for each "point"
        int[] intPixels = new int[pixels.length / 4];
        int index = 0;
        for (int idx = 0; idx < pixels.length; idx += 4) {
            // The & 0xFF masks undo Java's sign extension of bytes, so byte 0xFF gives 255 rather
            // than -1; e.g. bytes 10 20 30 FF (hex) pack to 0xFF302010.
            int alpha = pixels[idx + 3] & 0xFF;
            int red = pixels[idx + 2] & 0xFF;
            int green = pixels[idx + 1] & 0xFF;
            int blue = pixels[idx] & 0xFF;
            intPixels[index++] = (alpha << 24) | (red << 16) | (green << 8) | blue;
        }
        BufferedImage cursorImage;
        // On Windows the image is capped at the best cursor size; the nested loop below only
        // writes the source pixels that fit in the image.
        if (Environment.isWindows()) {
            // The smaller of source and best size per dimension crops an oversized bitmap to its
            // top-left corner, e.g. 64x64 with a best size of 32x32 keeps pixels 0 to 31 each way.
            int minWidth = Math.min(width, preferredWidth);
            int minHeight = Math.min(height, preferredHeight);
            cursorImage = new BufferedImage(minWidth, minHeight, BufferedImage.TYPE_INT_ARGB);
            if (width < preferredWidth || height < preferredHeight) {
                Graphics2D graphics = (Graphics2D) cursorImage.getGraphics();
                graphics.setColor(new Color(0, 0, 0, 0));
                graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.DST_OVER));
                graphics.fillRect(0, 0, preferredWidth, preferredHeight);
            }
        } else {
            cursorImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        }
        // Create a buffered image with only the data from the intPixels array
        for (int y = 0; y < cursorImage.getHeight(); y++) {
            for (int x = 0; x < cursorImage.getWidth(); x++) {
                // The row stride is the bitmap's own width, not the image width, so a cropped row
                // still starts at the right source pixel, e.g. x 3, y 2 with width 64 reads
                // element 131.
                cursorImage.setRGB(x, y, intPixels[x + y * width]);
            }
        }
        BufferedImage scaledCursorImage;
        // Scale the cursor image to fit the preferred size
        if (width == preferredWidth && height == preferredHeight) {
            scaledCursorImage = cursorImage;
        } else {
            scaledCursorImage = new BufferedImage(preferredWidth, preferredHeight, BufferedImage.TYPE_INT_ARGB);
            Graphics2D graphics = (Graphics2D) scaledCursorImage.getGraphics();
            graphics.drawImage(cursorImage, 0, 0, preferredWidth, preferredHeight, null);
        }
        // The hotspot is passed on in the message's coordinates, with no adjustment for the
        // cropping or scaling above.
        com.teamdev.jxbrowser.ui.internal.rpc.Point cursorHotspot = customCursor.getHotspot();
        return toolkit.createCustomCursor(scaledCursorImage,
                                          new java.awt.Point(cursorHotspot.getX(), cursorHotspot.getY()),
                                          "customCursor");
    }
}
