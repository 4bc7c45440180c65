package com.teamdev.jxbrowser.internal.rpc;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * A {@link Channel} that performs the calls of a service stub over a {@link Connection}.
 */
public final class NewServiceChannel implements Channel {

    private final Connection connection;

    public NewServiceChannel(Connection connection) {
        // Every call of this channel goes through this connection, so it is required.
        this.connection = checkNotNull(connection);
    }

    public Connection connection() {
        return connection;
    }

    @Override
    public void callMethod(MethodDescriptor method,
                           RpcController controller,
                           Message request,
                           Message responsePrototype,
                           RpcCallback<Message> done) {
        // A unary call is passed on unchanged. The connection performs it and completes done.
        connection.call(method, controller, request, responsePrototype, done);
    }

    /**
     * The streaming overload takes no controller or callback. Arriving messages go to the
     * observer, and outgoing ones are sent on the returned stream.
     */
    @Override
    public <T extends Message> Stream<T> callMethod(MethodDescriptor method,
                                                    Message responsePrototype,
                                                    StreamObserver<? extends Message> observer) {
        return connection.openStream(method, responsePrototype, observer);
    }
}
