package com.teamdev.jxbrowser.js;

import javax.annotation.Nullable;

/**
 * A Java function that JavaScript can call.
 */
@FunctionalInterface
public interface JsFunctionCallback {

    /**
     * Called with the arguments of the JavaScript call converted to Java values; the result goes
     * back to JavaScript.
     */
    @Nullable
    Object invoke(Object... args);
}
