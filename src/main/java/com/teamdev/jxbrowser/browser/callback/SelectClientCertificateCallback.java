package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Invoked when a server asks for a client certificate, to select one of the certificates or to
 * cancel.
 */
public interface SelectClientCertificateCallback extends BrowserCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the certificates to select from.
         */
        default List<Certificate> certificates() {
            // Like the other defaults here, this casts to SelectClientCertificate.Request, so only
            // the generated request works as Params. The list is an unmodifiable view, so callers
            // cannot change the request's certificates through it.
            return Collections.unmodifiableList(
                    ((SelectClientCertificate.Request) this).getCertificatesList());
        }

        /**
         * Returns the title of the selection dialog.
         */
        default String title() {
            return ((SelectClientCertificate.Request) this).getTitle();
        }

        /**
         * Returns the message of the selection dialog.
         */
        default String message() {
            return ((SelectClientCertificate.Request) this).getMessage();
        }

        /**
         * Returns the text of the select action.
         */
        default String selectActionText() {
            return ((SelectClientCertificate.Request) this).getSelectActionText();
        }

        /**
         * Returns the text of the cancel action.
         */
        default String cancelActionText() {
            return ((SelectClientCertificate.Request) this).getCancelActionText();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        private final Consumer<SelectClientCertificate.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<SelectClientCertificate.Response> tell) {
            this.tell = tell;
        }

        /**
         * Selects the certificate with the given index in {@link Params#certificates()}.
         */
        public void select(int index) {
            // The index is sent as given. Nothing here checks it against the size of
            // certificates(), so a negative or too large value goes through unchanged.
            tell.accept(SelectClientCertificate.Response.newBuilder()
                                                        .setSelectCertificateIndex(index)
                                                        .build());
        }

        /**
         * Cancels the selection.
         */
        public void cancel() {
            // Cancel sets the cancel field to Empty instead of an index. Each call to select or
            // cancel sends its own response.
            tell.accept(SelectClientCertificate.Response.newBuilder()
                                                        .setCancel(Empty.getDefaultInstance())
                                                        .build());
        }
    }
}
