/*
 * Declares the read accessors shared by DropDownCreated and its Builder, so a caller can read the
 * render widget id and initial bounds from a built message or from one still being built. Each
 * field has a presence check, a getter that falls back to a default instance, and an OrBuilder
 * view.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

public interface DropDownCreatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.DropDownCreated)
    MessageOrBuilder {

  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  boolean hasRenderWidgetId();
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  boolean hasInitialBounds();
  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  Rect getInitialBounds();
  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  RectOrBuilder getInitialBoundsOrBuilder();
}
