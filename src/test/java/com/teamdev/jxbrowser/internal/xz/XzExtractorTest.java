package com.teamdev.jxbrowser.internal.xz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.ChromiumArchiveName;
import com.teamdev.jxbrowser.internal.ChromiumExtractor;
import com.teamdev.jxbrowser.internal.ChromiumExtractorException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Extracts the stand-in's Chromium binaries from their archive, as the engine's start does.
 */
class XzExtractorTest {

    @TempDir
    Path dir;

    /**
     * The empty directory gets the archive's launcher and jar. The launcher then runs and refuses
     * with NoLicenseException, which shows that it started.
     */
    @Test
    void engineExtractsTheLauncherIntoAnEmptyDirectoryAndStartsIt() throws Exception {
        Path chromiumDir = Files.createDirectories(dir.resolve("chromium"));
        assertThrows(NoLicenseException.class, () -> EngineImpl.newInstance(options(chromiumDir)));
        try (Stream<Path> files = Files.list(chromiumDir)) {
            // The names are sorted so the listing order does not matter. Exactly these two files
            // may be present.
            List<String> names = files.map(file -> file.getFileName().toString()).sorted()
                                      .collect(Collectors.toList());
            assertEquals(Arrays.asList("chromium", "chromium.jar"), names);
        }
        assertTrue(Files.isExecutable(chromiumDir.resolve("chromium")));
    }

    @Test
    void aDestinationThatIsAFileIsRefused() throws Exception {
        // The path already exists as a regular file, and the start refuses it with
        // IllegalArgumentException.
        Path file = Files.createFile(dir.resolve("chromium"));
        assertThrows(IllegalArgumentException.class, () -> EngineImpl.newInstance(options(file)));
    }

    @Test
    void aMissingArchiveFailsTheExtraction() throws Exception {
        // The archive name is built through its declared String constructor, so a name that has no
        // archive can be given.
        Constructor<ChromiumArchiveName> constructor =
                ChromiumArchiveName.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        ChromiumExtractorException e = assertThrows(ChromiumExtractorException.class,
                () -> XzExtractor.extract(dir, constructor.newInstance("missing.7z")));
        // A missing archive surfaces as FileNotFoundException, and nothing is written into the
        // destination.
        assertInstanceOf(FileNotFoundException.class, e.getCause());
        try (Stream<Path> files = Files.list(dir)) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void aFailedExtractionIsReported() throws Exception {
        // A folder stands where the archive holds the launcher, so the utility can't write it.
        Files.createDirectories(dir.resolve("chromium").resolve("folder"));
        ChromiumExtractorException e = assertThrows(ChromiumExtractorException.class,
                () -> ChromiumExtractor.extract(dir));
        // The write failure reaches the caller as the cause of the extractor's exception.
        assertInstanceOf(IOException.class, e.getCause());
    }

    private EngineOptions options(Path chromiumDir) {
        return EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                            .chromiumDir(chromiumDir)
                            .userDataDir(dir.resolve("user-data"))
                            .build();
    }
}
