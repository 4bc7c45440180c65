package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Read view of a HasMethod message, shared by the message and its builder.
 */
public interface HasMethodOrBuilder extends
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

  HasMethod.Request getRequest();

  HasMethod.RequestOrBuilder getRequestOrBuilder();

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
  HasMethod.Response getResponse();
  /**
   * <pre>
   * Response of target method.
   * </pre>
   */
  HasMethod.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Tells which stage is set, request or response, so callers can check before reading.
   */
  public HasMethod.StageCase getStageCase();
}
