package com.teamdev.jxbrowser.internal.rpc.transport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

/**
 * The inter-process communication with the Chromium side: TCP on the loopback address
 * 127.0.0.1 only, on a port that the system picks.
 */
public final class IpcLibrary {

    private static final IpcLibrary INSTANCE = new IpcLibrary();

    private IpcLibrary() {
    }

    /**
     * Returns the library for the Chromium binaries in the given directory. The Java
     * implementation needs nothing from the directory.
     */
    public static IpcLibrary getInstance(Path chromiumDir) {
        // The directory is not used; every call returns the same instance.
        return INSTANCE;
    }

    /**
     * Opens a server socket on 127.0.0.1 and a free port.
     */
    ServerSocket openServerSocket() throws IOException {
        return new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
    }
}
