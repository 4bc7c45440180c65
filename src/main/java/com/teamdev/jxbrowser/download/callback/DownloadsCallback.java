package com.teamdev.jxbrowser.download.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the downloads of an engine.
 */
public interface DownloadsCallback extends Callback {
}
