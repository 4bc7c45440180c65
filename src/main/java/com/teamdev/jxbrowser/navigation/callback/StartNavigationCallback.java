package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;

import java.util.function.Consumer;

/**
 * Invoked before a browser navigates to another URL, to let the navigation proceed or to cancel
 * it.
 */
public interface StartNavigationCallback extends NavigationCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the URL that the browser navigates to.
         */
        default String url() {
            // Only the request message implements Params; the cast fails for anything else.
            return ((StartNavigation.Request) this).getUrl();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * Each call of proceed() or cancel() passes one response to this consumer.
         */
        private final Consumer<StartNavigation.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<StartNavigation.Response> tell) {
            this.tell = tell;
        }

        /**
         * Lets the navigation proceed.
         */
        public void proceed() {
            // The Empty value only marks the choice; setting proceed is what lets the navigation
            // go on.
            tell.accept(StartNavigation.Response.newBuilder()
                                                .setProceed(Empty.getDefaultInstance())
                                                .build());
        }

        /**
         * Cancels the navigation.
         */
        public void cancel() {
            // Setting cancel, not its content, stops the navigation.
            tell.accept(StartNavigation.Response.newBuilder()
                                                .setCancel(Empty.getDefaultInstance())
                                                .build());
        }
    }
}
