/*
 * A stand-in for the Chromium side: one of its connections. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * A connection of the Chromium side to the engine's {@code ConnectionServer}: the engine's own
 * one, or that of a render process.
 *
 * <p>It serves the unary methods registered with {@link #serve}, each on a thread of its own so
 * that a method may wait for the answer of a callback; the render widget's methods (its showing,
 * bounds and forwarded input, which need no answer) on one thread, in the order they were sent,
 * as Chromium does. The streams that the library opens are kept by method: {@link #fire} sends
 * an event on every open stream of its type, {@link #ask} sends a callback request on the stream
 * subscribed for its target and waits for the response.
 */
public final class Peer {

    private static final long CALLBACK_TIMEOUT_IN_SECONDS = 60;
    private static final int SUBSCRIPTION_WAIT_IN_MS = 20;
    private static final String RENDER_WIDGET =
            RenderWidgetProto.getDescriptor().findServiceByName("RenderWidget").getFullName();

    private final int id;
    private final Socket socket;
    private final InputStream input;
    private final OutputStream output;
    private final ExecutorService executor;
    private final ExecutorService ordered;
    private final Map<String, NewService> services = new ConcurrentHashMap<>();
    private final Map<String, Function<Message, Message>> handlers = new ConcurrentHashMap<>();
    private final Map<Integer, OpenStream> streams = new ConcurrentHashMap<>();
    private volatile boolean closed;

