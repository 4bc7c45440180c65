package com.teamdev.jxbrowser.engine.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the engine with a Chromium executable that only exits with a given code, and checks the
 * exception that the start ends with. The licence refusals are seen through the stand-in's own
 * launcher in {@code EngineTest}.
 */
class EngineStartupTest {

    @TempDir
    Path dir;

    @Test
    void otherExitCodesAndAnExecutableThatCannotRunFailTheStartup() throws Exception {
        // Exit code 7 is not one of the codes that end in a licence refusal, so it must fail the
        // start, and the message has to carry the code.
        ChromiumProcessStartupFailureException exited = assertThrows(
                ChromiumProcessStartupFailureException.class, () -> startWithExitCode(7));
        assertTrue(exited.getMessage().contains("7"));
        // Both files exist, but "chromium" is empty and not marked executable, so the process
        // cannot run. The start must still end in the same exception type.
        Path chromiumDir = Files.createDirectories(dir.resolve("not-executable"));
        Files.createFile(chromiumDir.resolve("chromium"));
        Files.createFile(chromiumDir.resolve("chromium.jar"));
        assertThrows(ChromiumProcessStartupFailureException.class,
                     () -> EngineImpl.newInstance(options(chromiumDir)));
        // A builder given only the rendering mode throws on build here, so options() always sets
        // chromiumDir.
        assertThrows(IllegalStateException.class,
                     () -> EngineOptions.newBuilder(RenderingMode.OFF_SCREEN).build());
    }

    private void startWithExitCode(int code) throws Exception {
        Path chromiumDir = Files.createDirectories(dir.resolve("chromium-" + code));
        Path executable = chromiumDir.resolve("chromium");
        // The executable is a shell script, so this test needs a host with /bin/sh.
        Files.write(executable, ("#!/bin/sh\nexit " + code + "\n").getBytes(StandardCharsets.UTF_8));
        executable.toFile().setExecutable(true);
        // With the jar beside it, the stand-in's verifier accepts the directory as it is.
        Files.createFile(chromiumDir.resolve("chromium.jar"));
        EngineImpl.newInstance(options(chromiumDir));
    }

    /**
     * The user data stays inside the temporary directory, so each test starts without profile data
     * left by another.
     */
    private EngineOptions options(Path chromiumDir) {
        return EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                            .chromiumDir(chromiumDir)
                            .userDataDir(dir.resolve("user-data"))
                            .build();
    }
}
