/*
 * Read-only view of a drag-leave request, shared by DragLeaveRequest and its Builder, holding only
 * an optional render widget id.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

public interface DragLeaveRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();
}
