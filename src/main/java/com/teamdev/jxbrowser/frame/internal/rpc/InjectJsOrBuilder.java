package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Read view of an InjectJs message, shared by the message and its builder.
 */
public interface InjectJsOrBuilder extends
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

  InjectJs.Request getRequest();

  InjectJs.RequestOrBuilder getRequestOrBuilder();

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
  InjectJs.Response getResponse();
  /**
   * <pre>
   * Response of target method.
   * </pre>
   */
  InjectJs.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Tells which stage is set, request or response, so callers can check before reading.
   */
  public InjectJs.StageCase getStageCase();
}
