package com.teamdev.jxbrowser.zoom.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.zoom.Zoom;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel;
import com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomEnabledRequest;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomStub;

/**
 * The implementation of the {@link Zoom} interface.
 */
public final class ZoomImpl extends CloseableImpl<ZoomImpl> implements Zoom {

    private final BrowserId id;
    private final NewServiceConnection<ZoomStub> rpc;

    public ZoomImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.id = browser.id();
        this.rpc = new NewServiceConnection<>(id, browser.engine().connection(), ZoomStub::new);
    }

    @Override
    public void in() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::in, id);
    }

    @Override
    public void out() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::out, id);
    }

    @Override
    public void reset() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::reset, id);
    }

    @Override
    public double level() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getLevel, id).getValue();
    }

    @Override
    public void level(double level) {
        checkNotClosed();
        rpc.invoke(rpc.stub()::setLevel, BrowserZoomLevel.newBuilder()
                                                         .setBrowserId(id)
                                                         .setZoomLevel(level)
                                                         .build());
    }

    @Override
    public void enable() {
        setEnabled(true);
    }

    @Override
    public void disable() {
        setEnabled(false);
    }

    private void setEnabled(boolean enabled) {
        checkNotClosed();
        rpc.invoke(rpc.stub()::setEnabled, SetZoomEnabledRequest.newBuilder()
                                                                .setBrowserId(id)
                                                                .setEnabled(enabled)
                                                                .build());
    }

    @Override
    public boolean isEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getEnabled, id).getValue();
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
