package com.teamdev.jxbrowser.internal.xz;

import com.teamdev.jxbrowser.VersionInfo;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * A strategy for finding bundled resources. Each locator returns empty when the resource is absent
 * instead of throwing.
 */
public interface ResourceLocator {

    Optional<URL> find(String resourceName);

    static List<ResourceLocator> allLocators() {
        // The order matters because findResourceURL returns the first hit, so the legacy path
        // takes precedence over the module path.
        return Arrays.asList(legacyLocator(), moduleLocator());
    }

    /**
     * Returns a locator that looks up resources by the absolute
     * {@code /{VERSION}/{resourceName}} path relative to this class.
     */
    static ResourceLocator legacyLocator() {
        return (resourceName) -> {
            // The leading slash makes Class.getResource resolve the path from the classpath root
            // instead of from this class's package.
            final String resourcePath = "/" + VersionInfo.version() + "/" + resourceName;
            return Optional.ofNullable(
                    ResourceLocator.class.getResource(resourcePath)
            );
        };
    }

    /**
     * Returns a locator that looks up resources through the system class loader.
     */
    static ResourceLocator moduleLocator() {
        return (resourceName) -> {
            // This path has no leading slash, because ClassLoader resource names are always
            // absolute.
            final String resourcePath = VersionInfo.version() + "/" + resourceName;
            return Optional.ofNullable(
                    ClassLoader.getSystemResource(resourcePath)
            );
        };
    }
}
