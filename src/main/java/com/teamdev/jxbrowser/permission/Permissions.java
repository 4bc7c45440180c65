package com.teamdev.jxbrowser.permission;

/**
 * The permissions of an engine.
 */
public interface Permissions {
}
