/*
 * Detects shared libraries in a Chromium directory that the Linux dynamic loader cannot resolve,
 * and reports them as one MissingDependencyException. validate() locates ldd and walks the
 * directory for regular .so files. It runs ldd on each file with the library path patched and the
 * C locale set, then collects the names from lines containing "not found". The results are keyed
 * by library file name. If ldd is not found, validation is skipped. A failed ldd run or an I/O
 * error is logged and does not by itself throw.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.MissingDependencyException;
import com.teamdev.jxbrowser.internal.ChromiumProcessLinux;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Provides coherence checking of all main Chromium libraries to detect
 * possible case when any required component was not installed on a Linux OS.
 */
final class LinuxDependenciesValidator {

    /**
     * Root directory that is walked for libraries and whose path is added to the library search
     * path of each ldd run.
     */
    private final Path dir;

    LinuxDependenciesValidator(Path dir) {
        this.dir = dir;
    }

    /**
     * Performs the check of the main Chromium libraries.
     *
     * @throws MissingDependencyException missing dependencies have been found
     */
    void validate() {
        // Nothing is checked when ldd cannot be found; the exception is thrown from inside the
        // lambda, so it only happens when ldd exists.
        new UnixCommandHelper().findExecutablePath("ldd").ifPresent(lddPath -> {
            Logger.debug("Analyzing dependencies...");

            Map<String, Set<String>> result = new HashMap<>();

            try (Stream<Path> paths = Files.walk(dir)) {
                Set<Path> files = paths.filter(this::isLibrary)
                                       .filter(path -> !path.endsWith("libawt_helper.so"))
                                       .collect(Collectors.toSet());

                for (Path file : files) {
                    findMissingDependencies(lddPath, file).ifPresent(dependencies -> {
                        // Keyed by file name only, so two libraries with the same name in
                        // different subdirectories share one entry and the later one processed
                        // replaces the earlier.
                        result.put(file.toFile().getName(), dependencies);
                    });
                }
            } catch (IOException e) {
                // Results collected before an I/O error are kept, and the check below still throws
                // if any were found.
                Logger.warn("Analyzing dependencies... [FAIL]", e);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that waitFor cleared, so callers can still see the
                // interruption.
                Thread.currentThread().interrupt();
                Logger.error("Analyzing dependencies... [FAIL]", e);
            }

            if (!result.isEmpty()) {
                throw new MissingDependencyException(result);
            }
        });
    }

    private Optional<Set<String>> findMissingDependencies(Path lddPath, Path libraryPath)
            throws InterruptedException {
        Path libraryFileName = libraryPath.getFileName();
        Logger.debug("{0}...", libraryFileName);

        ProcessBuilder processBuilder = new ProcessBuilder();
        configureEnvironment(processBuilder);
        // ldd gets the absolute library path, so the result does not depend on the working
        // directory.
        processBuilder.command(lddPath.toString(), libraryPath.toAbsolutePath()
                                                              .toString());

        try {
            Process process = processBuilder.start();
            int exitCode = process.waitFor();
            // A zero exit is parsed from stdout for missing names; any other exit code reads
            // stderr only to log it and reports no missing dependencies.
            return processOutput(exitCode, exitCode == 0
                                           ? process.getInputStream()
                                           : process.getErrorStream());
        } catch (IOException e) {
            Logger.warn(e, () -> libraryFileName + "... [FAIL]");
            return Optional.empty();
        }
    }

    private void configureEnvironment(ProcessBuilder processBuilder) {
        // The library path is patched with the scan directory, so libraries that depend on each
        // other within it resolve as they would for the Chromium process.
        ChromiumProcessLinux.patchLinuxLibraryPath(dir.toString(), processBuilder);
        // Use the "C" locale so that the "not found" marker in the ldd output is not localized.
        processBuilder.environment()
                      .put("LC_ALL", "C");
    }

    private boolean isLibrary(Path path) {
        return Files.isRegularFile(path) && path.toString()
                                                .endsWith(".so");
    }

    private Optional<Set<String>> processOutput(int exitValue, InputStream inputStream)
            throws IOException {
        if (exitValue == 0) {
            return parseOutput(inputStream);
        } else {
            logError(inputStream);
            return Optional.empty();
        }
    }

    private Optional<Set<String>> parseOutput(InputStream inputStream) throws IOException {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            List<String> lines = new ArrayList<>();
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
            return extractMissingDependencies(lines);
        } finally {
            inputStream.close();
        }
    }

    private Optional<Set<String>> extractMissingDependencies(List<String> lines) {
        Set<String> result = new HashSet<>();
        lines.forEach(line -> {
            // For a line such as "libfoo.so.1 => not found", splitting on "=>" and trimming gives
            // "libfoo.so.1"; names containing "jawt" are skipped.
            int pos = line.indexOf("not found");
            if (pos != -1) {
                String libName = line.split("=>")[0];
                // We can ignore these libraries
                if (!libName.contains("jawt")) {
                    result.add(libName.trim());
                }
            }
        });
        // An empty Optional means nothing was missing, so validate() records no entry for this
        // library.
        return result.isEmpty() ? Optional.empty() : Optional.of(result);
    }

    private void logError(InputStream inputStream) throws IOException {
        // The "\A" delimiter makes the whole stream a single token, so all of stderr is logged as
        // one message; an empty stream logs an empty string.
        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
        Logger.info(scanner.hasNext() ? scanner.next()
                                               .trim()
                               : "");
        inputStream.close();
    }
}
