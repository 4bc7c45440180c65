package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Invoked when a page is printed to PDF, to choose the file to save it to or to cancel.
 */
public interface SaveAsPdfCallback extends BrowserCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the suggested name of the PDF file.
         */
        default String suggestedFileName() {
            // Works only when the params object is the generated SaveAsPdf.Request. Any other
            // implementation fails this cast with ClassCastException.
            return ((SaveAsPdf.Request) this).getSuggestedFileName();
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        private final Consumer<SaveAsPdf.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<SaveAsPdf.Response> tell) {
            this.tell = tell;
        }

        /**
         * Saves the PDF file to the given path.
         */
        public void save(Path path) {
            // Rejects null here, before any response is built or sent.
            Preconditions.checkNotNull(path);
            // A relative path is resolved against this process's working directory before it is
            // sent.
            tell.accept(SaveAsPdf.Response.newBuilder()
                                          .setSaveTo(FilePath.newBuilder()
                                                             .setValue(path.toAbsolutePath()
                                                                           .toString()))
                                          .build());
        }

        /**
         * Cancels saving.
         */
        public void cancel() {
            // Cancel is told by setting the cancel field to Empty instead of a file path.
            tell.accept(SaveAsPdf.Response.newBuilder()
                                          .setCancel(Empty.getDefaultInstance())
                                          .build());
        }
    }
}
