package com.teamdev.jxbrowser.devtools;

/**
 * The developer tools of a browser.
 */
public interface DevTools {
}
