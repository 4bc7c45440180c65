package com.teamdev.jxbrowser.plugin;

/**
 * The plugins installed in an engine.
 */
public interface Plugins {
}
