package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to an authentication challenge message addressed to an engine. Request and response
 * share one stage oneof.
 */
public interface AuthenticateOrBuilder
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
     * Whether to receive authentication challenge updates for further
     * authentication iterations.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    boolean getSubscribe();

    /**
     * <pre>
     * The authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Request request = 3;</code>
     */
    Authenticate.Request getRequest();
    /**
     * <pre>
     * The authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Request request = 3;</code>
     */
    Authenticate.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * How Chromium reacts to the authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * How Chromium reacts to the authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Response response = 4;</code>
     */
    Authenticate.Response getResponse();
    /**
     * <pre>
     * How Chromium reacts to the authentication challenge.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.Authenticate.Response response = 4;</code>
     */
    Authenticate.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells whether the message carries the challenge or the reply. Subscribe asks for later
     * challenge rounds as well.
     */
    public Authenticate.StageCase getStageCase();
}
