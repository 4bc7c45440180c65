package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * <pre>
 * Emulates the drop event into the browser view.
 * </pre>
 */
public abstract interface DragDropRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.DragDropRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the render widget to drop.
   * </pre>
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget to drop.
   * </pre>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   * The identifier of the render widget to drop.
   * </pre>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <pre>
   * The data that should be dragged/dropped.
   * </pre>
   */
  boolean hasDropData();
  /**
   * <pre>
   * The data that should be dragged/dropped.
   * </pre>
   */
  DropData getDropData();
  /**
   * <pre>
   * The data that should be dragged/dropped.
   * </pre>
   */
  DropDataOrBuilder getDropDataOrBuilder();

  /**
   * <pre>
   * The drop location in client coordinates.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The drop location in client coordinates.
   * </pre>
   */
  Point getLocation();
  /**
   * <pre>
   * The drop location in client coordinates.
   * </pre>
   */
  PointOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * The drop location in screen coordinates.
   * </pre>
   */
  boolean hasScreenLocation();
  /**
   * <pre>
   * The drop location in screen coordinates.
   * </pre>
   */
  Point getScreenLocation();
  /**
   * <pre>
   * The drop location in screen coordinates.
   * </pre>
   */
  PointOrBuilder getScreenLocationOrBuilder();
}
