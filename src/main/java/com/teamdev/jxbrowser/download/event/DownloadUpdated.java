package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.ui.Progress;

import java.util.Optional;

/**
 * An event which is fired when the download progress status has been updated.
 */
public interface DownloadUpdated extends DownloadEvent {

    @Override
    default Download download() {
        // Resolves the live download through the static id registry, so this throws
        // IllegalStateException once that download has been closed and removed from it.
        return DownloadImpl.with(DownloadEvents.cast(this).getDownloadId()).orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns current downloading speed.
     */
    default long currentSpeed() {
        return DownloadEvents.cast(this).getCurrentSpeed();
    }

    /**
     * Returns total bytes of the file.
     */
    default long totalBytes() {
        return DownloadEvents.cast(this).getTotalBytes();
    }

    /**
     * Returns already received bytes.
     */
    default long receivedBytes() {
        return DownloadEvents.cast(this).getReceivedBytes();
    }

    /**
     * Returns downloading progress or empty {@link Optional} if the progress is unknown or not applicable.
     */
    default Optional<Progress> progress() {
        final com.teamdev.jxbrowser.ui.internal.rpc.Progress progress =
                DownloadEvents.cast(this).getProgress();
        // A negative progress value marks unknown or inapplicable progress; any value of zero or
        // above is returned wrapped as is.
        return progress.getValue() < 0 ? Optional.empty() : Optional.of(progress);
    }
}
