package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when a frame has finished loading.
 */
public interface FrameLoadFinished extends NavigationEvent {

    /**
     * Works only on the RPC message of the same name; another implementation throws
     * ClassCastException.
     */
    @Override
    default Navigation navigation() {
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getBrowserId());
    }

    /**
     * Returns the frame of this event.
     *
     * @throws IllegalStateException if the frame is no longer registered
     */
    default Frame frame() {
        // Looks the frame up by id on every call.
        return NavigationEvents.frame(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished) this).getFrameId());
    }
}
