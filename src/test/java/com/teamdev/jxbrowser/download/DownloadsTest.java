package com.teamdev.jxbrowser.download;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.download.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.download.event.DownloadCanceled;
import com.teamdev.jxbrowser.download.event.DownloadPaused;
import com.teamdev.jxbrowser.download.event.DownloadUpdated;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The downloads' jobs against the Chromium stand-in, with a file served by a test's server. The
 * server sends the first half of the file, then the rest once the test lets it.
 */
class DownloadsTest {

    /**
     * 200,000 bytes, half sent at first. Filling with i * 31 varies the bytes, so chunks in the
     * wrong place change the content assertArrayEquals compares. For example, i = 9 gives 279,
     * stored as 23.
     */
    private static final byte[] FILE = new byte[200_000];

    static {
        for (int i = 0; i < FILE.length; i++) {
            FILE[i] = (byte) (i * 31);
        }
    }

    @TempDir
    Path dir;
    /**
     * Holds the second half back until counted down. Once it is down, later requests get the whole
     * file without waiting.
     */
    private final CountDownLatch rest = new CountDownLatch(1);
    private final TestServer server = new TestServer(exchange -> {
        exchange.getResponseHeaders().add("Content-Disposition",
                                          "attachment; filename=\"data.bin\"");
        exchange.sendResponseHeaders(200, FILE.length);
        try (OutputStream output = exchange.getResponseBody()) {
            // The first half is flushed so the browser can report 100,000 received bytes while the
            // rest is held.
            output.write(FILE, 0, FILE.length / 2);
            output.flush();
            // The await's result is ignored: after 30 seconds the rest is sent anyway.
            rest.await(30, TimeUnit.SECONDS);
            output.write(FILE, FILE.length / 2, FILE.length - FILE.length / 2);
        } catch (InterruptedException | IOException e) {
            // On interruption or a failed write the exchange is closed without finishing the body.
            exchange.close();
        }
    });
    private final EngineImpl engine = StandIn.newEngine();
    private final AtomicReference<Download> download = new AtomicReference<>();
    private final CountDownLatch complete = new CountDownLatch(1);

    @AfterEach
    void close() {
        // Released first so a handler still holding the rest is not left waiting while engine and
        // server close.
        rest.countDown();
        engine.close();
        server.close();
    }

    /**
     * Starts downloading the server's file to {@code data.bin} in the test's directory, running
     * {@code started} on the update of the download that has the first half of the file.
     */
    private void download(Runnable started) {
        // The download and its update observer are taken inside the callback, before tell.download
        // answers it.
        engine.downloads().set(StartDownloadCallback.class, (params, tell) -> {
            download.set(params.download());
            params.download().on(DownloadUpdated.class, event -> {
                // Exactly half, 100,000 bytes. The server holds the rest, so at that update the
                // download is started and still unfinished.
                if (event.receivedBytes() == FILE.length / 2) {
                    started.run();
                }
                // complete is counted down by the update that shows COMPLETE.
                if (event.download().state() == DownloadState.COMPLETE) {
                    complete.countDown();
                }
            });
            tell.download(dir.resolve("data.bin"));
        });
        engine.newBrowser().navigation().loadUrlAndWait(server.url("/file"));
    }

    @Test
    void downloadIsWrittenWholeToTheChosenPath() throws Exception {
        // Releasing the rest once the first half arrives lets the download finish.
        download(rest::countDown);

        assertTrue(complete.await(30, TimeUnit.SECONDS));
        assertArrayEquals(FILE, Files.readAllBytes(dir.resolve("data.bin")));
        assertEquals("data.bin", download.get().target().suggestedFileName());
        // The list keeps downloads in start order.
        assertEquals(download.get(), engine.downloads().list().get(0));
        assertFalse(download.get().isPaused());
    }

    @Test
    void pausedDownloadResumesAndCompletes() throws Exception {
        CountDownLatch paused = new CountDownLatch(1);
        // Paused while the server still holds the second half, so it cannot complete first.
        download(() -> {
            download.get().on(DownloadPaused.class, event -> paused.countDown());
            download.get().pause();
        });

        assertTrue(paused.await(30, TimeUnit.SECONDS));
        assertTrue(download.get().isPaused());
        // The rest is released before resume, so the resumed transfer has data to read.
        rest.countDown();
        download.get().resume();
        assertTrue(complete.await(30, TimeUnit.SECONDS));
        assertArrayEquals(FILE, Files.readAllBytes(dir.resolve("data.bin")));
    }

    @Test
    void cancelledAndRefusedDownloadsStopAndLeaveNoFile() throws Exception {
        CountDownLatch canceled = new CountDownLatch(1);
        AtomicBoolean updatedAfterCancel = new AtomicBoolean();
        download(() -> {
            download.get().on(DownloadCanceled.class, event -> canceled.countDown());
            // Turns true once any update arrives after the cancel event, and stays true.
            download.get().on(DownloadUpdated.class, event ->
                    updatedAfterCancel.set(updatedAfterCancel.get() || canceled.getCount() == 0));
            download.get().cancel();
        });

        assertTrue(canceled.await(30, TimeUnit.SECONDS));
        assertEquals(DownloadState.CANCELLED, download.get().state());
        assertFalse(Files.exists(dir.resolve("data.bin")));
        // From here on the server sends the whole file at once.
        rest.countDown();
        CountDownLatch refused = new CountDownLatch(1);
        // Replaces the first callback. tell.cancel refuses the next download, which is still
        // listed, second, as CANCELLED.
        engine.downloads().set(StartDownloadCallback.class, (params, tell) -> {
            params.download().on(DownloadCanceled.class, event -> refused.countDown());
            tell.cancel();
        });
        // The browser created in download(), the only one.
        engine.browsers().get(0).navigation().loadUrlAndWait(server.url("/file"));
        assertTrue(refused.await(30, TimeUnit.SECONDS));
        assertEquals(DownloadState.CANCELLED, engine.downloads().list().get(1).state());
        assertFalse(updatedAfterCancel.get());
    }
}
