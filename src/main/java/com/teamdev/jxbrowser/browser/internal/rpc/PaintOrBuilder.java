package com.teamdev.jxbrowser.browser.internal.rpc;

public interface PaintOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.Paint)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The target of this request.
   * </pre>
   */
  boolean hasTarget();
  /**
   * <pre>
   * The target of this request.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getTarget();
  /**
   * <pre>
   * The target of this request.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getTargetOrBuilder();

  boolean hasSubscribe();

  /**
   * <pre>
   * Whether the RPC client is subscribed for this callback.
   * </pre>
   */
  boolean getSubscribe();

  /**
   * <pre>
   * RPC request.
   * </pre>
   */
  boolean hasRequest();
  /**
   * <pre>
   * RPC request.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.Paint.Request getRequest();
  /**
   * <pre>
   * RPC request.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.Paint.RequestOrBuilder getRequestOrBuilder();

  /**
   * <pre>
   * RPC response.
   * </pre>
   */
  boolean hasResponse();
  /**
   * <pre>
   * RPC response.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.Paint.Response getResponse();
  /**
   * <pre>
   * RPC response.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.Paint.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Reports which of request or response is set; only one stage is present at a time, and the
   * other reads as its default.
   */
  com.teamdev.jxbrowser.browser.internal.rpc.Paint.StageCase getStageCase();
}
