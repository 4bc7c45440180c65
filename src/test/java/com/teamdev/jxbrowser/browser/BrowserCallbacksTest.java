package com.teamdev.jxbrowser.browser;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.StartPrint;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import com.teamdev.jxbrowser.permission.PermissionType;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;
import com.teamdev.jxbrowser.ui.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The browser callbacks that the Chromium stand-in asks, and what it does with their answers.
 */
public class BrowserCallbacksTest {

    /**
     * Answers the before-unload dialog of a page.
     */
    interface BeforeUnloadCallback
            extends BrowserSyncCallback<BeforeUnload.Request, BeforeUnload.Response> {
    }

    /**
     * Answers the start of printing.
     */
    public interface PrintCallback
            extends BrowserSyncCallback<StartPrint.Request, StartPrint.Response> {
    }

    /**
     * Answers a page's alert.
     */
    interface AlertCallback extends BrowserSyncCallback<ShowAlert.Request, ShowAlert.Response> {
    }

    /**
     * Answers a page's confirm.
     */
    interface ConfirmCallback
            extends BrowserSyncCallback<ShowConfirm.Request, ShowConfirm.Response> {
    }

    /**
     * Answers a page's prompt.
     */
    interface PromptCallback extends BrowserSyncCallback<ShowPrompt.Request, ShowPrompt.Response> {
    }

    /**
     * Decides whether a popup is created.
     */
    interface CreatePopupCallback
            extends BrowserSyncCallback<CreatePopup.Request, CreatePopup.Response> {
    }

    /**
     * Told of a created popup.
     */
    interface OpenPopupCallback extends BrowserSyncCallback<OpenPopup.Request, OpenPopup.Response> {
    }

    /**
     * Answers the file dialog of an {@code <input type=file>}.
     */
    interface OpenFileCallback extends BrowserSyncCallback<OpenFile.Request, OpenFile.Response> {
    }

    /**
     * Answers the selection of a media device.
     */
    interface SelectMediaDeviceCallback
            extends BrowserSyncCallback<SelectMediaDevice.Request, SelectMediaDevice.Response> {
    }

    /**
     * Answers whether a form is posted again.
     */
    interface BeforeFormRepostCallback
            extends BrowserSyncCallback<BeforeFormRepost.Request, BeforeFormRepost.Response> {
    }

    /**
     * A callback that no service of the browser asks.
     */
    interface UnservedCallback extends BrowserSyncCallback<Empty, Empty> {
    }

    /**
     * A fresh engine and browser for each test, so no callback carries over between tests.
     */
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
        browser.mainFrame().get().loadHtml("<p>Form</p><script>"
                + "window.onbeforeunload = function () { return 'Unsaved'; };</script>");
        CompletableFuture<BrowserClosed> closed = new CompletableFuture<>();
        browser.on(BrowserClosed.class, closed::complete);
        // Answers "unload" for anything but a reload, so the dispatched before-unload leaves the
        // page.
        browser.set(BeforeUnloadCallback.class, params ->
                BeforeUnload.Response.newBuilder().setUnload(!params.getReload()).build());
        // The page's onbeforeunload handler makes the browser able to dispatch the dialog.
        assertTrue(browser.canDispatchBeforeUnload());

        browser.dispatchBeforeUnload();

