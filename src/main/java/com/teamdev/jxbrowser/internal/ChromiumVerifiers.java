package com.teamdev.jxbrowser.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The registered {@link ChromiumVerifier}s.
 */
public final class ChromiumVerifiers {

    /**
     * Returns the verifiers registered through {@link ServiceLoader}, or an empty list.
     */
    public static List<ChromiumVerifier> list() {
        List<ChromiumVerifier> verifiers = new ArrayList<>();
        // Loaded afresh on each call with the thread context class loader. A provider that fails
        // to load makes the iteration throw ServiceConfigurationError.
        ServiceLoader.load(ChromiumVerifier.class).forEach(verifiers::add);
        return verifiers;
    }

    private ChromiumVerifiers() {
    }
}
