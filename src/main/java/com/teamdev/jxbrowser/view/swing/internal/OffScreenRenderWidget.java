/*
 * Bridges a Swing component to an off-screen browser render widget. It turns AWT keyboard, mouse,
 * wheel, focus, resize, window-move and iconify events into render widget input and state calls.
 * It also applies cursor, tooltip, drop-down and tab-out events coming back from the render widget
 * on the Swing event thread. Listeners and subscriptions are installed together in
 * showRenderWidget and removed together in hideRenderWidget, which addNotify and removeNotify call
 * as the component joins or leaves a hierarchy. The visible flag makes both calls do nothing when
 * repeated. Coordinates are converted with the current Display's scale factor when the platform is
 * not DPI aware, and drag and drop goes through a lazily built helper that exists only outside
 * headless mode.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetClosing;
import com.teamdev.jxbrowser.browser.internal.RenderWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.AWTHelperLibrary;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.util.GeometryUtil;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.view.swing.internal.dnd.DragAndDropHelper;

import java.awt.AWTEvent;
import java.awt.Cursor;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;

import javax.swing.JComponent;
import javax.swing.Popup;
import javax.swing.SwingUtilities;

/**
 * Abstract, and its constructor is package-private, so only types in this package can create
 * instances.
 */
public abstract class OffScreenRenderWidget extends JComponent implements Widget {

    private final KeyListener keyListener;
    private final MouseListener mouseListener;
    private final FocusListener focusListener;
    private final ComponentListener resizeListener;
    private final WindowListener windowIconifiedListener;
    private final MouseWheelListener mouseWheelListener;
    private final ComponentListener windowMovedListener;
    private final RenderWidget renderWidget;
    private final NativeKeyCodes nativeKeyCodes;

    /**
     * Key code of the last pressed key, or 0 after a release. keyTyped reads it because AWT
     * key-typed events carry VK_UNDEFINED (0) as their own key code.
     */
    private int lastKeyCode;
    /**
     * Popup holding the current drop-down, or null when none is open.
     */
    private Popup dropDownPopup;
    /**
     * Display whose scale factor drives coordinate conversion. It starts as the primary display
     * and is replaced by onDisplayChanged.
     */
    private Display display;

    private OffScreenRenderWidget dropDownRenderWidget;

    /**
     * Built on the first get(). In headless mode it yields null, so callers first check
     * isDragAndDropEnabled, which also tests for headless.
     */
    private Lazy<DragAndDropHelper> dragAndDropHelper;

    private Subscription doneTabbing;
    private Subscription cursorChanged;
    private Subscription tooltipChanged;
    private Subscription dropDownCreated;
    private Subscription dropDownDeleted;

    private Subscription browserClosing;

    private Subscription renderWidgetClosing;
    /**
     * Stays null when the jxbrowser.display.watcher.off property is set, in which case the display
     * is never updated after construction.
     */
    private DisplayWatcher displayWatcher;
    /**
     * True from the end of showRenderWidget until the end of hideRenderWidget; both return early
     * based on it.
     */
    private boolean visible;

