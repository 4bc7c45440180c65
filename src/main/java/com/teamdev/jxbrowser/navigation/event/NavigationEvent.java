package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event of the navigation of a browser.
 */
public interface NavigationEvent extends Event {

    /**
     * Returns the navigation of this event.
     *
     * @throws IllegalStateException if the browser is no longer registered
     */
    Navigation navigation();
}
