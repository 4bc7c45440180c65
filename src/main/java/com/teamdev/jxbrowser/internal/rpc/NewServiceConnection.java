/*
 * Builds a service stub over a new channel on the given connection, then scans the stub's service
 * descriptor for bidirectional streaming methods. Each one is registered either as an event
 * stream, keyed by its response message class, or as a callback stream, keyed by its response
 * class and the class of that message's request field. The public event, pre-processor and
 * callback methods find the matching stream call by class assignability and delegate to it,
 * throwing IllegalArgumentException when nothing matches. Plain remote calls go through invoke,
 * which blocks on an RpcCallExecutor, or invokeAsync, which hands the result to the connection's
 * rpc thread. close detaches every stream call and empties both maps, while the closed state
 * itself is read from the connection.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkState;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.internal.CallbackUtil;
import com.teamdev.jxbrowser.callback.internal.Invoker;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.EventSource;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.EventHandler;
import com.teamdev.jxbrowser.internal.MessageProcessor;
import com.teamdev.jxbrowser.internal.rpc.stream.CallbackStreamCall;
import com.teamdev.jxbrowser.internal.rpc.stream.EventStreamCall;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallExecutor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.SharedMemoryController;
import com.teamdev.jxbrowser.internal.util.ReflectionUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * A connection to a remote service that routes event subscriptions and
 * callbacks to the corresponding streaming calls of the service stub, and
 * performs blocking and non-blocking remote calls.
 */
