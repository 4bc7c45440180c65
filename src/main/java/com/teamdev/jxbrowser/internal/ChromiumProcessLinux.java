package com.teamdev.jxbrowser.internal;

import java.io.File;
import java.util.Map;

/**
 * The environment of the processes started from the Chromium directory on Linux, which find
 * their libraries in that directory.
 */
public final class ChromiumProcessLinux {

    private static final String LIBRARY_PATH = "LD_LIBRARY_PATH";

    /**
     * Puts {@code dir} in front of the library path of the process to be started.
     */
    public static void patchLinuxLibraryPath(String dir, ProcessBuilder processBuilder) {
        // This map is the environment of the process to be started, so changing it leaves the
        // JVM's own environment untouched.
        Map<String, String> environment = processBuilder.environment();
        String libraryPath = environment.get(LIBRARY_PATH);
        // For example, dir "/chromium" with an existing "/usr/lib" gives "/chromium:/usr/lib". An
        // unset or empty path gives just "/chromium".
        environment.put(LIBRARY_PATH, libraryPath == null || libraryPath.isEmpty()
                                      ? dir
                                      : dir + File.pathSeparator + libraryPath);
    }

    private ChromiumProcessLinux() {
    }
}
