/*
 * Builds a popup from the caller-supplied custom menu items, recursing into submenus. Separators
 * become Swing separators. Plain and checkable items become menu items that report their selection
 * to the callback. Any other item type raises an IllegalArgumentException.
 */
package com.teamdev.jxbrowser.view.swing.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public final class CustomContextMenu extends ContextMenu {

  public CustomContextMenu(
      JComponent component, ShowContextMenuCallback.Params params,
      ShowContextMenuCallback.Action callback) {
    super(component, params, callback);
  }

  @Override
  protected void initialize(JPopupMenu popupMenu) {
    // Separators are handled here and in createSubMenu rather than in createMenuItem, because a
    // separator is not a JMenuItem.
    for (ContextMenuItem item : getParams().customContextMenuItems()) {
      if (item.type() == ContextMenuItemType.SEPARATOR) {
        popupMenu.addSeparator();
      } else {
        popupMenu.add(createMenuItem(item));
      }
    }
  }

  private JMenuItem createMenuItem(ContextMenuItem menuItem) {
    ContextMenuItemType type = menuItem.type();
    if (type == ContextMenuItemType.ITEM) {
      return createSimpleMenuItem(menuItem);
    }
    if (type == ContextMenuItemType.CHECKABLE_ITEM) {
      return createCheckedMenuItem(menuItem);
    }
    if (type == ContextMenuItemType.SUB_MENU) {
      return createSubMenu(menuItem);
    }
    // Any type other than item, checkable item or submenu ends here, and the exception propagates
    // out of show.
    throw new IllegalArgumentException("Unsupported type: " + type);
  }

  private JMenu createSubMenu(ContextMenuItem item) {
    JMenu result = new JMenu(item.text());
    // Nested submenus recurse through createMenuItem with no depth limit.
    for (ContextMenuItem contextMenuItem : item.items()) {
      if (contextMenuItem.type() == ContextMenuItemType.SEPARATOR) {
        result.addSeparator();
      } else {
        result.add(createMenuItem(contextMenuItem));
      }
    }
    return result;
  }

  private JMenuItem createSimpleMenuItem(ContextMenuItem item) {
    JMenuItem result = new JMenuItem(item.text());
    result.setEnabled(item.isEnabled());
    result.addActionListener(e -> getCallback().select(item));
    return result;
  }

  private JMenuItem createCheckedMenuItem(ContextMenuItem item) {
    // The check box starts in the item's checked state. Clicking toggles it locally and reports
    // the item to the callback.
    JCheckBoxMenuItem result = new JCheckBoxMenuItem(item.text(), item.isChecked());
    result.setEnabled(item.isEnabled());
    result.addActionListener(e -> getCallback().select(item));
    return result;
  }
}
