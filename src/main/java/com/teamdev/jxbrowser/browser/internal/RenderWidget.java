package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.internal.util.ReflectionUtil.findDeclaredClass;
import static com.teamdev.jxbrowser.internal.util.ReflectionUtil.getMethod;
import static com.teamdev.jxbrowser.internal.util.ReflectionUtil.invoke;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback;
import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetClosing;
import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetEvent;
import com.teamdev.jxbrowser.browser.internal.callback.RenderWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.SetDisplayRequest;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.CustomEventSource;
import com.teamdev.jxbrowser.event.internal.EventSource;
import com.teamdev.jxbrowser.event.internal.EventSourceManager;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.MacEditorCommand;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Represents a render widget that handles input events coming from the user
 * and draws content into a window.
 */
public final class RenderWidget extends CloseableImpl
        implements Observable<RenderWidgetEvent>, Advisable<RenderWidgetCallback> {

    private final BrowserImpl browser;
    private final RenderWidgetId renderWidgetId;
    private final NewServiceConnection<RenderWidgetStub> rpc;

    private final EventSource<RenderWidgetEvent> eventSource;
    private final EventSourceManager eventSourceManager;

    public RenderWidget(BrowserImpl browser, RenderWidgetId renderWidgetId) {
        checkNotNull(browser);
        checkNotNull(renderWidgetId);
        this.browser = browser;
        this.renderWidgetId = renderWidgetId;

        this.rpc = new NewServiceConnection<>(
                renderWidgetId,
                browser.engine().connection(),
                RenderWidgetStub::new);
        // The custom source emits only RenderWidgetClosing; every other widget event arrives
        // through the RPC connection.
        this.eventSource = new CustomEventSource<>(RenderWidgetClosing.class);
        this.eventSourceManager = new EventSourceManager();

        // Both the RPC connection and the local closing source are registered with one manager, so
        // a single on() call can subscribe to events from either of them.
        this.eventSourceManager.addEventSource(rpc);
        this.eventSourceManager.addEventSource(eventSource);
    }

    /**
     * Obtains the identifier of this render widget.
     */
    public RenderWidgetId id() {
        return renderWidgetId;
    }

    /**
     * Returns the browser that uses this render widget to handle input and
     * render content.
     */
    public BrowserImpl browser() {
        return browser;
    }

    /**
     * Focuses this widget.
     */
    public void focus() {
        // Unlike the input and bounds methods, focus has no closed check and is sent even after
        // close.
        rpc.invokeAsync(rpc.stub()::focus, renderWidgetId);
    }

    /**
     * Unfocuses this widget.
     */
    public void unfocus() {
        rpc.invokeAsync(rpc.stub()::unfocus, renderWidgetId);
    }

    /**
     * Shows this render widget.
     */
    public void show() {
        rpc.invokeAsync(rpc.stub()::show, renderWidgetId);
    }

    /**
     * Hides this render widget.
     */
    public void hide() {
        rpc.invokeAsync(rpc.stub()::hide, renderWidgetId);
    }

    /**
     * Minimizes the application window.
     */
    public void minimize() {
        rpc.invokeAsync(rpc.stub()::minimize, renderWidgetId);
    }

    /**
     * Restores the application window.
     */
    public void restore() {
        rpc.invokeAsync(rpc.stub()::restore, renderWidgetId);
    }

    /**
     * Changes the location of the associated browser view. Takes the width and
     * height parameters into account to guarantee the size of browser view.
     * Ignores the specified location.
     */
    public void resize(Size size) {
        checkNotNull(size);
        // Rect.of(size) supplies the origin itself, so the location is ignored and only width and
        // height take effect.
        bounds(Rect.of(size));
    }

    /**
     * Moves the associated browser view from the specified location to the new
     * location specified by given {@code Rect}. Changes the size of the
     * associated browser view to match the size of the specified rectangle.
     *
     * @param bounds represents bounds of the browser view in DIP (device
     *               independent pixels)
     */
    public void bounds(Rect bounds) {
        checkNotNull(bounds);
        // checkNotClosed runs after the null check, so a null argument is reported before a closed
        // widget is.
        checkNotClosed();

        RenderWidgetBounds request = RenderWidgetBounds.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setBounds(Wrappers.unwrap(bounds, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                .build();
        // The call is asynchronous, so this returns before the engine has applied the new bounds.
        rpc.invokeAsync(rpc.stub()::setBounds, request);
    }

    /**
     * Moves the associated browser view from the specified location to the new
     * location specified by given {@code Rect}. Changes the size of the
     * associated browser view to match the size of the specified rectangle.
     *
     * @param bounds represents bounds of the browser view in screen co-ordinates
     */
    public void boundsInScreen(Rect bounds) {
        checkNotNull(bounds);
        checkNotClosed();

        RenderWidgetBounds request = RenderWidgetBounds.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setBounds(Wrappers.unwrap(bounds, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                .build();
        // This differs from bounds only in the RPC target, which interprets the rectangle in
        // screen co-ordinates instead of DIP.
        rpc.invokeAsync(rpc.stub()::setBoundsInScreen, request);
    }

    /**
     * Sets the display ID where this render widget is positioned.
     *
     * @param displayId the identifier, under which the display is represented by the OS
     */
    public void displayId(String displayId) {
        // A null, empty or blank display id is rejected before the closed check.
        checkNotNullEmptyOrBlank(displayId);
        checkNotClosed();

        SetDisplayRequest request = SetDisplayRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setDisplayId(displayId)
                .build();
        rpc.invokeAsync(rpc.stub()::setDisplay, request);
    }

    /**
     * Returns true only when a registered input callback answered with suppress set; the caller
     * then drops the event instead of forwarding it. Any failure inside the callback path yields
     * false, so an exception never swallows user input.
     */
    private <C extends BrowserSyncCallback, M, E> boolean suppress(Class<C> callbackClass,
                                                                   Class<M> messageClass, E event) {
        // Input callbacks are not invoked in the hardware-accelerated mode outside macOS
        if (!Environment.isMac() &&
                browser.engine().options().renderingMode() == RenderingMode.HARDWARE_ACCELERATED) {
            return false;
        }

        // When no callback of the given class is registered on the browser, the Optional is empty
        // and orElse(false) lets the event through without touching the RPC thread.
        return browser.get(callbackClass).map(callback -> {
            RpcThread rpcThread = rpc.connection().rpcThread();
            // The request and response types are resolved by reflection from the message class, so
            // each message class must declare nested classes named exactly "Request" and
            // "Response", and the request builder must offer setEvent taking the exact runtime
            // class of the event.
            Supplier<Boolean> task = () -> {
                // A message class without a nested "Request" class throws IllegalArgumentException
                // here; it is caught below and logged, so the event is still forwarded.
                Class<?> requestClass = findDeclaredClass(messageClass, "Request")
                        .orElseThrow(() -> new IllegalArgumentException(
                                "The callback class does not declare 'Request' class: " + callbackClass)
                        );
                Class<?> responseClass = findDeclaredClass(messageClass, "Response")
                        .orElseThrow(() -> new IllegalArgumentException(
                                "The callback class does not declare 'Response' class: " + callbackClass)
                        );
                // Create the request
                Method newBuilder = getMethod(requestClass, "newBuilder");
                // newBuilder is a static factory, so it is invoked with a null receiver.
                Object builder = invoke(null, newBuilder);

                // The lookup uses event.getClass(), so the event must be an instance of the
                // parameter type setEvent declares; a subclass or wrapper type would fail the
                // lookup.
                Method setEvent = getMethod(builder.getClass(), "setEvent", event.getClass());
                invoke(builder, setEvent, event);

                Method build = getMethod(builder.getClass(), "build");
                Object params = invoke(builder, build);

                // Invoke the callback
                Object response = callback.on(params);

                // Handle the response
                if (response != null) {
                    Method getSuppress = getMethod(responseClass, "getSuppress");
                    // The response must expose getSuppress returning a Boolean.
                    return (Boolean) invoke(response, getSuppress);
                }
                return false;
            };
            try {
                // When already on the RPC thread the task runs inline, since handing it to the
                // same thread and waiting for it would block on itself. Otherwise execute is used
                // and its result is returned as the suppress decision.
                return rpcThread.isCurrentlyOn() ? task.get() : rpcThread.execute(task);
            } catch (Exception e) {
                // Callback and reflection failures are logged and treated as "not suppressed", so
                // a faulty callback cannot block input.
                Logger.error("An exception occurred during processing the callback.", e);
                return false;
            }
        }).orElse(false);
    }

    /**
     * Notifies the Blink engine that the key pressed.
     */
    public void dispatch(KeyPressed event) {
        checkNotNull(event);
        checkNotClosed();

        // Events are unwrapped to their RPC message form before the suppress check, because the
        // same message object is handed both to the callback and to the forward request.
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed keyPressed =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);

        if (suppress(PressKeyCallback.class, PressKey.class, keyPressed)) {
            return;
        }

        KeyPressRequest request = KeyPressRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setKeyPressed(keyPressed)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardKeyPress, request);

        // On macOS a key press that maps to an editor command, such as a copy or paste shortcut,
        // is also executed on the focused frame. This happens after the press has been forwarded,
        // and only if it was not suppressed. If no frame has focus, nothing extra runs.
        if (Environment.isMac()) {
            MacEditorCommand.of(event).ifPresent(editorCommand -> browser.focusedFrame()
                    .ifPresent(focusedFrame -> focusedFrame.execute(editorCommand)));
        }
    }

    /**
     * Notifies the Blink engine that the key released.
     */
    public void dispatch(KeyReleased event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased keyReleased =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.class);

        if (suppress(ReleaseKeyCallback.class, ReleaseKey.class, keyReleased)) {
            return;
        }

        KeyReleaseRequest request = KeyReleaseRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setKeyReleased(keyReleased)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardKeyRelease, request);
    }

    /**
     * Notifies the Blink engine that the key typed.
     */
    public void dispatch(KeyTyped event) {
        checkNotNull(event);
        checkNotClosed();
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped keyTyped =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.class);

        if (suppress(TypeKeyCallback.class, TypeKey.class, keyTyped)) {
            return;
        }

        KeyTypeRequest request = KeyTypeRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setKeyTyped(keyTyped)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardKeyType, request);
    }

    /**
     * Notifies the Blink engine that the mouse pressed.
     */
    public void dispatch(MousePressed event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.class);

        if (suppress(PressMouseCallback.class, PressMouse.class, mousePressed)) {
            return;
        }

        MousePressRequest request = MousePressRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMousePressed(mousePressed)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMousePress, request);
    }

    /**
     * Notifies the Blink engine that the mouse released.
     */
    public void dispatch(MouseReleased event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased mouseReleased =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.class);

        if (suppress(ReleaseMouseCallback.class, ReleaseMouse.class, mouseReleased)) {
            return;
        }

        MouseReleaseRequest request = MouseReleaseRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseReleased(mouseReleased)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseRelease, request);
    }

    /**
     * Notifies the Blink engine that the mouse entered.
     */
    public void dispatch(MouseEntered event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered mouseEntered =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.class);

        if (suppress(EnterMouseCallback.class, EnterMouse.class, mouseEntered)) {
            return;
        }

        MouseEnterRequest request = MouseEnterRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseEntered(mouseEntered)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseEnter, request);
    }

    /**
     * Notifies the Blink engine that the mouse exited.
     */
    public void dispatch(MouseExited event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited mouseExited =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.class);

        if (suppress(ExitMouseCallback.class, ExitMouse.class, mouseExited)) {
            return;
        }

        MouseExitRequest request = MouseExitRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseExited(mouseExited)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseExit, request);
    }

    /**
     * Notifies the Blink engine that the mouse dragged.
     */
    public void dispatch(MouseDragged event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged mouseDragged =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.class);

        // Drag events are reported to the move-mouse callback as a plain MouseMoved carrying the
        // same location and on-screen location, because there is no separate drag callback.
        // Suppressing the move therefore also suppresses the drag.
        MouseMoved mouseMoved = MouseMoved.newBuilder()
                .setLocation(mouseDragged.getLocation())
                .setLocationOnScreen(mouseDragged.getLocationOnScreen())
                .build();
        // A drag is suppressed through MoveMouseCallback, so a callback that filters mouse moves
        // affects drags as well.
        if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
            return;
        }

        MouseDragRequest request = MouseDragRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseDragged(mouseDragged)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseDrag, request);
    }

    /**
     * Notifies the Blink engine that the mouse moved.
     */
    public void dispatch(com.teamdev.jxbrowser.ui.event.MouseMoved event) {
        checkNotNull(event);
        checkNotClosed();

        MouseMoved mouseMoved = Wrappers.unwrap(event, MouseMoved.class);

        if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
            return;
        }

        MouseMoveRequest request = MouseMoveRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseMoved(mouseMoved)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseMove, request);
    }

    /**
     * Notifies the Blink engine that the mouse wheel moved.
     */
    public void dispatch(MouseWheel event) {
        checkNotNull(event);
        checkNotClosed();

        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel mouseWheel =
                Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.class);
        if (suppress(MoveMouseWheelCallback.class, MoveMouseWheel.class, mouseWheel)) {
            return;
        }

        MouseWheelRequest request = MouseWheelRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setMouseWheel(mouseWheel)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardMouseWheel, request);
    }

    /**
     * Notifies Blink engine that an element has been dragged onto this view.
     *
     * @param dropMetadata      the metadata of the dragged element
     * @param location          the dropping point in DIP units relative to the
     *                          associated browser view
     * @param screenLocation    the dropping point in DIP units relative to the
     *                          top-left corner of the screen
     * @param operationsAllowed is the set of the operations available for this
     *                          drag and drop, represented by an int bit mask
     */
    public void dragEnter(DropMetadata dropMetadata, Point location, Point screenLocation,
                          int operationsAllowed) {
        checkNotNull(dropMetadata);
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();

        DragEnterRequest request = DragEnterRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setDropMetadata(dropMetadata)
                .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperationsAllowed(operationsAllowed)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardDragEnter, request);
    }

    /**
     * Notifies Blink engine that an element has been dragged over a view.
     *
     * @param location          the mouse over point in DIP units relative
     *                          to the associated browser view
     * @param screenLocation    the mouse over point in DIP units relative
     *                          to the top-left corner of the screen
     * @param operationsAllowed is the set of the operations available for this
     *                          drag and drop, represented by an int bit mask
     */
    public void dragOver(Point location, Point screenLocation, int operationsAllowed) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();

        DragOverRequest request = DragOverRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperationsAllowed(operationsAllowed)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardDragOver, request);
    }

    /**
     * Notifies Blink engine that an element has been dragged out of the view.
     */
    public void dragLeave() {
        // dragLeave carries only the widget id; the engine is expected to know which drag it ends.
        checkNotClosed();

        DragLeaveRequest request = DragLeaveRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardDragLeave, request);
    }

    /**
     * Notifies Blink engine that an element has been dropped onto this view.
     *
     * @param dropData       the data of the dragged element
     * @param location       the dropping point in DIP units relative to the
     *                       associated browser view
     * @param screenLocation the dropping point in DIP units relative to the
     *                       top-left corner of the screen
     */
    public void drop(DropData dropData, Point location, Point screenLocation) {
        checkNotNull(dropData);
        checkNotNull(location);
        checkNotNull(screenLocation);
        checkNotClosed();

        DragDropRequest request = DragDropRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setDropData(dropData)
                .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .build();
        rpc.invokeAsync(rpc.stub()::forwardDragDrop, request);
    }

    /**
     * Notifies Blink engine that a drag and drop of an element has ended.
     *
     * @param location       the dropping point in DIP units relative to the
     *                       associated browser view
     * @param screenLocation the dropping point in DIP units relative to the
     *                       top-left corner of the screen
     * @param operation      is the operation that is currently done for this
     *                       drag and drop
     */
    public void dragEnd(Point location, Point screenLocation, DragOperation operation) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        // operation is not null-checked here, unlike the points.
        checkNotClosed();

        DragEndRequest request = DragEndRequest.newBuilder()
                .setRenderWidgetId(renderWidgetId)
                .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .setOperation(operation)
                .build();
        rpc.invokeAsync(rpc.stub()::forwardDragEnd, request);
    }

    /**
     * Requests to shutdown and destroy this view.
     */
    public void shutdownAndDestroy() {
        // This sends the request without a closed check and does not close this object; close()
        // must still be called to release the RPC connection.
        rpc.invokeAsync(rpc.stub()::shutdownAndDestroy, renderWidgetId);
    }

    @Override
    public <E extends RenderWidgetEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Subscriptions cover events from both sources; eventClass decides which source delivers.
        return eventSourceManager.on(eventClass, observer);
    }

    @Override
    public void close() {
        // A second close is a no-op, so RenderWidgetClosing is dispatched at most once.
        if (isClosed()) {
            return;
        }
        // Closing observers are notified before the connection is closed, while the widget can
        // still be queried and the RPC is still alive.
        eventSource.dispatch(new RenderWidgetClosing() {});
        // Closing the connection before super.close() marks the object closed, so no RPC traffic
        // is issued after the closed state is set.
        rpc.close();
        super.close();
    }

    @Override
    public <C extends RenderWidgetCallback> C set(Class<C> callbackClass, C callback) {
        // Callbacks are kept on the RPC connection, so the engine can invoke them; they are
        // separate from the browser-level input callbacks consulted by suppress.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends RenderWidgetCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends RenderWidgetCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