public final class NewServiceConnection<StubT extends NewService>
        implements EventSource<Event>, Invoker, Closeable {

    /**
     * Passed to every stream call created while resolving methods.
     */
    private final Message targetId;
    private final StubT stub;
    private final NewServiceChannel serviceChannel;
    /**
     * Maps each event response message class to its stream call. It is filled only by
     * resolveStreamingMethods from the constructor, and being a HashMap it gives lookups no
     * defined iteration order.
     */
    private final Map<Class, EventStreamCall> events;
    /**
     * Maps a message and request class pair to its callback stream call, filled the same way as
     * events.
     */
    private final Map<CallbackInfo, CallbackStreamCall> callbacks;

    /**
     * The channel and stub are created and targetId and both maps assigned before resolution
     * starts, because resolveStreamingMethods reads the stub and targetId and writes into the
     * maps.
     */
    public NewServiceConnection(Message targetId,
                                Connection connection,
                                StubFactory<StubT> stubFactoryMethod) {
        this.serviceChannel = new NewServiceChannel(connection);
        this.stub = stubFactoryMethod.newStub(serviceChannel);
        this.targetId = targetId;
        this.events = new HashMap<>();
        this.callbacks = new HashMap<>();

        resolveStreamingMethods();
    }

    /**
     * Lowercases only the first character, so "SubscribeEvents" becomes "subscribeEvents" and the
     * rest is left as is; an empty name throws ArrayIndexOutOfBoundsException at arr[0].
     */
    private static String toJavaMethodName(String name) {
        char[] arr = name.toCharArray();

        arr[0] = Character.toLowerCase(arr[0]);

        return new String(arr);
    }

    /**
     * Pairs each streaming descriptor method with the stub's Java method of the lowercased name
     * that takes one StreamObserver, and wraps a reflective call to it in a lambda that the stream
     * call uses to open the stream.
     */
    private void resolveStreamingMethods() {
        ServiceDescriptor service = stub.getDescriptorForType();
        List<MethodDescriptor> methods = service.getMethods();

        for (MethodDescriptor m : methods) {
            // Unary and one-way streaming methods are skipped here; they are reached only through
            // invoke or invokeAsync.
            if (!isEvent(m) && !isCallback(m)) {
                continue;
            }

            try {
                // The runtime class of the default response message becomes the key that the
                // class-based lookups below match against.
                Message responsePrototype = stub.getResponsePrototype(m);
                Class responseClass = responsePrototype.getClass();
                // Fails, and so aborts construction through the catch below, if the stub class has
                // no such method.
                Method rpcMethod =
                        ReflectionUtil.getMethod(stub.getClass(),
                                                 toJavaMethodName(m.getName()),
                                                 StreamObserver.class);
                // Once past the skip, exactly one of isEvent and isCallback holds, because
                // isCallback is the negation of isEvent for bidirectional methods.
                if (NewServiceConnection.isEvent(m)) {
                    // If two event methods share a response class, the later one replaces the
                    // earlier entry.
                    events
                            .put(responseClass,
                                 new EventStreamCall<>(stub,
                                                    m,
                                                    o -> (Stream) ReflectionUtil.invoke(stub, rpcMethod, o),
                                                    targetId));
                }
                if (NewServiceConnection.isCallback(m)) {
                    Descriptor responseDescriptor =
                            responsePrototype.getDescriptorForType();
                    // The response message is expected to have a field named request; the class of
                    // its default value forms the second half of the key, so a callback can be
                    // found by either the message class or the request class.
                    FieldDescriptor paramsField =
                            responseDescriptor.findFieldByName("request");
                    Object paramsPrototype = responsePrototype.getField(paramsField);
                    callbacks.put(
                            new CallbackInfo(responseClass,
                                             paramsPrototype.getClass()),
                            new CallbackStreamCall<>(stub,
                                                  m,
                                                  o -> (Stream) ReflectionUtil.invoke(stub, rpcMethod, o),
                                                  targetId));
                }
            } catch (Exception e) {
                // Any reflection or descriptor failure for any method makes the whole constructor
                // fail.
                throw new IllegalStateException("Failed to resolve service methods.", e);
            }
        }
    }

    /**
     * Returns the first entry whose key is cls or a subtype of it. If several keys are subtypes,
     * for example when a common supertype such as Event is passed, which one wins depends on
     * HashMap order.
     */
    private <T> Optional<EventStreamCall> findEventStreamCall(Class<T> cls) {
        for (Map.Entry<Class, EventStreamCall> entry : events.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }

    /**
     * A match on either half of the key is enough, checked entry by entry in unspecified order.
     */
    private <T> Optional<CallbackStreamCall> findCallbackStreamCall(Class<T> cls) {
        for (Map.Entry<CallbackInfo, CallbackStreamCall> entry : callbacks.entrySet()) {
            CallbackInfo info = entry.getKey();

            if (cls.isAssignableFrom(info.messageType())
                    || cls.isAssignableFrom(info.requestType())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }

    /**
     * Assigns some {@link MessageProcessor} to be invoked before any event or
     * callback is processed.
     */
    public <T> void setPreProcessor(Class<T> cls, MessageProcessor<T> processor) {
        // A class can match both an event and a callback stream, and then the processor is set on
        // both.
        Optional<EventStreamCall> eventStreamCall = findEventStreamCall(cls);
        Optional<CallbackStreamCall> callbackStreamCall = findCallbackStreamCall(cls);

        eventStreamCall.ifPresent(streamCall -> streamCall.setPreProcessor(processor));
        callbackStreamCall.ifPresent(streamCall -> streamCall.setPreProcessor(processor));

        // Throws only when neither kind matched; any match found has already received the
        // processor.
        if (!eventStreamCall.isPresent() && !callbackStreamCall.isPresent()) {
            throw new IllegalArgumentException(
                    "Failed to match the class " + cls + " to the existing service methods.");
        }
    }

    /**
     * Assigns some {@link EventHandler} to handle events.
     */
    public <T extends Message> void setEventHandler(Class<T> cls,
                                                 EventHandler<T> eventHandler) {
        Optional<EventStreamCall> eventStreamCall = findEventStreamCall(cls);

        // Only event streams are searched here, so a class that matches only a callback is
        // rejected.
        eventStreamCall.ifPresent(streamCall -> streamCall.setEventHandler(eventHandler));

        if (!eventStreamCall.isPresent()) {
            throw new IllegalArgumentException(
                    "Failed to match the class " + cls + " to the existing service methods.");
        }
    }

    /**
     * Subscribes to receive {@code event} of the given type.
     */
    public <T extends Event> void subscribe(Class<T> eventClass) {
        // Thrown without a message, unlike get and remove.
        EventStreamCall streamCall = findEventStreamCall(eventClass)
                .orElseThrow(IllegalArgumentException::new);

        streamCall.subscribe();
    }

    /**
     * Cancels event subscription. Should be invoked once listener is not expected to
     * receive any event notifications.
     */
    public <T extends Event> void unsubscribe(Class<T> eventClass) {
        EventStreamCall streamCall = findEventStreamCall(eventClass)
                .orElseThrow(IllegalArgumentException::new);

        streamCall.unsubscribe();
    }

    /**
     * Returns a new set, so callers that change it do not affect the registered events.
     */
    @Override
    public Set<Class<? extends Event>> eventTypes() {
        Set<Class<? extends Event>> eventTypes = new HashSet<>();

        for (Class eventClass : events.keySet()) {
            eventTypes.add(eventClass);
        }
        return eventTypes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> SubscriptionImpl on(Class<T> eventClass, Observer<T> observer) {
        EventStreamCall eventStreamCall = findEventStreamCall(eventClass)
                .orElseThrow(IllegalArgumentException::new);

        // The returned subscription comes straight from the stream call.
        return eventStreamCall.subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void dispatch(T event) {
        // The lookup uses the event's runtime class, so the key must be that class or a subtype of
        // it.
        EventStreamCall eventStreamCall = findEventStreamCall(event.getClass())
                .orElseThrow(IllegalArgumentException::new);

        eventStreamCall.notify(event);
    }

    @Override
    public <T extends Callback> boolean invokes(Class<T> callbackClass) {
        // Converts the callback interface to its request class first, because the callback keys
        // hold message and request classes, not callback interfaces.
        return findCallbackStreamCall(CallbackUtil.determineRequestClass(callbackClass))
                .isPresent();
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        checkNotNull(callbackClass);
        checkNotNull(callback);

        CallbackStreamCall streamCall = findCallbackStreamCall(
                CallbackUtil.determineRequestClass(callbackClass))
                .orElseThrow(IllegalArgumentException::new);

        // The unchecked cast assumes the stream call returns a value of the callback type it was
        // given.
        return (C) streamCall.set(callbackClass, callback);
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        checkNotNull(callbackClass);

        CallbackStreamCall streamCall = findCallbackStreamCall(
                CallbackUtil.determineRequestClass(callbackClass))
                .orElseThrow(() -> new IllegalArgumentException(callbackClass.toString()));

        // A null from the stream call becomes an empty Optional.
        return Optional.ofNullable((C) streamCall.get());
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        checkNotNull(callbackClass);

        CallbackStreamCall streamCall = findCallbackStreamCall(
                CallbackUtil.determineRequestClass(callbackClass))
                .orElseThrow(() -> new IllegalArgumentException(callbackClass.toString()));

        return (C) streamCall.remove();
    }

    /**
     * An event method streams in both directions and has an input type whose name equals, ignoring
     * case, the simple name of EventSubscription.
     */
    private static boolean isEvent(MethodDescriptor descriptor) {
        MethodDescriptorProto methodProto = descriptor.toProto();

        if (methodProto.getServerStreaming() && methodProto.getClientStreaming()) {
            return descriptor.getInputType().getName().equalsIgnoreCase(
                    EventSubscription.class.getSimpleName());
        }
        return false;
    }

    /**
     * Every other bidirectional streaming method counts as a callback.
     */
    private static boolean isCallback(MethodDescriptor descriptor) {
        MethodDescriptorProto methodProto = descriptor.toProto();

        if (methodProto.getServerStreaming() && methodProto.getClientStreaming()) {
            return !isEvent(descriptor);
        }
        return false;
    }

    public StubT stub() {
        return stub;
    }

    @Override
    public void close() {
        // Handlers and processors are reset before unsubscribing, and both maps are then cleared,
        // so any later lookup through this object throws IllegalArgumentException.
        events.values().forEach(eventStreamCall -> {
            eventStreamCall.resetPreProcessor();
            eventStreamCall.resetEventHandler();
            eventStreamCall.unsubscribe();
        });
        events.clear();

        // Callbacks are detached through remove, the counterpart of unsubscribe for events.
        callbacks.values().forEach(callbackStreamCall -> {
            callbackStreamCall.resetPreProcessor();
            callbackStreamCall.resetEventHandler();
            callbackStreamCall.remove();
        });
        callbacks.clear();
    }

    @Override
    public boolean isClosed() {
        // Closing this object does not change the result; only the connection's state does, so
        // invoke keeps working after close while the connection is open.
        return connection().isClosed();
    }

    public Connection connection() {
        return serviceChannel.connection();
    }

    /**
     * Performs a blocking remote call using the given {@code RpcFunction}.
     *
     * @see NewServiceConnection#invokeAsync
     */
    public <Request extends Message, Response extends Message> Response invoke(
            RpcFunction<Request, Response> function,
            Request request) {
        // checkState fails once the connection is closed.
        checkState(!isClosed());

        // A new executor is created for each call, so blocking calls share no executor state.
        RpcCallExecutor callExecutor = RpcCallExecutor.newInstance(connection());

        return callExecutor.execute(request, function);
    }

    /**
     * Performs a non-blocking remote call using the given {@code RpcFunction}.
     * The callback will be notified on the {@link Connection#rpcThread}.
     *
     * @see NewServiceConnection#invoke
     */
    public <Request extends Message, Response extends Message> void invokeAsync(
            RpcFunction<Request, Response> function,
            Request request,
            RpcCallback<Response> done) {
        checkState(!isClosed());

        // The controller records any failure of the call, and the rpc-thread task reads it to
        // choose between onError and onNext.
        SharedMemoryController controller = new SharedMemoryController();

        // The response handler does not call done directly; it submits a task to the connection's
        // rpc thread, so done always runs on that thread.
        function.run(controller, request,
                     response ->
                             connection().rpcThread().submit(
                                       () -> {
                                           if (controller.failed()) {
                                               done.onError(
                                                 new IllegalStateException(
                                                         controller.errorText()));
                                           } else {
                                               done.onNext(response);
                                           }
                                       }));
    }

    /**
     * Performs a non-blocking remote call using the given {@code RpcFunction}.
     *
     * @see NewServiceConnection#invoke
     */
    public <Request extends Message, Response extends Message> void invokeAsync(
            RpcFunction<Request, Response> function,
            Request request) {
        checkState(!isClosed());

        // The empty anonymous callback overrides nothing, so the outcome is handled only by what
        // RpcCallback itself defines.
        invokeAsync(function, request, new RpcCallback<Response>() {});
    }

    /**
     * Builds the stub from a channel; the constructor passes the NewServiceChannel wrapping its
     * connection.
     */
    @FunctionalInterface
    public interface StubFactory<CommandsT> {
        CommandsT newStub(Channel channel);
    }

    /**
     * Composite key with value equality, so an identical message and request class pair maps to a
     * single entry.
     */
    private static class CallbackInfo {
        private final Class messageType;
        private final Class requestType;

        CallbackInfo(Class messageType, Class requestType) {
            this.messageType = messageType;
            this.requestType = requestType;
        }

        Class messageType() {
            return messageType;
        }

        Class requestType() {
            return requestType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Compares exact runtime classes, so only another CallbackInfo can be equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CallbackInfo that = (CallbackInfo) o;
            return Objects.equals(messageType, that.messageType)
                    && Objects.equals(requestType, that.requestType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(messageType, requestType);
        }
    }
}
