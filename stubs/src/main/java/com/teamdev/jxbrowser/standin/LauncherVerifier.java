/*
 * A stand-in for the Chromium side: the check of its binaries. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Accepts a Chromium directory that holds the stand-in's launcher and the jar it runs, the two
 * files that the stand-in's archive unpacks.
 */
public final class LauncherVerifier implements ChromiumVerifier {

    private static final String LAUNCHER = "chromium";
    private static final String JAR = "chromium.jar";

    @Override
    public boolean verify(Path chromiumDir) {
        return Files.isRegularFile(chromiumDir.resolve(LAUNCHER))
                && Files.isRegularFile(chromiumDir.resolve(JAR));
    }

    @Override
    public ChromiumFiles files() {
        return () -> LAUNCHER;
    }
}
