package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.ChromiumExtractorException;
import com.teamdev.jxbrowser.internal.FileUtil;
import com.teamdev.jxbrowser.os.Environment;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Optional;

/**
 * A facility used for extracting Chromium binaries from the XZ archive.
 */
public final class XzExtractor {

    /**
     * Extracts Chromium binaries from the specified archive
     * into the specified destination.
     *
     * @param destDir         the path to the destination directory
     *                        for extracting Chromium
     * @param xzArchiveName   the name of the Chromium XZ archive
     */
    public static void extract(Path destDir, ChromiumArchiveName xzArchiveName) {
        // We firstly check whether we can create or modify the passed directory
        canCreateDir(destDir);

        // If not exist, then creates the all required directories
        FileUtil.createDirs(destDir);

        final String xzUtilName = XzUtilName.get();
        // The archive and the tool are both placed inside destDir temporarily and removed in the
        // finally block.
        final Path xzArchiveFile = destDir.resolve(xzArchiveName.value());
        final Path xzUtilFile = destDir.resolve(xzUtilName);

        try {
            extractResourceToFile(xzArchiveName.value(), xzArchiveFile);
            extractResourceToFile(xzUtilName, xzUtilFile);

            if (!Environment.isWindows()) {
                // Copying the bytes drops the executable bit, so it has to be restored before the
                // tool can run on Unix-like systems.
                FileUtil.restorePermissionsForFile(xzUtilFile);
            }
            // Absolute paths are passed so the result does not depend on the working directory of
            // the child process.
            XZ.decompress(xzUtilFile.toAbsolutePath()
                                    .toString(),
                          xzArchiveFile.toAbsolutePath()
                                       .toString(),
                          destDir.toAbsolutePath()
                                 .toString());

        } catch (IOException | InterruptedException e) {
            throw new ChromiumExtractorException(
                    "Failed to extract Chromium binaries into " + destDir.toAbsolutePath(), e);

        } finally {
            // Runs on both success and failure, so the temporary copies never remain in the
            // destination directory.
            FileUtil.deleteFile(xzArchiveFile);
            FileUtil.deleteFile(xzUtilFile);
        }
    }

    /**
     * Returns {@link URL} for the resource with the specified name.
     *
     * <p>The resource is looked up with each of the known {@link ResourceLocator}s
     * in turn; the first found resource is returned.
     *
     * @param resourceName the name of the resource
     * @return the {@link URL} of the resource or an empty {@code Optional} if it is not found
     */
    public static Optional<URL> findResourceURL(String resourceName) {

        for (ResourceLocator locator : ResourceLocator.allLocators()) {
            final Optional<URL> resource = locator.find(resourceName);
            if (resource.isPresent()) {
                return resource;
            }
        }
        return Optional.empty();
    }

    private XzExtractor() {
    }

    private static void canCreateDir(Path destDir) {
        // A missing path is allowed because createDirs creates it afterwards. Only an existing
        // non-directory is rejected.
        if (Files.exists(destDir) && !Files.isDirectory(destDir)) {
            throw new IllegalArgumentException(
                    "Cannot create directory to extract Chromium. " +
                    "File with the same name already exists: "
                    + destDir.toAbsolutePath());
        }
    }

    /**
     * Extracts the resource with the specified {@code resourceName} into
     * the file {@code destFile}.
     *
     * @param resourceName the name of the resource to extract
     * @param destFile     the path where the data from the resource should be placed
     */
    private static void extractResourceToFile(String resourceName, Path destFile)
            throws IOException {
        if (Files.exists(destFile)) {
            FileUtil.deleteFile(destFile);
        }
        // createFile fails if the file already exists, which is why any leftover copy is deleted
        // first.
        Files.createFile(destFile);

        final URL resourceURL =
                findResourceURL(resourceName)
                        .orElseThrow(() -> new FileNotFoundException("The resource "
                                                                     + resourceName
                                                                     + " is not found."));

        try (InputStream source = resourceURL.openStream();
             FileChannel dest = FileChannel.open(destFile, StandardOpenOption.WRITE)) {
            extract(source, dest);
        }
    }

    /**
     * Copies the input stream {@code source} to the channel {@code dest}.
     */
    private static void extract(InputStream source, FileChannel dest)
            throws IOException {
        // All bytes up to the end of the stream are transferred, starting at position 0 of the
        // destination file.
        dest.transferFrom(Channels.newChannel(source), 0, Long.MAX_VALUE);
    }
}
