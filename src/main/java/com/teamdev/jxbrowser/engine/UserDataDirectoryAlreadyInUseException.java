package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Thrown when the user data directory is already used by another engine.
 */
public final class UserDataDirectoryAlreadyInUseException extends EngineInitializationException {

    public UserDataDirectoryAlreadyInUseException(Path userDataDir) {
        // The path appears through its toString form.
        super("The user data directory is already in use: " + userDataDir);
    }
}
