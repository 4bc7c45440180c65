package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;

/**
 * Invokes a method of a Java object that JavaScript holds a proxy of.
 */
public interface InvokeMethodCallback extends Callback {

    /**
     * Runs a method of the Java object behind a JavaScript proxy.
     */
    InvokeMethod.Response on(InvokeMethod.Request params);
}
