package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to a ResponseBytesReceived message, implemented both by the message and by its
 * builder.
 */
public interface ResponseBytesReceivedOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the engineId field is set.
     */
    boolean hasEngineId();

    /**
     * @return The engineId.
     */
    EngineId getEngineId();

    /**
     * Returns the engine id as a view that stays valid whether a message or a builder holds it.
     */
    EngineIdOrBuilder getEngineIdOrBuilder();

    /**
     * @return Whether the urlRequest field is set.
     */
    boolean hasUrlRequest();

    /**
     * @return The urlRequest.
     */
    UrlRequest getUrlRequest();

    /**
     * Like getUrlRequest, but can return the nested builder without building it.
     */
    UrlRequestOrBuilder getUrlRequestOrBuilder();

    /**
     * @return Whether the mimeType field is set.
     */
    boolean hasMimeType();

    /**
     * @return The mimeType.
     */
    MimeType getMimeType();

    /**
     * Like getMimeType, but can return the nested builder without building it.
     */
    MimeTypeOrBuilder getMimeTypeOrBuilder();

    /**
     * @return The charset.
     */
    String getCharset();

    /**
     * @return The bytes for charset.
     */
    ByteString getCharsetBytes();

    /**
     * <pre>
     * A bytes array with data received.
     * </pre>
     *
     * @return The data.
     */
    ByteString getData();
}
