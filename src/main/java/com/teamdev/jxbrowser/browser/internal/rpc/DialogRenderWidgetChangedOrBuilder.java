/*
 * Read-only accessors shared by the DialogRenderWidgetChanged protobuf message and its builder,
 * pairing a browser ID with the render widget IDs before and after a change.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

public interface DialogRenderWidgetChangedOrBuilder
        extends
            MessageOrBuilder {

    boolean hasBrowserId();

    BrowserId getBrowserId();

    BrowserIdOrBuilder getBrowserIdOrBuilder();

    /**
     * Each ID has its own presence check; an absent one reads back as the default instance, not
     * null.
     */
    boolean hasOldRenderWidgetId();

    RenderWidgetId getOldRenderWidgetId();

    RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder();

    boolean hasNewRenderWidgetId();

    RenderWidgetId getNewRenderWidgetId();

    RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder();
}
