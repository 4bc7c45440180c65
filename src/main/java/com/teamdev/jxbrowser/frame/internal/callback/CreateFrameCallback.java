package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;

/**
 * Tells that a frame of a browser has been created.
 */
public interface CreateFrameCallback extends Callback {

    /**
     * Frames builds and registers the frame, then answers with an empty response.
     */
    CreateFrame.Response on(CreateFrame.Request params);
}
