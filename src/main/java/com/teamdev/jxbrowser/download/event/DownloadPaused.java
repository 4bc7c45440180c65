package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;

/**
 * An event which is fired when the download has been paused.
 */
public interface DownloadPaused extends DownloadEvent {

    @Override
    default Download download() {
        // The event object is the RPC message; an id with no registered download throws
        // IllegalStateException.
        return DownloadImpl.with(DownloadEvents.cast(this).getDownloadId()).orElseThrow(IllegalStateException::new);
    }
}
