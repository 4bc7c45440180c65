package com.teamdev.jxbrowser.cache;

/**
 * The HTTP cache of an engine, stored on the disk.
 */
public interface HttpCache {
}
