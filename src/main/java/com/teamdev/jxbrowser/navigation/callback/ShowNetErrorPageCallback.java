package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.net.NetError;

import java.util.function.Consumer;

/**
 * Invoked when a page has failed to load because of a network error, to show an error page.
 */
public interface ShowNetErrorPageCallback extends NavigationCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the URL that has failed to load.
         */
        default String url() {
            // Only the request message implements Params; the cast fails for anything else.
            return ((ShowNetErrorPage.Request) this).getUrl();
        }

        /**
         * Returns the network error.
         */
        default NetError errorCode() {
            // The network error is taken straight from the request.
            return ((ShowNetErrorPage.Request) this).getErrorCode();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * Each call of an action method passes one response to this consumer.
         */
        private final Consumer<ShowNetErrorPage.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<ShowNetErrorPage.Response> tell) {
            this.tell = tell;
        }

        /**
         * Shows the default error page.
         */
        public void showDefault() {
            // The Empty value only marks the choice; setting showDefault is what selects the
            // default page.
            tell.accept(ShowNetErrorPage.Response.newBuilder()
                                                 .setShowDefault(Empty.getDefaultInstance())
                                                 .build());
        }

        /**
         * Shows the given HTML as the error page.
         */
        public void show(String html) {
            // A null HTML string is rejected before anything is sent.
            Preconditions.checkNotNull(html);
            tell.accept(ShowNetErrorPage.Response.newBuilder()
                                                 .setHtml(html)
                                                 .build());
        }
    }
}
