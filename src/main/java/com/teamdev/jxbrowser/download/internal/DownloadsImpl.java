/*
 * Keeps the downloads started by one engine and gives access to the download callbacks. It opens a
 * connection scoped to the engine id and installs a pre-processor for StartDownload messages. For
 * each such message the pre-processor builds a DownloadImpl from the request's id and target and
 * appends it to the list. Callback set, get and remove are delegated to that connection. Closing
 * closes every tracked download before closing itself.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.download.callback.DownloadsCallback;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadsImpl extends CloseableImpl implements Downloads {

    /**
     * Exposed through engine() so each DownloadImpl can reach the engine's connection.
     */
    private final EngineImpl engine;
    private final List<DownloadImpl> downloads;
    private final NewServiceConnection<DownloadsStub> rpc;

    public DownloadsImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.engine = engine;
        // A copy-on-write list, so iterating it in close() or through list() works on a snapshot
        // while the pre-processor appends.
        this.downloads = new CopyOnWriteArrayList<>();
        this.rpc = new NewServiceConnection<>(engine.id(), engine.connection(),
                DownloadsStub::new);
        // Creating the DownloadImpl also registers it in DownloadImpl's id map, so later events
        // carrying that id can find it.
        this.rpc.setPreProcessor(StartDownload.class, message -> {
            final StartDownload.Request request = message.getRequest();
            this.downloads.add(new DownloadImpl(this, request.getDownloadId(),
                    request.getDownloadTarget()));
        });
    }

    public EngineImpl engine() {
        return engine;
    }

    @Override
    public void close() {
        // Each download is closed first, so its id leaves the shared map before this object's own
        // close runs.
        downloads.forEach(DownloadImpl::close);
        super.close();
    }

    @Override
    public <C extends DownloadsCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends DownloadsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends DownloadsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public List<Download> list() {
        // A read-only view of the live list: callers cannot change it, but downloads added later
        // do show up in it.
        return Collections.unmodifiableList(downloads);
    }
}
