package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when a navigation has been redirected.
 */
public interface NavigationRedirected extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // Works only on the RPC message of the same name; otherwise ClassCastException is thrown.
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected) this).getBrowserId());
    }
}
