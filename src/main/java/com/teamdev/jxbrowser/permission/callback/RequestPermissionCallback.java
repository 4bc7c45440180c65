package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.permission.PermissionType;

import java.util.function.Consumer;

/**
 * Invoked when a page asks for a permission, to grant or to deny it.
 */
public interface RequestPermissionCallback extends PermissionCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the URL of the page that asks for the permission.
         */
        default String url() {
            // Works only on the RPC request message; another implementation throws
            // ClassCastException.
            return ((RequestPermission.Request) this).getUrl();
        }

        /**
         * Returns the type of the permission.
         */
        default PermissionType permissionType() {
            return ((RequestPermission.Request) this).getPermissionType();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * The consumer that sends the response; each action method passes it one built message.
         */
        private final Consumer<RequestPermission.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<RequestPermission.Response> tell) {
            // Private, so the action cannot be created from outside this class.
            this.tell = tell;
        }

        /**
         * Grants the permission.
         */
        public void grant() {
            // Grant and deny each set only their empty marker; the response carries nothing else.
            tell.accept(RequestPermission.Response.newBuilder()
                                                  .setGrant(Empty.getDefaultInstance())
                                                  .build());
        }

        /**
         * Denies the permission.
         */
        public void deny() {
            tell.accept(RequestPermission.Response.newBuilder()
                                                  .setDeny(Empty.getDefaultInstance())
                                                  .build());
        }
    }
}
