package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;

/**
 * The navigation of a browser: loading, its history, its events and callbacks.
 */
public interface Navigation extends Observable<NavigationEvent>, Advisable<NavigationCallback> {

    /**
     * Loads the given URL in the browser and waits until the page has been loaded.
     *
     * @throws TimeoutException if the page has not been loaded in time
     */
    void loadUrlAndWait(String url);

    /**
     * Returns {@code true} if the main document is still loading.
     */
    boolean isLoading();

    /**
     * Stops the loading of the page.
     */
    void stop();

    /**
     * Reloads the current page.
     */
    void reload();

    /**
     * Returns {@code true} if it is possible to go back in the navigation history.
     */
    boolean canGoBack();

    /**
     * Goes back in the navigation history if possible.
     */
    void goBack();

    /**
     * Returns {@code true} if it is possible to go forward in the navigation history.
     */
    boolean canGoForward();

    /**
     * Goes forward in the navigation history if possible.
     */
    void goForward();

    /**
     * Navigates to the entry of the navigation history at the given index.
     */
    void goToEntry(int index);

    /**
     * Returns the number of entries in the navigation history.
     */
    int size();

    /**
     * Returns the index of the current entry in the navigation history, or {@code -1} if the
     * history is empty.
     */
    int currentIndex();

    /**
     * Returns the entry of the navigation history at the given index, which lies in
     * {@code [0, size() - 1]}.
     */
    NavigationEntry entry(int index);

    /**
     * Removes the entry at the given index from the navigation history.
     *
     * @return {@code true} if the entry has been removed
     */
    boolean removeEntry(int index);
}
