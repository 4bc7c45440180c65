/*
 * Picks the file name of the bundled 7zr extraction utility for the current operating system and
 * architecture.
 */
package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.os.Environment;

public final class XzUtilName {

    public static String get() {
        if (Environment.isWindows()) {
            return "7zr.exe";
        }

        if (Environment.isMac()) {
            return "7zr-mac";
        }

        if (Environment.isLinux() && Environment.is64Bit()) {
            return Environment.isArm()
                    ? "7zr-linux64-arm"
                    : "7zr-linux64";
        }
        // Any other platform, including 32-bit Linux, is rejected.
        throw new IllegalStateException("Unsupported operating system");
    }

    private XzUtilName() {
    }
}
