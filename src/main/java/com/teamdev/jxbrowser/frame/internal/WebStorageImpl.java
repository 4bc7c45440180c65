package com.teamdev.jxbrowser.frame.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.dom.internal.rpc.WebStorageStub;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import java.util.Optional;

/**
 * The local or the session storage of a frame, on the render process connection of the frame.
 *
 * <p>A JavaScript error that the storage reports is thrown as an {@link IllegalStateException}
 * with the error's message.
 */
public final class WebStorageImpl extends CloseableImpl<WebStorageImpl> implements WebStorage {

    private final NewServiceConnection<WebStorageStub> rpc;
    private final StorageType storageType;
    private final FrameId frameId;

    public WebStorageImpl(Connection connection, StorageType storageType, FrameId frameId) {
        checkNotNull(connection);
        // The storage type and frame id go into every request, so neither may be null.
        this.storageType = checkNotNull(storageType);
        this.frameId = checkNotNull(frameId);
        // The connection is keyed by the frame id on the render process connection that was passed
        // in.
        this.rpc = new NewServiceConnection<>(frameId, connection, WebStorageStub::new);
    }

    @Override
    public int length() {
        // Every operation fails with an IllegalStateException after close, before any request is
        // sent.
        checkNotClosed();
        GetLengthResponse response = rpc.invoke(rpc.stub()::getLength,
                GetLengthRequest.newBuilder()
                                .setFrameId(frameId)
                                .setStorageType(storageType)
                                .build());
        // The error is checked before the reply is read, so a failed call never returns a length.
        throwIfFailed(response.hasError(), response.getError());
        return response.getLength();
    }

    @Override
    public Optional<String> key(int index) {
        checkNotClosed();
        GetKeyResponse response = rpc.invoke(rpc.stub()::getKey,
                GetKeyRequest.newBuilder()
                             .setFrameId(frameId)
                             .setStorageType(storageType)
                             .setIndex(index)
                             .build());
        throwIfFailed(response.hasError(), response.getError());
        // A reply without a string value, as for an index with no key, becomes an empty Optional.
        return value(response.getKey());
    }

    @Override
    public Optional<String> item(String key) {
        // The key is checked before the closed state, so a null key is refused even on a closed
        // storage.
        checkNotNull(key);
        checkNotClosed();
        GetItemResponse response = rpc.invoke(rpc.stub()::getItem,
                GetItemRequest.newBuilder()
                              .setFrameId(frameId)
                              .setStorageType(storageType)
                              .setKey(key)
                              .build());
        throwIfFailed(response.hasError(), response.getError());
        return value(response.getItem());
    }

    @Override
    public void putItem(String key, String value) {
        checkNotNull(key);
        // The value must not be null, but an empty string is stored as given.
        checkNotNull(value);
        checkNotClosed();
        SetItemResponse response = rpc.invoke(rpc.stub()::setItem,
                SetItemRequest.newBuilder()
                              .setFrameId(frameId)
                              .setStorageType(storageType)
                              .setKey(key)
                              .setValue(value)
                              .build());
        throwIfFailed(response.hasError(), response.getError());
    }

    @Override
    public void removeItem(String key) {
        checkNotNull(key);
        checkNotClosed();
        RemoveItemResponse response = rpc.invoke(rpc.stub()::removeItem,
                RemoveItemRequest.newBuilder()
                                 .setFrameId(frameId)
                                 .setStorageType(storageType)
                                 .setKey(key)
                                 .build());
        throwIfFailed(response.hasError(), response.getError());
    }

    @Override
    public void clear() {
        checkNotClosed();
        ClearStorageResponse response = rpc.invoke(rpc.stub()::clear,
                ClearStorageRequest.newBuilder()
                                   .setFrameId(frameId)
                                   .setStorageType(storageType)
                                   .build());
        throwIfFailed(response.hasError(), response.getError());
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // The connection is closed before this object is marked closed and its listeners run.
        rpc.close();
        super.close();
    }

    /**
     * Any reply that is not a string value maps to an empty Optional.
     */
    private static Optional<String> value(ReturnValue value) {
        return value.hasStringValue() ? Optional.of(value.getStringValue()) : Optional.empty();
    }

    /**
     * Only the error's message is kept in the exception.
     */
    private static void throwIfFailed(boolean failed, JsError error) {
        if (failed) {
            throw new IllegalStateException(error.getMessage());
        }
    }
}
