package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;

/**
 * Tells that a frame of a browser has been deleted.
 */
public interface DeleteFrameCallback extends Callback {

    /**
     * Frames answers at once and closes the frame after notifying observers.
     */
    DeleteFrame.Response on(DeleteFrame.Request params);
}
