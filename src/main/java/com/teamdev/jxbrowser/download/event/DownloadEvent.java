package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a download.
 */
public interface DownloadEvent extends Event {

    /**
     * Returns the download of this event.
     */
    Download download();
}
