package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.RequestData;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A connection to a process of the Chromium side.
 *
 * <p>Each message is a length-delimited {@link RpcRequest} from this side, or
 * {@link RpcResponse} from the other side. A unary call is a request with {@code request_data}
 * answered by a response with the same id and {@code response_data}; a failed call is answered
 * with the status {@code FAILED} and the error text as the serialized message. A stream of an
 * event or callback method is opened by a request with {@code stream_data.open_stream}; the
 * messages of both sides on it carry the id of that request and
 * {@code stream_data.serialized_message}, and either side ends it with
 * {@code stream_data.stream_closed}. The other side sends only on the
 * streams this side has opened.
 *
 * <p>The responses are read on a thread of the connection; the messages of the streams are
 * delivered on its {@link RpcThread}.
 */
public final class Connection {

    private static final String CLOSED_MESSAGE = "The connection is closed.";

    private final Socket socket;
    private final InputStream input;
    private final OutputStream output;
    private final RpcThread rpcThread;
    /**
     * Ids start at 1 and are shared by calls and streams, so a response id names exactly one of
     * them.
     */
    private final AtomicInteger lastId;
    private final AtomicBoolean closed;
    /**
     * An entry is taken out with remove by either complete or fail, so each done callback runs at
     * most once.
     */
    private final Map<Integer, Call> calls;
    private final Map<Integer, OpenStream> streams;

    Connection(ConnectionId id, Socket socket, InputStream input, OutputStream output) {
        this.socket = socket;
        this.input = input;
        this.output = output;
        this.rpcThread = new RpcThread("RpcThread-" + id.getValue());
        this.lastId = new AtomicInteger();
        this.closed = new AtomicBoolean();
        this.calls = new ConcurrentHashMap<>();
        this.streams = new ConcurrentHashMap<>();
        Thread reader = new Thread(this::read, "Connection-" + id.getValue());
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Returns the thread on which the events and callbacks of this connection are processed.
     */
    public RpcThread rpcThread() {
        return rpcThread;
    }

    public boolean isClosed() {
        return closed.get();
    }

    /**
     * Sends the {@code request} of a unary call. The {@code done} callback receives the response
     * on the thread that reads the connection, or {@code null} with the {@code controller} failed
     * if the call fails or the connection is closed.
     */
    public void call(MethodDescriptor method,
                     RpcController controller,
                     Message request,
                     Message responsePrototype,
                     RpcCallback<Message> done) {
        int id = lastId.incrementAndGet();
        // Registered before sending, so a response that arrives at once on the reader thread finds
        // the call.
        calls.put(id, new Call(controller, responsePrototype, done));
        RpcRequest rpcRequest = newRequest(id, method)
                .setRequestData(RequestData.newBuilder()
                                           .setSerializedMessage(request.toByteString()))
                .build();
        // Covers a close that ran before the put. fail removes the entry, so a call that close
        // already failed is not failed twice.
        if (isClosed() || !send(rpcRequest)) {
            fail(id, CLOSED_MESSAGE);
        }
    }

    /**
     * Opens a stream of the given {@code method}. The {@code observer} receives the messages of
     * the other side on the RPC thread until this side closes the stream.
     */
    public <T extends Message> Stream<T> openStream(MethodDescriptor method,
                                                    Message responsePrototype,
                                                    StreamObserver<? extends Message> observer) {
        int id = lastId.incrementAndGet();
        OpenStream openStream = new OpenStream(responsePrototype, observer);
        // Registered before the open request is sent, so the first messages of the other side find
        // the stream.
        streams.put(id, openStream);
        // On a closed connection nothing is sent, and the returned stream receives nothing.
        send(newStreamRequest(id, method, StreamData.newBuilder()
                                                    .setOpenStream(Empty.getDefaultInstance())));
        return new Stream<T>() {
            @Override
            public void send(T message) {
                if (streams.containsKey(id)) {
                    Connection.this.send(newStreamRequest(
                            id, method, StreamData.newBuilder()
                                                  .setSerializedMessage(message.toByteString())));
                }
            }

            @Override
            public void close() {
                // Set before the removal, so messages already queued on the RPC thread are
                // dropped.
                openStream.closed = true;
                // remove returns the entry only once, so stream_closed is sent at most once. It is
                // not sent at all if the other side has already closed the stream.
                if (streams.remove(id) != null) {
                    Connection.this.send(newStreamRequest(
                            id, method, StreamData.newBuilder()
                                                  .setStreamClosed(Empty.getDefaultInstance())));
                }
            }
        };
    }

    /**
     * Closes the connection: the calls in progress fail, and the RPC thread ends after the tasks
     * already given to it.
     */
    void close() {
        // The compare-and-set makes close run once, whether it is called from the reader thread, a
        // failed send or the server.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        try {
            // Closing the socket unblocks the reader thread. Its exception is not logged, and its
            // own call to close does nothing.
            socket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the socket.", e);
        }
        streams.clear();
        // Iterates a copy of the ids, because fail removes entries from the map.
        for (Integer id : new ArrayList<>(calls.keySet())) {
            fail(id, CLOSED_MESSAGE);
        }
        rpcThread.close();
    }

