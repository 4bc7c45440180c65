package com.teamdev.jxbrowser.engine;

/**
 * Thrown when the connection with the Chromium process is not set up in time.
 */
public final class IpcSetupFailureException extends EngineInitializationException {

    public IpcSetupFailureException() {
        super("Failed to set up the connection with the Chromium process.");
    }

    public IpcSetupFailureException(String message, Throwable cause) {
        // Keeps the cause so the underlying failure stays in the stack trace.
        super(message, cause);
    }
}
