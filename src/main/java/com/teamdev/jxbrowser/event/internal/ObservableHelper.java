package com.teamdev.jxbrowser.event.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the observers of the events by event class and notifies the observers of an event
 * whose class the event is an instance of.
 *
 * @param <E> the base type of the events
 */
public final class ObservableHelper<E> {

    private final List<Registration<? extends E>> registrations;

    public ObservableHelper() {
        // Copy-on-write, so an observer may subscribe or unsubscribe during notification without
        // ConcurrentModificationException.
        this.registrations = new CopyOnWriteArrayList<>();
    }

    /**
     * Registers the observer of the events of the given type.
     *
     * @return the subscription that removes the observer
     */
    public <T extends E> Subscription on(Class<T> eventClass, Observer<T> observer) {
        checkNotNull(eventClass);
        checkNotNull(observer);
        // Each call makes its own registration. The same observer registered twice is notified
        // twice, and each subscription removes only its own.
        Registration<T> registration = new Registration<>(eventClass, observer);
        registrations.add(registration);
        // Removal is by this registration's identity.
        return new SubscriptionImpl(() -> registrations.remove(registration));
    }

    /**
     * Notifies the observers of the given event on the calling thread.
     */
    public void notifyObservers(E event) {
        checkNotNull(event);
        // Iterates a snapshot in registration order. A registration removed mid-loop still
        // receives the current event.
        for (Registration<? extends E> registration : registrations) {
            registration.deliver(event);
        }
    }

    private static final class Registration<T> {

        private final Class<T> eventClass;
        private final Observer<T> observer;

        private Registration(Class<T> eventClass, Observer<T> observer) {
            this.eventClass = eventClass;
            this.observer = observer;
        }

        private void deliver(Object event) {
            // Observers of a supertype also receive subtype events; others are skipped.
            if (eventClass.isInstance(event)) {
                observer.on(eventClass.cast(event));
            }
        }
    }
}
