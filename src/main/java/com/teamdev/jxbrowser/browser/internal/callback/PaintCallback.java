package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;

/**
 * Tells that a render widget has painted its content into the shared memory.
 */
public interface PaintCallback extends RenderWidgetCallback {

    /**
     * CallbackUtil finds this abstract on method and takes Paint.Request as its request type.
     */
    Paint.Response on(Paint.Request params);
}
