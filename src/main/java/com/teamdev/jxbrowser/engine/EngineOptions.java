package com.teamdev.jxbrowser.engine;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkState;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The options with which an {@link Engine} is created. Use {@link #newBuilder(RenderingMode)}.
 */
public final class EngineOptions {

    private final RenderingMode renderingMode;
    private final Path chromiumDir;
    private final Path userDataDir;
    @Nullable
    private final String licenseKey;

    private EngineOptions(RenderingMode renderingMode,
                          Path chromiumDir,
                          Path userDataDir,
                          @Nullable String licenseKey) {
        this.renderingMode = renderingMode;
        this.chromiumDir = chromiumDir;
        // No check here; null checks happen in the builder, and licenseKey may be null.
        this.userDataDir = userDataDir;
        this.licenseKey = licenseKey;
    }

    /**
     * Creates a builder of options for the given rendering mode.
     */
    public static Builder newBuilder(RenderingMode renderingMode) {
        return new Builder(renderingMode);
    }

    /**
     * Returns the rendering mode of the engine's browsers.
     */
    public RenderingMode renderingMode() {
        return renderingMode;
    }

    /**
     * Returns the directory that holds the Chromium binaries.
     */
    public Path chromiumDir() {
        return chromiumDir;
    }

    /**
     * Returns the user data directory: the given one, or a temporary one that is deleted once
     * the engine ends.
     */
    public Path userDataDir() {
        return userDataDir;
    }

    /**
     * Returns the license key, if one is given.
     */
    public Optional<String> licenseKey() {
        // An unset key gives an empty Optional rather than null.
        return Optional.ofNullable(licenseKey);
    }

    /**
     * A builder of {@link EngineOptions}.
     */
    public static final class Builder {

        private final RenderingMode renderingMode;
        private Path chromiumDir;
        private Path userDataDir;
        private String licenseKey;

        private Builder(RenderingMode renderingMode) {
            // A null rendering mode fails at once, before any other option is set.
            this.renderingMode = checkNotNull(renderingMode);
        }

        /**
         * Sets the directory that holds the Chromium binaries. Required.
         */
        public Builder chromiumDir(Path chromiumDir) {
            // Setters may be called repeatedly; the last value wins. Null is rejected.
            this.chromiumDir = checkNotNull(chromiumDir);
            return this;
        }

        /**
         * Sets the user data directory. Without one, a temporary directory is used.
         */
        public Builder userDataDir(Path userDataDir) {
            this.userDataDir = checkNotNull(userDataDir);
            return this;
        }

        /**
         * Sets the license key that is passed to Chromium.
         */
        public Builder licenseKey(String licenseKey) {
            // Null is rejected; leave the key unset to have none.
            this.licenseKey = checkNotNull(licenseKey);
            return this;
        }

        /**
         * Creates the options.
         */
        public EngineOptions build() {
            // Checked before any temp directory is made, so a build without chromiumDir leaves
            // nothing on disk.
            checkState(chromiumDir != null);
            // Every build without a user data dir makes a new temp directory, so two builds give
            // two directories.
            Path dir = userDataDir != null ? userDataDir : createTempUserDataDir();
            return new EngineOptions(renderingMode, chromiumDir, dir, licenseKey);
        }

        private static Path createTempUserDataDir() {
            try {
                // Created under the default temp location with the prefix "user-data-" and a
                // generated suffix.
                Path dir = Files.createTempDirectory("user-data-");
                // Registered so that the directory can be deleted once the engine ends.
                EngineImpl.tempUserDataDirs.add(dir);
                return dir;
            } catch (IOException e) {
                // Wrapped so build() needs no checked exception.
                throw new UncheckedIOException(e);
            }
        }
    }
}
