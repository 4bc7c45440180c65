package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read access to a certificate error message addressed to a browser. Its stage is a oneof, so at
 * most one of request and response is set at a time.
 */
public interface AllowCertificateErrorOrBuilder
        extends
            MessageOrBuilder {

    /**
     * <code>.teamdev.jxbrowser.BrowserId target = 1;</code>
     */
    boolean hasTarget();
    /**
     * <code>.teamdev.jxbrowser.BrowserId target = 1;</code>
     */
    BrowserId getTarget();
    /**
     * <code>.teamdev.jxbrowser.BrowserId target = 1;</code>
     */
    BrowserIdOrBuilder getTargetOrBuilder();

    boolean hasSubscribe();

    /**
     * <pre>
     * Whether to receive stage updates for each certificate error.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    boolean getSubscribe();

    /**
     * <pre>
     * The certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Request request = 3;</code>
     */
    AllowCertificateError.Request getRequest();
    /**
     * <pre>
     * The certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Request request = 3;</code>
     */
    AllowCertificateError.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * How Chromium responds to the certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * How Chromium responds to the certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Response response = 4;</code>
     */
    AllowCertificateError.Response getResponse();
    /**
     * <pre>
     * How Chromium responds to the certificate error.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.AllowCertificateError.Response response = 4;</code>
     */
    AllowCertificateError.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells which of request or response is present. Check this before calling a getter, because
     * the getter of an unset field returns its default instance.
     */
    public AllowCertificateError.StageCase getStageCase();
}
