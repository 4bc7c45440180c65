/*
 * Read-only view of a message holding two optional message fields, a browser id and a render
 * widget id, shared by the built message and its builder. Each field offers a presence check, the
 * value, and a view that may still be a builder.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

public interface RenderWidgetDeletedOrBuilder extends MessageOrBuilder {

  boolean hasBrowserId();

  BrowserId getBrowserId();

  BrowserIdOrBuilder getBrowserIdOrBuilder();

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

}
