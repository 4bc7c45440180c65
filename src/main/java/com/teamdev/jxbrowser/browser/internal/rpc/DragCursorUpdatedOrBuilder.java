package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building a
 * message first.
 */
public abstract interface DragCursorUpdatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.DragCursorUpdated)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <pre>
   * The drag-and-drop operation.
   * </pre>
   *
   * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
   */
  int getDragOperationValue();
  /**
   * <pre>
   * The drag-and-drop operation.
   * </pre>
   *
   * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
   */
  DragOperation getDragOperation();
}
