/*
 * Read-only view of a drag-enter request, shared by the message and its builder. It exposes three
 * message fields, each with its own presence check (render widget id, drop metadata, two separate
 * Point locations), plus an int of allowed operations.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

public interface DragEnterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * As in DragLeaveRequest, a has method is the only way to tell an absent message field from one
   * set to its default value.
   */
  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasDropMetadata();

  DropMetadata getDropMetadata();

  DropMetadataOrBuilder getDropMetadataOrBuilder();

  boolean hasLocation();

  Point getLocation();

  PointOrBuilder getLocationOrBuilder();

  boolean hasScreenLocation();

  Point getScreenLocation();

  PointOrBuilder getScreenLocationOrBuilder();

  int getOperationsAllowed();
}
