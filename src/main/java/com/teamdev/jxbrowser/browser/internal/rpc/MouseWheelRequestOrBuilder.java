/*
 * Read-only view shared by a mouse-wheel request message and its builder: each of its two message
 * fields, a render widget id and a mouse-wheel event, has a presence check, a plain getter and an
 * OrBuilder getter.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public interface MouseWheelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.MouseWheelRequest)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  boolean hasRenderWidgetId();

  com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId();

  com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasMouseWheel();

  com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel getMouseWheel();

  com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder getMouseWheelOrBuilder();
}
