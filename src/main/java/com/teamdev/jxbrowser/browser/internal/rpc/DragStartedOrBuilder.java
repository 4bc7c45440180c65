/*
 * Read-only view of a drag-started event, shared by the message and its builder. It exposes a
 * render widget id, a location, drop data, an int of allowed operations, and two drag image
 * bitmaps, each paired with a Point offset.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

public interface DragStartedOrBuilder extends
    MessageOrBuilder {

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasLocation();

  Point getLocation();

  PointOrBuilder getLocationOrBuilder();

  boolean hasDropData();

  DropData getDropData();

  DropDataOrBuilder getDropDataOrBuilder();

  int getOperationsAllowed();

  boolean hasDragImage();

  Bitmap getDragImage();

  BitmapOrBuilder getDragImageOrBuilder();

  boolean hasDragImageOffset();

  Point getDragImageOffset();

  PointOrBuilder getDragImageOffsetOrBuilder();

  /**
   * This image and its offset form a second pair, separate from dragImage and dragImageOffset;
   * each of the four has its own presence check.
   */
  boolean hasDragImage1X();

  Bitmap getDragImage1X();

  BitmapOrBuilder getDragImage1XOrBuilder();

  boolean hasDragImage1XOffset();

  Point getDragImage1XOffset();

  PointOrBuilder getDragImage1XOffsetOrBuilder();
}
