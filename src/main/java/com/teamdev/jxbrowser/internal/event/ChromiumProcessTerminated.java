package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.internal.ExitCode;

/**
 * An event indicating that the Chromium process has exited.
 */
public final class ChromiumProcessTerminated implements Event {

    private final ExitCode exitCode;

    /**
     * Stored as given, without a null check.
     */
    public ChromiumProcessTerminated(ExitCode exitCode) {
        this.exitCode = exitCode;
    }

    /**
     * Returns the exit code of the process.
     */
    public ExitCode exitCode() {
        return exitCode;
    }
}
