package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.Locale;

/**
 * Answers questions about the operating system and the Java runtime the library runs in, from the
 * system properties.
 */
public final class Environment {

    /**
     * Read once at class load and lower-cased, so checks are case-insensitive; a missing property
     * becomes empty.
     */
    private static final String OS_NAME = property("os.name");
    private static final String OS_ARCH = property("os.arch");

    /**
     * Returns {@code true} if the operating system is Windows.
     */
    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    /**
     * Returns {@code true} if the operating system is macOS.
     */
    public static boolean isMac() {
        return OS_NAME.startsWith("mac");
    }

    /**
     * Returns {@code true} if the operating system is Linux.
     */
    public static boolean isLinux() {
        return OS_NAME.startsWith("linux");
    }

    /**
     * Returns {@code true} if the Java runtime is 64-bit.
     */
    public static boolean is64Bit() {
        // The data model property decides when present; otherwise any os.arch containing 64, such
        // as amd64 or aarch64, counts.
        String dataModel = System.getProperty("sun.arch.data.model");
        if (dataModel != null) {
            return dataModel.equals("64");
        }
        return OS_ARCH.contains("64");
    }

    /**
     * Returns {@code true} if the processor architecture is ARM.
     */
    public static boolean isArm() {
        // Matches both arm and aarch64.
        return OS_ARCH.startsWith("arm") || OS_ARCH.startsWith("aarch");
    }

    /**
     * Returns {@code true} if the Java runtime is of version 8.
     */
    public static boolean isJre8() {
        // Only Java 8 reports 1.8; later runtimes report 9, 11 and so on.
        return "1.8".equals(System.getProperty("java.specification.version"));
    }

    /**
     * Ensures that the library can run in this environment: Windows, macOS or 64-bit Linux.
     *
     * @throws IllegalStateException if the operating system is not supported
     */
    public static void checkEnvironment() {
        // Linux must also be 64-bit; Windows and macOS pass at any bitness.
        if (!isWindows() && !isMac() && !(isLinux() && is64Bit())) {
            // The message uses the raw properties, not the lower-cased copies.
            throw new IllegalStateException("Unsupported operating system: "
                                                    + System.getProperty("os.name") + " "
                                                    + System.getProperty("os.arch"));
        }
    }

    /**
     * Logs the operating system and the Java runtime.
     */
    public static void traceEnvironment() {
        Logger.debug("OS: {0} {1} {2}",
                     System.getProperty("os.name"),
                     System.getProperty("os.version"),
                     System.getProperty("os.arch"));
        Logger.debug("Java: {0} {1}",
                     System.getProperty("java.version"),
                     System.getProperty("java.vendor"));
    }

    private static String property(String name) {
        return System.getProperty(name, "").toLowerCase(Locale.ROOT);
    }

    private Environment() {
    }
}
