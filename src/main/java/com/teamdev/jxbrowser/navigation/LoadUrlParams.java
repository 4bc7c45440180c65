package com.teamdev.jxbrowser.navigation;

/**
 * The parameters of loading a URL in a browser.
 */
public interface LoadUrlParams {
}
