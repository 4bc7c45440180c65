package com.teamdev.jxbrowser.frame;

/**
 * The local or the session web storage of a frame.
 */
public interface WebStorage {
}