    /**
     * Connects to the server on {@code port} of 127.0.0.1 and announces the connection with the
     * given id.
     */
    public Peer(int port, int id) {
        this.id = id;
        ThreadFactory threads = runnable -> {
            Thread thread = new Thread(runnable, "StandIn-" + id);
            thread.setDaemon(true);
            return thread;
        };
        this.executor = Executors.newCachedThreadPool(threads);
        this.ordered = Executors.newSingleThreadExecutor(threads);
        try {
            socket = new Socket(InetAddress.getByName("127.0.0.1"), port);
            socket.setTcpNoDelay(true);
            input = new BufferedInputStream(socket.getInputStream());
            output = new BufferedOutputStream(socket.getOutputStream());
            synchronized (output) {
                ConnectionCreated.newBuilder()
                                 .setConnectionId(connectionId())
                                 .build()
                                 .writeDelimitedTo(output);
                output.flush();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Thread reader = new Thread(this::read, "StandInReader-" + id);
        reader.setDaemon(true);
        reader.start();
    }

    public ConnectionId connectionId() {
        return ConnectionId.newBuilder().setValue(id).build();
    }

    /**
     * Serves the unary {@code method} of the service of the given stub (made with a {@code null}
     * channel) with the {@code handler}. An exception of the handler fails the call with its
     * message.
     */
    @SuppressWarnings("unchecked")
    public <Q extends Message> Peer serve(NewService stub, String method,
                                          Function<Q, ? extends Message> handler) {
        MethodDescriptor descriptor = stub.getDescriptorForType().findMethodByName(method);
        if (descriptor == null) {
            throw new IllegalArgumentException("No method " + method);
        }
        declare(stub);
        handlers.put(descriptor.getFullName(), (Function<Message, Message>) handler);
        return this;
    }

    /**
     * Makes the streams of the service of the given stub known, so that its events can be fired
     * and its callbacks asked.
     */
    public Peer declare(NewService stub) {
        services.put(stub.getDescriptorForType().getFullName(), stub);
        return this;
    }

    /**
     * Sends the {@code event} on every open stream whose messages are of its type.
     */
    public void fire(Message event) {
        for (OpenStream stream : streams.values()) {
            if (stream.method.getOutputType().equals(event.getDescriptorForType())
                    && stream.subscription != null
                    && isOf(event, stream.subscription)) {
                stream.send(event);
            }
        }
    }

    /**
     * Sends the {@code event} on every open stream of its type that is for the {@code target}.
     */
    public void fire(Message target, Message event) {
        Any subscription = Any.pack(target);
        for (OpenStream stream : streams.values()) {
            if (stream.method.getOutputType().equals(event.getDescriptorForType())
                    && subscription.equals(stream.subscription)) {
                stream.send(event);
            }
        }
    }

    /**
     * Tells whether the {@code event} is for the target of the {@code subscription}: the first
     * field of the target's type holds the target, or the event has no such field.
     */
    private static boolean isOf(Message event, Any subscription) {
        String typeName = subscription.getTypeUrl()
                                      .substring(subscription.getTypeUrl().lastIndexOf('/') + 1);
        for (FieldDescriptor field : event.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    && !field.isRepeated()
                    && field.getMessageType().getFullName().equals(typeName)) {
                return subscription.equals(Any.pack((Message) event.getField(field)));
            }
        }
        return true;
    }

    /**
     * Tells whether a callback is set for the {@code target} to answer the {@code request}.
     */
    public boolean isAsked(Message target, Message request) {
        return find(target, request.getDescriptorForType()).isPresent();
    }

    /**
     * Asks the callback set for the {@code target} with the {@code request} and waits for its
     * response.
     *
     * @return the response, or an empty {@code Optional} if no callback is set or none answers
     */
    @SuppressWarnings("unchecked")
    public <R extends Message> Optional<R> ask(Message target, Message request) {
        Optional<OpenStream> found = find(target, request.getDescriptorForType());
        // A callback set just before the question may still be on its way over this connection
        // while the question came over another one: it is looked for a while longer.
        for (int waited = 0; !found.isPresent() && waited < SUBSCRIPTION_WAIT_IN_MS; waited += 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Optional.empty();
            }
            found = find(target, request.getDescriptorForType());
        }
        if (!found.isPresent()) {
            return Optional.empty();
        }
        OpenStream stream = found.get();
        Descriptor type = stream.method.getOutputType();
        Message message = stream.prototype.newBuilderForType()
                                          .setField(type.findFieldByName("target"), target)
                                          .setField(type.findFieldByName("request"), request)
                                          .build();
        CompletableFuture<Message> answer = new CompletableFuture<>();
        synchronized (stream) {
            if (!streams.containsValue(stream)) {
                // Closed since it was found: no answer will come.
                return Optional.empty();
            }
            stream.answers.add(answer);
            stream.send(message);
        }
        try {
            Message response = answer.get(CALLBACK_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS);
            return Optional.ofNullable((R) response);
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    public void close() {
        closed = true;
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closed anyway.
        }
        executor.shutdown();
        ordered.shutdown();
        streams.values().forEach(OpenStream::cancel);
        streams.clear();
    }

    private Optional<OpenStream> find(Message target, Descriptor requestType) {
        for (OpenStream stream : streams.values()) {
            FieldDescriptor requestField =
                    stream.method.getOutputType().findFieldByName("request");
            if (requestField != null
                    && requestField.getMessageType().equals(requestType)
                    && target.equals(stream.target)) {
                return Optional.of(stream);
            }
        }
        return Optional.empty();
    }

    private void read() {
        try {
            RpcRequest request;
            while ((request = RpcRequest.parseDelimitedFrom(input)) != null) {
                if (request.hasRequestData()) {
                    RpcRequest call = request;
                    (call.getServiceName().equals(RENDER_WIDGET) ? ordered : executor)
                            .execute(() -> call(call));
                } else if (request.hasStreamData()) {
                    stream(request);
                }
            }
        } catch (IOException | RuntimeException e) {
            if (!closed) {
                System.err.println("The stand-in's connection " + id + " has failed: " + e);
            }
        } finally {
            close();
        }
    }

    private void call(RpcRequest request) {
        ResponseData.Builder data = ResponseData.newBuilder();
        try {
            MethodDescriptor method = method(request);
            Function<Message, Message> handler = handlers.get(method.getFullName());
            if (handler == null) {
                throw new UnsupportedOperationException(
                        "The stand-in does not serve " + method.getFullName());
            }
            Message argument = services.get(method.getService().getFullName())
                                       .getRequestPrototype(method)
                                       .getParserForType()
                                       .parseFrom(request.getRequestData().getSerializedMessage());
            Message result = handler.apply(argument);
            data.setStatus(Status.OK)
                .setSerializedMessage((result == null ? Empty.getDefaultInstance() : result)
                                              .toByteString());
        } catch (Exception e) {
            String text = e.getMessage() == null ? e.toString() : e.getMessage();
            data.setStatus(Status.FAILED)
                .setSerializedMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
                                              .copyFromUtf8(text));
        }
        send(RpcResponse.newBuilder().setRequestId(request.getId()).setResponseData(data).build());
    }

