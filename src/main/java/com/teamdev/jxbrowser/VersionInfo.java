package com.teamdev.jxbrowser;

/**
 * Provides the version of the library.
 */
public final class VersionInfo {

    private static final String VERSION = "1.0";

    /**
     * Returns the version of the library. Bundled resources are kept under a folder of this name.
     */
    public static String version() {
        return VERSION;
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private VersionInfo() {
    }
}
