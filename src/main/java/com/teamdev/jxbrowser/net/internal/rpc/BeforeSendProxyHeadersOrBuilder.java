package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to a proxy headers hook message addressed to an engine. Request and response occupy
 * one stage oneof.
 */
public interface BeforeSendProxyHeadersOrBuilder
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
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The request of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Request request = 3;</code>
     */
    BeforeSendProxyHeaders.Request getRequest();
    /**
     * <pre>
     * The request of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Request request = 3;</code>
     */
    BeforeSendProxyHeaders.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * Whether to continue the network
     * request with the original proxy headers or proxy headers defined the
     * {@link SendResponse#proxy_headers} field in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * Whether to continue the network
     * request with the original proxy headers or proxy headers defined the
     * {@link SendResponse#proxy_headers} field in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Response response = 4;</code>
     */
    BeforeSendProxyHeaders.Response getResponse();
    /**
     * <pre>
     * Whether to continue the network
     * request with the original proxy headers or proxy headers defined the
     * {@link SendResponse#proxy_headers} field in the {@link SendResponse}.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendProxyHeaders.Response response = 4;</code>
     */
    BeforeSendProxyHeaders.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells which stage field is set. Setting one of the two stage fields clears the other.
     */
    public BeforeSendProxyHeaders.StageCase getStageCase();
}
