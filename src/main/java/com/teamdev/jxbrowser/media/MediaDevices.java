package com.teamdev.jxbrowser.media;

/**
 * The media devices of an engine.
 */
public interface MediaDevices {
}
