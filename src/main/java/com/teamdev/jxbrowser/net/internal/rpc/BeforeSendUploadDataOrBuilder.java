package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Read access to an upload data hook message addressed to an engine. Request and response are
 * exclusive stages.
 */
public interface BeforeSendUploadDataOrBuilder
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
     * Whether to receive further stage updates.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    boolean getSubscribe();

    /**
     * <pre>
     * The upload data of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Request request = 3;</code>
     */
    boolean hasRequest();
    /**
     * <pre>
     * The upload data of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Request request = 3;</code>
     */
    BeforeSendUploadData.Request getRequest();
    /**
     * <pre>
     * The upload data of the message.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Request request = 3;</code>
     */
    BeforeSendUploadData.RequestOrBuilder getRequestOrBuilder();

    /**
     * <pre>
     * Whether to continue the network request with the original upload data or
     * the {@link SendResponse#replaced_upload_data} field which can be provided in
     * response to the {@link Stage#READ_UPLOAD_DATA} stage.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Response response = 4;</code>
     */
    boolean hasResponse();
    /**
     * <pre>
     * Whether to continue the network request with the original upload data or
     * the {@link SendResponse#replaced_upload_data} field which can be provided in
     * response to the {@link Stage#READ_UPLOAD_DATA} stage.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Response response = 4;</code>
     */
    BeforeSendUploadData.Response getResponse();
    /**
     * <pre>
     * Whether to continue the network request with the original upload data or
     * the {@link SendResponse#replaced_upload_data} field which can be provided in
     * response to the {@link Stage#READ_UPLOAD_DATA} stage.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.net.BeforeSendUploadData.Response response = 4;</code>
     */
    BeforeSendUploadData.ResponseOrBuilder getResponseOrBuilder();

    /**
     * Tells which stage is set. Reading the field that is not set returns its default instance
     * instead of failing.
     */
    public BeforeSendUploadData.StageCase getStageCase();
}
