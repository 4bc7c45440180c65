package com.teamdev.jxbrowser.engine;

import java.util.Map;
import java.util.Set;

/**
 * Thrown when Chromium libraries depend on system libraries that are missing.
 */
public final class MissingDependencyException extends EngineInitializationException {

    /**
     * @param missingDependencies the name of each Chromium library mapped to its missing
     *                            dependencies
     */
    public MissingDependencyException(Map<String, Set<String>> missingDependencies) {
        // The map prints through its toString, for example {libA.so=[libB.so]}, in the map's
        // iteration order.
        super("Missing dependencies of the Chromium libraries: " + missingDependencies);
    }
}
