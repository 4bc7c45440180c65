package com.teamdev.jxbrowser.event.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Aggregates several event sources and routes a subscription to the source that delivers
 * the events of the requested type.
 */
public final class EventSourceManager {

    private final List<EventSource<?>> eventSources;

    public EventSourceManager() {
        // Copy-on-write, so sources can be added or removed while on() iterates.
        this.eventSources = new CopyOnWriteArrayList<>();
    }

    public void addEventSource(EventSource<?> eventSource) {
        checkNotNull(eventSource);
        eventSources.add(eventSource);
    }

    public void removeEventSource(EventSource<?> eventSource) {
        checkNotNull(eventSource);
        eventSources.remove(eventSource);
    }

    /**
     * Subscribes the observer at the first added source that delivers events of the given type.
     *
     * @throws IllegalArgumentException if no source delivers events of the given type
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        checkNotNull(eventClass);
        checkNotNull(observer);
        // Sources are tried in the order they were added; the first match wins.
        for (EventSource<?> eventSource : eventSources) {
            for (Class<?> eventType : eventSource.eventTypes()) {
                // A supertype matches too, e.g. Event.class matches the first source with any
                // type. The observer is then subscribed at that one source only.
                if (eventClass.isAssignableFrom(eventType)) {
                    // Raw cast, since the source's event type is unknown here; the match above
                    // guarantees compatibility.
                    return ((EventSource) eventSource).on(eventClass, observer);
                }
            }
        }
        throw new IllegalArgumentException(
                "Failed to find the source of the events of " + eventClass + ".");
    }
}
