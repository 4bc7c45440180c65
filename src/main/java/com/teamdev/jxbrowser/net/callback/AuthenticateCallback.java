package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.net.internal.rpc.Authenticate;
import com.teamdev.jxbrowser.net.internal.rpc.UserCredential;

import java.util.function.Consumer;

/**
 * Invoked when a server or a proxy asks for HTTP authentication credentials.
 */
public interface AuthenticateCallback extends NetworkCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * The consumer that sends the response; each action method passes it one built message.
         */
        private final Consumer<Authenticate.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<Authenticate.Response> tell) {
            // Private, so the action cannot be created from outside this class.
            this.tell = tell;
        }

        /**
         * Authenticates with the given user name and password.
         */
        public void authenticate(String userName, String password) {
            // Both are checked before building, so a null never reaches the response.
            Preconditions.checkNotNull(userName);
            Preconditions.checkNotNull(password);
            // The credential goes inside the response as one UserCredential message.
            tell.accept(Authenticate.Response.newBuilder()
                                             .setAuthenticateWith(
                                                     UserCredential.newBuilder()
                                                                   .setUserName(userName)
                                                                   .setPassword(password))
                                             .build());
        }

        /**
         * Cancels the authentication.
         */
        public void cancel() {
            // Cancel sets the empty message as its marker and sends no credential.
            tell.accept(Authenticate.Response.newBuilder()
                                             .setCancel(Empty.getDefaultInstance())
                                             .build());
        }
    }
}
