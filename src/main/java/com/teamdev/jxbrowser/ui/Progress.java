package com.teamdev.jxbrowser.ui;

/**
 * The progress of an operation.
 */
public interface Progress {
}
