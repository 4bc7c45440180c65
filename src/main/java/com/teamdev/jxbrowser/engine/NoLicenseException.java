package com.teamdev.jxbrowser.engine;

/**
 * Thrown when Chromium finds no license key.
 */
public final class NoLicenseException extends EngineInitializationException {

    public NoLicenseException() {
        // Takes no arguments, so the message is fixed.
        super("No license key has been found.");
    }
}
