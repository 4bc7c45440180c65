/*
 * A stand-in for the Chromium side: the main of its process. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.ExitCode;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * The stand-in's Chromium process. It connects to the port given with {@code --ipc-port},
 * announces itself with {@code needs_license}, reads the licence key and refuses it: with no key
 * it exits with {@code NO_LICENSE}, with any key with {@code INVALID_LICENSE_CONTENT}. That is all
 * it ever does.
 */
public final class Launcher {

    private static final String PORT_FLAG = "--ipc-port=";

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        int port = -1;
        for (String arg : args) {
            if (arg.startsWith(PORT_FLAG)) {
                port = Integer.parseInt(arg.substring(PORT_FLAG.length()));
            }
        }
        if (port < 0) {
            throw new IllegalArgumentException("No " + PORT_FLAG + " flag.");
        }
        try (Socket socket = new Socket(InetAddress.getByName("127.0.0.1"), port)) {
            OutputStream output = socket.getOutputStream();
            InputStream input = socket.getInputStream();
            ConnectionCreated.newBuilder()
                             .setConnectionId(ConnectionId.newBuilder().setValue(1))
                             .setNeedsLicense(true)
                             .build()
                             .writeDelimitedTo(output);
            output.flush();
            StringValue key = StringValue.parseDelimitedFrom(input);
            boolean noKey = key == null || key.getValue().trim().isEmpty();
            System.exit(noKey ? ExitCode.NO_LICENSE.value()
                              : ExitCode.INVALID_LICENSE_CONTENT.value());
        }
    }
}
