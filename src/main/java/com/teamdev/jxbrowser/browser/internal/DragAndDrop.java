/*
 * Switches drag and drop on or off for one browser and reports its state, each call checking that
 * the object is open and sending the browser id to a dedicated RPC service.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.DragAndDropStub;
import com.teamdev.jxbrowser.browser.internal.rpc.IsEnabledResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;

/**
 * Enables, disables and reports the state of drag and drop in a browser.
 */
public final class DragAndDrop extends CloseableImpl<DragAndDrop> {

    private final BrowserImpl browser;
    private final NewServiceConnection<DragAndDropStub> rpc;

    DragAndDrop(BrowserImpl browser) {
        this.browser = browser;
        // Bound to this browser's id over the engine's connection, like the other per-browser
        // services.
        this.rpc = new NewServiceConnection<>(browser.id(), browser.engine().connection(),
                                              DragAndDropStub::new);
    }

    public void enable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::enable, browser.id());
    }

    public void disable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::disable, browser.id());
    }

    public boolean isEnabled() {
        checkNotClosed();
        // This reply exposes its flag through getResult rather than getValue.
        return rpc.invoke(rpc.stub()::isEnabled, browser.id()).getResult();
    }
}
