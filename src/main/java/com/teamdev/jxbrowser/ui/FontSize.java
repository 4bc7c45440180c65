package com.teamdev.jxbrowser.ui;

/**
 * The size of a font.
 */
public interface FontSize {
}
