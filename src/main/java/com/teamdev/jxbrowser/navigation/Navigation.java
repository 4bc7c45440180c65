package com.teamdev.jxbrowser.navigation;

/**
 * The navigation of a browser.
 */
public interface Navigation {

    /**
     * Loads the given URL in the browser and waits until the page has been loaded.
     *
     * @throws TimeoutException if the page has not been loaded in time
     */
    void loadUrlAndWait(String url);
}
