package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.download.callback.DownloadsCallback;

import java.util.List;

/**
 * The downloads of an engine.
 */
public interface Downloads extends Advisable<DownloadsCallback> {

    /**
     * Returns a read-only view of the downloads started in the engine.
     */
    List<Download> list();
}
