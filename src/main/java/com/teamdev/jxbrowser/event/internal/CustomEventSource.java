package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * An event source for the events that are produced on the Java side.
 *
 * @param <E> the base type of the events
 */
public final class CustomEventSource<E extends Event> implements EventSource<E> {

    private final Set<Class<? extends E>> eventTypes;
    private final ObservableHelper<E> observable;

    @SafeVarargs
    public CustomEventSource(Class<? extends E>... eventTypes) {
        // Copied into a set, so duplicate classes collapse and later changes to the array have no
        // effect.
        this.eventTypes = new HashSet<>(Arrays.asList(eventTypes));
        this.observable = new ObservableHelper<>();
    }

    @Override
    public Set<Class<? extends E>> eventTypes() {
        // A fresh copy each time, so callers can't change the types this source reports.
        return new HashSet<>(eventTypes);
    }

    @Override
    public <T extends E> Subscription on(Class<T> eventClass, Observer<T> observer) {
        // Registers for any class, even one not in eventTypes.
        return observable.on(eventClass, observer);
    }

    @Override
    public <T extends E> void dispatch(T event) {
        // Observers run synchronously on the dispatching thread.
        observable.notifyObservers(event);
    }
}
