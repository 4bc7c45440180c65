package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

/**
 * The name of the archive with the Chromium binaries for the current platform.
 */
public final class ChromiumArchiveName {

    private final String value;

    private ChromiumArchiveName(String value) {
        this.value = value;
    }

    /**
     * Returns the archive name for the current operating system and architecture.
     *
     * @throws IllegalStateException on a platform with no Chromium binaries
     */
    static ChromiumArchiveName current() {
        // The ARM suffix applies only to macOS and Linux; Windows names ignore it.
        String arm = Environment.isArm() ? "-arm" : "";
        if (Environment.isWindows()) {
            // For example, 64-bit Windows gives "chromium-win64.7z" and 32-bit Windows gives
            // "chromium-win32.7z".
            return new ChromiumArchiveName("chromium-win" + (Environment.is64Bit() ? "64" : "32") + ".7z");
        }
        if (Environment.isMac()) {
            return new ChromiumArchiveName("chromium-mac" + arm + ".7z");
        }
        // Only 64-bit Linux is supported; for example, 64-bit ARM Linux gives
        // "chromium-linux64-arm.7z".
        if (Environment.isLinux() && Environment.is64Bit()) {
            return new ChromiumArchiveName("chromium-linux64" + arm + ".7z");
        }
        throw new IllegalStateException("Unsupported operating system");
    }

    /**
     * Returns the file name of the archive.
     */
    public String value() {
        return value;
    }
}
