package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public  interface TooltipChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.TooltipChanged)
    MessageOrBuilder {

  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   * @return True if {@code renderWidgetId} field is set.
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   * @return The message in {@code renderWidgetId} field, or default instance if it is not set.
   * @see #hasRenderWidgetId()
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <pre>
   **
   * The tooltip text for the render widget.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   */
  String getTooltipText();
  /**
   * <pre>
   **
   * The tooltip text for the render widget.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   */
  ByteString
      getTooltipTextBytes();
}
