package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;

import java.util.function.Consumer;

/**
 * Invoked when a server has answered with an HTTP error, to show an error page.
 */
public interface ShowHttpErrorPageCallback extends NavigationCallback {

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
            return ((ShowHttpErrorPage.Request) this).getUrl();
        }

        /**
         * Returns the HTTP status code of the response.
         */
        default int httpStatusCode() {
            // The status code as the response sent it, for example 404.
            return ((ShowHttpErrorPage.Request) this).getHttpStatusCode();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * Each call of an action method passes one response to this consumer.
         */
        private final Consumer<ShowHttpErrorPage.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<ShowHttpErrorPage.Response> tell) {
            this.tell = tell;
        }

        /**
         * Shows the default error page.
         */
        public void showDefault() {
            // The Empty value only marks the choice; setting showDefault is what selects the
            // default page.
            tell.accept(ShowHttpErrorPage.Response.newBuilder()
                                                  .setShowDefault(Empty.getDefaultInstance())
                                                  .build());
        }

        /**
         * Shows the given HTML as the error page.
         */
        public void show(String html) {
            // A null HTML string is rejected before anything is sent.
            Preconditions.checkNotNull(html);
            tell.accept(ShowHttpErrorPage.Response.newBuilder()
                                                  .setHtml(html)
                                                  .build());
        }
    }
}
