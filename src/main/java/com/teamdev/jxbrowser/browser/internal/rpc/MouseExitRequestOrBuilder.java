package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder;

/**
 * Read-only view shared by the mouse-exit request message and its builder, so callers can inspect
 * either without building first.
 */
public interface MouseExitRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the renderWidgetId field is set.
   */
  boolean hasRenderWidgetId();

  /**
   * @return The renderWidgetId.
   */
  RenderWidgetId getRenderWidgetId();

  /**
   * Returns the live nested builder when one exists, otherwise the message or its default
   * instance; never null.
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * @return Whether the mouseExited field is set.
   */
  boolean hasMouseExited();

  /**
   * @return The mouseExited.
   */
  MouseExited getMouseExited();

  MouseExitedOrBuilder getMouseExitedOrBuilder();
}
