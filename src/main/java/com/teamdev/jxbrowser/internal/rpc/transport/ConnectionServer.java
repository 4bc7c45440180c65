package com.teamdev.jxbrowser.internal.rpc.transport;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The server to which the processes of the Chromium side connect, each with a connection of its
 * own.
 *
 * <p>A process connects to {@link #port()} and sends a length-delimited
 * {@link ConnectionCreated}. While the message says {@code needs_license}, the server answers
 * with two length-delimited {@code StringValue}s, the license key and the stack trace of the
 * code that creates the engine (one frame a line), and the process, once it accepts the
 * license, sends {@code ConnectionCreated} again. Then the connection is established and
 * announced to the {@code ConnectionCreated} observers.
 */
public final class ConnectionServer {

    /**
     * Bounds both the reads of the handshake and awaitConnection.
     */
    private static final long CONNECTION_TIMEOUT_IN_SECONDS = 30;

    private final ServerSocket serverSocket;
    private final String licenseKey;
    private final String stackTrace;
    private final ObservableHelper<ConnectionCreated> observable;
    /**
     * Guarded by its own monitor, which also carries the wait and notify of awaitConnection.
     */
    private final Map<ConnectionId, Connection> connections;
    /**
     * Volatile, so the accept loop can read it without the lock.
     */
    private volatile boolean closed;

    /**
     * Starts the server.
     *
     * @param ipcLibrary the library that opens the server socket
     * @param licenseKey the license key, or an empty string
     * @param stackTrace the stack trace of the code that creates the engine
     */
    public ConnectionServer(IpcLibrary ipcLibrary, String licenseKey,
                            List<StackTraceElement> stackTrace) {
        checkNotNull(ipcLibrary);
        this.licenseKey = checkNotNull(licenseKey);
        this.stackTrace = stackTrace.stream()
                                    .map(StackTraceElement::toString)
                                    .collect(Collectors.joining("\n"));
        this.observable = new ObservableHelper<>();
        this.connections = new HashMap<>();
        try {
            this.serverSocket = ipcLibrary.openServerSocket();
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to open the server socket.", e);
        }
        // The socket is already open here, so port() can name the thread.
        Thread acceptor = new Thread(this::accept, "ConnectionServer-" + port());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Returns the port on which the server accepts connections.
     */
    public int port() {
        return serverSocket.getLocalPort();
    }

    /**
     * Adds an observer of the established connections. The observer is notified on the thread
     * of the server.
     */
    public Subscription on(Class<ConnectionCreated> eventClass,
                           Observer<ConnectionCreated> observer) {
        return observable.on(eventClass, observer);
    }

    /**
     * Waits until the connection with the given id is established, at most
     * {@value #CONNECTION_TIMEOUT_IN_SECONDS} seconds.
     *
     * @return the connection, or an empty {@code Optional} if there is none within the timeout
     *         or the server is closed
     */
    public Optional<Connection> awaitConnection(ConnectionId connectionId) {
        checkNotNull(connectionId);
        // The deadline is fixed once, so wakeups for other ids do not extend the wait. Using
        // nanoTime differences keeps the wait independent of clock changes.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(CONNECTION_TIMEOUT_IN_SECONDS);
        synchronized (connections) {
            while (!connections.containsKey(connectionId) && !closed) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    break;
                }
                try {
                    // Releases the monitor while waiting. connect and close wake the waiter.
                    TimeUnit.NANOSECONDS.timedWait(connections, remaining);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and returns whatever connection is present.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return Optional.ofNullable(connections.get(connectionId));
        }
    }

    /**
     * Stops accepting connections and closes the established ones.
     */
    public void close() {
        synchronized (connections) {
            if (closed) {
                return;
            }
            closed = true;
            // Under the same lock in which connect checks closed, so no connection is registered
            // after the others are closed.
            connections.values().forEach(Connection::close);
            connections.notifyAll();
        }
        try {
            // Makes the blocking accept throw. The accept loop then ends without logging, because
            // closed is already set.
            serverSocket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the server socket.", e);
        }
    }

    private void accept() {
        while (!closed) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                if (!closed) {
                    Logger.error("Failed to accept a connection.", e);
                }
                return;
            }
            try {
                // The handshake runs on the accept thread, so a slow process delays the next ones
                // for up to 30 seconds.
                connect(socket);
            } catch (IOException e) {
                Logger.debug("A process has failed to connect.", e);
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // The socket is dropped anyway.
                }
            } catch (RuntimeException e) {
                Logger.error("A connection observer has failed.", e);
            }
        }
    }

    private void connect(Socket socket) throws IOException {
        // Disables Nagle's algorithm, so small request messages go out without delay.
        socket.setTcpNoDelay(true);
        // 30 seconds, that is 30000 ms. A silent process then fails with a SocketTimeoutException,
        // an IOException, so accept closes its socket.
        socket.setSoTimeout((int) TimeUnit.SECONDS.toMillis(CONNECTION_TIMEOUT_IN_SECONDS));
        InputStream input = new BufferedInputStream(socket.getInputStream());
        OutputStream output = new BufferedOutputStream(socket.getOutputStream());
        ConnectionCreated event = readConnectionCreated(input);
        // Repeats for as long as the process asks for the license.
        while (event.getNeedsLicense()) {
            StringValue.of(licenseKey).writeDelimitedTo(output);
            StringValue.of(stackTrace).writeDelimitedTo(output);
            output.flush();
            event = readConnectionCreated(input);
        }
        // 0 means no timeout: the reader of the connection waits indefinitely between responses.
        socket.setSoTimeout(0);
        // The buffered streams are handed on, because the input buffer may already hold bytes past
        // the handshake.
        Connection connection = new Connection(event.getConnectionId(), socket, input, output);
        synchronized (connections) {
            // If the server closed during the handshake, the connection is closed, not registered
            // and not announced.
            if (closed) {
                connection.close();
                return;
            }
            connections.put(event.getConnectionId(), connection);
            connections.notifyAll();
        }
        // Notified outside the lock, so observers do not run while holding the monitor of the
        // connections.
        observable.notifyObservers(event);
    }

    private static ConnectionCreated readConnectionCreated(InputStream input) throws IOException {
        ConnectionCreated event = ConnectionCreated.parseDelimitedFrom(input);
        if (event == null) {
            // Turns a clean end of input into an IOException, so accept closes the socket.
            throw new EOFException("The process has closed the connection.");
        }
        return event;
    }
}
