package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The temporary user data directories that the library created and deletes once their engine
 * ends.
 */
public final class TempUserDataDirs {

    /**
     * Copy-on-write, so adds and removes from several threads don't disturb a list() snapshot
     * being read.
     */
    private final List<Path> dirs = new CopyOnWriteArrayList<>();

    /**
     * Registers the given temporary directory.
     */
    public void add(Path dir) {
        checkNotNull(dir);
        dirs.add(dir);
    }

    /**
     * Unregisters the given directory and returns it.
     */
    public Path remove(Path dir) {
        checkNotNull(dir);
        dirs.remove(dir);
        // Returns the argument whether or not it was registered.
        return dir;
    }

    /**
     * Returns a snapshot of the registered directories.
     */
    public List<Path> list() {
        // Copied before wrapping, so later adds and removes don't show up in the returned list.
        return Collections.unmodifiableList(new ArrayList<>(dirs));
    }
}