    private void stream(RpcRequest request) throws IOException {
        int streamId = request.getId().getValue();
        StreamData data = request.getStreamData();
        switch (data.getStageCase()) {
            case OPEN_STREAM:
                if (!services.containsKey(request.getServiceName())) {
                    // A service that the stand-in does not serve: nothing comes on its stream.
                    break;
                }
                MethodDescriptor method = method(request);
                Message prototype = services.get(method.getService().getFullName())
                                            .getRequestPrototype(method);
                streams.put(streamId, new OpenStream(request.getId(), method, prototype));
                break;
            case STREAM_CLOSED:
                OpenStream removed = streams.remove(streamId);
                if (removed != null) {
                    removed.cancel();
                }
                break;
            case SERIALIZED_MESSAGE:
                OpenStream stream = streams.get(streamId);
                if (stream != null) {
                    stream.receive(stream.prototype.getParserForType()
                                                   .parseFrom(data.getSerializedMessage()));
                }
                break;
            default:
                break;
        }
    }

    private MethodDescriptor method(RpcRequest request) {
        NewService service = services.get(request.getServiceName());
        if (service == null) {
            throw new UnsupportedOperationException(
                    "The stand-in does not serve " + request.getServiceName());
        }
        return service.getDescriptorForType().findMethodByName(request.getMethodName());
    }

    private void send(RpcResponse response) {
        synchronized (output) {
            if (closed) {
                return;
            }
            try {
                response.writeDelimitedTo(output);
                output.flush();
            } catch (IOException e) {
                close();
            }
        }
    }

    /**
     * A stream that the library has opened.
     */
    private final class OpenStream {

        private final RpcRequestId id;
        private final MethodDescriptor method;
        private final Message prototype;
        private final Deque<CompletableFuture<Message>> answers = new ArrayDeque<>();
        private volatile Message target;
        private volatile Any subscription;

        private OpenStream(RpcRequestId id, MethodDescriptor method, Message prototype) {
            this.id = id;
            this.method = method;
            this.prototype = prototype;
        }

        private void send(Message message) {
            Peer.this.send(RpcResponse.newBuilder()
                                      .setRequestId(id)
                                      .setStreamData(StreamData.newBuilder().setSerializedMessage(
                                              message.toByteString()))
                                      .build());
        }

        private void receive(Message message) {
            Descriptor type = method.getOutputType();
            FieldDescriptor subscribe = type.findFieldByName("subscribe");
            FieldDescriptor response = type.findFieldByName("response");
            if (message instanceof EventSubscription) {
                subscription = ((EventSubscription) message).getTarget();
            } else if (subscribe != null && message.hasField(subscribe)) {
                target = (Message) message.getField(type.findFieldByName("target"));
            } else if (response != null && message.hasField(response)) {
                CompletableFuture<Message> answer;
                synchronized (this) {
                    answer = answers.poll();
                }
                if (answer != null) {
                    answer.complete((Message) message.getField(response));
                }
            }
        }

        private synchronized void cancel() {
            List<CompletableFuture<Message>> pending = new ArrayList<>(answers);
            answers.clear();
            pending.forEach(answer -> answer.complete(null));
        }
    }
}
