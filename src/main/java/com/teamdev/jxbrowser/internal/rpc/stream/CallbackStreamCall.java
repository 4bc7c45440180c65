package com.teamdev.jxbrowser.internal.rpc.stream;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.internal.CallbackUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.logging.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The call of a callback method of a service. Its stream is open while a callback or a
 * pre-processor is set.
 *
 * <p>The messages of the stream hold the {@code target}, and one of {@code subscribe},
 * {@code request} and {@code response}. Once the stream is open, a {@code subscribe} message
 * with the target id is sent. Each {@code request} that arrives is passed to the callback, and
 * its response is sent back in a {@code response} message on the same stream; the responses of a
 * stream are sent in the order of its requests. A callback that fails or returns nothing is
 * answered with an empty response. Once the stream is closed, the answers still pending on it
 * are dropped.
 *
 * <p>A synchronous callback returns the response from {@code on(Params)}. An asynchronous one,
 * {@code on(Params, Action)}, tells its response through the action, which is created by the
 * constructor of the action class that takes a {@code Consumer} of the response message.
 *
 * @param <T> the type of the callback message
 */
public final class CallbackStreamCall<T extends Message> extends StreamCall<T, T> {

    /**
     * Looked up in the constructor, so a message type without one of these fields fails at
     * creation, not on the first request.
     */
    private final FieldDescriptor targetField;
    private final FieldDescriptor subscribeField;
    private final FieldDescriptor requestField;
    private final FieldDescriptor responseField;

    @Nullable
    private Callback callback;
    @Nullable
    private Method callbackMethod;
    /**
     * The answers to the requests of the open stream that are not sent yet, in the order of the
     * requests; a new stream gets new ones.
     */
    private Deque<Answer> answers;

    public CallbackStreamCall(NewService stub,
                              MethodDescriptor method,
                              Function<StreamObserver<T>, Stream<T>> streamFactory,
                              Message targetId) {
        super(stub, method, streamFactory, targetId);
        // responsePrototype and method come from the superclass and are already set here.
        this.targetField = field("target");
        this.subscribeField = field("subscribe");
        this.requestField = field("request");
        this.responseField = field("response");
    }

    /**
     * Sets the {@code callback} of the given type and returns the previously set one, or
     * {@code null}.
     */
    @Nullable
    public synchronized Callback set(Class<? extends Callback> callbackClass, Callback callback) {
        checkNotNull(callbackClass);
        checkNotNull(callback);
        Callback previous = this.callback;
        // Made accessible so that callbacks of non-public classes can be invoked.
        this.callbackMethod = CallbackUtil.callbackMethod(callbackClass);
        this.callbackMethod.setAccessible(true);
        this.callback = callback;
        // Opens the stream if it is now needed.
        updateStream();
        return previous;
    }

    @Nullable
    public synchronized Callback get() {
        return callback;
    }

    /**
     * Removes the callback and returns it, or {@code null} if none is set.
     */
    @Nullable
    public synchronized Callback remove() {
        Callback removed = callback;
        callback = null;
        callbackMethod = null;
        // The stream stays open while a pre-processor is set.
        updateStream();
        return removed;
    }

    @Override
    synchronized boolean isStreamNeeded() {
        return callback != null || preProcessor() != null;
    }

    @Override
    void onStreamOpened(Stream<T> stream) {
        // A new deque for each stream, so answers pending on a closed stream never hold back or go
        // out on the new one.
        answers = new ArrayDeque<>();
        stream.send(message(subscribeField, true));
    }

    @Override
    void process(T message) {
        // Only requests are answered; other stages are ignored.
        if (!message.hasField(requestField)) {
            return;
        }
        Object request = message.getField(requestField);
        Answer answer;
        Callback target;
        Method method;
        // The stream, its deque and the callback are taken together. The answer joins the deque
        // here, in the order the requests arrive.
        synchronized (this) {
            Stream<T> stream = stream();
            // A request arriving after the stream has closed gets no answer.
            if (stream == null) {
                return;
            }
            answer = new Answer(stream, answers);
            target = callback;
            method = callbackMethod;
        }
        // A pre-processor can keep the stream open without a callback. Such a request still gets
        // an empty response.
        if (target == null) {
            answer(answer, null);
            return;
        }
        try {
            // One parameter is the synchronous on(Params). Otherwise the second parameter is the
            // action class.
            if (method.getParameterCount() == 1) {
                answer(answer, (Message) method.invoke(target, request));
            } else {
                Consumer<Message> tell = response -> answer(answer, response);
                // The action may tell later and from any thread. Until then, this answer holds
                // back later responses of the stream.
                method.invoke(target, request, newAction(method.getParameterTypes()[1], tell));
            }
        } catch (InvocationTargetException e) {
            // The exception of the callback itself is unwrapped for the log.
            Logger.error("The callback {0} has thrown an exception.", target, e.getCause());
            answer(answer, null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Logger.error("Failed to invoke the callback {0}.", target, e);
            answer(answer, null);
        }
    }

    /**
     * Records the {@code response} of the given answer and sends the answers of its stream that
     * are ready, in the order of their requests. An answer that is already given is not changed.
     */
    private void answer(Answer answer, @Nullable Message response) {
        Deque<Answer> pending = answer.pending;
        // The per-stream deque is the lock, so answers told from other threads do not take the
        // lock of the call.
        synchronized (pending) {
            // A second response to the same request is ignored.
            if (answer.given) {
                return;
            }
            answer.given = true;
            // The default value of the response field serves as the empty response.
            answer.response = response != null
                              ? response
                              : (Message) responsePrototype.getField(responseField);
            // Only given answers at the head are sent. For example, if B is told before A, B
            // waits; when A is told, A and then B go out.
            while (!pending.isEmpty() && pending.peek().given) {
                answer.stream.send(message(responseField, pending.poll().response));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private T message(FieldDescriptor stageField, Object value) {
        // Every outgoing message carries the target id.
        return (T) responsePrototype.newBuilderForType()
                                    .setField(targetField, targetId)
                                    .setField(stageField, value)
                                    .build();
    }

    private FieldDescriptor field(String name) {
        FieldDescriptor field = responsePrototype.getDescriptorForType().findFieldByName(name);
        // findFieldByName gives null for an unknown name.
        if (field == null) {
            throw new IllegalStateException(
                    "The message of " + method.getFullName() + " has no field " + name + ".");
        }
        return field;
    }

    private static Object newAction(Class<?> actionClass, Consumer<Message> tell)
            throws ReflectiveOperationException {
        for (Constructor<?> constructor : actionClass.getDeclaredConstructors()) {
            // The parameter type must be exactly Consumer.
            if (constructor.getParameterCount() == 1
                    && constructor.getParameterTypes()[0] == Consumer.class) {
                constructor.setAccessible(true);
                return constructor.newInstance(tell);
            }
        }
        throw new IllegalArgumentException(
                "The action " + actionClass + " has no constructor that takes a Consumer.");
    }

    /**
     * The answer to a request, to be sent on the stream the request has come on.
     */
    private final class Answer {

        private final Stream<T> stream;
        private final Deque<Answer> pending;
        private boolean given;
        @Nullable
        private Message response;

        /**
         * Creates the answer and puts it at the end of the {@code pending} answers of the
         * {@code stream}.
         */
        private Answer(Stream<T> stream, Deque<Answer> pending) {
            this.stream = stream;
            this.pending = pending;
            synchronized (pending) {
                // Added under the deque lock, because answer polls this deque from other threads.
                pending.add(this);
            }
        }
    }
}
