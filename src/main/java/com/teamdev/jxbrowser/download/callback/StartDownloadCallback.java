package com.teamdev.jxbrowser.download.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Invoked when a download is about to start, to choose where the file is saved or to cancel it.
 */
public interface StartDownloadCallback extends DownloadsCallback {

    /**
     * Handles the request and tells the response through the given action.
     */
    void on(Params params, Action tell);

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the download that is about to start.
         *
         * @throws IllegalStateException if the download is not registered
         */
        default Download download() {
            // The instance must be the StartDownload.Request message. The id is looked up among
            // the registered downloads, and an unknown id throws.
            return DownloadImpl.with(((StartDownload.Request) this).getDownloadId())
                               .orElseThrow(IllegalStateException::new);
        }
    }

    /**
     * The action that tells the response to the request.
     */
    final class Action {

        /**
         * Each call builds one Response and hands it to this consumer. Both download and cancel go
         * through it.
         */
        private final Consumer<StartDownload.Response> tell;

        /**
         * The library creates the action with the consumer that sends the response.
         */
        private Action(Consumer<StartDownload.Response> tell) {
            // Private, so only Action's own code can create one; callers get it from the library,
            // never construct it.
            this.tell = tell;
        }

        /**
         * Starts the download and saves the file to the given path.
         */
        public void download(Path target) {
            // A null path fails here, before any response is built or sent.
            Preconditions.checkNotNull(target);
            // The path goes over the wire as its string form, so a relative path stays relative
            // for the receiver.
            tell.accept(StartDownload.Response.newBuilder()
                                              .setSaveTo(FilePath.newBuilder()
                                                                 .setValue(target.toString()))
                                              .build());
        }

        /**
         * Cancels the download.
         */
        public void cancel() {
            // Cancel carries no data; setting the empty message is what marks the response as a
            // cancel.
            tell.accept(StartDownload.Response.newBuilder()
                                              .setCancel(Empty.getDefaultInstance())
                                              .build());
        }
    }
}
