package com.teamdev.jxbrowser.zoom.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.zoom.ZoomLevels;
import com.teamdev.jxbrowser.zoom.event.ZoomEvent;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceStub;

/**
 * The implementation of the {@link ZoomLevels} interface.
 */
public final class ZoomLevelsImpl extends CloseableImpl<ZoomLevelsImpl> implements ZoomLevels {

    private final NewServiceConnection<ZoomServiceStub> rpc;

    public ZoomLevelsImpl(EngineImpl engine) {
        checkNotNull(engine);
        this.rpc = new NewServiceConnection<>(engine.id(), engine.connection(),
                                              ZoomServiceStub::new);
    }

    @Override
    public double defaultZoomLevel() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getDefaultZoomLevel, ProtobufUtil.empty()).getValue();
    }

    @Override
    public void defaultZoomLevel(double level) {
        checkNotClosed();
        rpc.invoke(rpc.stub()::setDefaultZoomLevel, ZoomLevelValue.newBuilder()
                                                                  .setValue(level)
                                                                  .build());
    }

    @Override
    public <E extends ZoomEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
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
