/*
 * Read-only view shared by the message and its builder, so callers can query the engine id, URL
 * request and byte count without knowing whether the object is still mutable.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

public interface BytesReceivedOrBuilder extends MessageOrBuilder {
    boolean hasEngineId();
    EngineId getEngineId();
    EngineIdOrBuilder getEngineIdOrBuilder();
    boolean hasUrlRequest();
    UrlRequest getUrlRequest();
    UrlRequestOrBuilder getUrlRequestOrBuilder();
    int getBytesReceived();
}
