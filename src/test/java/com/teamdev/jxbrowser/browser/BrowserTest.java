package com.teamdev.jxbrowser.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived;
import com.teamdev.jxbrowser.browser.event.FaviconChanged;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * The browser's jobs against the Chromium stand-in.
 */
class BrowserTest {

    /**
     * A new directory for each test; page() writes pages into it.
     */
    @TempDir
    Path dir;

    private EngineImpl engine;
    private Browser browser;

    @BeforeEach
    void newBrowser() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    @Test
    void closedBrowserLeavesEngineAndRefusesCalls() {
        browser.close();

        assertTrue(browser.isClosed());
        // A closed browser is no longer among the engine's browsers.
        assertTrue(engine.browsers().isEmpty());
        // Any call on a closed browser throws IllegalStateException.
        assertThrows(IllegalStateException.class, browser::url);
    }

    @Test
    void urlAndTitleAreThoseOfLoadedPage() throws Exception {
        String url = page("page.html", "<title>A page</title><p>text</p>");

        browser.navigation().loadUrlAndWait(url);

        assertEquals(url, browser.url());
        assertEquals("A page", browser.title());
    }

    @Test
    void completePageIsSavedWithItsResources() throws Exception {
        // The image sits next to the page so the relative src "dot.png" resolves.
        Files.write(dir.resolve("dot.png"), png(1, 1));
        browser.navigation().loadUrlAndWait(page("page.html", "<p>Saved</p><img src=dot.png>"));
        Path file = dir.resolve("saved/page.html");
        Path resources = dir.resolve("saved/page_files");
        Files.createDirectories(file.getParent());

        assertTrue(browser.saveWebPage(file, resources, SavePageType.SAVE_PAGE_TYPE_AS_COMPLETE_HTML));

        String html = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(html.contains("Saved"));
        // The saved page refers to the image through the resources directory's relative name.
        assertTrue(html.contains("src=\"page_files/dot.png\""));
        // Relies on png producing the same bytes each time for the same size.
        assertTrue(Arrays.equals(png(1, 1), Files.readAllBytes(resources.resolve("dot.png"))));
    }

    @Test
    void userAgentIsKeptAsSetAndBlankOneIsRejected() {
        browser.userAgent("StandInTest/1.0");

        assertEquals("StandInTest/1.0", browser.userAgent());
        // A blank agent is rejected and the previous one is kept.
        assertThrows(IllegalArgumentException.class, () -> browser.userAgent(" "));
        assertEquals("StandInTest/1.0", browser.userAgent());
    }

    @Test
    void sizeBitmapAndFaviconFollowBrowserAndPage() throws Exception {
        String icon = Base64.getEncoder().encodeToString(png(3, 2));
        CompletableFuture<Browser> faviconChanged = new CompletableFuture<>();
        browser.on(FaviconChanged.class, event -> faviconChanged.complete(event.browser()));
        browser.mainFrame().get().loadHtml(
                "<link rel=icon href='data:image/png;base64," + icon + "'><p>Hi</p>");

        browser.resize(320, 200);

        assertEquals(Size.of(320, 200), browser.size());
        Bitmap bitmap = (Bitmap) browser.bitmap();
        assertEquals(Size.of(320, 200), bitmap.getSize());
        // Four bytes per pixel: 320 × 200 × 4 = 256000 bytes.
        assertEquals(320 * 200 * 4, bitmap.getPixels().size());
        // The favicon event carries the decoded 3 × 2 icon from the data URL.
        assertEquals(Size.of(3, 2),
                     ((Bitmap) faviconChanged.get(10, TimeUnit.SECONDS).favicon()).getSize());
        assertNotNull(browser.display());
    }

    @Test
    void framesAreTheMainFrame() {
        Frame main = browser.mainFrame().get();

        assertTrue(main.isMain());
        assertEquals(main, browser.focusedFrame().get());
        // A page without iframes has the main frame as its only frame.
        assertEquals(Collections.singletonList(main), browser.frames());
    }

