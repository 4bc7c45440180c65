/*
 * Read access shared by ParentWindow and its Builder, so that the browser id (with a presence
 * check) and the unsigned 64-bit window handle can be read from a built message or from one still
 * being built.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public interface ParentWindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.ParentWindow)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  boolean hasBrowserId();
  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId();
  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <code>uint64 window_handle = 2;</code>
   */
  long getWindowHandle();
}
