/*
 * Embeds a native browser window inside a Swing component and keeps it in step with the
 * component's window, size, position, display, visibility and focus. The constructor builds every
 * listener once and registers the application-wide focus listeners, which stay until close.
 * addNotify and removeNotify add and remove the per-component and per-window listeners.
 * setShowing, driven by visibility, hierarchy and peer events, attaches or detaches the native
 * widget and tracks the widget in a static list of shown widgets. Resize, move and display-change
 * events recompute bounds relative to the window and to the screen and push them to the native
 * widget.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.WindowedWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowedDoneTabbing;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.AWTHelperLibrary;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.util.GeometryUtil;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import sun.awt.AWTAccessor;

/**
 * Heavyweight widget is a component which renders actual web content.
 */
public final class HeavyweightWidget extends JComponent {

  /**
   * The list of all heavyweight widgets that are currently shown.
   */
  private static final List<HeavyweightWidget> heavyweightWidgets =
      Collections.synchronizedList(new ArrayList<>());

  /**
   * The browser whose FocusGained events this component reacts to; it also supplies the Chromium
   * directory used to load the native libraries.
   */
  private final BrowserImpl browser;
  /**
   * The widget which renders web content.
   */
  private final WindowedWidget widget;

  /**
   * Watcher to handle component resize.
   */
  private final ResizeListener resizeListener;

  /**
   * Supplies the native window handle of an AWT window, used when attaching the widget and by the
   * display watcher.
   */
  private final AWTHelperLibrary awtHelperLibrary;
  private final HierarchyListener hierarchyListener;
  private final HierarchyBoundsListener hierarchyBoundsListener;
  private final ComponentListener windowMovedListener;
  private final WindowListener windowIconifiedListener;
  private final ComponentFocusListener componentFocusListener;
  private final AWTEventListener globalFocusListener;
  private final AWTEventListener globalFocusListenerWin;
  private final DisplayWatcher displayWatcher;
  private final Subscription browserClosing;
  /**
   * Set only by close; once true, addNotify and removeNotify skip all listener and attach work.
   */
  private boolean closed;
  /**
   * Starts as the primary display and is replaced by onDisplayChanged; its scale factor is used
   * when the platform is not DPI aware.
   */
  private Display display;
  /**
   * Set on each addNotify and released in removeComponentListeners, so it is null until the
   * component is first added to a displayable hierarchy.
   */
  private Subscription focusGained;
  private Subscription windowedDoneTabbing;

  HeavyweightWidget(BrowserImpl browser) {
    Preconditions.checkNotNull(browser);
    this.browser = browser;
    Path chromiumDir = browser.engine().options().chromiumDir();
    awtHelperLibrary = AWTHelperLibrary.getInstance(chromiumDir.toFile());
    ToolkitLibrary toolkitLibrary = ToolkitLibrary.getInstance(chromiumDir);
    widget = new WindowedWidget(browser);
    resizeListener = new ResizeListener();
    hierarchyListener = new HierarchyListenerImpl();
    hierarchyBoundsListener = new HierarchyBoundsListenerImpl();
    windowMovedListener = new WindowMovedListener();
    windowIconifiedListener = new WindowIconifiedListener();
    componentFocusListener = new ComponentFocusListener();
    globalFocusListener = new GlobalFocusListener();
    globalFocusListenerWin = new GlobalFocusListenerWin();
    // The widget is assumed to be on the primary display until the display watcher reports
    // otherwise.
    display = Display.primaryDisplay(toolkitLibrary);
    displayWatcher = new DisplayWatcher(toolkitLibrary, awtHelperLibrary, this::onDisplayChanged);
    // The global focus listeners are registered here rather than in addNotify, so they stay active
    // while the component is out of the hierarchy and are removed only by close.
    Toolkit.getDefaultToolkit().addAWTEventListener(globalFocusListener, AWTEvent.FOCUS_EVENT_MASK);
    if (Environment.isWindows()) {
      Toolkit.getDefaultToolkit()
             .addAWTEventListener(globalFocusListenerWin, AWTEvent.WINDOW_FOCUS_EVENT_MASK);
    }
    setFocusable(true);
    // Closing is handed to SwingUtil.execute so that listener removal and widget teardown run as
    // Swing work, not on the thread that delivers the browser event.
    browserClosing = browser.on(BrowserClosing.class, event -> SwingUtil.execute(this::close));
  }

