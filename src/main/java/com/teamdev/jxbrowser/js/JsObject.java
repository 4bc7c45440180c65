package com.teamdev.jxbrowser.js;

import javax.annotation.Nullable;

/**
 * A JavaScript object.
 */
public interface JsObject {

    /**
     * Sets the property of this object with the given name to the given Java value, converted to
     * JavaScript; any other Java object reaches JavaScript as a proxy whose methods call the
     * object's {@link JsAccessible} methods. Tells whether the property has been set.
     */
    boolean putProperty(String name, @Nullable Object value);
}
