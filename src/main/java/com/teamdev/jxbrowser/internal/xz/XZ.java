package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A wrapper for the external archive extraction utility.
 *
 * <p>Provides the {@link #decompress} utility method.
 */
class XZ {

    /**
     * Extracts the specified archive into the specified destination.
     *
     * <p> The extraction is performed by running the given utility executable.

     * @param xzUtilPath    the path to XZ utility executable
     * @param archivePath   the path to XZ archive
     * @param destDir       the path to the directory to extract the file into
     */
    static void decompress(String xzUtilPath,
                           String archivePath,
                           String destDir) throws IOException,
                                                  InterruptedException {
        // These are 7-Zip style arguments: x extracts with full paths, -aoa overwrites existing
        // files without asking, and -o sets the output directory with no space after the flag.
        String[] args = {xzUtilPath, "-aoa", "-o" + destDir, "x", archivePath};
        final Process process = Runtime.getRuntime().exec(args);

        // The output is drained on a separate thread so that a full stdout pipe cannot block the
        // child process and leave waitFor hanging.
        startLogging(process);

        // A nonzero exit code means the extraction failed, so it is reported as an exception.
        int exitCode = process.waitFor();
        if (exitCode != 0) {
            throw new IOException("Extraction utility exited with code " + exitCode);
        }
    }

    /**
     * Starts logging the process output.
     *
     * <p>All messages are sent to {@link Logger#info(String)}.
     */
    private static void startLogging(Process process) {
        final Thread processConsoleThread = new Thread(() -> {
            try {
                InputStream stream = process.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(
                                                              stream,
                                                              StandardCharsets.UTF_8);
                BufferedReader input = new BufferedReader(inputStreamReader);

                String line;
                StringBuilder builder = new StringBuilder();
                // All output is buffered and logged once when the stream closes, so nothing is
                // logged while the process is still running.
                while ((line = input.readLine()) != null) {
                    builder.append(line)
                           .append("\n");
                }
                Logger.info(builder.toString());

                input.close();

            } catch (IOException e) {
                Logger.error("Failed to log process output.", e);
            }
        }, "XZ Logger");
        // As a daemon, this thread does not keep the JVM alive if the process output never ends.
        processConsoleThread.setDaemon(true);
        processConsoleThread.start();
    }
}
