package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.callback.Callback;

/**
 * Tells that a render process of a browser has started and connected.
 */
public interface StartRenderProcessCallback extends Callback {

    /**
     * CallbackUtil finds this abstract on method by name; its first parameter gives the request
     * type.
     */
    StartRenderProcess.Response on(StartRenderProcess.Request params);
}
