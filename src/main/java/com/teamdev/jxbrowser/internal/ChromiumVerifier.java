package com.teamdev.jxbrowser.internal;

import java.nio.file.Path;

/**
 * Checks that a directory holds complete Chromium binaries. Implementations are registered as
 * services of this interface (see {@link ChromiumVerifiers}).
 */
public interface ChromiumVerifier {

    /**
     * Returns {@code true} if {@code chromiumDir} holds the binaries this verifier knows.
     */
    boolean verify(Path chromiumDir);

    /**
     * Returns the files of the binaries this verifier knows.
     */
    ChromiumFiles files();
}
