package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.permission.callback.PermissionCallback;

/**
 * The permissions of an engine: the callbacks that decide on the permission requests of pages.
 */
public interface Permissions extends Advisable<PermissionCallback> {
}
