package com.teamdev.jxbrowser.menu;

import java.util.Collections;
import java.util.List;

/**
 * An item of a context menu.
 */
public interface ContextMenuItem {

    /**
     * Returns the type of this item.
     */
    default ContextMenuItemType type() {
        // Every default method casts this to the RPC message, so only that message class can
        // implement this interface; any other implementation throws ClassCastException.
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getType();
    }

    /**
     * Returns the text of this item.
     */
    default String text() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getText();
    }

    /**
     * Returns {@code true} if this item is enabled.
     */
    default boolean isEnabled() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getEnabled();
    }

    /**
     * Returns {@code true} if this item is checked.
     */
    default boolean isChecked() {
        return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getChecked();
    }

    /**
     * Returns the items of this sub-menu item.
     */
    default List<ContextMenuItem> items() {
        // A read-only view that also widens the element type from the message type to this
        // interface.
        return Collections.unmodifiableList(
                ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getItemList());
    }
}
