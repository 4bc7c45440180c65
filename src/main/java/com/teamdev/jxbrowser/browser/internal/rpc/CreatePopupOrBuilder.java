/*
 * Read-only accessors shared by the CreatePopup protobuf message and its builder, covering a
 * target browser ID, a subscribe flag, request and response stage messages, and which stage is
 * set.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public interface CreatePopupOrBuilder
        extends
            MessageOrBuilder {

    boolean hasTarget();

    BrowserId getTarget();

    BrowserIdOrBuilder getTargetOrBuilder();

    boolean hasSubscribe();

    boolean getSubscribe();

    boolean hasRequest();

    CreatePopup.Request getRequest();

    CreatePopup.RequestOrBuilder getRequestOrBuilder();

    boolean hasResponse();

    CreatePopup.Response getResponse();

    CreatePopup.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells which stage field is populated, so callers can branch on it instead of probing each
     * has method.
     */
    public CreatePopup.StageCase getStageCase();
}
