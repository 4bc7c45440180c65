package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when a navigation has started.
 */
public interface NavigationStarted extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // Works only on the RPC message of the same name; otherwise ClassCastException.
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted) this).getBrowserId());
    }
}
