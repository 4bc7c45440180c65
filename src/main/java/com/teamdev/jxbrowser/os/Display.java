package com.teamdev.jxbrowser.os;

/**
 * A display on which a browser is shown.
 */
public interface Display {
}
