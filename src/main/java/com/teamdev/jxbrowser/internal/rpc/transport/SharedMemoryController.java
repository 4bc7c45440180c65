package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import javax.annotation.Nullable;

/**
 * The controller of a single remote call. It tells whether the call has failed and why.
 * The calls can't be cancelled.
 */
public final class SharedMemoryController implements RpcController {

    /**
     * failed and errorText are volatile so a result set on one thread is seen by the thread that
     * checks the call.
     */
    private volatile boolean failed;
    @Nullable
    private volatile String errorText;

    @Override
    public void reset() {
        failed = false;
        errorText = null;
    }

    @Override
    public boolean failed() {
        return failed;
    }

    @Override
    @Nullable
    public String errorText() {
        return errorText;
    }

    /**
     * Calls can't be cancelled, so this does nothing and isCanceled() is always false.
     */
    @Override
    public void startCancel() {
    }

    @Override
    public void setFailed(String reason) {
        // The reason is written before the flag, so a thread that reads failed as true also sees
        // the reason through the volatile read.
        errorText = reason;
        failed = true;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
