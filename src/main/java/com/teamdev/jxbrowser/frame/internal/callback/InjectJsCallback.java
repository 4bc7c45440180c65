package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;

/**
 * Lets the frame inject JavaScript into a document that is being loaded.
 */
public interface InjectJsCallback extends Callback {

    /**
     * Called while the document is loading, before it has finished.
     */
    InjectJs.Response on(InjectJs.Request params);
}
