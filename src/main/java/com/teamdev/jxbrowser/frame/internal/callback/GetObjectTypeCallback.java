package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;

/**
 * Answers the class name of a Java object that JavaScript holds a proxy of.
 */
public interface GetObjectTypeCallback extends Callback {

    /**
     * The request concerns an object that JavaScript holds a proxy of.
     */
    GetObjectType.Response on(GetObjectType.Request params);
}
