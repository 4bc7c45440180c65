package com.teamdev.jxbrowser;

/**
 * An object that holds resources which are released when the object is closed.
 */
public interface Closeable {

    /**
     * Closes this object and releases its resources. Calling it on a closed object does nothing.
     */
    void close();

    /**
     * Returns {@code true} if this object is closed.
     */
    boolean isClosed();
}
