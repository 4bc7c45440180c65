package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Read view of a GetObjectType message, shared by the message and its builder.
 */
public interface GetObjectTypeOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of an object to invoke target method.
   * </pre>
   */
  boolean hasTarget();
  /**
   * <pre>
   * ID of an object to invoke target method.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.FrameId getTarget();
  /**
   * <pre>
   * ID of an object to invoke target method.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder();

  boolean hasSubscribe();

  /**
   * <pre>
   * Specify this parameter if the callee should receive response value.
   * </pre>
   */
  boolean getSubscribe();

  /**
   * Request and response are alternatives of one stage; at most one is set at a time.
   */
  boolean hasRequest();

  GetObjectType.Request getRequest();

  GetObjectType.RequestOrBuilder getRequestOrBuilder();

  /**
   * <pre>
   * Response of target method.
   * </pre>
   */
  boolean hasResponse();
  /**
   * <pre>
   * Response of target method.
   * </pre>
   */
  GetObjectType.Response getResponse();
  /**
   * <pre>
   * Response of target method.
   * </pre>
   */
  GetObjectType.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Tells which stage is set, request or response, so callers can check before reading.
   */
  public GetObjectType.StageCase getStageCase();
}
