package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.internal.xz.XzExtractor;
import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Path;

/**
 * Extracts the Chromium binaries bundled for the current platform.
 */
public final class ChromiumExtractor {

    /**
     * Extracts the Chromium binaries into {@code chromiumDir}.
     *
     * @throws ChromiumExtractorException if the binaries cannot be extracted
     */
    public static void extract(Path chromiumDir) {
        Logger.debug("Extracting Chromium binaries into {0}...", chromiumDir);
        // On a platform with no archive, current() throws an IllegalStateException before anything
        // is extracted.
        XzExtractor.extract(chromiumDir, ChromiumArchiveName.current());
        Logger.debug("Extracting Chromium binaries... [OK]");
    }

    /**
     * Only static methods, so no instances are created.
     */
    private ChromiumExtractor() {
    }
}