    OffScreenRenderWidget(RenderWidget renderWidget) {
        this.renderWidget = renderWidget;
        this.nativeKeyCodes = new NativeKeyCodes();
        this.focusListener = new FocusListener();
        this.resizeListener = new ResizeListener();
        this.keyListener = new KeyListener();
        this.mouseListener = new MouseListener();
        this.mouseWheelListener = new MouseWheelListener();
        this.windowMovedListener = new WindowMovedListener();
        this.windowIconifiedListener = new WindowIconifiedListener();

        EngineImpl engine = renderWidget.browser().engine();
        Path chromiumDir = engine.options().chromiumDir();

        AWTHelperLibrary awtHelperLibrary = AWTHelperLibrary.getInstance(chromiumDir.toFile());
        ToolkitLibrary toolkitLibrary = ToolkitLibrary.getInstance(chromiumDir);
        this.display = Display.primaryDisplay(toolkitLibrary);

        // Only whether the property exists matters, not its value.
        if (!System.getProperties().containsKey("jxbrowser.display.watcher.off")) {
            this.displayWatcher = new DisplayWatcher(toolkitLibrary, awtHelperLibrary, this::onDisplayChanged);
        }

        // The helper captures the display current when it is built; later changes reach it through
        // onDisplayChanged.
        this.dragAndDropHelper = new Lazy<>(() -> {
            if (!GraphicsEnvironment.isHeadless()) {
                return new DragAndDropHelper(this, toolkitLibrary, renderWidget, display);
            }
            return null;
        });

        setFocusable(true);
        setOpaque(false);
        setIgnoreRepaint(true);
        // With traversal keys disabled, Tab arrives as an ordinary KeyEvent for the page. Focus
        // leaves this component only when the render widget reports DoneTabbing.
        setFocusTraversalKeysEnabled(false);

        // These masks make AWT deliver key, motion and input-method events to the process methods
        // even when no matching listener is registered, which processMouseMotionEvent relies on.
        enableEvents(AWTEvent.KEY_EVENT_MASK |
                     AWTEvent.MOUSE_MOTION_EVENT_MASK |
                     AWTEvent.INPUT_METHOD_EVENT_MASK);
    }

    final RenderWidget renderWidget() {
        return renderWidget;
    }

    @Override
    public void addNotify() {
        // super.addNotify runs first so the window ancestor and on-screen location exist when
        // showRenderWidget attaches window listeners and pushes bounds.
        super.addNotify();
        showRenderWidget();
    }

    @Override
    public void removeNotify() {
        // Hiding runs before super.removeNotify so getWindowAncestor still finds the window whose
        // listeners must be removed.
        hideRenderWidget();
        super.removeNotify();
    }

    /**
     * Whether the render widget is currently shown.
     */
    boolean isShown() {
        return visible;
    }

    /**
     * Also called from the RenderWidgetClosing subscription, on whatever thread delivers that
     * event.
     */
    protected void close() {
        hideRenderWidget();
    }

    protected void showRenderWidget() {
        // Returning here keeps listeners and subscriptions from being registered twice when show
        // is called again before a hide.
        if (isShown()) {
            return;
        }
        updateMouseListeners();
        addWindowListeners();
        addKeyListener(keyListener);
        addFocusListener(focusListener);
        addComponentListener(resizeListener);

        renderWidget.show();

        // The cursor is converted on the callback thread and only setCursor is deferred to the
        // event thread. Conversion failures are logged and do not propagate.
        cursorChanged = renderWidget.on(CursorChanged.class, event -> {
            try {
                Cursor cursor = SwingCursorUtil.getCursor(event);
                SwingUtilities.invokeLater(() -> setCursor(cursor));
            } catch (Exception e) {
                Logger.error("Failed to change cursor", e);
            }
        });
        tooltipChanged = renderWidget.on(TooltipChanged.class, event -> {
            SwingUtilities.invokeLater(() -> {
                String text = event.getTooltipText();
                // Passing null clears the tooltip, so an empty string from the page removes it
                // instead of showing an empty tip.
                if (text.isEmpty()) {
                    setToolTipText(null);
                } else {
                    setToolTipText(text);
                }
            });
        });
        dropDownCreated = renderWidget.on(DropDownCreated.class, event -> {
            SwingUtilities.invokeLater(() -> {
                // The previous popup is hidden first so at most one drop-down is open. The new one
                // is then created and shown, all in a single event-thread task.
                hideDropDown();
                createDropDown(event.getRenderWidgetId(), event.getInitialBounds());
                showDropDown();
            });
        });
        dropDownDeleted = renderWidget.on(DropDownDeleted.class, event -> {
            SwingUtilities.invokeLater(this::hideDropDown);
        });
        doneTabbing = renderWidget.on(DoneTabbing.class, event -> {
            SwingUtilities.invokeLater(() -> {
                KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                // Any reason other than DONE_TABBING_NEXT moves focus backwards.
                if (event.getReason() == DoneTabbing.Reason.DONE_TABBING_NEXT) {
                    focusManager.focusNextComponent();
                } else {
                    focusManager.focusPreviousComponent();
                }
            });
        });
        renderWidgetClosing = renderWidget.on(RenderWidgetClosing.class, event -> {
            close();
        });
        // When the browser starts closing, the component is hidden through SwingUtil.execute. That
        // hide also unsubscribes this handler.
        browserClosing = renderWidget.browser().on(BrowserClosing.class, (event) -> {
            SwingUtil.execute(() -> {
                hideRenderWidget();
            });
        });
        if (isDragAndDropEnabled()) {
            dragAndDropHelper.get().attach();
        }
        // Bounds are pushed before visible is set, so a resize arriving later is forwarded with
        // the listeners already in place.
        updateRenderWidgetBounds();

        visible = true;
    }

