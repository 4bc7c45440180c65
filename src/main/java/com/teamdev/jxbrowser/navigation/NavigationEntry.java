package com.teamdev.jxbrowser.navigation;

/**
 * An entry of the navigation history of a browser.
 */
public interface NavigationEntry {

    /**
     * Returns the URL of this entry.
     */
    default String url() {
        // Only the RPC message implements this interface; the cast fails for anything else.
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getUrl();
    }

    /**
     * Returns the title of this entry.
     */
    default String title() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getTitle();
    }
}
