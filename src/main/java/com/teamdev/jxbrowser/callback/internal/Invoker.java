package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.callback.Callback;

/**
 * Keeps and invokes the callbacks of some types.
 */
public interface Invoker extends Advisable<Callback> {

    /**
     * Checks whether this invoker invokes the callbacks of the given type.
     */
    <T extends Callback> boolean invokes(Class<T> callbackClass);
}
