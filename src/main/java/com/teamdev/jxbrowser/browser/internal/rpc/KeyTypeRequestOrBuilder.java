package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTypedOrBuilder;

/**
 * Protobuf interface {@code teamdev.browsercore.browser.KeyTypeRequest}
 */
public interface KeyTypeRequestOrBuilder extends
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
   * Returns a read-only view of the render widget id. When the field is unset this is the default
   * instance, never null, so callers must use hasRenderWidgetId() to tell unset from empty.
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * @return Whether the keyTyped field is set.
   */
  boolean hasKeyTyped();
  /**
   * @return The keyTyped.
   */
  KeyTyped getKeyTyped();

  /**
   * Like getKeyTyped(), this yields the default instance when unset, never null. Use hasKeyTyped()
   * to detect presence.
   */
  KeyTypedOrBuilder getKeyTypedOrBuilder();
}
