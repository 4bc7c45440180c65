package com.teamdev.jxbrowser.engine.internal;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * Finds Unix commands.
 */
final class UnixCommandHelper {

    /**
     * Returns the path of the executable {@code name} found first in the directories of
     * {@code PATH}, or an empty {@code Optional}.
     */
    Optional<Path> findExecutablePath(String name) {
        String path = System.getenv("PATH");
        // With no PATH variable, nothing is found.
        if (path == null) {
            return Optional.empty();
        }
        // Entries are searched in PATH order, and the first match wins. An empty entry gives a
        // path relative to the working directory.
        for (String dir : path.split(File.pathSeparator)) {
            Path file = Paths.get(dir, name);
            // Directories can carry the execute bit, so they are excluded.
            if (Files.isExecutable(file) && !Files.isDirectory(file)) {
                return Optional.of(file);
            }
        }
        return Optional.empty();
    }
}
