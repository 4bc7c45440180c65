package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when a frame has failed to load.
 */
public interface FrameLoadFailed extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // The navigation is found through the browser id in the message, not stored in the event.
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getBrowserId());
    }

    /**
     * Returns the frame of this event.
     *
     * @throws IllegalStateException if the frame is no longer registered
     */
    default Frame frame() {
        // The frame is looked up by id on every call, so the result depends on the frames
        // registered at that moment.
        return NavigationEvents.frame(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed) this).getFrameId());
    }
}
