package com.teamdev.jxbrowser.engine.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.RenderingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the engine with a Chromium executable that only exits with a given code, and checks the
 * exception that the start ends with.
 */
class EngineStartupTest {

    @TempDir
    Path dir;

    @Test
    void exitCodesOfTheLicenceCheckBecomeLicenceExceptions() throws Exception {
        assertThrows(NoLicenseException.class, () -> startWithExitCode(100));
        InvalidLicenseException invalid =
                assertThrows(InvalidLicenseException.class, () -> startWithExitCode(105));
        assertEquals("Invalid license format.", invalid.getMessage());
    }

    @Test
    void otherExitCodesAndAnExecutableThatCannotRunFailTheStartup() throws Exception {
        ChromiumProcessStartupFailureException exited = assertThrows(
                ChromiumProcessStartupFailureException.class, () -> startWithExitCode(7));
        assertTrue(exited.getMessage().contains("7"));
        Path chromiumDir = Files.createDirectories(dir.resolve("not-executable"));
        Files.createFile(chromiumDir.resolve("chromium"));
        Files.createFile(chromiumDir.resolve("chromium.jar"));
        assertThrows(ChromiumProcessStartupFailureException.class,
                     () -> EngineImpl.newInstance(options(chromiumDir)));
    }

    private void startWithExitCode(int code) throws Exception {
        Path chromiumDir = Files.createDirectories(dir.resolve("chromium-" + code));
        Path executable = chromiumDir.resolve("chromium");
        Files.write(executable, ("#!/bin/sh\nexit " + code + "\n").getBytes(StandardCharsets.UTF_8));
        executable.toFile().setExecutable(true);
        // With the jar beside it, the stand-in's verifier accepts the directory as it is.
        Files.createFile(chromiumDir.resolve("chromium.jar"));
        EngineImpl.newInstance(options(chromiumDir));
    }

    private EngineOptions options(Path chromiumDir) {
        return EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                            .chromiumDir(chromiumDir)
                            .userDataDir(dir.resolve("user-data"))
                            .build();
    }
}
