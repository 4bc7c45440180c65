package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * Read-only view shared by the RenderWidgetCreated message and its builder, so callers can inspect
 * either without building. The has-methods tell an unset identifier apart from one equal to its
 * default, which the get-methods cannot do because they never return null.
 */
public interface RenderWidgetCreatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.RenderWidgetCreated)
    MessageOrBuilder {

  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  boolean hasBrowserId();
  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  BrowserId getBrowserId();
  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();
}
