package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressedOrBuilder;

/**
 * Read access shared by KeyPressRequest and its Builder. The getters return default instances for
 * absent fields, never null, so callers should check the has methods to detect presence.
 */
public interface KeyPressRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamdev.browsercore.browser.KeyPressRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    boolean hasRenderWidgetId();
    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    RenderWidgetId getRenderWidgetId();
    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    boolean hasKeyPressed();
    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    KeyPressed getKeyPressed();
    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    KeyPressedOrBuilder getKeyPressedOrBuilder();
}
