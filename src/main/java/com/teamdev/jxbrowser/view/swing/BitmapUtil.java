package com.teamdev.jxbrowser.view.swing;

import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.ui.Bitmap;

import java.awt.image.BufferedImage;

/**
 * Converts {@link Bitmap} to AWT images.
 */
public final class BitmapUtil {

    /**
     * Returns an ARGB image of the size of the given bitmap with its pixels.
     *
     * <p>The bitmap holds 4 bytes a pixel in the B, G, R, A order, row by row.
     */
    public static BufferedImage toBufferedImage(Bitmap bitmap) {
        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap message =
                Wrappers.unwrap(bitmap, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class);
        int width = message.getSize().getWidth();
        int height = message.getSize().getHeight();
        byte[] pixels = message.getPixels().toByteArray();
        int[] argb = new int[width * height];
        for (int i = 0; i < argb.length; i++) {
            int index = i * 4;
            int blue = pixels[index] & 0xFF;
            int green = pixels[index + 1] & 0xFF;
            int red = pixels[index + 2] & 0xFF;
            int alpha = pixels[index + 3] & 0xFF;
            argb[i] = (alpha << 24) | (red << 16) | (green << 8) | blue;
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, argb, 0, width);
        return image;
    }

    private BitmapUtil() {
        // Prevents this utility class instantiation.
    }
}
