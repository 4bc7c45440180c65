package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.download.event.DownloadEvent;
import com.teamdev.jxbrowser.event.Observable;

/**
 * A file download.
 */
public interface Download extends Observable<DownloadEvent> {

    /**
     * Returns the target of this download.
     */
    DownloadTarget target();

    /**
     * Returns the current state of this download.
     */
    DownloadState state();

    /**
     * Returns {@code true} if this download is paused.
     */
    boolean isPaused();

    /**
     * Pauses this download.
     */
    void pause();

    /**
     * Resumes this paused download.
     */
    void resume();

    /**
     * Cancels this download.
     */
    void cancel();
}
