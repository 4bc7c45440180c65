package com.teamdev.jxbrowser.js;

/**
 * The JSON service of a frame.
 */
public interface Json {
}
