package com.teamdev.jxbrowser.internal;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The Chromium process on Linux, which finds the libraries in the Chromium directory.
 */
public final class ChromiumProcessLinux extends ChromiumProcess {

    private static final String LIBRARY_PATH = "LD_LIBRARY_PATH";

    ChromiumProcessLinux(int port, Path chromiumDir, @Nullable ChromiumFiles chromiumFiles) {
        super(port, chromiumDir, chromiumFiles);
    }

    /**
     * Puts {@code dir} in front of the library path of the process to be started.
     */
    public static void patchLinuxLibraryPath(String dir, ProcessBuilder processBuilder) {
        Map<String, String> environment = processBuilder.environment();
        String libraryPath = environment.get(LIBRARY_PATH);
        environment.put(LIBRARY_PATH, libraryPath == null || libraryPath.isEmpty()
                                      ? dir
                                      : dir + File.pathSeparator + libraryPath);
    }

    @Override
    void configure(ProcessBuilder builder) {
        patchLinuxLibraryPath(chromiumDir.toString(), builder);
    }
}
