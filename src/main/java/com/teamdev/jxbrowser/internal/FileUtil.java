package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;

/**
 * Utilities for working with files and directories.
 */
public final class FileUtil {

    /**
     * Creates the given directory with all its missing parents.
     *
     * @throws UncheckedIOException if the directory cannot be created
     */
    public static void createDirs(Path dir) {
        try {
            // Succeeds when the directory already exists; fails if the path exists but is not a
            // directory.
            Files.createDirectories(dir);
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to create the directory: " + dir, e);
        }
    }

    /**
     * Deletes the given file if it exists. A failure is logged and not thrown.
     */
    public static void deleteFile(Path file) {
        try {
            Files.deleteIfExists(file);
        } catch (IOException e) {
            Logger.warn("Failed to delete the file: " + file, e);
        }
    }

    /**
     * Deletes the given directory with all its content if it exists. A failure is logged and not
     * thrown.
     */
    public static void deleteDir(Path dir) {
        // A missing directory is not a failure. Without this check the walk would throw and log a
        // warning.
        if (!Files.exists(dir)) {
            return;
        }
        try {
            Files.walkFileTree(dir, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                        throws IOException {
                    // Entries are deleted before their directory, because a non-empty directory
                    // cannot be deleted.
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path directory, IOException e)
                        throws IOException {
                    // A non-null exception means the entries of the directory could not be listed.
                    // Rethrowing stops the walk, so the tree may be left partly deleted and the
                    // failure is logged.
                    if (e != null) {
                        throw e;
                    }
                    // This runs after all entries have been visited, so the directory is empty by
                    // now.
                    Files.delete(directory);
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            Logger.warn("Failed to delete the directory: " + dir, e);
        }
    }

    /**
     * Gives the given file the {@code rwxr-xr-x} permissions, which copying its bytes drops.
     */
    public static void restorePermissionsForFile(Path file) throws IOException {
        // This throws UnsupportedOperationException on a file system without POSIX permissions.
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rwxr-xr-x"));
    }

    private FileUtil() {
    }
}
