package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.Closeable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A base for objects that can be closed once and that refuse work after that.
 *
 * @param <T> the type of the object, passed to its close listeners
 */
public abstract class CloseableImpl<T> implements Closeable {

    /**
     * compareAndSet lets exactly one close() call run the listeners, even when calls race.
     */
    private final AtomicBoolean closed = new AtomicBoolean();
    /**
     * Copy-on-write, so listeners may be added while close() is iterating them.
     */
    private final List<Consumer<T>> closeListeners = new CopyOnWriteArrayList<>();

    /**
     * Marks this object closed and notifies the close listeners. Repeated calls do nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void close() {
        if (closed.compareAndSet(false, true)) {
            // T must be the type of the subclass itself, because this is cast to T unchecked.
            closeListeners.forEach(listener -> listener.accept((T) this));
        }
    }

    @Override
    public boolean isClosed() {
        return closed.get();
    }

    /**
     * Adds a listener which is called with this object once it is closed.
     */
    public void onClosed(Consumer<T> listener) {
        checkNotNull(listener);
        // A listener added after close is never called.
        closeListeners.add(listener);
    }

    /**
     * Ensures that this object is not closed.
     *
     * @throws IllegalStateException if this object is closed
     */
    protected final void checkNotClosed() {
        if (isClosed()) {
            throw new IllegalStateException("The object is closed.");
        }
    }

    /**
     * Closes the value of the given {@code lazy} if it has been created; otherwise does nothing.
     */
    protected static void closeIfNecessary(Lazy<? extends Closeable> lazy) {
        // Closes only a value that already exists, so closing never creates it.
        lazy.maybeGet().ifPresent(Closeable::close);
    }
}
