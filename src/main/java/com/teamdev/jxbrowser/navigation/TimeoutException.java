package com.teamdev.jxbrowser.navigation;

/**
 * Thrown when an operation has not completed in time.
 */
public final class TimeoutException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it.
     */
    public TimeoutException(String message) {
        super(message);
    }
}
