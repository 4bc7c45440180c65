package com.teamdev.jxbrowser.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The engine's jobs against the Chromium stand-in.
 */
class EngineTest {

    @TempDir
    Path dir;

    @Test
    void newBrowserLoadsBlankPageInItsMainFrame() {
        EngineImpl engine = StandIn.newEngine();
        try {
            Browser browser = engine.newBrowser();
            assertEquals("about:blank", browser.url());
            assertTrue(browser.mainFrame().isPresent());
            assertEquals(1, engine.browsers().size());
        } finally {
            engine.close();
        }
    }

    @Test
    void startWithoutLicenceKeyIsRefused() {
        // options() sets no license key.
        assertThrows(NoLicenseException.class,
                     () -> EngineImpl.newInstance(options(StandIn.CHROMIUM_DIR).build()));
    }

    @Test
    void startWithLicenceKeyIsRefusedAsInvalid() {
        InvalidLicenseException refused = assertThrows(InvalidLicenseException.class, () ->
                EngineImpl.newInstance(options(StandIn.CHROMIUM_DIR).licenseKey("A-KEY").build()));
        // "A-KEY" fails the format check, and the exact message is asserted.
        assertEquals("Invalid license format.", refused.getMessage());
    }

    @Test
    void startOverUserDataDirectoryInUseIsRefused() {
        // Both starts use dir/user-data from options(), so the second one finds it in use.
        EngineImpl engine = StandIn.newEngine(options(StandIn.CHROMIUM_DIR).build());
        try {
            assertThrows(UserDataDirectoryAlreadyInUseException.class,
                         () -> EngineImpl.newInstance(options(StandIn.CHROMIUM_DIR).build()));
        } finally {
            engine.close();
        }
    }

    @Test
    void startWithChromiumLibraryMissingDependencyIsRefused() throws Exception {
        // The test is skipped, not failed, when gcc can't run. run gives -1 if the process can't
        // start.
        assumeTrue(run("gcc", "--version") == 0, "gcc is needed to build the libraries");
        Path gone = Files.createDirectories(dir.resolve("gone"));
        Path chromiumDir = Files.createDirectories(dir.resolve("chromium"));
        // An empty shared library, built from /dev/null compiled as C.
        assertEquals(0, run("gcc", "-shared", "-o", gone.resolve("libgone.so").toString(),
                            "-x", "c", "/dev/null"));
        // --no-as-needed keeps libgone as a needed library of libmain, though libmain uses nothing
        // from it. Without it the linker may drop the dependency, and loading would succeed.
        assertEquals(0, run("gcc", "-shared", "-o", chromiumDir.resolve("libmain.so").toString(),
                            "-x", "c", "/dev/null", "-Wl,--no-as-needed", "-L" + gone, "-lgone"));
        // libmain.so now needs a library that can't be found. The message lists it as
        // "libmain.so=[libgone.so]".
        Files.delete(gone.resolve("libgone.so"));

        MissingDependencyException missing = assertThrows(MissingDependencyException.class,
                () -> EngineImpl.newInstance(options(chromiumDir).build()));
        assertTrue(missing.getMessage().contains("libmain.so=[libgone.so]"));
    }

    @Test
    void closeClosesBrowsersAndTellsObservers() {
        EngineImpl engine = StandIn.newEngine();
        Browser browser = engine.newBrowser();
        List<Engine> closed = new ArrayList<>();
        engine.on(EngineClosed.class, event -> closed.add(event.engine()));

        engine.close();

        // The observer is told exactly once, and the engine's browsers are closed and no longer
        // listed.
        assertTrue(engine.isClosed());
        assertTrue(browser.isClosed());
        assertTrue(engine.browsers().isEmpty());
        assertEquals(Collections.singletonList(engine), closed);
    }

    /**
     * Every engine in a test shares dir/user-data.
     */
    private EngineOptions.Builder options(Path chromiumDir) {
        return EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                            .chromiumDir(chromiumDir)
                            .userDataDir(dir.resolve("user-data"));
    }

    private int run(String... command) throws InterruptedException {
        try {
            // Output and errors go to one file, so the process can't block on an unread pipe. The
            // file is named gcc.log whatever the command.
            return new ProcessBuilder(command).redirectErrorStream(true)
                                              .redirectOutput(dir.resolve("gcc.log").toFile())
                                              .start()
                                              .waitFor();
        } catch (IOException e) {
            return -1;
        }
    }
}
