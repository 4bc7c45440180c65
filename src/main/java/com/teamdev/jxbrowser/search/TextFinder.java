package com.teamdev.jxbrowser.search;

/**
 * The text search on the page of a browser.
 */
public interface TextFinder {
}
