package com.teamdev.jxbrowser.engine;

/**
 * Thrown when an {@link Engine} fails to start.
 */
public class EngineInitializationException extends RuntimeException {

    public EngineInitializationException(String message) {
        // Unchecked, so engine startup failures need no throws clause.
        super(message);
    }

    public EngineInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
