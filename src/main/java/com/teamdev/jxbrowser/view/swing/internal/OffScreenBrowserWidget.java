/*
 * A Swing container that shows one of a browser's off-screen render widgets and swaps it as the
 * main, dialog or full-screen render widget changes. The constructor shows the active render
 * widget, if one exists, and subscribes to five render-widget events. When the browser closes, it
 * drops those five subscriptions and then its own. Adding and removing children always happens
 * inside SwingUtilities.invokeLater tasks, so event threads change the Swing tree only on the EDT,
 * in the order the tasks were posted. currentWidget records the child shown most recently, and
 * focus, enabled-state and drag-and-drop calls are forwarded to it. Subclasses supply the concrete
 * child through createRenderWidget.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderWidget;
import com.teamdev.jxbrowser.browser.internal.RenderWidgets;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenRenderWidgetCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenRenderWidgetDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetChanged;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;

import java.awt.BorderLayout;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.util.Optional;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
abstract class OffScreenBrowserWidget extends JComponent implements Widget {

    /**
     * Kept in a field so that removeNotify removes the same listener instance that addNotify
     * added.
     */
    private final HierarchyListener hierarchyListener = new HierarchyListenerImpl();
    /**
     * The main render widget. hideComponent puts it back when a dialog or full-screen widget goes
     * away.
     */
    private OffScreenRenderWidget widget;
    private OffScreenRenderWidget dialogWidget;
    private OffScreenRenderWidget fullScreenWidget;
    /**
     * The child that receives forwarded calls. It is null until the first showComponent task runs.
     */
    private OffScreenRenderWidget currentWidget;

    private Subscription onDialogRenderWidgetChanged;
    private Subscription onRenderWidgetChanged;
    private Subscription onDialogRenderWidgetDeleted;
    private Subscription onFullScreenRenderWidgetCreated;
    private Subscription onFullScreenRenderWidgetDeleted;
    private Subscription onBrowserClosed;

    OffScreenBrowserWidget(BrowserImpl browser) {
        setLayout(new BorderLayout());
        setOpaque(false);
        RenderWidgets renderWidgets = browser.renderWidgets();

        // With no active render widget nothing is shown, and the component stays empty until a
        // RenderWidgetChanged event arrives.
        Optional<RenderWidget> activeRenderWidget = renderWidgets.activeRenderWidget();
        if (activeRenderWidget.isPresent()) {
            RenderWidgetId renderWidgetId = activeRenderWidget.get().id();
            showComponent(browser, renderWidgetId, component -> widget = component);
        }
        subscribeRenderWidgetsObservers(browser);
        // The handler drops the five render-widget subscriptions and then its own, so a closed
        // browser no longer drives this component.
        onBrowserClosed = browser.on(BrowserClosed.class, event -> {
            unsubscribeRenderWidgetsObservers();
            onBrowserClosed.unsubscribe();
        });
    }

    private void subscribeRenderWidgetsObservers(BrowserImpl browser) {
        RenderWidgets renderWidgets = browser.renderWidgets();
        // When the main widget changes, the previous main widget is closed inside the EDT task,
        // after its replacement has been created.
        onRenderWidgetChanged = renderWidgets.on(
                RenderWidgetChanged.class, event -> showComponent(browser,
                                                                  event.getNewRenderWidgetId(),
                                                                  component -> {
                                                                      if (widget != null) {
                                                                          widget.close();
                                                                      }
                                                                      widget = component;
                                                                  })
        );
        // Unlike the main widget, the previous dialog widget is not closed here; it is replaced.
        onDialogRenderWidgetChanged = renderWidgets.on(
                DialogRenderWidgetChanged.class, event -> showComponent(browser,
                                                                        event.getNewRenderWidgetId(),
                                                                        component -> dialogWidget = component)
        );
        onDialogRenderWidgetDeleted = renderWidgets.on(
                DialogRenderWidgetDeleted.class, event -> SwingUtilities.invokeLater(() -> {
                    // dialogWidget is read on the EDT, after any pending showComponent task
                    // has assigned it.
                    hideComponent(dialogWidget);
                    // hideComponent only queues another EDT task, so close() runs before the
                    // dialog is actually removed from this container.
                    dialogWidget.close();
                })
        );

        onFullScreenRenderWidgetCreated = renderWidgets.on(
                FullScreenRenderWidgetCreated.class, event -> showComponent(browser,
                                                                            event.getRenderWidgetId(),
                                                                            component -> fullScreenWidget = component)
        );

        // This mirrors the dialog case: the full-screen widget is closed now and removed later,
        // with the main widget restored when the queued hideComponent task runs.
        onFullScreenRenderWidgetDeleted = renderWidgets.on(
                FullScreenRenderWidgetDeleted.class, event -> SwingUtilities.invokeLater(() -> {
                    hideComponent(fullScreenWidget);
                    fullScreenWidget.close();
                })
        );
    }

    /**
     * This must run after subscribeRenderWidgetsObservers, because it dereferences all five
     * subscription fields.
     */
    private void unsubscribeRenderWidgetsObservers() {
        onRenderWidgetChanged.unsubscribe();
        onDialogRenderWidgetChanged.unsubscribe();
        onDialogRenderWidgetDeleted.unsubscribe();
        onFullScreenRenderWidgetCreated.unsubscribe();
        onFullScreenRenderWidgetDeleted.unsubscribe();
    }

    /**
     * The hierarchy listener is attached only while this component is displayable.
     */
    @Override
    public void addNotify() {
        super.addNotify();
        addHierarchyListener(hierarchyListener);
    }

    @Override
    public void removeNotify() {
        removeHierarchyListener(hierarchyListener);
        super.removeNotify();
    }

    /**
     * Focus goes to this container first and then moves on to the child, if the child can take it.
     */
    @Override
    public void requestFocus() {
        super.requestFocus();
        if (canRequestFocus(currentWidget)) {
            currentWidget.requestFocus();
        }
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        if (canRequestFocus(currentWidget)) {
            return currentWidget.requestFocus(temporary);
        }
        return super.requestFocus(temporary);
    }

    @Override
    public boolean requestFocusInWindow() {
        if (canRequestFocus(currentWidget)) {
            return currentWidget.requestFocusInWindow();
        }
        return super.requestFocusInWindow();
    }

    /**
     * A child is eligible only when it is non-null, showing and displayable.
     */
    private boolean canRequestFocus(JComponent component) {
        return component != null && component.isShowing() && component.isDisplayable();
    }

    /**
     * Keeps the visible child's enabled state in step with this container. showComponent copies
     * the state to each new child.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (currentWidget != null) {
            currentWidget.setEnabled(enabled);
        }
    }

    /**
     * removeAll clears whatever child was shown. If the id no longer resolves, the container stays
     * empty. A new child is added right away only when this container is not yet displayable or is
     * already showing. If it is displayable but hidden, the child is not added now; the hierarchy
     * listener adds it once this container starts showing. The consumer assigns its field before
     * currentWidget changes.
     */
    private void showComponent(BrowserImpl browser,
                               RenderWidgetId renderWidgetId,
                               Consumer<OffScreenRenderWidget> componentConsumer) {
        SwingUtilities.invokeLater(() -> {
            removeAll();
            Optional<RenderWidget> renderWidget = browser.renderWidgets()
                                                         .renderWidget(renderWidgetId);
            renderWidget.ifPresent(newRenderWidget -> {
                OffScreenRenderWidget offScreenRenderWidget = createRenderWidget(newRenderWidget);
                if (!isDisplayable() || isShowing()) {
                    add(offScreenRenderWidget, BorderLayout.CENTER);
                }
                componentConsumer.accept(offScreenRenderWidget);
                currentWidget = offScreenRenderWidget;
                currentWidget.setEnabled(isEnabled());
            });
            validate();
            repaint();
        });
    }

    /**
     * This swaps out the dialog or full-screen child and makes the main widget current again.
     */
    private void hideComponent(JComponent component) {
        SwingUtilities.invokeLater(() -> {
            remove(component);
            currentWidget = widget;
            add(widget, BorderLayout.CENTER);
            validate();
            repaint();
        });
    }

    @Override
    public void enableDragAndDrop() {
        if (currentWidget != null) {
            currentWidget.enableDragAndDrop();
        }
    }

    @Override
    public void disableDragAndDrop() {
        if (currentWidget != null) {
            currentWidget.disableDragAndDrop();
        }
    }

    /**
     * Called on the EDT from showComponent, once for each render widget that is shown.
     */
    abstract OffScreenRenderWidget createRenderWidget(RenderWidget renderWidget);

    private final class HierarchyListenerImpl implements HierarchyListener {

        /**
         * Relayout happens only when the change flags equal SHOWING_CHANGED or PARENT_CHANGED
         * exactly. An event that carries several flag bits is ignored.
         */
        @Override
        public void hierarchyChanged(HierarchyEvent e) {
            if (currentWidget == null) {
                return;
            }
            long flags = e.getChangeFlags();
            if (flags == HierarchyEvent.SHOWING_CHANGED || flags == HierarchyEvent.PARENT_CHANGED) {
                relayoutComponent(currentWidget);
            }
        }

        /**
         * While this container is showing, the child is added back if it is not showing. Otherwise
         * the child is removed. validate and repaint then refresh the layout.
         */
        private void relayoutComponent(JComponent component) {
            if (OffScreenBrowserWidget.this.isShowing()) {
                if (!component.isShowing()) {
                    OffScreenBrowserWidget.this.add(component, BorderLayout.CENTER);
                }
            } else {
                OffScreenBrowserWidget.this.remove(component);
            }
            OffScreenBrowserWidget.this.validate();
            OffScreenBrowserWidget.this.repaint();
        }
    }
}