    protected void hideRenderWidget() {
        if (!isShown()) {
            return;
        }
        // Drag and drop is detached first. Each subscription is then unsubscribed only if it was
        // ever assigned.
        if (isDragAndDropEnabled()) {
            dragAndDropHelper.get().detach();
        }
        if (renderWidgetClosing != null) {
            renderWidgetClosing.unsubscribe();
        }
        if (browserClosing != null) {
            browserClosing.unsubscribe();
        }
        if (cursorChanged != null) {
            cursorChanged.unsubscribe();
        }
        if (tooltipChanged != null) {
            tooltipChanged.unsubscribe();
        }
        if (dropDownCreated != null) {
            dropDownCreated.unsubscribe();
        }
        if (dropDownDeleted != null) {
            dropDownDeleted.unsubscribe();
        }
        if (doneTabbing != null) {
            doneTabbing.unsubscribe();
        }
        renderWidget.hide();

        removeKeyListener(keyListener);
        removeComponentListener(resizeListener);
        removeFocusListener(focusListener);
        removeWindowListeners();
        // Re-applies the enabled-state rule rather than removing the mouse listeners
        // unconditionally.
        updateMouseListeners();

        visible = false;
    }

    private void showDropDown() {
        dropDownPopup.show();
    }

    /**
     * In non-DPI-aware mode the page-supplied bounds are scaled up by the display factor into
     * Swing units before they size and place the popup.
     */
    private void createDropDown(RenderWidgetId renderWidgetId, Rect initialBounds) {
        Rect bounds = initialBounds;
        if (!Platform.getInstance().isDpiAware()) {
            bounds = GeometryUtil.scaleUp(initialBounds, display.scaleFactor());
        }
        // The drop-down gets its own render widget for the id from the event, sharing this
        // widget's browser.
        dropDownRenderWidget = new Graphics2dDropDownWidget(new RenderWidget(renderWidget.browser(), renderWidgetId));
        dropDownRenderWidget.setPreferredSize(SwingUtil.toDimension(bounds.size()));

        OffScreenRenderWidget owner = this;
        // The popup is placed at the owner's screen location plus the bounds origin. For example,
        // owner at (300, 200) and origin (10, 40) gives (310, 240).
        Point locationOnScreen = owner.getLocationOnScreen();
        int x = locationOnScreen.x + bounds.origin().x();
        int y = locationOnScreen.y + bounds.origin().y();

        HeavyweightPopupFactory popupFactory = new HeavyweightPopupFactory();
        // The popup is only created here; showDropDown makes it visible.
        dropDownPopup = popupFactory.getPopup(owner, dropDownRenderWidget, x, y);
    }

    private void hideDropDown() {
        // Does nothing when no popup exists. Otherwise the drop-down's render widget is hidden
        // before the popup itself.
        if (dropDownPopup != null) {
            dropDownRenderWidget.hideRenderWidget();
            dropDownPopup.hide();
            dropDownPopup = null;
        }
    }

