package com.teamdev.jxbrowser.browser;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.StartPrint;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

/**
 * The browser callbacks that the Chromium stand-in asks, and what it does with their answers.
 */
class BrowserCallbacksTest {

    /**
     * Answers the before-unload dialog of a page.
     */
    interface BeforeUnloadCallback
            extends BrowserSyncCallback<BeforeUnload.Request, BeforeUnload.Response> {
    }

    /**
     * Answers the start of printing.
     */
    interface PrintCallback extends BrowserSyncCallback<StartPrint.Request, StartPrint.Response> {
    }

    /**
     * A callback that no service of the browser asks.
     */
    interface UnservedCallback extends BrowserSyncCallback<Empty, Empty> {
    }

    private EngineImpl engine;
    private Browser browser;

    @BeforeEach
    void startEngine() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    @Test
    void leavingPageOnBeforeUnloadClosesBrowser() throws Exception {
        browser.mainFrame().get().loadHtml("<body onbeforeunload=\"return 'Unsaved'\">Form</body>");
        CompletableFuture<BrowserClosed> closed = new CompletableFuture<>();
        browser.on(BrowserClosed.class, closed::complete);
        browser.set(BeforeUnloadCallback.class, params ->
                BeforeUnload.Response.newBuilder().setUnload(!params.getReload()).build());
        assertTrue(browser.canDispatchBeforeUnload());

        browser.dispatchBeforeUnload();

        closed.get(10, SECONDS);
        assertTrue(browser.isClosed());
    }

    @Test
    void printPreviewSavesPageAsPdfWhereCallbackTells(@TempDir Path dir) throws Exception {
        browser.mainFrame().get().loadHtml("<title>Report</title><p>Quarterly figures</p>");
        browser.set(PrintCallback.class, params -> StartPrint.Response
                .newBuilder()
                .setShowPrintPreview(Empty.getDefaultInstance())
                .build());
        browser.set(SaveAsPdfCallback.class, (params, tell) ->
                tell.save(dir.resolve(params.suggestedFileName())));

        browser.mainFrame().get().print();

        String pdf = new String(Files.readAllBytes(dir.resolve("Report.pdf")),
                                StandardCharsets.US_ASCII);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(Quarterly figures) Tj"));
    }

    @Test
    void cancelledPrintSavesNothing(@TempDir Path dir) {
        browser.set(PrintCallback.class, params -> StartPrint.Response
                .newBuilder()
                .setCancel(Empty.getDefaultInstance())
                .build());
        browser.set(SaveAsPdfCallback.class, (params, tell) ->
                tell.save(dir.resolve("saved.pdf")));

        browser.mainFrame().get().print();

        assertFalse(Files.exists(dir.resolve("saved.pdf")));
    }

    @Test
    void refusesCallbackThatNoServiceAsks() {
        assertThrows(IllegalArgumentException.class,
                     () -> browser.set(UnservedCallback.class, params -> params));
    }
}
