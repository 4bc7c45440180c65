package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.internal.ExitCode;

/**
 * Thrown when the Chromium process fails to start or exits during the engine's start.
 */
public final class ChromiumProcessStartupFailureException extends EngineInitializationException {

    /**
     * Used when there is no exit code to report.
     */
    public ChromiumProcessStartupFailureException() {
        super("Failed to start the Chromium process.");
    }

    public ChromiumProcessStartupFailureException(ExitCode exitCode) {
        // The exit code appears through its toString form.
        super("The Chromium process exited during startup with exit code " + exitCode + ".");
    }
}
