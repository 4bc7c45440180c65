package com.teamdev.jxbrowser.engine;

/**
 * Thrown when Chromium refuses the license key.
 */
public final class InvalidLicenseException extends EngineInitializationException {

    public InvalidLicenseException(String message) {
        // The message is kept as given.
        super(message);
    }
}
