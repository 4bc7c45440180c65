/*
 * Read-only accessors shared by the CursorChanged protobuf message and its builder: the render
 * widget whose cursor changed, plus standard and custom cursor fields grouped under a cursor case.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursorOrBuilder;

public interface CursorChangedOrBuilder
        extends
            MessageOrBuilder {

    boolean hasRenderWidgetId();

    RenderWidgetId getRenderWidgetId();

    RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder();

    /**
     * Unset message fields read back as default instances, not null, so test presence before
     * trusting getStandard or getCustom.
     */
    boolean hasStandard();

    Cursor getStandard();

    CursorOrBuilder getStandardOrBuilder();

    boolean hasCustom();

    CustomCursor getCustom();

    CustomCursorOrBuilder getCustomOrBuilder();

    public CursorChanged.CursorCase getCursorCase();
}