    /**
     * Listeners go on the window ancestor found at this moment. If the component is not yet inside
     * a window, nothing is attached.
     */
    protected void addWindowListeners() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.addComponentListener(windowMovedListener);
            window.addWindowListener(windowIconifiedListener);
            if (displayWatcher != null) {
                displayWatcher.attach(window);
            }
        }
    }

    /**
     * Removes from the current ancestor, so it must run while the component is still inside that
     * window, which removeNotify ensures.
     */
    protected void removeWindowListeners() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.removeComponentListener(windowMovedListener);
            window.removeWindowListener(windowIconifiedListener);
            if (displayWatcher != null) {
                displayWatcher.detach(window);
            }
        }
    }

    /**
     * Mouse and wheel listeners stay registered only while the component is enabled. The
     * de-duplicating add overrides below make repeated calls harmless.
     */
    private void updateMouseListeners() {
        if (isEnabled()) {
            addMouseListener(mouseListener);
            addMouseWheelListener(mouseWheelListener);
        } else {
            removeMouseListener(mouseListener);
            removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public synchronized void addMouseListener(java.awt.event.MouseListener l) {
        // An already registered listener is skipped, so repeated updateMouseListeners or
        // setEnabled calls never cause duplicate delivery. The two overrides below apply the same
        // rule to motion and wheel listeners.
        if (!Arrays.asList(getMouseListeners()).contains(l)) {
            super.addMouseListener(l);
        }
    }

    @Override
    public synchronized void addMouseMotionListener(MouseMotionListener l) {
        if (!Arrays.asList(getMouseMotionListeners()).contains(l)) {
            super.addMouseMotionListener(l);
        }
    }

    @Override
    public synchronized void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
        if (!Arrays.asList(getMouseWheelListeners()).contains(l)) {
            super.addMouseWheelListener(l);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Toggling enabled adds or removes the mouse and wheel listeners to match.
        super.setEnabled(enabled);
        updateMouseListeners();
    }

    @Override
    public void setBounds(Rectangle r) {
        // Only this overload is overridden; ResizeListener routes resize events back through it.
        super.setBounds(r);
        updateRenderWidgetBounds();
    }

    protected void updateRenderWidgetBounds() {
        Rectangle r = getBounds();

        // Ignore invalid sizes.
        if (r.width < 0 || r.height < 0) {
            return;
        }
        // Uses the position relative to the parent plus the size. Zero width or height still
        // passes the check above and is sent.
        Rect bounds = GeometryUtil.makeRect(r.x, r.y, r.width, r.height);
        if (!Platform.getInstance().isDpiAware()) {
            // In non-DPI-aware mode the rect is scaled down by the display factor into the render
            // widget's units.
            bounds = GeometryUtil.scaleDown(bounds, display.scaleFactor());
        }
        renderWidget.bounds(bounds);
    }

    private void updateBoundsInScreen() {
        Rectangle rect = getBounds();
        if (rect.isEmpty()) {
            return; // Don't notify about empty bounds.
        }
        // Combines the on-screen location with the component size. For example, location (400,
        // 300) and size 800x600 give a rect at (400, 300) of 800x600 before any DPI scaling.
        Point location = SwingUtil.getLocationOnScreen(this);
        Rect bounds = GeometryUtil.makeRect(location.x, location.y, rect.width, rect.height);
        if (!Platform.getInstance().isDpiAware()) {
            bounds = GeometryUtil.scaleDown(bounds, display.scaleFactor());
        }
        renderWidget.boundsInScreen(bounds);
        // Each window move also destroys the current drop-down's render widget, whose popup was
        // positioned from the old screen location.
        destroyDropDownWidget();
    }

    /**
     * Called by the display watcher. The drag-and-drop helper is updated only if it was already
     * built, and the render widget receives the new display id.
     */
    private void onDisplayChanged(Display display) {
        this.display = display;
        dragAndDropHelper.maybeGet().ifPresent(helper -> helper.onDisplayChanged(display));
        renderWidget.displayId(display.id());
    }

    /**
     * Adds the component's screen location to the event offset. For example, component at (100,
     * 50) and event at (10, 20) gives (110, 70) before DPI scaling.
     */
    private com.teamdev.jxbrowser.ui.Point getScreenPoint(MouseEvent e) {
        Point location = SwingUtil.getLocationOnScreen(e.getComponent());
        int x = e.getX();
        int y = e.getY();
        int globalX = location.x + x;
        int globalY = location.y + y;
        com.teamdev.jxbrowser.ui.Point point = GeometryUtil.makePoint(globalX, globalY);
        if (!Platform.getInstance().isDpiAware()) {
            return GeometryUtil.scaleDown(point, display.scaleFactor());
        }
        return point;
    }

    /**
     * Event coordinates are already relative to the component, so only DPI scaling applies.
     */
    private com.teamdev.jxbrowser.ui.Point getLocalPoint(MouseEvent e) {
        int x = e.getX();
        int y = e.getY();
        com.teamdev.jxbrowser.ui.Point point = GeometryUtil.makePoint(x, y);
        if (!Platform.getInstance().isDpiAware()) {
            return GeometryUtil.scaleDown(point, display.scaleFactor());
        }
        return point;
    }

    private void dispatchMouseDragged(MouseEvent e) {
        Optional<MouseButton> mouseButton = getMouseButton(e);
        // Drags without a left, middle or right button are dropped.
        if (!mouseButton.isPresent()) {
            return;
        }
        renderWidget.dispatch(MouseDragged.newBuilder(getLocalPoint(e))
                                          .locationOnScreen(getScreenPoint(e))
                                          .button(mouseButton.get())
                                          .mouseModifiers(getMouseModifiers(e))
                                          .keyModifiers(getKeyModifiers(e))
                                          .build());
    }

    private static KeyModifiers getKeyModifiers(InputEvent e) {
        return KeyModifiers.newBuilder()
                           .altDown(isAltDown(e))
                           .altGraphDown(isAltGraphDown(e))
                           .shiftDown(isShiftDown(e))
                           .controlDown(isControlDown(e))
                           .metaDown(isMetaDown(e))
                           .build();
    }

    /**
     * In AWT the legacy BUTTON3_MASK equals META_MASK, so a right-button event can read as Meta
     * held. The flag is cleared for right-button events.
     */
    private static KeyModifiers getKeyModifiers(MouseEvent e) {
        KeyModifiers.Builder builder = KeyModifiers.newBuilder()
                                                   .altDown(isAltDown(e))
                                                   .altGraphDown(isAltGraphDown(e))
                                                   .shiftDown(isShiftDown(e))
                                                   .controlDown(isControlDown(e))
                                                   .metaDown(isMetaDown(e));
        if (SwingUtilities.isRightMouseButton(e)) {
            builder.metaDown(false);
        }
        return builder.build();
    }

    private static MouseModifiers getMouseModifiers(MouseEvent e) {
        // Each flag tests an extended BUTTONn_DOWN_MASK bit, so it reflects the buttons held at
        // the time of the event: button 1 is primary, 2 middle, 3 secondary.
        int modifiersEx = e.getModifiersEx();

        return MouseModifiers.newBuilder()
                .primaryButtonDown((modifiersEx & InputEvent.BUTTON1_DOWN_MASK) == InputEvent.BUTTON1_DOWN_MASK)
                .middleButtonDown((modifiersEx & InputEvent.BUTTON2_DOWN_MASK) == InputEvent.BUTTON2_DOWN_MASK)
                .secondaryButtonDown((modifiersEx & InputEvent.BUTTON3_DOWN_MASK) == InputEvent.BUTTON3_DOWN_MASK)
                .build();
    }

    private void dispatchMouseMoved(MouseEvent e) {
        // Moves are sent without button or modifier data, only local and screen points.
        renderWidget.dispatch(MouseMoved.newBuilder(getLocalPoint(e))
                                        .locationOnScreen(getScreenPoint(e))
                                        .build());
    }

    private void destroyDropDownWidget() {
        // Acts on the drop-down's render widget only; dropDownPopup is not touched here.
        if (dropDownRenderWidget != null) {
            dropDownRenderWidget.renderWidget.shutdownAndDestroy();
        }
    }

    /**
     * Checks left, then middle, then right, and returns the first match. It is empty when none
     * applies, such as a move with no button held.
     */
    static Optional<MouseButton> getMouseButton(MouseEvent event) {
        if (SwingUtilities.isLeftMouseButton(event)) {
            return Optional.of(MouseButton.PRIMARY);
        } else if (SwingUtilities.isMiddleMouseButton(event)) {
            return Optional.of(MouseButton.MIDDLE);
        } else if (SwingUtilities.isRightMouseButton(event)) {
            return Optional.of(MouseButton.SECONDARY);
        } else {
            return Optional.empty();
        }
    }

    private static boolean isShiftDown(InputEvent event) {
        // On JRE 8 this reads the extended modifier mask; on other runtimes it uses the InputEvent
        // accessor. The four helpers below follow the same rule.
        return Environment.isJre8()
               ? (event.getModifiersEx() & java.awt.event.KeyEvent.SHIFT_DOWN_MASK) != 0
               : event.isShiftDown();
    }

    private static boolean isControlDown(InputEvent event) {
        return Environment.isJre8()
               ? (event.getModifiersEx() & java.awt.event.KeyEvent.CTRL_DOWN_MASK) != 0
               : event.isControlDown();
    }

    private static boolean isMetaDown(InputEvent event) {
        return Environment.isJre8()
               ? (event.getModifiersEx() & java.awt.event.KeyEvent.META_DOWN_MASK) != 0
               : event.isMetaDown();
    }

    private static boolean isAltDown(InputEvent event) {
        return Environment.isJre8()
               ? (event.getModifiersEx() & java.awt.event.KeyEvent.ALT_DOWN_MASK) != 0
               : event.isAltDown();
    }

    private static boolean isAltGraphDown(InputEvent event) {
        return Environment.isJre8()
               ? (event.getModifiersEx() & InputEvent.ALT_GRAPH_DOWN_MASK) != 0
               : event.isAltGraphDown();
    }

    @Override
    protected void processMouseMotionEvent(MouseEvent e) {
        // A disabled component drops motion events entirely, including the pass to registered
        // motion listeners.
        if (!isEnabled()) {
            return;
        }
        // Moves go both to registered motion listeners and to the render widget.
        if (e.getID() == MouseEvent.MOUSE_MOVED) {
            super.processMouseMotionEvent(e);
            dispatchMouseMoved(e);
        } else if (e.getID() == MouseEvent.MOUSE_DRAGGED) {
            // While a drag-and-drop gesture is in progress, drags go only to AWT motion listeners.
            // Otherwise they go only to the render widget.
            if (isDragging()) {
                super.processMouseMotionEvent(e);
            } else {
                dispatchMouseDragged(e);
            }
        }
    }

    private boolean isDragging() {
        // maybeGet avoids building the helper just to answer this; without a helper there is no
        // drag.
        return dragAndDropHelper.maybeGet()
                                .map(DragAndDropHelper::isDragging)
                                .orElse(false);
    }

    private void requestFocusIfNecessary() {
        // Called on mouse press so that the following key events target this component.
        if (!hasFocus()) {
            requestFocus();
        }
    }

    @Override
    public void enableDragAndDrop() {
        // Takes effect only outside headless mode and when the browser's drag-and-drop setting is
        // on; disableDragAndDrop has the same guard.
        if (isDragAndDropEnabled()) {
            dragAndDropHelper.get().attach();
        }
    }

    @Override
    public void disableDragAndDrop() {
        if (isDragAndDropEnabled()) {
            dragAndDropHelper.get().detach();
        }
    }

    private boolean isDragAndDropEnabled() {
        // Headless is tested first, so whenever this returns true the lazy helper's get() returns
        // a real helper.
        return !GraphicsEnvironment.isHeadless() &&
                renderWidget.browser().dragAndDrop().isEnabled();
    }

    /**
     * Maps window iconify and deiconify to minimizing and restoring the render widget.
     */
    private class WindowIconifiedListener extends WindowAdapter {

        @Override
        public void windowIconified(WindowEvent e) {
            renderWidget.minimize();
        }

        @Override
        public void windowDeiconified(WindowEvent e) {
            renderWidget.restore();
        }
    }

    /**
     * Attached to the top-level window, so each move of the window reports new screen bounds.
     */
    private class WindowMovedListener extends ComponentAdapter {

        @Override
        public void componentMoved(ComponentEvent e) {
            updateBoundsInScreen();
        }
    }

    /**
     * Keeps the render widget's keyboard focus in step with this component's Swing focus.
     */
    private class FocusListener extends FocusAdapter {

        @Override
        public void focusGained(FocusEvent e) {
            renderWidget.focus();
        }

        @Override
        public void focusLost(FocusEvent e) {
            renderWidget.unfocus();
        }
    }

    /**
     * Re-applies the current bounds through the overridden setBounds, so each resize event ends in
     * updateRenderWidgetBounds.
     */
    private class ResizeListener extends ComponentAdapter {

        @Override
        public void componentResized(ComponentEvent e) {
            setBounds(getBounds());
        }
    }

    private class KeyListener extends KeyAdapter {
        @Override
        public void keyTyped(KeyEvent e) {
            // Uses the preceding press's key code when one is recorded. For example, pressing A
            // and then typing 'a' sends A's key code with char 'a'. Without a recorded press, the
            // event's own code is used.
            renderWidget.dispatch(KeyTyped
                                          .newBuilder(nativeKeyCodes
                                                              .toVirtualKeyCode(lastKeyCode != 0 ? lastKeyCode : e.getKeyCode(), e.getKeyLocation()))
                                          .keyChar(e.getKeyChar())
                                          .keyModifiers(getKeyModifiers(e))
                                          .build());
        }

        @Override
        public void keyPressed(KeyEvent e) {
            // A Tab press is consumed in AWT but is still forwarded to the render widget below.
            suppressTraversalKey(e);
            KeyCode keyCode = nativeKeyCodes.toVirtualKeyCode(e.getKeyCode(), e.getKeyLocation());

            if (keyCode == null && e.getKeyCode() == KeyEvent.VK_ENTER) {
                // Key code 10 (Enter) may have no native mapping; treat it as Return.
                keyCode = KeyCode.KEY_CODE_RETURN;
            }

            // Any other unmapped key throws, so nothing is dispatched and lastKeyCode keeps its
            // previous value.
            if (keyCode == null) {
                throw new IllegalStateException("Unsupported key code: " + e.getKeyCode());
            }

            lastKeyCode = e.getKeyCode();

            KeyPressed.Builder builder = KeyPressed.newBuilder(keyCode)
                                                   .keyModifiers(getKeyModifiers(e));

            char keyChar = e.getKeyChar();

            // Keys with no character, such as arrows or function keys, report CHAR_UNDEFINED and
            // are sent without a keyChar.
            if (keyChar != KeyEvent.CHAR_UNDEFINED) {
                builder.keyChar(e.getKeyChar());
            }

            renderWidget.dispatch(builder.build());
        }

        private void suppressTraversalKey(KeyEvent event) {
            // Only Tab is matched; every other character passes through unconsumed.
            switch (event.getKeyChar()) {
                case '\t':
                    event.consume();
                    break;
            }
        }

        @Override
        public void keyReleased(KeyEvent e) {
            KeyCode keyCode = nativeKeyCodes.toVirtualKeyCode(e.getKeyCode(), e.getKeyLocation());

            if (keyCode == null && e.getKeyCode() == KeyEvent.VK_ENTER) {
                // Key code 10 (Enter) may have no native mapping; treat it as Return.
                keyCode = KeyCode.KEY_CODE_RETURN;
            }
            if (keyCode == null) {
                throw new IllegalStateException("Unsupported key code: " + e.getKeyCode());
            }
            // Clearing it makes a later key-typed event without a fresh press fall back to its own
            // key code.
            lastKeyCode = 0;
            renderWidget.dispatch(KeyReleased
                                          .newBuilder(keyCode)
                                          .keyModifiers(getKeyModifiers(e))
                                          .build());
        }
    }

    private class MouseWheelListener extends MouseAdapter {

        @Override
        public void mouseWheelMoved(MouseWheelEvent e) {
            // The extra check covers a listener that runs while the component is disabled.
            if (!isEnabled()) {
                return;
            }
            // The unit count is negated, so positive AWT units (scrolling down) become a negative
            // delta.
            int directionFix = -1;

            // An AWT scroll type number with no ScrollType match falls back to unspecified.
            ScrollType scrollType = ScrollType.forNumber(e.getScrollType());
            if (scrollType == null) {
                scrollType = ScrollType.SCROLL_TYPE_UNSPECIFIED;
            }
            // Example: three units give 3 × 33.33 × -1 = -100 points off macOS, and 3 × 10 × -1 =
            // -30 on macOS.
            float pointsPerUnit = Environment.isMac()
                                  ? 10.f
                                  : 100.f / 3.f;
            float delta = (float) e.getUnitsToScroll() * pointsPerUnit * directionFix;
            // With Shift held the whole delta goes to the horizontal axis, otherwise to the
            // vertical; at most one of the two is non-zero.
            float deltaX = e.isShiftDown() ? delta : 0;
            float deltaY = !e.isShiftDown() ? delta : 0;
            renderWidget.dispatch(MouseWheel.newBuilder(getLocalPoint(e))
                                            .locationOnScreen(getScreenPoint(e))
                                            .deltaX(deltaX)
                                            .deltaY(deltaY)
                                            .keyModifiers(getKeyModifiers(e))
                                            .scrollType(scrollType)
                                            .build());
        }
    }

    private class MouseListener extends MouseAdapter {

        @Override
        public void mouseEntered(MouseEvent e) {
            // Enter and exit are sent only while a mouse button is held, so crossing the edge with
            // no button produces neither.
            Optional<MouseButton> mouseButton = getMouseButton(e);
            if (!isEnabled() || !mouseButton.isPresent()) {
                return;
            }
            renderWidget.dispatch(MouseEntered
                                          .newBuilder(getLocalPoint(e))
                                          .button(mouseButton.get())
                                          .locationOnScreen(getScreenPoint(e))
                                          .mouseModifiers(getMouseModifiers(e))
                                          .keyModifiers(getKeyModifiers(e))
                                          .build());
        }

        @Override
        public void mouseExited(MouseEvent e) {
            Optional<MouseButton> mouseButton = getMouseButton(e);
            if (!isEnabled() || !mouseButton.isPresent()) {
                return;
            }
            renderWidget.dispatch(MouseExited
                                          .newBuilder(getLocalPoint(e))
                                          .button(mouseButton.get())
                                          .locationOnScreen(getScreenPoint(e))
                                          .mouseModifiers(getMouseModifiers(e))
                                          .keyModifiers(getKeyModifiers(e))
                                          .build());
        }

        @Override
        public void mousePressed(MouseEvent e) {
            Optional<MouseButton> mouseButton = getMouseButton(e);
            // Events with no left, middle or right button, or arriving while disabled, are
            // ignored.
            if (!isEnabled() || !mouseButton.isPresent()) {
                return;
            }
            // Focus is requested before the press is dispatched, so key input typed after a click
            // reaches this component.
            requestFocusIfNecessary();

            renderWidget.dispatch(MousePressed.newBuilder(getLocalPoint(e))
                                              .button(mouseButton.get())
                                              .locationOnScreen(getScreenPoint(e))
                                              .clickCount(e.getClickCount())
                                              .mouseModifiers(getMouseModifiers(e))
                                              .keyModifiers(getKeyModifiers(e))
                                              .build());
        }

        @Override
        public void mouseReleased(MouseEvent e) {
            Optional<MouseButton> mouseButton = getMouseButton(e);
            if (!isEnabled() || !mouseButton.isPresent()) {
                return;
            }
            // Carries the same click count, points and modifiers as the press, so the render
            // widget can pair the two.
            renderWidget.dispatch(MouseReleased.newBuilder(getLocalPoint(e))
                                               .button(mouseButton.get())
                                               .locationOnScreen(getScreenPoint(e))
                                               .clickCount(e.getClickCount())
                                               .mouseModifiers(getMouseModifiers(e))
                                               .keyModifiers(getKeyModifiers(e))
                                               .build());
        }
    }
}
