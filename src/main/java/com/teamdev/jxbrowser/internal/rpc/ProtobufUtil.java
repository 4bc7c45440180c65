package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A util class to work with the protobuf messages.
 */
public final class ProtobufUtil {

    private ProtobufUtil() {
    }

    /**
     * Returns the {@code Empty} message.
     */
    public static Empty empty() {
        // The default instance is shared, so no message is built per call.
        return Empty.getDefaultInstance();
    }
}