    private static RpcRequest.Builder newRequest(int id, MethodDescriptor method) {
        return RpcRequest.newBuilder()
                         .setId(RpcRequestId.newBuilder().setValue(id))
                         .setServiceName(method.getService().getFullName())
                         .setMethodName(method.getName());
    }

    private static RpcRequest newStreamRequest(int id, MethodDescriptor method,
                                               StreamData.Builder streamData) {
        return newRequest(id, method).setStreamData(streamData).build();
    }

    private boolean send(RpcRequest request) {
        try {
            // One lock over the write and flush keeps the length-delimited messages of different
            // threads from interleaving. Closed is checked inside the lock, so nothing is written
            // after close.
            synchronized (output) {
                if (isClosed()) {
                    return false;
                }
                request.writeDelimitedTo(output);
                output.flush();
            }
            return true;
        } catch (IOException e) {
            Logger.debug("Failed to send a message; the connection is closed.", e);
            // Any write failure closes the whole connection.
            close();
            return false;
        }
    }

    private void read() {
        try {
            RpcResponse response;
            // parseDelimitedFrom returns null at a clean end of input, which ends the loop and
            // closes the connection.
            while ((response = RpcResponse.parseDelimitedFrom(input)) != null) {
                int id = response.getRequestId().getValue();
                // A response with neither data is ignored.
                if (response.hasResponseData()) {
                    complete(id, response.getResponseData());
                } else if (response.hasStreamData()) {
                    receive(id, response.getStreamData());
                }
            }
        } catch (IOException e) {
            if (!isClosed()) {
                Logger.debug("Failed to read a message; the connection is closed.", e);
            }
        } finally {
            close();
        }
    }

    private void complete(int id, ResponseData data) {
        Call call = calls.remove(id);
        // An unknown id, or the id of a call that has already failed, is ignored.
        if (call == null) {
            return;
        }
        if (data.getStatus() == Status.FAILED) {
            call.fail(data.getSerializedMessage().toStringUtf8());
            return;
        }
        Message message;
        try {
            // Parsing and the done callback run on the reader thread, so a slow callback delays
            // every later response.
            message = call.responsePrototype.getParserForType()
                                            .parseFrom(data.getSerializedMessage());
        } catch (InvalidProtocolBufferException e) {
            call.fail(e.getMessage());
            return;
        }
        call.done.run(message);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void receive(int id, StreamData data) {
        // When the other side closes the stream, the closed flag stays false, so its messages
        // already queued are still delivered.
        if (data.getStageCase() == StreamData.StageCase.STREAM_CLOSED) {
            streams.remove(id);
            return;
        }
        OpenStream stream = streams.get(id);
        // Other stages are ignored, including open_stream.
        if (stream == null || data.getStageCase() != StreamData.StageCase.SERIALIZED_MESSAGE) {
            return;
        }
        Message message;
        try {
            message = stream.responsePrototype.getParserForType()
                                              .parseFrom(data.getSerializedMessage());
        } catch (InvalidProtocolBufferException e) {
            Logger.error("Failed to parse a message of a stream.", e);
            return;
        }
        StreamObserver observer = stream.observer;
        // Parsing is done on the reader thread and delivery on the single RPC thread, which keeps
        // messages in their order of arrival.
        rpcThread.submit(() -> {
            // The messages still waiting for the RPC thread when this side closes the stream
            // are dropped.
            if (!stream.closed) {
                observer.onNext(message);
            }
        });
    }

    private void fail(int id, String errorText) {
        Call call = calls.remove(id);
        if (call != null) {
            call.fail(errorText);
        }
    }

    /**
     * A unary call waiting for its response.
     */
    private static final class Call {

        private final RpcController controller;
        private final Message responsePrototype;
        private final RpcCallback<Message> done;

        private Call(RpcController controller, Message responsePrototype,
                     RpcCallback<Message> done) {
            this.controller = controller;
            this.responsePrototype = responsePrototype;
            this.done = done;
        }

        private void fail(String errorText) {
            controller.setFailed(errorText);
            done.run(null);
        }
    }

    /**
     * A stream opened by this side.
     */
    private static final class OpenStream {

        private final Message responsePrototype;
        private final StreamObserver<? extends Message> observer;
        /**
         * Volatile because the closing thread writes it and the RPC thread reads it.
         */
        private volatile boolean closed;

        private OpenStream(Message responsePrototype, StreamObserver<? extends Message> observer) {
            this.responsePrototype = responsePrototype;
            this.observer = observer;
        }
    }
}
