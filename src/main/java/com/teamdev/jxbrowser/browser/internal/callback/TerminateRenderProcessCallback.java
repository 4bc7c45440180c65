package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.callback.Callback;

/**
 * Tells that a render process of a browser has terminated.
 */
public interface TerminateRenderProcessCallback extends Callback {

    /**
     * CallbackUtil finds this abstract on method by name; its first parameter gives the request
     * type.
     */
    TerminateRenderProcess.Response on(TerminateRenderProcess.Request params);
}