  /**
   * Releases everything the constructor and addNotify registered, then marks the component closed
   * so later peer notifications do nothing.
   */
  private void close() {
    removeComponentListeners();
    Toolkit.getDefaultToolkit().removeAWTEventListener(globalFocusListener);
    if (Environment.isWindows()) {
      Toolkit.getDefaultToolkit().removeAWTEventListener(globalFocusListenerWin);
    }
    widget.close();
    heavyweightWidgets.remove(this);
    browserClosing.unsubscribe();
    closed = true;
  }

  private boolean isClosed() {
    return closed;
  }

  private void focus() {
    widget.focus();
  }

  private void unfocus() {
    widget.unfocus();
  }

  /**
   * Show the heavyweight widget, if the argument is true, else, hide it.
   *
   * @param aFlag Visibility flag.
   */
  @Override
  public void setVisible(boolean aFlag) {
    // Besides the normal Swing visibility change, attaches or detaches the native widget right
    // away, because the native window does not follow the Swing visibility of this component.
    super.setVisible(aFlag);
    setShowing(aFlag);
  }

  private void addComponentListeners() {
    addHierarchyListener(hierarchyListener);
    addHierarchyBoundsListener(hierarchyBoundsListener);
    addComponentListener(resizeListener);
    addFocusListener(componentFocusListener);
    addWindowListeners();

    // On Windows, when the native browser takes focus, every other shown heavyweight widget is
    // told to unfocus so that only one native widget keeps keyboard focus.
    focusGained = browser.on(FocusGained.class, event -> {
      if (Environment.isWindows()) {
        for (HeavyweightWidget widget : heavyweightWidgets) {
          if (!widget.equals(this)) {
            widget.unfocus();
          }
        }
        // Deferred to the event dispatch thread: Java's global focus owner is cleared so no Swing
        // component still treats itself as focused, this component is recorded as its window's
        // most recent focus owner, and any open menu is closed.
        SwingUtilities.invokeLater(() -> {
          KeyboardFocusManager.getCurrentKeyboardFocusManager().clearGlobalFocusOwner();
          setMostRecentFocusOwner(this);
          MenuSelectionManager.defaultManager().clearSelectedPath();
        });
      }
    });

    // The native widget reports that Tab or Shift+Tab moved focus out of the web content, and
    // focus is passed to the next or previous Swing component.
    windowedDoneTabbing = widget.on(WindowedDoneTabbing.class, event -> {
      SwingUtilities.invokeLater(() -> {
        // On Linux the window is brought to the front first, and the focus event that this
        // produces is marked to be ignored so it does not push focus back into the native widget.
        if (Environment.isLinux()) {
          Window window = SwingUtilities.getWindowAncestor(this);
          if (window != null) {
            componentFocusListener.ignoreNextFocusEvent();
            window.toFront();
          }
        }
        if (event.getReason() == WindowedDoneTabbing.Reason.DONE_TABBING_PREV) {
          KeyboardFocusManager.getCurrentKeyboardFocusManager().focusPreviousComponent(this);
        } else {
          KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(this);
        }
      });
    });
  }

  private void removeComponentListeners() {
    // The subscriptions are null when this runs before addNotify has ever been called, for example
    // when close runs first.
    if (focusGained != null) {
      focusGained.unsubscribe();
    }
    if (windowedDoneTabbing != null) {
      windowedDoneTabbing.unsubscribe();
    }
    removeComponentListener(resizeListener);
    removeHierarchyListener(hierarchyListener);
    removeHierarchyBoundsListener(hierarchyBoundsListener);
    removeFocusListener(componentFocusListener);
    removeWindowListeners();
  }

  /**
   * If the current heavyweight window is visible, attach the native widget to it.
   */
  @Override
  public void addNotify() {
    // The peer exists after super.addNotify, so the window ancestor can be found for window
    // listeners and the native handle.
    super.addNotify();
    if (!isClosed()) {
      addComponentListeners();
      // Attaches only if the component is already showing; otherwise the hierarchy listener
      // attaches it later.
      setShowing(isShowing());
    }
  }

