/*
 * Base for Swing popup context menus shown over a component at the location given in the callback
 * params. show builds a fresh popup, registers a listener and lets the subclass fill it. It then
 * queues the display on the event dispatch thread. Cancelling the popup closes the callback.
 */
package com.teamdev.jxbrowser.view.swing.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.ui.Point;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public abstract class ContextMenu {
  private final JComponent component;
  private final ShowContextMenuCallback.Params params;
  private final ShowContextMenuCallback.Action callback;

  ContextMenu(JComponent component, ShowContextMenuCallback.Params params,
      ShowContextMenuCallback.Action callback) {
    this.component = component;
    this.params = params;
    this.callback = callback;
  }

  protected ShowContextMenuCallback.Params getParams() {
    return params;
  }

  protected ShowContextMenuCallback.Action getCallback() {
    return callback;
  }

  /**
   * Called once per show, before the popup is displayed; subclasses add their items here.
   */
  protected abstract void initialize(JPopupMenu popupMenu);

  public final void show() {
    JPopupMenu popupMenu = new JPopupMenu();
    popupMenu.addPopupMenuListener(new PopupMenuListenerImpl());
    initialize(popupMenu);
    Point location = params.location();
    int x = location.x();
    int y = location.y();
    // The coordinates are taken in the component's own coordinate space, as JPopupMenu.show
    // expects relative to its invoker.
    SwingUtilities.invokeLater(() -> popupMenu.show(component, x, y));
  }

  private class PopupMenuListenerImpl implements PopupMenuListener {
    @Override
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) { }

    @Override
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) { }

    /**
     * Only cancellation closes the callback here; after a selection, the item handlers talk to the
     * callback themselves.
     */
    @Override
    public void popupMenuCanceled(PopupMenuEvent e) {
      callback.close();
    }
  }
}