        // The browser closes only after leaving the page; this waits up to 10 seconds for that.
        closed.get(10, SECONDS);
        assertTrue(browser.isClosed());
    }

    @Test
    void printPreviewSavesPageAsPdfWhereCallbackTells(@TempDir Path dir) throws Exception {
        browser.mainFrame().get().loadHtml("<title>Report</title><p>Quarterly figures</p>");
        // Asking for the print preview is what leads on to the save-as-PDF callback.
        browser.set(PrintCallback.class, params -> StartPrint.Response
                .newBuilder()
                .setShowPrintPreview(Empty.getDefaultInstance())
                .build());
        browser.set(SaveAsPdfCallback.class, (params, tell) ->
                tell.save(dir.resolve(params.suggestedFileName())));

        browser.mainFrame().get().print();

        String pdf = new String(Files.readAllBytes(dir.resolve("Report.pdf")),
                                StandardCharsets.US_ASCII);
        // The text must appear as a drawn PDF string, not just anywhere in the file.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(Quarterly figures) Tj"));
    }

    @Test
    void jsDialogsShowTheMessageAndGiveTheAnswerToTheScript() throws Exception {
        Frame frame = browser.mainFrame().get();
        frame.loadHtml("<p>Dialogs</p>");
        CompletableFuture<String> alerted = new CompletableFuture<>();
        browser.set(AlertCallback.class, params -> {
            alerted.complete(params.getMessage());
            return ShowAlert.Response.getDefaultInstance();
        });
        // Only the message "Sure?" is confirmed, so the two confirms give "true" and "false".
        browser.set(ConfirmCallback.class, params -> ShowConfirm.Response
                .newBuilder().setOk(params.getMessage().equals("Sure?")).build());
        // The callback gets the prompt's default text, so 'Ann' comes back as "Ann Smith".
        browser.set(PromptCallback.class, params -> ShowPrompt.Response
                .newBuilder().setEnterText(params.getText() + " Smith").build());

        // The script's value is its last expression, joined into one string.
        String result = frame.executeJavaScript(
                "alert('Hi'); confirm('Sure?') + ':' + confirm('Other?') + ':'"
                        + " + prompt('Name?', 'Ann')");

        assertEquals("Hi", alerted.get(10, SECONDS));
        assertEquals("true:false:Ann Smith", result);
    }

    @Test
    void windowOpenCreatesPopupUnlessTheCallbackSuppressesIt() {
        Frame frame = browser.mainFrame().get();
        frame.loadHtml("<p>Opener</p>");
        // Only the target name "ads" is suppressed; any other name creates the popup.
        browser.set(CreatePopupCallback.class, params -> params.getTargetName().equals("ads")
                ? CreatePopup.Response.newBuilder().setSuppress(Empty.getDefaultInstance()).build()
                : CreatePopup.Response.newBuilder().setCreate(Empty.getDefaultInstance()).build());
        browser.set(OpenPopupCallback.class, params -> OpenPopup.Response.getDefaultInstance());

        // A suppressed popup makes window.open return null to the script.
        assertNull(frame.executeJavaScript(
                "window.open('data:text/html,<title>Ad</title>', 'ads')"));
        frame.executeJavaScript("window.open('data:text/html,<title>Help</title>', 'help')");

        // The original browser plus the "Help" popup; the popup is second in the list.
        assertEquals(2, engine.browsers().size());
        assertEquals("Help", engine.browsers().get(1).title());
        // Without an OpenPopupCallback, the popup is still created, as the count of 3 shows.
        browser.remove(OpenPopupCallback.class);
        frame.executeJavaScript("window.open('data:text/html,<title>Map</title>', 'map')");
        assertEquals(3, engine.browsers().size());
    }

    @Test
    void clickedFileAndColorInputsAskTheirDialogs() throws Exception {
        browser.mainFrame().get().loadHtml(
                "<input id=file type=file><input id=color type=color value=#000000>");
        Document document = browser.mainFrame().get().document().get();
        CompletableFuture<OpenFile.Request> fileAsked = new CompletableFuture<>();
        browser.set(OpenFileCallback.class, params -> {
            fileAsked.complete(params);
            return OpenFile.Response.getDefaultInstance();
        });
        // Red 1, green taken from the default #000000 (so 0), blue 0.5: 0.5 × 255 = 127.5 rounds
        // to 128, giving #ff0080.
        browser.set(SelectColorCallback.class, (params, tell) -> tell.select(
                Color.newBuilder().red(1).green(params.defaultColor().green()).blue(0.5f).build()));

        // The file dialog gets the default response, which selects nothing.
        document.elementsByCssSelector("#file").get(0).click();
        FormControlElement color =
                (FormControlElement) document.elementsByCssSelector("#color").get(0);
        color.click();

        fileAsked.get(10, SECONDS);
        assertEquals("#ff0080", color.value());
    }

    @Test
    void mediaRequestAsksPermissionsThenTheDevice() {
        Frame frame = browser.mainFrame().get();
        frame.loadHtml("<p>Call</p>");
        // Only the camera is granted, so a request that also needs audio is refused.
        engine.permissions().set(RequestPermissionCallback.class, (params, tell) -> {
            if (params.permissionType() == PermissionType.CAMERA_STREAM) {
                tell.grant();
            } else {
                tell.deny();
            }
        });
        AtomicInteger devicesAsked = new AtomicInteger();
        browser.set(SelectMediaDeviceCallback.class, params -> {
            devicesAsked.incrementAndGet();
            return SelectMediaDevice.Response.getDefaultInstance();
        });

        // The first request asks for video alone and succeeds; the second also needs audio and is
        // rejected with NotAllowedError.
        frame.executeJavaScript("var media = [];"
                + "navigator.mediaDevices.getUserMedia({video: true})"
                + ".then(s => media.push('video'), e => media.push(e.name));"
                + "navigator.mediaDevices.getUserMedia({video: true, audio: true})"
                + ".then(s => media.push('both'), e => media.push(e.name));");

        assertEquals("video,NotAllowedError", frame.executeJavaScript("media.join()"));
        // Only the granted request goes on to choose a device.
        assertEquals(1, devicesAsked.get());
    }

    @Test
    void reloadOfPostedFormAsksToPostItAgain() throws Exception {
        // Waits for the load so the form exists before its button is clicked.
        browser.navigation().loadUrlAndWait("data:text/html,<form method=post>"
                + "<input name=q value=1><button>Send</button></form>");
        Frame frame = browser.mainFrame().get();
        CompletableFuture<BeforeFormRepost.Request> asked = new CompletableFuture<>();
        browser.set(BeforeFormRepostCallback.class, params -> {
            asked.complete(params);
            return BeforeFormRepost.Response.getDefaultInstance();
        });
        // Clicking posts the form; replacing the body afterwards makes it visible whether the
        // reload restores the page.
        frame.document().get().elementsByCssSelector("button").get(0).click();
        frame.executeJavaScript("document.body.innerHTML = 'Edited'");

        browser.navigation().reload();

        asked.get(10, SECONDS);
        // The reload brought back the form page in place of "Edited".
        assertTrue(frame.html().contains("Send"));
    }

    @Test
    void refusesCallbackThatNoServiceAsks() {
        // A callback type that no browser service asks is refused when it is set.
        assertThrows(IllegalArgumentException.class,
                     () -> browser.set(UnservedCallback.class, params -> params));
    }
}
