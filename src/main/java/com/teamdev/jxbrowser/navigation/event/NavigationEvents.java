package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Finds the objects that the navigation events name by id.
 */
final class NavigationEvents {

    /**
     * Both lookups throw IllegalStateException, with no message, when nothing is registered under
     * the id.
     */
    static Navigation navigation(BrowserId browserId) {
        return BrowserImpl.with(browserId).orElseThrow(IllegalStateException::new).navigation();
    }

    static Frame frame(FrameId frameId) {
        return FrameImpl.with(frameId).orElseThrow(IllegalStateException::new);
    }

    /**
     * Holds static lookups only.
     */
    private NavigationEvents() {
    }
}