  private void setShowing(boolean showing) {
    if (showing) {
      attachWidget();
      heavyweightWidgets.add(this);
    } else {
      detachWidget();
      heavyweightWidgets.remove(this);
    }
  }

  /**
   * A peer of the component is destroyed. Detach the native widget from the parent
   * heavyweight window.
   */
  @Override
  public void removeNotify() {
    // Detaching and removing the window listeners happen before super.removeNotify, while the
    // component is still in the hierarchy and its window ancestor can still be found.
    if (!isClosed()) {
      setShowing(false);
      removeComponentListeners();
    }
    super.removeNotify();
  }

  private void addWindowListeners() {
    // With no window ancestor nothing is registered, and the window listeners and display watcher
    // stay inactive until the next addNotify.
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null) {
      window.addComponentListener(windowMovedListener);
      window.addWindowListener(windowIconifiedListener);
      displayWatcher.attach(window);
    }
  }

  private void removeWindowListeners() {
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null) {
      window.removeComponentListener(windowMovedListener);
      window.removeWindowListener(windowIconifiedListener);
      displayWatcher.detach(window);
    }
  }

  /**
   * Walks up the parents to the nearest Window and records the component as that window's most
   * recent focus owner through AWT's internal accessor, without sending a focus request; if no
   * ancestor is a Window, nothing is recorded.
   */
  private static void setMostRecentFocusOwner(Component focusOwner) {
    Component component;
    for (component = focusOwner; component != null; component = component.getParent()) {
      if (component instanceof Window) {
        break;
      }
    }
    if (component == null) {
      return;
    }
    Window window = (Window) component;

    AWTAccessor.getKeyboardFocusManagerAccessor().setMostRecentFocusOwner(window, focusOwner);
  }

  /**
   * Fit rendered surface to fill the parent's heavyweight window bounds.
   */
  private void updateBounds() {
    Rectangle rect = getBounds();
    // A negative size is skipped, but an empty zero-size rectangle is still sent to the widget.
    if (rect.width < 0 || rect.height < 0) {
      return;
    }
    // The widget is positioned relative to the top-level window it is attached to, not to the
    // direct parent, so the location is recomputed against the window.
    Point locationInWindow = SwingUtil.getLocationInWindow(this);
    rect.setLocation(locationInWindow);
    Rect bounds = GeometryUtil.makeRect(rect.x, rect.y, rect.width, rect.height);
    if (!Platform.getInstance().isDpiAware()) {
      // Without DPI awareness the bounds are scaled down by the display's scale factor.
      bounds = GeometryUtil.scaleDown(bounds, display.scaleFactor());
    }
    widget.bounds(bounds);
  }

  /**
   * Sync the widget's bounds on screen with the component's location on screen.
   */
  private void updateBoundsInScreen() {
    // Only the size comes from getBounds; the position is taken on screen, and zero-size bounds
    // are not sent.
    Rectangle rect = getBounds();
    if (rect.isEmpty()) {
      return;
    }
    Point location = SwingUtil.getLocationOnScreen(this);
    Rect bounds = GeometryUtil.makeRect(location.x, location.y, rect.width, rect.height);
    if (!Platform.getInstance().isDpiAware()) {
      // Without DPI awareness the bounds are scaled down by the display's scale factor.
      bounds = GeometryUtil.scaleDown(bounds, display.scaleFactor());
    }
    widget.boundsOnScreen(bounds);
  }

  private void attachWidget() {
    // Without a window ancestor there is no native handle to attach to, so nothing happens until a
    // later setShowing(true).
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null) {
      widget.attach(awtHelperLibrary.getWindowHandle(window));
      updateBounds();
    }
  }

  private void detachWidget() {
    widget.detach();
  }

  /**
   * A new display can have a different scale factor, so the display id is sent to the widget and
   * the bounds are recomputed with the new factor.
   */
  private void onDisplayChanged(Display display) {
    this.display = display;
    widget.displayId(display.id());
    updateBounds();
  }

  /**
   * Implementation of {@link HeavyweightWidget#hierarchyListener} which triggers
   * {@link HeavyweightWidget#setShowing(boolean)} on parent or showing state changes.
   */
  private class HierarchyListenerImpl implements HierarchyListener {
    @Override
    public void hierarchyChanged(HierarchyEvent e) {
      // The flags are compared for equality, so only events whose flags are exactly PARENT_CHANGED
      // or exactly SHOWING_CHANGED trigger an update.
      if ((e.getChangeFlags() == HierarchyEvent.PARENT_CHANGED) ||
          (e.getChangeFlags() == HierarchyEvent.SHOWING_CHANGED)) {
        // Shown only when both the changed ancestor and this component are showing.
        setShowing(e.getChanged().isShowing() && isShowing());
      }
    }
  }

  private class GlobalFocusListenerWin implements AWTEventListener {
    @Override
    public void eventDispatched(AWTEvent event) {
      // When the window that contains this widget loses focus, the native widget is unfocused too,
      // so it does not keep keyboard input while another window is active.
      boolean isFocusLost = event.getID() == WindowEvent.WINDOW_LOST_FOCUS;
      Object source = event.getSource();
      if (source instanceof Window && isFocusLost) {
        Window window = (Window) source;
        Window topLevelWindow = SwingUtilities.getWindowAncestor(HeavyweightWidget.this);
        if (window.equals(topLevelWindow)) {
          unfocus();
        }
      }
    }
  }

  private class GlobalFocusListener implements AWTEventListener {
    @Override
    public void eventDispatched(AWTEvent event) {
      // Any focus gain by a different AWT component in the application unfocuses the native
      // widget, which keeps Swing and native focus from both being active.
      boolean isFocusGained = event.getID() == FocusEvent.FOCUS_GAINED;
      boolean isHeavyweightWidget = HeavyweightWidget.this.equals(event.getSource());
      if (isFocusGained && !isHeavyweightWidget) {
        unfocus();
      }
    }
  }

  private class WindowIconifiedListener extends WindowAdapter {
    @Override
    public void windowIconified(WindowEvent e) {
      // Minimizing and restoring the window is forwarded so that the native widget follows the
      // iconified state.
      widget.minimize();
    }

    @Override
    public void windowDeiconified(WindowEvent e) {
      widget.restore();
    }
  }

  private class WindowMovedListener extends ComponentAdapter {
    @Override
    public void componentMoved(ComponentEvent e) {
      // A window move changes only the screen position, so only the on-screen bounds are updated.
      updateBoundsInScreen();
    }
  }

  private class ComponentFocusListener extends FocusAdapter {
    /**
     * One-shot flag set before window.toFront on Linux; the next focusGained clears it and returns
     * without focusing the native widget.
     */
    private boolean ignoreNextFocusEvent;

    @Override
    public void focusGained(FocusEvent e) {
      if (ignoreNextFocusEvent) {
        ignoreNextFocusEvent = false;
        return;
      }
      focus();
    }

    void ignoreNextFocusEvent() {
      ignoreNextFocusEvent = true;
    }
  }

  /**
   * Implementation of {@link HeavyweightWidget#resizeListener} which triggers
   * {@link HeavyweightWidget#updateBounds()} on component resize.
   */
  private class ResizeListener extends ComponentAdapter {
    @Override
    public void componentResized(ComponentEvent e) {
      // A resize can change both the position on screen and the size within the window, so both
      // bounds are sent.
      updateBoundsInScreen();
      updateBounds();
    }
  }

  private final class HierarchyBoundsListenerImpl implements HierarchyBoundsListener {
    @Override
    public void ancestorMoved(HierarchyEvent e) {
      updateBoundsIfNecessary();
    }

    private void updateBoundsIfNecessary() {
      // Ancestor move and resize events are acted on only while showing, because a hidden
      // component has no attached widget to position.
      if (isShowing()) {
        updateBounds();
        revalidate();
      }
    }

    @Override
    public void ancestorResized(HierarchyEvent e) {
      updateBoundsIfNecessary();
    }
  }
}
