package com.teamdev.jxbrowser.internal;

import java.util.Arrays;
import java.util.List;

/**
 * An exit code of the Chromium process. Known codes have a name; any other exit value is kept as a
 * number.
 */
public final class ExitCode {

    public static final ExitCode OK = new ExitCode(0, "OK");
    public static final ExitCode NO_LICENSE = new ExitCode(100, "NO_LICENSE");
    public static final ExitCode EXPIRED_EVALUATION_LICENSE =
            new ExitCode(101, "EXPIRED_EVALUATION_LICENSE");
    public static final ExitCode EXPIRED_LICENSE = new ExitCode(102, "EXPIRED_LICENSE");
    public static final ExitCode INVALID_LICENSE_PRODUCT_NAME =
            new ExitCode(103, "INVALID_LICENSE_PRODUCT_NAME");
    public static final ExitCode INVALID_LICENSE_PRODUCT_BINDING =
            new ExitCode(104, "INVALID_LICENSE_PRODUCT_BINDING");
    public static final ExitCode INVALID_LICENSE_CONTENT =
            new ExitCode(105, "INVALID_LICENSE_CONTENT");

    /**
     * of() searches only this list. A new named constant must be added here too, or of() returns
     * it unnamed.
     */
    private static final List<ExitCode> KNOWN =
            Arrays.asList(OK, NO_LICENSE, EXPIRED_EVALUATION_LICENSE, EXPIRED_LICENSE,
                          INVALID_LICENSE_PRODUCT_NAME, INVALID_LICENSE_PRODUCT_BINDING,
                          INVALID_LICENSE_CONTENT);

    private final int value;
    private final String name;

    private ExitCode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the exit code for the given exit value of the process.
     */
    public static ExitCode of(int value) {
        for (ExitCode code : KNOWN) {
            if (code.value == value) {
                return code;
            }
        }
        // For example, of(7) gives a code named "7". It equals any other code with value 7.
        return new ExitCode(value, String.valueOf(value));
    }

    /**
     * Returns the exit value of the process.
     */
    public int value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the value alone and ignores the name, matching hashCode; so of(100) equals
        // NO_LICENSE.
        return o instanceof ExitCode && ((ExitCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Named codes print their name, and unknown codes print their number.
        return name;
    }
}
