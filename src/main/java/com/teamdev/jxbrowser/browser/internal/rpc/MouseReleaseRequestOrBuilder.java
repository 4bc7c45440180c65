/*
 * Declares the read accessors that a mouse-release request message and its builder both offer:
 * presence checks, value getters and OrBuilder views for a render widget id and a mouse-released
 * event.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleasedOrBuilder;

public interface MouseReleaseRequestOrBuilder extends MessageOrBuilder {

  boolean hasRenderWidgetId();
  RenderWidgetId getRenderWidgetId();
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasMouseReleased();
  MouseReleased getMouseReleased();
  MouseReleasedOrBuilder getMouseReleasedOrBuilder();
}
