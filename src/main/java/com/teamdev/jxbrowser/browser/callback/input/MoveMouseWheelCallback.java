package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse wheel is rotated in a browser, before the event is dispatched; the
 * response tells whether to suppress it.
 */
public interface MoveMouseWheelCallback
        extends BrowserSyncCallback<MoveMouseWheelCallback.Params,
                                    MoveMouseWheelCallback.Response> {

    /**
     * The parameters of the request.
     */
    interface Params {
    }

    /**
     * The response to the request.
     */
    interface Response {
    }
}
