package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * Read-only view shared by Bounds and Bounds.Builder, so code that only reads can accept either
 * one.
 */
public interface BoundsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the browserId field is set.
   */
  boolean hasBrowserId();
  /**
   * @return The browserId.
   */
  BrowserId getBrowserId();

  /**
   * On a builder this may return the live nested builder rather than an immutable message.
   */
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * @return Whether the widgetBounds field is set.
   */
  boolean hasWidgetBounds();
  /**
   * @return The widgetBounds.
   */
  Rect getWidgetBounds();

  RectOrBuilder getWidgetBoundsOrBuilder();
}
