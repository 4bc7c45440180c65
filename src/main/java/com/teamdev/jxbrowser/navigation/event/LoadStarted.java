package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Fired when the loading of a page has started.
 */
public interface LoadStarted extends NavigationEvent {

    @Override
    default Navigation navigation() {
        // Works only on the RPC message of the same name; otherwise ClassCastException.
        return NavigationEvents.navigation(
                ((com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted) this).getBrowserId());
    }
}
