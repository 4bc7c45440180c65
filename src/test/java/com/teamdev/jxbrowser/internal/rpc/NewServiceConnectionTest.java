package com.teamdev.jxbrowser.internal.rpc;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.IpcLibrary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Goes through {@link NewServiceConnection} over a real connection on 127.0.0.1, with the
 * Chromium side played by {@link Peer}.
 */
class NewServiceConnectionTest {

    private static final ConnectionId CONNECTION_ID = ConnectionId.newBuilder().setValue(1).build();
    private static final RenderWidgetId WIDGET_ID = RenderWidgetId.newBuilder().setValue(7).build();

    private ConnectionServer server;
    private Peer peer;
    private Connection connection;

    @BeforeEach
    void connect() throws IOException {
        server = new ConnectionServer(IpcLibrary.getInstance(Paths.get("")), "",
                                      Collections.emptyList());
        peer = new Peer(server.port());
        connection = server.awaitConnection(CONNECTION_ID).orElseThrow(IllegalStateException::new);
    }

    @AfterEach
    void close() throws IOException {
        server.close();
        peer.close();
    }

    @Test
    void performsCallDeliversEventAndAnswersCallback() throws Exception {
        NewServiceConnection<CookieStoreStub> cookieStore =
                new NewServiceConnection<>(ProtobufUtil.empty(), connection, CookieStoreStub::new);
        Int32Value deleted =
                cookieStore.invoke(cookieStore.stub()::deleteAllCookies, ProtobufUtil.empty());
        assertEquals(3, deleted.getValue());

        NewServiceConnection<RenderWidgetStub> widget =
                new NewServiceConnection<>(WIDGET_ID, connection, RenderWidgetStub::new);

        CompletableFuture<TooltipChanged> tooltip = new CompletableFuture<>();
        widget.on(TooltipChanged.class, tooltip::complete);
        RpcRequest events = peer.next();
        assertEquals("WhenTooltipChanged", events.getMethodName());
        assertTrue(events.getStreamData().hasOpenStream());
        // The stream is for this widget's events.
        EventSubscription subscription = EventSubscription.parseFrom(
                peer.next().getStreamData().getSerializedMessage());
        assertEquals(WIDGET_ID, subscription.getTarget().unpack(RenderWidgetId.class));
        peer.send(events.getId(), TooltipChanged.newBuilder()
                .setRenderWidgetId(WIDGET_ID).setTooltipText("hint").build());
        assertEquals("hint", tooltip.get(10, SECONDS).getTooltipText());

        CompletableFuture<Double> scaleFactor = new CompletableFuture<>();
        widget.set(PaintCallback.class, params -> {
            scaleFactor.complete(params.getScaleFactor());
            return Paint.Response.getDefaultInstance();
        });
        RpcRequest callbacks = peer.next();
        assertEquals("OnPaint", callbacks.getMethodName());
        Paint subscribe = Paint.parseFrom(peer.next().getStreamData().getSerializedMessage());
        assertTrue(subscribe.getSubscribe());
        assertEquals(WIDGET_ID, subscribe.getTarget());
        peer.send(callbacks.getId(), Paint.newBuilder().setTarget(WIDGET_ID)
                .setRequest(Paint.Request.newBuilder().setScaleFactor(2)).build());
        Paint answer = Paint.parseFrom(peer.next().getStreamData().getSerializedMessage());
        assertTrue(answer.hasResponse());
        assertEquals(2.0, scaleFactor.get(10, SECONDS));
    }

    @Test
    void callOnClosedConnectionFails() {
        NewServiceConnection<CookieStoreStub> cookieStore =
                new NewServiceConnection<>(ProtobufUtil.empty(), connection, CookieStoreStub::new);
        server.close();

        assertTrue(cookieStore.isClosed());
        assertThrows(IllegalStateException.class, () -> cookieStore.invoke(
                cookieStore.stub()::deleteAllCookies, ProtobufUtil.empty()));
    }

    /**
     * Every service connection resolves the event and callback methods of its stub when it is
     * created, so a stub that does not match its schema fails here.
     */
    @Test
    void everyServiceStubResolvesItsStreamingMethods() throws Exception {
        List<Class<?>> stubs = DescriptorsTest.compiledClasses("Stub");
        assertFalse(stubs.isEmpty());
        for (Class<?> type : stubs) {
            Constructor<?> constructor = type.getConstructor(Channel.class);
            new NewServiceConnection<>(ProtobufUtil.empty(), connection, channel -> {
                try {
                    return (NewService) constructor.newInstance(channel);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }).close();
        }
    }

    interface PaintCallback extends Callback {
        Paint.Response on(Paint.Request params);
    }

    /**
     * The Chromium side of the connection: it announces the connection, answers every unary
     * call with {@code Int32Value} 3, and hands the stream messages to the test.
     */
    private static final class Peer {

        private final Socket socket;
        private final OutputStream output;
        private final BlockingQueue<RpcRequest> streamRequests = new LinkedBlockingQueue<>();

        Peer(int port) throws IOException {
            socket = new Socket(InetAddress.getByName("127.0.0.1"), port);
            output = socket.getOutputStream();
            ConnectionCreated.newBuilder().setConnectionId(CONNECTION_ID).build()
                             .writeDelimitedTo(output);
            Thread reader = new Thread(this::read);
            reader.setDaemon(true);
            reader.start();
        }

        RpcRequest next() throws InterruptedException {
            RpcRequest request = streamRequests.poll(10, SECONDS);
            assertNotNull(request);
            return request;
        }

        void send(RpcRequestId streamId, Message message) throws IOException {
            send(RpcResponse.newBuilder().setRequestId(streamId).setStreamData(
                    StreamData.newBuilder().setSerializedMessage(message.toByteString())).build());
        }

        void close() throws IOException {
            socket.close();
        }

        private synchronized void send(RpcResponse response) throws IOException {
            response.writeDelimitedTo(output);
            output.flush();
        }

        private void read() {
            try {
                InputStream input = socket.getInputStream();
                RpcRequest request;
                while ((request = RpcRequest.parseDelimitedFrom(input)) != null) {
                    if (request.hasRequestData()) {
                        send(RpcResponse.newBuilder().setRequestId(request.getId()).setResponseData(
                                ResponseData.newBuilder().setStatus(Status.OK).setSerializedMessage(
                                        Int32Value.of(3).toByteString())).build());
                    } else {
                        streamRequests.add(request);
                    }
                }
            } catch (IOException ignored) {
                // The connection is closed.
            }
        }
    }
}
