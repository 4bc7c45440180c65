/*
 * Represents one download on the Java side and forwards its queries and commands to the engine
 * over a connection scoped to the download's id. A static map from id to instance lets code that
 * holds only an id, such as DownloadUpdated.download(), find the live object. The constructor adds
 * the instance to that map and close removes it. State queries return the value of the engine's
 * reply. Pause, resume and cancel are sent with invokeAsync and return nothing to the caller.
 * Those five calls first pass checkNotClosed, while target() and on() do not.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.DownloadState;
import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.event.DownloadEvent;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Optional;

public final class DownloadImpl extends CloseableImpl implements Download {

    /**
     * Shared by all instances. An entry lives from construction until close, so an event for a
     * closed download resolves to an empty Optional, and DownloadUpdated.download() then throws
     * IllegalStateException.
     */
    private static final IdMap<DownloadId, DownloadImpl> downloadIdToDownloadMap = new IdMap<>();

    /**
     * Gets a {@link DownloadImpl} by an underlying downloadId.
     *
     * @param downloadId an underlying downloadId
     * @return the downloading if it was found by downloadId or empty optional
     */
    public static Optional<DownloadImpl> with(DownloadId downloadId) {
        // A null id is rejected here, before the map lookup.
        Preconditions.checkNotNull(downloadId);
        return downloadIdToDownloadMap.find(downloadId);
    }

    private final DownloadId id;
    private final DownloadTarget target;
    /**
     * Scoped to this download's id, so stub calls and event subscriptions made through it concern
     * this download alone.
     */
    private final NewServiceConnection<DownloadsStub> rpc;

    /**
     * Package-private: DownloadsImpl calls it when a StartDownload message arrives. It takes the
     * engine connection from the owning DownloadsImpl.
     */
    DownloadImpl(DownloadsImpl downloads, DownloadId downloadId, DownloadTarget target) {
        this.id = downloadId;
        this.target = target;
        this.rpc =
                new NewServiceConnection<>(downloadId, downloads.engine().connection(), DownloadsStub::new);
        // Registration is the constructor's last step, so lookups by id can find the object once
        // it is built.
        downloadIdToDownloadMap.put(downloadId, this);
    }

    @Override
    public void close() {
        // The id is removed before the base close runs, so lookups stop returning this download as
        // soon as closing begins.
        downloadIdToDownloadMap.remove(this.id);
        super.close();
    }

    @Override
    public DownloadTarget target() {
        // Not guarded by checkNotClosed, so the target stays readable after close.
        return this.target;
    }

    @Override
    public DownloadState state() {
        checkNotClosed();
        // The synchronous call returns a wrapper message, and getValue unwraps the state from it.
        return rpc.invoke(rpc.stub()::getState, id).getValue();
    }

    @Override
    public boolean isPaused() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPaused, id).getValue();
    }

    @Override
    public void pause() {
        checkNotClosed();
        // Sent with invokeAsync, so the method returns without a result from the engine.
        rpc.invokeAsync(rpc.stub()::pause, id);
    }

    @Override
    public void resume() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::resume, id);
    }

    @Override
    public void cancel() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::cancel, id);
    }

    @Override
    public <E extends DownloadEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Subscriptions go through the per-download connection and are not guarded by
        // checkNotClosed.
        return rpc.on(eventClass, observer);
    }
}
