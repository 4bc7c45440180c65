package com.teamdev.jxbrowser.download;

/**
 * The target of a download.
 */
public interface DownloadTarget {

    /**
     * Returns the name suggested for the downloaded file.
     */
    default String suggestedFileName() {
        // Only works when the instance is the RPC message class that also implements this
        // interface; any other implementation throws ClassCastException.
        return ((com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget) this)
                .getSuggestedFileName();
    }
}
