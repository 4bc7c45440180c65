package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to a before-transaction hook message addressed to an engine. Request and response
 * share one stage oneof.
 */
public interface BeforeStartTransactionOrBuilder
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
     * The request to start the transaction.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The request to start the transaction.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Request request = 3;</code>
     */
    BeforeStartTransaction.Request getRequest();
    /**
     * <pre>
     * The request to start the transaction.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Request request = 3;</code>
     */
    BeforeStartTransaction.RequestOrBuilder getRequestOrBuilder();

    /**
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Response response = 4;</code>
     */
    BeforeStartTransaction.Response getResponse();
    /**
     * <code>.teamdev.jxbrowser.net.BeforeStartTransaction.Response response = 4;</code>
     */
    BeforeStartTransaction.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells which stage field is present. Use it to tell a request message from a response
     * message.
     */
    public BeforeStartTransaction.StageCase getStageCase();
}
