package com.teamdev.jxbrowser.download.event;

/**
 * Gives the protobuf messages of the download events.
 */
final class DownloadEvents {

    /**
     * Each overload is a plain downcast that succeeds only when the event object is the matching
     * RPC message. The static type of the argument picks the overload.
     */
    static com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated cast(DownloadUpdated event) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated) event;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused cast(DownloadPaused event) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused) event;
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled cast(DownloadCanceled event) {
        return (com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled) event;
    }

    /**
     * Holds only static helpers and is never instantiated.
     */
    private DownloadEvents() {
    }
}
