package com.teamdev.jxbrowser.browser.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileChannel.MapMode;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * The render widgets of a browser against the Chromium stand-in, which lays each element of the
 * body out as a line 20 pixels high.
 */
public class RenderWidgetTest {

    private EngineImpl engine;
    private BrowserImpl browser;

    @BeforeEach
    void createBrowser() {
        engine = StandIn.newEngine();
        browser = (BrowserImpl) engine.newBrowser();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    private RenderWidget widget() {
        // Fails the test if the browser has no active widget.
        return browser.renderWidgets().activeRenderWidget().orElseThrow(AssertionError::new);
    }

    private void load(String html) {
        browser.mainFrame().orElseThrow(AssertionError::new).loadHtml(html);
    }

    private String html() {
        return browser.mainFrame().orElseThrow(AssertionError::new).html();
    }

    public static void await(BooleanSupplier condition) {
        // Polls every 20 ms for up to 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Ends a wait that never comes true with "Timed out" instead of looping forever.
            assertTrue(System.currentTimeMillis() < end, "Timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Reads the ARGB pixel at {@code x}, {@code y} of the painted {@code request}.
     */
    private static int pixel(Paint.Request request, int x, int y) {
        // The painted pixels live in a file that is mapped read-only, up to the size the request
        // gives.
        try (FileChannel channel = FileChannel.open(Paths.get(request.getMemory().getFile()))) {
            return channel.map(MapMode.READ_ONLY, 0, request.getMemory().getSize())
                          .order(ByteOrder.LITTLE_ENDIAN)
                          .getInt((y * request.getViewSize().width() + x) * 4);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static MousePressed click(int x, int y, MouseButton button) {
        // One click count makes it a single press.
        return MousePressed.newBuilder(Point.of(x, y)).button(button).clickCount(1).build();
    }

    @Test
    void shownWidgetIsPaintedAtItsBounds() throws Exception {
        CompletableFuture<Paint.Request> painted = new CompletableFuture<>();
        RenderWidget widget = widget();
        widget.set(PaintCallback.class, request -> {
            painted.complete(request);
            return Paint.Response.getDefaultInstance();
        });
        widget.show();
        // Setting bounds on the shown widget makes it paint at 120 × 40.
        widget.bounds(Rect.of(Size.of(120, 40)));
        Paint.Request request = painted.get(10, TimeUnit.SECONDS);
        assertEquals(120, request.getViewSize().width());
        assertEquals(40, request.getViewSize().height());
        assertFalse(request.getMemory().getFile().isEmpty());
    }

    @Test
    void focusReachesTheActiveWidget() throws Exception {
        CompletableFuture<FocusGained> focused = new CompletableFuture<>();
        browser.on(FocusGained.class, focused::complete);
        browser.focus();
        focused.get(10, TimeUnit.SECONDS);
    }

    @Test
    void dispatchedKeysReachFocusedField() {
        load("<p>Name</p><input name='name'>");
        AtomicBoolean focused = new AtomicBoolean();
        RenderWidget widget = widget();
        widget.set(PaintCallback.class, request -> {
            // The focused field's line is painted in a black frame.
            focused.set(pixel(request, 1, 25) == 0xff000000);
            return Paint.Response.getDefaultInstance();
        });
        widget.show();
        widget.bounds(Rect.of(Size.of(120, 40)));
        // With 20-pixel lines, y = 25 falls on the second line, the input after the paragraph.
        browser.dispatch(click(5, 25, MouseButton.PRIMARY));
        // Waits until the field is painted as focused, so the typed keys reach it.
        await(focused::get);
        browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_H).keyChar('h').build());
        await(() -> html().contains("value=\"h\""));
        // The key code stays KEY_CODE_I; the key char decides what is typed.
        for (char key : "i0123456789".toCharArray()) {
            browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_I).keyChar(key).build());
        }
        await(() -> html().contains("value=\"hi0123456789\""));
    }

    @Test
    void tabPastTheLastFieldIsDoneTabbing() throws Exception {
        load("<input>");
        CompletableFuture<DoneTabbing> done = new CompletableFuture<>();
        widget().on(DoneTabbing.class, done::complete);
        // The first Tab focuses the only input; the second moves past it and ends tabbing forward.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_TAB).build());
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_TAB).build());
        assertEquals(DoneTabbing.Reason.DONE_TABBING_NEXT,
                     done.get(10, TimeUnit.SECONDS).getReason());
    }

    @Test
    void mouseOverLinkChangesCursor() throws Exception {
        load("<p>Text</p><a href='about:blank'>Link</a>");
        CompletableFuture<CursorChanged> changed = new CompletableFuture<>();
        widget().on(CursorChanged.class, changed::complete);
        // y = 30 falls on the second line, the link.
        browser.dispatch(MouseMoved.newBuilder(Point.of(10, 30)).build());
        assertEquals(Cursor.Type.HAND, changed.get(10, TimeUnit.SECONDS).getStandard().getType());
    }

    @Test
    void droppedTextGoesIntoField() throws Exception {
        load("<p>Drop here</p><textarea></textarea>");
        CompletableFuture<DragCursorUpdated> cursor = new CompletableFuture<>();
        RenderWidget widget = widget();
        widget.on(DragCursorUpdated.class, cursor::complete);
        // Enters over the textarea line with text, which the page takes as a copy.
        widget.dragEnter(DropMetadata.newBuilder().setContainsText(true).build(),
                         Point.of(5, 30), Point.of(5, 30), 2);
        assertEquals(DragOperation.OPERATION_COPY,
                     cursor.get(10, TimeUnit.SECONDS).getDragOperation());
        widget.drop(DropData.newBuilder().setText("dropped").build(), Point.of(5, 30),
                    Point.of(5, 30));
        // The dropped text becomes the textarea's content.
        await(() -> html().contains(">dropped</textarea>"));
    }

    @Test
    void dragAndDropIsDisabledAndEnabled() {
        DragAndDrop dragAndDrop = browser.dragAndDrop();
        // Disabling and enabling are each read back at once.
        dragAndDrop.disable();
        assertFalse(dragAndDrop.isEnabled());
        dragAndDrop.enable();
        assertTrue(dragAndDrop.isEnabled());
    }
}
