/*
 * Read-only view shared by a mouse-move request message and its builder, giving a presence check
 * and getters for each of its two sub-messages, a render widget id and a mouse-moved event.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public interface MouseMoveRequestOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  boolean hasRenderWidgetId();
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId();
  com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasMouseMoved();
  com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved getMouseMoved();
  com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMovedOrBuilder getMouseMovedOrBuilder();
}
