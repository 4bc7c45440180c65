package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenRenderWidgetCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenRenderWidgetDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsStub;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The render widgets of a browser: creates a {@link RenderWidget} when the other side creates a
 * widget, closes it when the widget is deleted, and keeps the active one, which gets the input
 * of the browser.
 */
public final class RenderWidgets extends CloseableImpl<RenderWidgets>
        implements Observable<RenderWidgetsEvent> {

    private final BrowserImpl browser;
    private final NewServiceConnection<RenderWidgetsStub> rpc;
    /**
     * Keyed by widget id. There is at most one RenderWidget per id, because add() returns an
     * existing entry.
     */
    private final Map<RenderWidgetId, RenderWidget> renderWidgets;
    @Nullable
    private volatile RenderWidget activeRenderWidget;

    RenderWidgets(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        this.renderWidgets = new ConcurrentHashMap<>();
        this.rpc = new NewServiceConnection<>(browser.id(), browser.engine().connection(),
                                              RenderWidgetsStub::new);
        // The handlers update the widgets before the observers get the event, so that an
        // observer finds the widget by its id; returning false passes the event on to them.
        rpc.setEventHandler(RenderWidgetCreated.class, event -> {
            RenderWidget renderWidget = add(event.getRenderWidgetId());
            // Only the first main widget becomes active. Later creations leave the active one
            // unchanged until a change event.
            if (activeRenderWidget == null) {
                activeRenderWidget = renderWidget;
            }
            return false;
        });
        rpc.setEventHandler(RenderWidgetChanged.class, event -> {
            // A change always makes the new widget active. The previous widget stays in the map
            // until its own delete event.
            activeRenderWidget = add(event.getNewRenderWidgetId());
            return false;
        });
        rpc.setEventHandler(RenderWidgetDeleted.class, event -> {
            delete(event.getRenderWidgetId());
            return false;
        });
        // Dialog and full-screen widgets are tracked by id but never become active here.
        rpc.setEventHandler(DialogRenderWidgetCreated.class, event -> {
            add(event.getRenderWidgetId());
            return false;
        });
        rpc.setEventHandler(DialogRenderWidgetChanged.class, event -> {
            add(event.getNewRenderWidgetId());
            return false;
        });
        rpc.setEventHandler(DialogRenderWidgetDeleted.class, event -> {
            delete(event.getRenderWidgetId());
            return false;
        });
        rpc.setEventHandler(FullScreenRenderWidgetCreated.class, event -> {
            add(event.getRenderWidgetId());
            return false;
        });
        rpc.setEventHandler(FullScreenRenderWidgetDeleted.class, event -> {
            delete(event.getRenderWidgetId());
            return false;
        });
    }

    /**
     * Returns the widget that gets the input of the browser, if there is one.
     */
    public Optional<RenderWidget> activeRenderWidget() {
        return Optional.ofNullable(activeRenderWidget);
    }

    /**
     * Returns the widget with the given id, if it exists.
     */
    public Optional<RenderWidget> renderWidget(RenderWidgetId renderWidgetId) {
        checkNotNull(renderWidgetId);
        return Optional.ofNullable(renderWidgets.get(renderWidgetId));
    }

    @Override
    public <E extends RenderWidgetsEvent> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    private RenderWidget add(RenderWidgetId renderWidgetId) {
        // A repeated create or change for the same id returns the existing widget and does not
        // make a second one.
        return renderWidgets.computeIfAbsent(renderWidgetId, id -> new RenderWidget(browser, id));
    }

    private void delete(RenderWidgetId renderWidgetId) {
        RenderWidget renderWidget = renderWidgets.remove(renderWidgetId);
        // Unknown or already deleted ids are ignored, so a duplicate delete does nothing.
        if (renderWidget == null) {
            return;
        }
        // After the active widget is deleted, no widget is active until the next create or change.
        if (activeRenderWidget == renderWidget) {
            activeRenderWidget = null;
        }
        renderWidget.close();
    }

    /**
     * Stops listening to the other side, then closes every widget.
     */
    @Override
    public void close() {
        // A second close returns early.
        if (isClosed()) {
            return;
        }
        // The connection is closed before the widgets, so handlers stop adding entries before the
        // map is emptied.
        rpc.close();
        renderWidgets.values().forEach(RenderWidget::close);
        renderWidgets.clear();
        activeRenderWidget = null;
        super.close();
    }
}
