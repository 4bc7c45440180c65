package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the permissions of an engine.
 */
public interface PermissionCallback extends Callback {
}
