/*
 * A stand-in for the Chromium side: the downloads of an engine. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.DownloadState;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadStateValue;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.ui.internal.rpc.Progress;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloads of an engine. A response with {@code Content-Disposition: attachment} becomes a
 * download: {@code onStartDownload} is asked where to save it, and the body is written there on a
 * thread of its own, with a {@code DownloadUpdated} after each part; pause stops the reading until
 * resume, cancel deletes what was written and drops the response once its next part has come, and
 * no update follows its {@code DownloadCanceled}. A refused download is known as cancelled.
 */
final class DownloadServices {

    private static final Map<Chromium, DownloadServices> ALL = new ConcurrentHashMap<>();

    private final Chromium chromium;
    private final Map<DownloadId, Download> downloads = new ConcurrentHashMap<>();

    private DownloadServices(Chromium chromium) {
        this.chromium = chromium;
    }

    static void serve(Chromium chromium) {
        DownloadServices services = new DownloadServices(chromium);
        ALL.put(chromium, services);
        chromium.whenClosed(() -> {
            ALL.remove(chromium);
            services.downloads.values().forEach(Download::cancel);
        });
        chromium.peer()
                .serve(new DownloadsStub(null), "GetState",
                       (DownloadId id) -> DownloadStateValue.newBuilder()
                                                            .setValue(services.get(id).state)
                                                            .build())
                .serve(new DownloadsStub(null), "IsPaused",
                       (DownloadId id) -> BoolValue.of(services.get(id).paused))
                .serve(new DownloadsStub(null), "Pause",
                       (DownloadId id) -> services.get(id).pause())
                .serve(new DownloadsStub(null), "Resume",
                       (DownloadId id) -> services.get(id).resume())
                .serve(new DownloadsStub(null), "Cancel",
                       (DownloadId id) -> services.get(id).cancel());
    }

    static DownloadServices of(Chromium chromium) {
        return ALL.get(chromium);
    }

    /**
     * Asks where to save the body of the {@code connection}'s response, a download with the
     * {@code suggestedFileName} started in the {@code frame}, and starts writing it there; with no
     * answer or a cancel, the response is dropped and the download cancelled.
     */
    void start(FrameState frame, HttpURLConnection connection, String suggestedFileName) {
        DownloadId id = DownloadId.newBuilder().setValue(chromium.newId()).build();
        StartDownload.Request request =
                StartDownload.Request.newBuilder()
                                     .setBrowserId(frame.browser().id())
                                     .setFrameId(frame.id())
                                     .setDownloadId(id)
                                     .setDownloadTarget(DownloadTarget.newBuilder()
                                                                      .setSuggestedFileName(
                                                                              suggestedFileName))
                                     .build();
        Optional<StartDownload.Response> answer = chromium.peer().ask(chromium.engineId(), request);
        if (!answer.isPresent() || !answer.get().hasSaveTo()) {
            connection.disconnect();
            Download refused = new Download(id, null, connection);
            refused.state = DownloadState.CANCELLED;
            downloads.put(id, refused);
            chromium.peer().fire(DownloadCanceled.newBuilder().setDownloadId(id).build());
            return;
        }
        Download download =
                new Download(id, Paths.get(answer.get().getSaveTo().getValue()), connection);
        downloads.put(id, download);
        Thread thread = new Thread(download::run, "StandInDownload-" + id.getValue());
        thread.setDaemon(true);
        thread.start();
    }

    private Download get(DownloadId id) {
        return Optional.ofNullable(downloads.get(id))
                       .orElseThrow(() -> new IllegalArgumentException("No download " + id));
    }

    /**
     * A download being written.
     */
    private final class Download {

        private final DownloadId id;
        private final Path path;
        private final HttpURLConnection connection;
        private volatile DownloadState state = DownloadState.IN_PROGRESS;
        private volatile boolean paused;

        private Download(DownloadId id, Path path, HttpURLConnection connection) {
            this.id = id;
            this.path = path;
            this.connection = connection;
        }

        private void run() {
            long total = connection.getContentLengthLong();
            long received = 0;
            long start = System.nanoTime();
            boolean whole = false;
            // The body is written straight to the chosen path in this stub, unlike Chromium, which
            // writes to an intermediate file and renames it only once the download is complete.
            try (InputStream input = connection.getInputStream();
                 OutputStream output = Files.newOutputStream(path)) {
                byte[] buffer = new byte[8192];
                int count;
                while (state == DownloadState.IN_PROGRESS && (count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                    received += count;
                    long nanos = Math.max(1, System.nanoTime() - start);
                    updated(total, received, received * 1_000_000_000L / nanos);
                    awaitResume();
                }
                whole = state == DownloadState.IN_PROGRESS;
            } catch (IOException e) {
                // An interrupted download stays interrupted in this stub, since resume only clears
                // the pause flag, unlike Chromium, which can resume an interrupted download.
                end(DownloadState.INTERRUPTED, total, received);
            }
            if (whole) {
                end(DownloadState.COMPLETE, received, received);
            }
            if (state == DownloadState.CANCELLED) {
                connection.disconnect();
                delete();
            }
        }

        private void delete() {
            try {
                Files.deleteIfExists(path);
            } catch (IOException ignored) {
                // Left as it is.
            }
        }

        private synchronized void awaitResume() {
            while (paused && state == DownloadState.IN_PROGRESS) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        /**
         * Ends the download in progress in the {@code newState}, unless it is cancelled.
         */
        private synchronized void end(DownloadState newState, long total, long received) {
            if (state == DownloadState.IN_PROGRESS) {
                state = newState;
                updated(total, received, 0);
            }
        }

        /**
         * Tells of the download's progress, unless it is cancelled.
         */
        private synchronized void updated(long total, long received, long speed) {
            if (state == DownloadState.CANCELLED) {
                return;
            }
            chromium.peer().fire(DownloadUpdated.newBuilder()
                                                .setDownloadId(id)
                                                .setTotalBytes(total)
                                                .setReceivedBytes(received)
                                                .setCurrentSpeed(speed)
                                                .setProgress(Progress.newBuilder().setValue(
                                                        total > 0 ? (double) received / total
                                                                  : -1))
                                                .build());
        }

        private synchronized Empty pause() {
            if (state == DownloadState.IN_PROGRESS && !paused) {
                paused = true;
                chromium.peer().fire(DownloadPaused.newBuilder().setDownloadId(id).build());
            }
            return Empty.getDefaultInstance();
        }

        private synchronized Empty resume() {
            if (paused) {
                paused = false;
                notifyAll();
            }
            return Empty.getDefaultInstance();
        }

        private Empty cancel() {
            synchronized (this) {
                if (state != DownloadState.IN_PROGRESS) {
                    return Empty.getDefaultInstance();
                }
                state = DownloadState.CANCELLED;
                paused = false;
                notifyAll();
            }
            delete();
            chromium.peer().fire(DownloadCanceled.newBuilder().setDownloadId(id).build());
            return Empty.getDefaultInstance();
        }
    }
}
