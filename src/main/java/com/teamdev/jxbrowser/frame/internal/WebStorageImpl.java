package com.teamdev.jxbrowser.frame.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.dom.internal.rpc.WebStorageStub;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * The local or the session storage of a frame, on the render process connection of the frame.
 */
public final class WebStorageImpl extends CloseableImpl<WebStorageImpl> implements WebStorage {

    private final NewServiceConnection<WebStorageStub> rpc;

    public WebStorageImpl(Connection connection, StorageType storageType, FrameId frameId) {
        checkNotNull(connection);
        checkNotNull(storageType);
        checkNotNull(frameId);
        this.rpc = new NewServiceConnection<>(frameId, connection, WebStorageStub::new);
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
