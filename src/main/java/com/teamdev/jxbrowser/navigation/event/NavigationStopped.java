package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when a navigation has stopped.
 */
public interface NavigationStopped extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // Works only on the RPC message of the same name; otherwise ClassCastException.
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped) this).getBrowserId());
    }
}
