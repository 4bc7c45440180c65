package com.teamdev.jxbrowser.internal.util;

/**
 * An internal {@link RuntimeException} that is used to wrap all
 * the reflection exceptions into a single exception.
 */
final class ReflectionException extends RuntimeException {

    /**
     * The original checked exception is kept as the cause, so callers can unwrap it to find the
     * real failure.
     */
    ReflectionException(Throwable cause) {
        super(cause);
    }
}
