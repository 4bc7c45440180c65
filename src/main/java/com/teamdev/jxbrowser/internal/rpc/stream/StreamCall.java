package com.teamdev.jxbrowser.internal.rpc.stream;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.EventHandler;
import com.teamdev.jxbrowser.internal.MessageProcessor;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The common part of the calls of the event and callback methods of a service: a stream of the
 * method that is open while the call needs it, and the processors of its messages.
 *
 * @param <T> the type of the messages that arrive on the stream
 * @param <S> the type of the messages sent on the stream
 */
abstract class StreamCall<T extends Message, S> {

    final MethodDescriptor method;
    final Message responsePrototype;
    final Message targetId;
    private final Function<StreamObserver<T>, Stream<S>> streamFactory;

    /**
     * Volatile because the RPC thread reads it in onNext without the lock.
     */
    @Nullable
    private volatile MessageProcessor<T> preProcessor;
    @Nullable
    private volatile EventHandler<T> eventHandler;
    /**
     * Guarded by the lock of this call.
     */
    @Nullable
    private Stream<S> stream;

    StreamCall(NewService stub,
               MethodDescriptor method,
               Function<StreamObserver<T>, Stream<S>> streamFactory,
               Message targetId) {
        this.method = checkNotNull(method);
        this.responsePrototype = stub.getResponsePrototype(method);
        this.streamFactory = checkNotNull(streamFactory);
        this.targetId = checkNotNull(targetId);
    }

    /**
     * Assigns the {@code processor} that receives every message of the stream before it is
     * processed.
     */
    public void setPreProcessor(MessageProcessor<T> processor) {
        this.preProcessor = checkNotNull(processor);
        // The change can alter isStreamNeeded, so the stream is re-evaluated right away.
        updateStream();
    }

    public void resetPreProcessor() {
        this.preProcessor = null;
        updateStream();
    }

    @Nullable
    MessageProcessor<T> preProcessor() {
        return preProcessor;
    }

    /**
     * Assigns the {@code handler} that gets each event before its observers; {@code null}
     * removes it.
     */
    public void setEventHandler(@Nullable EventHandler<T> handler) {
        // Volatile, so isStreamNeeded sees the new handler under the lock taken by updateStream.
        this.eventHandler = handler;
        updateStream();
    }

    public void resetEventHandler() {
        setEventHandler(null);
    }

    @Nullable
    EventHandler<T> eventHandler() {
        return eventHandler;
    }

    /**
     * Opens the stream when the call needs it and closes it when the call no longer does.
     */
    final synchronized void updateStream() {
        // The check and the change happen under one lock, so concurrent callers never open two
        // streams or close one twice.
        boolean needed = isStreamNeeded();
        if (needed && stream == null) {
            stream = streamFactory.apply(this::onNext);
            onStreamOpened(stream);
        } else if (!needed && stream != null) {
            stream.close();
            // Messages of the closed stream that are still waiting for the RPC thread are dropped
            // by the connection.
            stream = null;
        }
    }

    @Nullable
    final synchronized Stream<S> stream() {
        return stream;
    }

    /**
     * Called when the stream has been opened, with the lock of this call held.
     */
    abstract void onStreamOpened(Stream<S> stream);

    abstract boolean isStreamNeeded();

    /**
     * Processes a message that has arrived on the stream.
     */
    abstract void process(T message);

    private void onNext(T message) {
        // Read once into a local variable, so a concurrent reset cannot turn it null between the
        // check and the call.
        MessageProcessor<T> processor = preProcessor;
        if (processor != null) {
            try {
                processor.process(message);
            } catch (RuntimeException e) {
                // A failing pre-processor is only logged; the message is still processed.
                Logger.error("Failed to pre-process a message of {0}.", method.getFullName(), e);
            }
        }
        process(message);
    }
}
