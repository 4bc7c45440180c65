package com.teamdev.jxbrowser.ui;

/**
 * An image of a given size with BGRA pixels.
 */
public interface Bitmap {
}
