package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.HasMethod;

/**
 * Tells JavaScript whether a Java object that it holds a proxy of has a method.
 */
public interface HasMethodCallback extends Callback {

    /**
     * The answer tells JavaScript whether the proxied object has the method.
     */
    HasMethod.Response on(HasMethod.Request params);
}
