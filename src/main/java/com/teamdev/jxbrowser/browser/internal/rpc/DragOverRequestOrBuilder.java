/*
 * Read-only view of a drag-over request: a render widget id, two separate Point fields (location
 * and screen location), each with its own presence check, and an int of allowed operations, which
 * has no presence check.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

public interface DragOverRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasLocation();

  Point getLocation();

  PointOrBuilder getLocationOrBuilder();

  boolean hasScreenLocation();

  Point getScreenLocation();

  PointOrBuilder getScreenLocationOrBuilder();

  int getOperationsAllowed();
}