    @Test
    void replacingMisspelledWordEditsOnlyTheFocusedField() throws Exception {
        Frame main = browser.mainFrame().get();
        main.loadHtml("<p>Helo world</p><textarea>Thiss sentense has errrors</textarea>");
        String html = main.html();

        // With no field focused, the replacement changes nothing in the page.
        browser.replaceMisspelledWord("Hello");

        assertEquals(html, main.html());
        // An empty word is rejected.
        assertThrows(IllegalArgumentException.class, () -> browser.replaceMisspelledWord(""));
        FormControlElement text = (FormControlElement) main.document().get()
                                                           .elementsByTagName("textarea").get(0);
        text.focus();
        CompletableFuture<Integer> misspelled = new CompletableFuture<>();
        browser.on(SpellCheckCompleted.class, event -> {
            // Listens only for the check of the edited sentence, after "Thiss" became "This".
            if (event.checkedText().equals("This sentense has errrors")) {
                misspelled.complete(event.results().size());
            }
        });
        browser.replaceMisspelledWord("This");
        // Two words are still misspelled: "sentense" and "errrors".
        assertEquals(2, misspelled.get(10, TimeUnit.SECONDS));
        assertEquals("This sentense has errrors", text.value());
    }

    @Test
    void eventsTellOfTitleChangeConsoleFocusAndClose() throws Exception {
        CompletableFuture<String> title = new CompletableFuture<>();
        CompletableFuture<String> console = new CompletableFuture<>();
        CompletableFuture<FocusLost> focusLost = new CompletableFuture<>();
        List<String> events = new ArrayList<>();
        browser.on(TitleChanged.class, event -> title.complete(event.title()));
        browser.on(ConsoleMessageReceived.class,
                   event -> console.complete(event.level() + " " + event.message()));
        browser.on(FocusLost.class, focusLost::complete);
        browser.on(BrowserClosing.class, event -> events.add("closing"));
        browser.on(BrowserClosed.class, event -> events.add("closed"));

        browser.mainFrame().get().loadHtml(
                "<title>New title</title><script>console.warn('hello', 42)</script>");
        assertEquals("New title", title.get(10, TimeUnit.SECONDS));
        // The level is named WARNING and the console arguments are joined with a space.
        assertEquals("WARNING hello 42", console.get(10, TimeUnit.SECONDS));
        browser.unfocus();
        focusLost.get(10, TimeUnit.SECONDS);
        browser.close();

        // Closing comes before closed, and both are told.
        assertEquals(Arrays.asList("closing", "closed"), events);
    }

    @Test
    void mainFrameRunsInStartedRenderProcessUntilItEnds() throws Exception {
        RenderProcess process = (RenderProcess) browser.mainFrame().get().renderProcess();
        assertEquals(ProcessHandle.current().pid(), process.pid());
        CompletableFuture<TerminationStatus> ended = new CompletableFuture<>();
        browser.on(RenderProcessTerminated.class, event -> ended.complete(
                ((TerminateRenderProcess.Request) event).getTerminationStatus()));

        browser.mainFrame().get().loadUrl("chrome://kill");

        assertEquals(TerminationStatus.PROCESS_WAS_KILLED, ended.get(10, TimeUnit.SECONDS));
        assertTrue(process.isClosed());
        // A new browser gets a render process of its own, closed when that browser closes.
        Browser other = engine.newBrowser();
        RenderProcess second = (RenderProcess) other.mainFrame().get().renderProcess();
        other.close();
        assertTrue(second.isClosed());
    }

    @Test
    void remoteDebuggingUrlIsAbsentWithoutDebuggingPort() {
        // The engine was started without a remote debugging port, so the URL is empty.
        assertFalse(((BrowserImpl) browser).remoteDebuggingUrl().isPresent());
    }

    private String page(String name, String html) throws Exception {
        Path file = dir.resolve(name);
        Files.write(file, html.getBytes(StandardCharsets.UTF_8));
        // The file URI is what browser.url() reports after loading.
        return file.toUri().toString();
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // An all-transparent ARGB image; only its size matters to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", bytes);
        return bytes.toByteArray();
    }
}
