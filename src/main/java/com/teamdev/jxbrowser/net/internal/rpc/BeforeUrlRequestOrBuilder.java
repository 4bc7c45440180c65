package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to the URL request hook message addressed to an engine. The request and response
 * stages are exclusive.
 */
public interface BeforeUrlRequestOrBuilder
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
     * Whether to receive stage updates of the request.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    boolean getSubscribe();

    /**
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Request request = 3;</code>
     */
    BeforeUrlRequest.Request getRequest();
    /**
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Request request = 3;</code>
     */
    BeforeUrlRequest.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * Whether to allow or block the request.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * Whether to allow or block the request.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Response response = 4;</code>
     */
    BeforeUrlRequest.Response getResponse();
    /**
     * <pre>
     * Whether to allow or block the request.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeUrlRequest.Response response = 4;</code>
     */
    BeforeUrlRequest.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells whether the message carries the request or the allow or block reply. An unset stage
     * means neither is set.
     */
    public BeforeUrlRequest.StageCase getStageCase();
}
