package com.teamdev.jxbrowser.internal;

/**
 * The files of Chromium binaries that a {@link ChromiumVerifier} has accepted.
 */
public interface ChromiumFiles {

    /**
     * Returns the path of the Chromium executable relative to the Chromium directory.
     */
    String executable();
}
