/*
 * Read-only accessors shared by a mouse-drag request message and its builder: a render widget id
 * and a mouse-dragged event, each with a presence check and an OrBuilder view.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDraggedOrBuilder;

public interface MouseDragRequestOrBuilder extends
        MessageOrBuilder {

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasMouseDragged();

  MouseDragged getMouseDragged();

  MouseDraggedOrBuilder getMouseDraggedOrBuilder();
}
