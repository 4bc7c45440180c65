/*
 * Read-only accessors shared by a protobuf mouse-press request message and its builder, pairing
 * the target render widget's id with the pressed-mouse event data.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder;

@SuppressWarnings("ALL")
public interface MousePressRequestOrBuilder extends
        MessageOrBuilder
{

    /**
     * Check this before reading the id, since an unset message field's getter yields a default
     * instance instead of null.
     */
    boolean hasRenderWidgetId();

    RenderWidgetId getRenderWidgetId();

    RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

    boolean hasMousePressed();

    MousePressed getMousePressed();

    MousePressedOrBuilder getMousePressedOrBuilder();
}
