package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

/**
 * This interface holds the read accessors shared by PrintRequest and its Builder. A getter returns
 * the default instance when its field is unset, and the has-methods report whether a field is
 * present.
 */
public interface PrintRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.print.PrintRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  boolean hasBrowserId();
  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  BrowserId getBrowserId();
  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  boolean hasFrameId();
  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  FrameId getFrameId();
  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  FrameIdOrBuilder getFrameIdOrBuilder();
}
