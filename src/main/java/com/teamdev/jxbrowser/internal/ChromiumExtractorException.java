package com.teamdev.jxbrowser.internal;

/**
 * Thrown when the Chromium binaries cannot be extracted or fail verification after extraction.
 */
public final class ChromiumExtractorException extends RuntimeException {

    public ChromiumExtractorException(String message) {
        super(message);
    }

    /**
     * The underlying failure is kept as the cause.
     */
    public ChromiumExtractorException(String message, Throwable cause) {
        super(message, cause);
    }
}
