package com.teamdev.jxbrowser.event.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.event.Subscription;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A subscription that runs the given action when it is cancelled for the first time.
 */
public final class SubscriptionImpl implements Subscription {

    private final Runnable unsubscribeAction;
    /**
     * AtomicBoolean keeps the action to one run even when unsubscribe is called from several
     * threads at once.
     */
    private final AtomicBoolean unsubscribed;

    public SubscriptionImpl(Runnable unsubscribeAction) {
        checkNotNull(unsubscribeAction);
        this.unsubscribeAction = unsubscribeAction;
        this.unsubscribed = new AtomicBoolean();
    }

    @Override
    public void unsubscribe() {
        // Only the first call runs the action, so a repeated unsubscribe is a no-op.
        if (unsubscribed.compareAndSet(false, true)) {
            unsubscribeAction.run();
        }
    }
}
