package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * A value that is created by a supplier on first access and then reused.
 *
 * @param <T> the type of the value
 */
public final class Lazy<T> {

    private final Supplier<T> supplier;
    /**
     * Volatile so that a thread reading true without the lock also sees the value written before
     * it.
     */
    private volatile boolean initialized;
    private T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = checkNotNull(supplier);
    }

    /**
     * Returns the value, creating it on the first call. The value may be {@code null} if the
     * supplier gives {@code null}.
     */
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = supplier.get();
                    // Set only after the value. If the supplier throws, this stays false and the
                    // next call tries again.
                    initialized = true;
                }
            }
        }
        return value;
    }

    /**
     * Returns the value if it has already been created, without creating it.
     */
    public Optional<T> maybeGet() {
        // The flag is read before the value. A null from the supplier also gives empty.
        return initialized ? Optional.ofNullable(value) : Optional.empty();
    }
}
