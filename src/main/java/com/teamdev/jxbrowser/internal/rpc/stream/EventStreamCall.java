package com.teamdev.jxbrowser.internal.rpc.stream;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.EventHandler;
import com.teamdev.jxbrowser.internal.rpc.NewService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * The call of an event method of a service. Its stream is open while the event has observers,
 * an event handler, or an explicit subscription.
 *
 * <p>Once the stream is open, an {@code EventSubscription} with the target id is sent on it; the
 * other side sends on the stream only the events of that target.
 *
 * @param <T> the type of the event message
 */
public final class EventStreamCall<T extends Message> extends StreamCall<T, EventSubscription> {

    /**
     * A copy-on-write list, so that delivery on the RPC thread can walk it without the lock while
     * observers are added and removed under the lock.
     */
    @SuppressWarnings("rawtypes")
    private final List<Observer> observers;
    /**
     * Written and read only with the lock of this call held.
     */
    private boolean subscribed;

    public EventStreamCall(NewService stub,
                           MethodDescriptor method,
                           Function<StreamObserver<T>, Stream<EventSubscription>> streamFactory,
                           Message targetId) {
        super(stub, method, streamFactory, targetId);
        this.observers = new CopyOnWriteArrayList<>();
    }

    /**
     * Opens the stream even if the event has no observers.
     */
    public synchronized void subscribe() {
        subscribed = true;
        updateStream();
    }

    /**
     * Removes the observers and the explicit subscription; closes the stream unless an event
     * handler is set.
     */
    public synchronized void unsubscribe() {
        subscribed = false;
        observers.clear();
        updateStream();
    }

    /**
     * Adds the {@code observer} of the event; the stream is open until its subscription is
     * cancelled.
     */
    @SuppressWarnings("rawtypes")
    public SubscriptionImpl subscribe(Observer observer) {
        // Checked before the lock is taken, so a null observer never reaches the list and never
        // opens the stream.
        checkNotNull(observer);
        synchronized (this) {
            observers.add(observer);
            updateStream();
        }
        // Cancelling removes one occurrence of the observer, so an observer added twice stays
        // subscribed until both subscriptions are cancelled.
        return new SubscriptionImpl(() -> {
            synchronized (this) {
                observers.remove(observer);
                updateStream();
            }
        });
    }

    /**
     * Delivers the {@code event} to the observers on the calling thread.
     */
    public void notify(Event event) {
        // Skips the event handler and the stream.
        deliver(event);
    }

    @Override
    boolean isStreamNeeded() {
        return subscribed || !observers.isEmpty() || eventHandler() != null;
    }

    @Override
    void onStreamOpened(Stream<EventSubscription> stream) {
        // Runs under the lock right after the stream opens, so the subscription is the first
        // message this side sends on the stream.
        stream.send(EventSubscription.newBuilder().setTarget(Any.pack(targetId)).build());
    }

    @Override
    void process(T message) {
        EventHandler<T> handler = eventHandler();
        // A handler that returns true consumes the event, and the observers never see it.
        if (handler != null && handler.handle(message)) {
            return;
        }
        deliver(message);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void deliver(Object event) {
        // Walks a snapshot. An observer added during delivery misses this event. An observer that
        // throws stops delivery to the rest; when the event comes from the stream, the RPC thread
        // logs the exception.
        for (Observer observer : observers) {
            observer.on(event);
        }
    }
}
