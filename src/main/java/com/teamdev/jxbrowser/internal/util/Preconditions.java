package com.teamdev.jxbrowser.internal.util;

/**
 * Checks of method arguments and object state that throw when a check fails.
 */
public final class Preconditions {

    /**
     * Ensures that the given {@code reference} is not {@code null}.
     *
     * @throws NullPointerException if {@code reference} is {@code null}
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        // Returning the reference lets the check sit inside an assignment.
        return reference;
    }

    /**
     * Ensures that the given {@code expression} about an argument is {@code true}.
     *
     * @throws IllegalArgumentException if {@code expression} is {@code false}
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ensures that the given {@code expression} about the state of an object is {@code true}.
     *
     * @throws IllegalStateException if {@code expression} is {@code false}
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Ensures that the given {@code value} is not {@code null}, empty or made of whitespace only.
     *
     * @throws NullPointerException     if {@code value} is {@code null}
     * @throws IllegalArgumentException if {@code value} is empty or blank
     */
    public static String checkNotNullEmptyOrBlank(String value) {
        checkNotNull(value);
        // trim() drops only characters up to U+0020, so spaces, tabs and newlines count as blank,
        // while other Unicode whitespace passes the check.
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException("The value must not be empty or blank.");
        }
        return value;
    }

    /**
     * Only static checks; no instances.
     */
    private Preconditions() {
    }
}
