package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.Point;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Invoked when a page asks to show a context menu, to select one of its items or to close it.
 */
public interface ShowContextMenuCallback extends BrowserCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the browser in which the context menu is shown.
         *
         * @throws IllegalStateException if the browser is no longer registered
         */
        default Browser browser() {
            // Looks up the browser by the request's id. If no browser is registered under that id,
            // this throws IllegalStateException with no message.
            return BrowserImpl.with(((ShowContextMenu.Request) this).getBrowserId())
                              .orElseThrow(IllegalStateException::new);
        }

        /**
         * Returns the location of the context menu in the browser.
         */
        default Point location() {
            // Like the other defaults here, this works only when the params object is the
            // generated ShowContextMenu.Request.
            return ((ShowContextMenu.Request) this).getLocation();
        }

        /**
         * Returns the spell check part of the context menu.
         */
        default SpellCheckMenu spellCheckMenu() {
            return ((ShowContextMenu.Request) this).getSpellCheckMenu();
        }

        /**
         * Returns the custom items of the context menu.
         */
        default List<ContextMenuItem> customContextMenuItems() {
            // An unmodifiable view, so callers cannot change the request's item list through it.
            return Collections.unmodifiableList(
                    ((ShowContextMenu.Request) this).getCustomMenuItemList());
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        private final Consumer<ShowContextMenu.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<ShowContextMenu.Response> tell) {
            this.tell = tell;
        }

        /**
         * Selects the given item of the context menu.
         */
        public void select(ContextMenuItem item) {
            // Null is rejected before the cast. The item must be the generated rpc
            // ContextMenuItem, such as one from customContextMenuItems(), and any other
            // implementation fails the cast with ClassCastException.
            Preconditions.checkNotNull(item);
            tell.accept(ShowContextMenu.Response
                                .newBuilder()
                                .setSelectContextMenuItem(
                                        (com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) item)
                                .build());
        }

        /**
         * Closes the context menu without selecting an item.
         */
        public void close() {
            // Closing is told by setting the cancel field to Empty instead of selecting an item.
            tell.accept(ShowContextMenu.Response.newBuilder()
                                                .setCancel(Empty.getDefaultInstance())
                                                .build());
        }
    }
}
