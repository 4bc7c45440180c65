package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * <pre>
 * Represents the message that should be sent when it is necessary to interrupt
 * drag-and-drop event.
 * </pre>
 */
public abstract interface DragEndRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.DragEndRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the render widget.
   * </pre>
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget.
   * </pre>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget.
   * </pre>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <pre>
   * The drag end location in client coordinates.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The drag end location in client coordinates.
   * </pre>
   */
  Point getLocation();
  /**
   * <pre>
   * The drag end location in client coordinates.
   * </pre>
   */
  PointOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * The drag end location in screen coordinates.
   * </pre>
   */
  boolean hasScreenLocation();
  /**
   * <pre>
   * The drag end location in screen coordinates.
   * </pre>
   */
  Point getScreenLocation();
  /**
   * <pre>
   * The drag end location in screen coordinates.
   * </pre>
   */
  PointOrBuilder getScreenLocationOrBuilder();

  /**
   * <pre>
   * The given drag operation when the drag operation is ended.
   * </pre>
   */
  int getOperationValue();
  /**
   * <pre>
   * The given drag operation when the drag operation is ended.
   * </pre>
   */
  DragOperation getOperation();
}
