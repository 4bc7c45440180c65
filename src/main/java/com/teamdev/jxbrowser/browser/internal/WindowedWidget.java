package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.browser.event.internal.WindowedWidgetEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.Bounds;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowedWidgetStub;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * The native widget that renders the content of a browser inside a window of the application,
 * in the hardware accelerated rendering mode.
 */
public final class WindowedWidget extends CloseableImpl<WindowedWidget>
        implements Observable<WindowedWidgetEvent> {

    /**
     * Only the browser id is kept, and every request carries it.
     */
    private final BrowserId browserId;
    private final NewServiceConnection<WindowedWidgetStub> rpc;

    public WindowedWidget(BrowserImpl browser) {
        checkNotNull(browser);
        this.browserId = browser.id();
        this.rpc = new NewServiceConnection<>(browserId, browser.engine().connection(),
                                              WindowedWidgetStub::new);
    }

    /**
     * Attaches this widget to the native window with the given handle.
     */
    public void attach(long windowHandle) {
        ParentWindow request = ParentWindow.newBuilder()
                                           .setBrowserId(browserId)
                                           .setWindowHandle(windowHandle)
                                           .build();
        // Sent asynchronously, so this returns before the widget is attached.
        rpc.invokeAsync(rpc.stub()::attach, request);
    }

    /**
     * Detaches this widget from its native window.
     */
    public void detach() {
        rpc.invokeAsync(rpc.stub()::detach, browserId);
    }

    /**
     * Minimizes the application window.
     */
    public void minimize() {
        rpc.invokeAsync(rpc.stub()::minimize, browserId);
    }

    /**
     * Restores the application window.
     */
    public void restore() {
        rpc.invokeAsync(rpc.stub()::restore, browserId);
    }

    /**
     * Focuses this widget.
     */
    public void focus() {
        rpc.invokeAsync(rpc.stub()::focus, browserId);
    }

    /**
     * Unfocuses this widget.
     */
    public void unfocus() {
        rpc.invokeAsync(rpc.stub()::unfocus, browserId);
    }

    /**
     * Sets the bounds of this widget in its window, in DIP (device independent pixels).
     */
    public void bounds(Rect bounds) {
        // The argument is checked before the closed state, so a null rect fails the null check
        // even on a closed widget.
        checkNotNull(bounds);
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::setBounds, boundsRequest(bounds));
    }

    /**
     * Sets the bounds of this widget in screen co-ordinates.
     */
    public void boundsOnScreen(Rect bounds) {
        checkNotNull(bounds);
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::setBoundsInScreen, boundsRequest(bounds));
    }

    /**
     * Sets the ID of the display where this widget is positioned.
     */
    public void displayId(String displayId) {
        // The display id must be non-null and neither empty nor blank.
        checkNotNullEmptyOrBlank(displayId);
        checkNotClosed();
        Display request = Display.newBuilder()
                                 .setBrowserId(browserId)
                                 .setDisplayId(DisplayId.newBuilder().setValue(displayId))
                                 .build();
        rpc.invokeAsync(rpc.stub()::setDisplay, request);
    }

    @Override
    public <E extends WindowedWidgetEvent> Subscription on(Class<E> eventClass,
                                                           Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        // A second close returns early and does not close the connection again.
        if (isClosed()) {
            return;
        }
        // The connection is closed before the widget is marked closed.
        rpc.close();
        super.close();
    }

    /**
     * setBounds and setBoundsInScreen share this request, and the stub method chosen decides the
     * co-ordinate space. The public Rect is unwrapped into its message type.
     */
    private Bounds boundsRequest(Rect bounds) {
        return Bounds.newBuilder()
                     .setBrowserId(browserId)
                     .setWidgetBounds(Wrappers.unwrap(
                             bounds, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                     .build();
    }
}
