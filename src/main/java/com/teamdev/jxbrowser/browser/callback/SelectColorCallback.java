package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.ui.Color;

import java.util.function.Consumer;

/**
 * Invoked when a page asks the user to pick a color, to select one or to cancel.
 */
public interface SelectColorCallback extends BrowserCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the color that is selected when the picker opens.
         */
        default Color defaultColor() {
            // Works only when the params object is the generated SelectColor.Request; otherwise
            // the cast throws ClassCastException.
            return ((SelectColor.Request) this).getDefaultColor();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        private final Consumer<SelectColor.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<SelectColor.Response> tell) {
            this.tell = tell;
        }

        /**
         * Selects the given color.
         */
        public void select(Color color) {
            // Rejects null before the cast and before anything is sent.
            Preconditions.checkNotNull(color);
            // Only the generated rpc Color can be sent, such as the one from defaultColor().
            // Another Color implementation fails this cast.
            tell.accept(SelectColor.Response
                                .newBuilder()
                                .setSelectColor((com.teamdev.jxbrowser.ui.internal.rpc.Color) color)
                                .build());
        }

        /**
         * Cancels the selection.
         */
        public void cancel() {
            // Cancel sets the cancel field to Empty instead of a color.
            tell.accept(SelectColor.Response.newBuilder()
                                            .setCancel(Empty.getDefaultInstance())
                                            .build());
        }
    }
}
