/*
 * Read-only view shared by the key-release request message and its builder: a render widget id and
 * a key-released event, each with a presence check, a value getter and a getter that may return a
 * live builder view.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder;

public interface KeyReleaseRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRenderWidgetId();

  RenderWidgetId getRenderWidgetId();

  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  boolean hasKeyReleased();

  KeyReleased getKeyReleased();

  KeyReleasedOrBuilder getKeyReleasedOrBuilder();
}
