package com.teamdev.jxbrowser.frame;

/**
 * A Chromium render process that hosts frames.
 */
public interface RenderProcess {

    /**
     * Returns the operating system id of the process.
     */
    int pid();
}
