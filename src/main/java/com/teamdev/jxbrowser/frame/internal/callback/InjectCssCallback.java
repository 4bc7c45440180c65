package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;

/**
 * Lets the frame inject CSS into a document that is being loaded.
 */
public interface InjectCssCallback extends Callback {

    /**
     * Called while the document is loading, before it has finished.
     */
    InjectCss.Response on(InjectCss.Request params);
}
