package com.teamdev.jxbrowser.event;

/**
 * A subscription to the events of an {@link Observable}.
 */
public interface Subscription {

    /**
     * Cancels this subscription, so that the observer no longer receives the events.
     */
    void unsubscribe();
}
