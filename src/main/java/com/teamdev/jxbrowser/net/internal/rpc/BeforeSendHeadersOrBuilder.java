package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to a headers hook message addressed to an engine. The request and response stages
 * are exclusive.
 */
public interface BeforeSendHeadersOrBuilder
        extends
            MessageOrBuilder {

    /**
     * <code>.teamdev.jxbrowser.EngineId target = 1;</code>
     */
    boolean hasTarget();
    /**
     * <code>.teamdev.jxbrowser.EngineId target = 1;</code>
     */
    EngineId getTarget();
    /**
     * <code>.teamdev.jxbrowser.EngineId target = 1;</code>
     */
    EngineIdOrBuilder getTargetOrBuilder();

    boolean hasSubscribe();

    /**
     * <pre>
     * Whether to receive stage updates further stage updates.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    boolean getSubscribe();

    /**
     * <pre>
     * The request of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The request of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Request request = 3;</code>
     */
    BeforeSendHeaders.Request getRequest();
    /**
     * <pre>
     * The request of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Request request = 3;</code>
     */
    BeforeSendHeaders.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * Whether to continue the network request with the original headers or
     * headers defined in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * Whether to continue the network request with the original headers or
     * headers defined in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Response response = 4;</code>
     */
    BeforeSendHeaders.Response getResponse();
    /**
     * <pre>
     * Whether to continue the network request with the original headers or
     * headers defined in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendHeaders.Response response = 4;</code>
     */
    BeforeSendHeaders.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells whether this message holds the outgoing request or the response. An unset stage means
     * neither field is present.
     */
    public BeforeSendHeaders.StageCase getStageCase();
}
