package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Read-only view shared by the message and its builder; each has-method tells an unset field apart
 * from one holding the default instance, which the getters return when unset.
 */
public interface RenderWidgetChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.RenderWidgetChanged)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  boolean hasBrowserId();
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId();
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <pre>
   * The old render widget ID.
   * </pre>
   */
  boolean hasOldRenderWidgetId();
  /**
   * <pre>
   * The old render widget ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getOldRenderWidgetId();
  /**
   * <pre>
   * The old render widget ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder();

  /**
   * <pre>
   * The new render widget ID.
   * </pre>
   */
  boolean hasNewRenderWidgetId();
  /**
   * <pre>
   * The new render widget ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getNewRenderWidgetId();
  /**
   * <pre>
   * The new render widget ID.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder();
}
