package com.teamdev.jxbrowser.browser.internal.rpc;

public interface OpenPopupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.OpenPopup)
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
  com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget();
  /**
   * <pre>
   * The target of this request.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder();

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
  com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.Request getRequest();
  /**
   * <pre>
   * RPC request.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.RequestOrBuilder getRequestOrBuilder();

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
  com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.Response getResponse();
  /**
   * <pre>
   * RPC response.
   * </pre>
   */
  com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.ResponseOrBuilder getResponseOrBuilder();

  /**
   * Reports which of request or response is set; setting one stage clears the other, so check this
   * before reading either.
   */
  com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup.StageCase getStageCase();
}
