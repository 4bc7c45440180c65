package com.teamdev.jxbrowser.callback;

/**
 * A marker interface of a callback that is invoked to handle a request.
 */
public interface Callback {
}
