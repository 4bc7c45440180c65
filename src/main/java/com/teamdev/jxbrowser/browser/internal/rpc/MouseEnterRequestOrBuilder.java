package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEnteredOrBuilder;

/**
 * Protobuf interface {@code teamdev.browsercore.browser.MouseEnterRequest}
 */
public interface MouseEnterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.MouseEnterRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   */
  boolean hasRenderWidgetId();
  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   */
  RenderWidgetId getRenderWidgetId();
  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   */
  RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

  /**
   * <pre>
   * The mouse entered the views area.
   * </pre>
   */
  boolean hasMouseEntered();
  /**
   * <pre>
   * The mouse entered the views area.
   * </pre>
   */
  MouseEntered getMouseEntered();
  /**
   * <pre>
   * The mouse entered the views area.
   * </pre>
   */
  MouseEnteredOrBuilder getMouseEnteredOrBuilder();
}
