package com.teamdev.jxbrowser.view.swing.internal;

import static com.teamdev.jxbrowser.browser.internal.RenderWidgetTest.await;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserCallbacksTest.PrintCallback;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.StartPrint;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.view.swing.callback.DefaultSaveAsPdfCallback;
import com.teamdev.jxbrowser.view.swing.callback.DefaultSelectColorCallback;
import com.teamdev.jxbrowser.view.swing.callback.DefaultShowContextMenuCallback;
import com.teamdev.jxbrowser.view.swing.callback.DefaultStartDownloadCallback;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Robot;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import sun.awt.AWTAccessor;

/**
 * The Swing widgets, created as a caller creates them, in a window on the display (Xvfb in
 * {@code .ci/run}), against the Chromium stand-in. It lays each element of the body out as a line
 * 20 pixels high.
 */
public class BrowserWidgetTest {

    static {
        // File dialogs of AWT components, which a test can fill in, in place of GTK's.
        System.setProperty("sun.awt.disableGtkFileDialogs", "true");
    }

    private EngineImpl engine;
    private JFrame frame;

    @AfterEach
    void close() throws Exception {
        // frame is null when a test fails before showing one. The window goes on the EDT, before
        // the engine it shows is closed.
        if (frame != null) {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
        engine.close();
    }

    private static EngineOptions options(RenderingMode renderingMode) {
        return EngineOptions.newBuilder(renderingMode).chromiumDir(StandIn.CHROMIUM_DIR).build();
    }

    /**
     * Shows the page {@code html} of a new off-screen browser in a {@code Graphics2dBrowserWidget}
     * of a window, and returns the render widget's component once it is painted.
     */
    private JComponent offScreen(String html) throws Exception {
        // Kept in the field so close() closes it.
        engine = StandIn.newEngine(options(RenderingMode.OFF_SCREEN));
        BrowserImpl browser = (BrowserImpl) engine.newBrowser();
        browser.mainFrame().orElseThrow(AssertionError::new).loadHtml(html);
        Graphics2dBrowserWidget widget = new Graphics2dBrowserWidget(browser);
        show(widget);
        // The render widget is added as a child later, not in the constructor.
        await(() -> widget.getComponentCount() == 1);
        JComponent renderWidget = (JComponent) widget.getComponent(0);
        // A fresh ARGB image is all zeros, so a pixel of 0 means nothing is painted yet.
        await(() -> onEdt(() -> pixel(renderWidget, 200, 150)) != 0);
        return renderWidget;
    }

    private void show(JComponent widget) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new JFrame();
            frame.add(widget, BorderLayout.CENTER);
            // Every coordinate the tests use lies inside this size.
            frame.setSize(400, 300);
            frame.setVisible(true);
        });
    }

    /**
     * Call on the EDT. (x, y) must lie inside the component, or getRGB throws. A zero-sized
     * component makes the image constructor throw.
     */
    private static int pixel(Component component, int x, int y) {
        BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(),
                                                BufferedImage.TYPE_INT_ARGB);
        component.paint(image.getGraphics());
        return image.getRGB(x, y);
    }

    /**
     * Runs the callable on the EDT and waits. Any exception, from the callable or the wait, comes
     * back as IllegalStateException. A null result passes through, which find() uses to mean not
     * found.
     */
    private static <T> T onEdt(Callable<T> callable) {
        AtomicReference<T> result = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.set(callable.call());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return result.get();
    }

    private static void dispatch(Component component, int id, int x, int y) {
        dispatch(component, id, x, y, MouseEvent.BUTTON1);
    }

    private static void dispatch(Component component, int id, int x, int y, int button) {
        onEdt(() -> {
            // One click with the button held, not a popup trigger.
            component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(),
                                                   InputEvent.getMaskForButton(button), x, y, 1,
                                                   false, button));
            return null;
        });
    }

    private String html() {
        return engine.browsers().get(0).mainFrame().orElseThrow(AssertionError::new).html();
    }

    /**
     * Finds a showing component of the {@code type} that passes the {@code filter} in a window.
     */
    public static <T extends Component> T find(Class<T> type, Predicate<T> filter) {
        // Windows are searched again on each poll, since dialogs and popups show up
        // asynchronously.
        AtomicReference<T> found = new AtomicReference<>();
        await(() -> {
            found.set(onEdt(() -> {
                for (Window window : Window.getWindows()) {
                    Optional<T> component = find(window, type, filter);
                    if (component.isPresent()) {
                        return component.get();
                    }
                }
                return null;
            }));
            return found.get() != null;
        });
        return found.get();
    }

    /**
     * Depth-first, a component before its children; the first match wins.
     */
    private static <T extends Component> Optional<T> find(Component component, Class<T> type,
                                                          Predicate<T> filter) {
        if (type.isInstance(component) && component.isShowing()
                && filter.test(type.cast(component))) {
            return Optional.of(type.cast(component));
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                Optional<T> found = find(child, type, filter);
                if (found.isPresent()) {
                    return found;
                }
            }
        }
        return Optional.empty();
    }

    private static void type(Component component, char character) {
        onEdt(() -> {
            // A KEY_TYPED event must have VK_UNDEFINED as key code, or the KeyEvent constructor
            // throws.
            component.dispatchEvent(new KeyEvent(component, KeyEvent.KEY_TYPED,
                                                 System.currentTimeMillis(), 0,
                                                 KeyEvent.VK_UNDEFINED, character));
            return null;
        });
    }

    /**
     * Chooses the {@code file} in the file dialog that is shown, and presses its approve button.
     */
    private static void choose(Path file) {
        // Matched by the "Save" label, which the AWT dialog shows in save mode.
        FileDialog dialog = find(FileDialog.class, d -> true);
        Button approve = find(Button.class, b -> b.getLabel().equals("Save"));
        onEdt(() -> {
            // The last text field in depth-first order takes the path. The dialog must have one,
            // or setText throws NullPointerException.
            TextField selection = null;
            for (Component component : allComponents(dialog)) {
                selection = component instanceof TextField ? (TextField) component : selection;
            }
            selection.setText(file.toString());
            approve.dispatchEvent(new ActionEvent(approve, ActionEvent.ACTION_PERFORMED,
                                                  approve.getActionCommand()));
            // This peer reports the choice through getFile() only; GTK's also gives getFiles().
            AWTAccessor.getFileDialogAccessor().setFiles(dialog, new File[]{file.toFile()});
            return null;
        });
    }

    /**
     * Every descendant, each before its own children.
     */
    private static java.util.List<Component> allComponents(Container container) {
        java.util.List<Component> result = new java.util.ArrayList<>();
        for (Component child : container.getComponents()) {
            result.add(child);
            if (child instanceof Container) {
                result.addAll(allComponents((Container) child));
            }
        }
        return result;
    }

    @Test
    void paintsPageOnItsBackground() throws Exception {
        JComponent renderWidget = offScreen(
                "<body style='background-color: #00ff00'><p>Hello</p></body>");
        assertEquals(0xff00ff00, onEdt(() -> pixel(renderWidget, 200, 150)));
    }

    @Test
    void mouseClickAndKeysOnWidgetFillField() throws Exception {
        JComponent renderWidget = offScreen("<p>Name</p><input name='name'>");
        // The class lays lines out 20 pixels high, so y = 30 falls on the second line, the input.
        dispatch(renderWidget, MouseEvent.MOUSE_PRESSED, 10, 30);
        dispatch(renderWidget, MouseEvent.MOUSE_RELEASED, 10, 30);
        // The focused field's line is painted in a black frame.
        await(() -> onEdt(() -> pixel(renderWidget, 1, 25)) == 0xff000000);
        type(renderWidget, 'o');
        // Each typed character appears in the field's value in the page's HTML.
        await(() -> html().contains("value=\"o\""));
        type(renderWidget, 'k');
        await(() -> html().contains("value=\"ok\""));
    }

    @Test
    void mouseOverLinkShowsHandAndTooltip() throws Exception {
        JComponent renderWidget = offScreen(
                "<p>Text</p><a href='about:blank' title='Go there'>Link</a>");
        // The link is on the second line.
        dispatch(renderWidget, MouseEvent.MOUSE_MOVED, 10, 30);
        await(() -> onEdt(() -> renderWidget.getCursor().getType() == Cursor.HAND_CURSOR));
        await(() -> "Go there".equals(onEdt(renderWidget::getToolTipText)));
    }

    @Test
    void clickOnSelectShowsDropDown() throws Exception {
        JComponent renderWidget = offScreen("<select><option>One</option><option>Two</option>"
                                                    + "</select>");
        // The select is the first line.
        dispatch(renderWidget, MouseEvent.MOUSE_PRESSED, 10, 10);
        dispatch(renderWidget, MouseEvent.MOUSE_RELEASED, 10, 10);
        Graphics2dDropDownWidget dropDown = find(Graphics2dDropDownWidget.class, d -> true);
        // Two options at 20 pixels each.
        assertEquals(40, dropDown.getHeight());
        await(() -> onEdt(() -> pixel(dropDown, 100, 10)) == 0xffffffff);
    }

    @Test
    void droppedTextGoesIntoField() throws Exception {
        JComponent renderWidget = offScreen("<p>Drop here</p><textarea></textarea>");
        // Selecting all makes the drag carry the whole text.
        JTextField source = new JTextField("mango");
        SwingUtilities.invokeAndWait(() -> {
            source.setDragEnabled(true);
            source.selectAll();
            frame.add(source, BorderLayout.NORTH);
            frame.validate();
        });
        // A move-drag of the field's text with the mouse, down onto the textarea.
        Robot robot = new Robot();
        // A pause between robot events, so the drag is seen as a sequence of moves.
        robot.setAutoDelay(20);
        Point from = onEdt(source::getLocationOnScreen);
        Point to = onEdt(renderWidget::getLocationOnScreen);
        robot.mouseMove(from.x + 10, from.y + 8);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        for (int i = 1; i <= 20; i++) {
            // Twenty steps straight down to the render widget's second line, the textarea. With
            // from.y = 100 and to.y = 150, step 10 is at y = 100 + 8 + 72 * 10 / 20 = 144.
            robot.mouseMove(from.x + 10, from.y + 8 + (to.y + 30 - from.y - 8) * i / 20);
        }
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        await(() -> html().contains(">mango</textarea>"));
        // A move-drag leaves the source field empty.
        await(() -> onEdt(source::getText).isEmpty());
    }

    @Test
    void heavyweightWidgetTabsOutToNextComponent() throws Exception {
        // Hardware-accelerated rendering gets a heavyweight widget.
        engine = StandIn.newEngine(options(RenderingMode.HARDWARE_ACCELERATED));
        BrowserImpl browser = (BrowserImpl) engine.newBrowser();
        HeavyweightBrowserWidget widget = new HeavyweightBrowserWidget(browser);
        JButton next = new JButton("Next");
        show(widget);
        SwingUtilities.invokeAndWait(() -> {
            frame.add(next, BorderLayout.SOUTH);
            frame.validate();
            widget.requestFocus();
        });
        // Focus must first be inside the widget, so that reaching next can only come from the Tab
        // below.
        await(() -> onEdt(() -> !next.isFocusOwner()
                && KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner()
                        != null));
        // The Tab goes to the browser; focus leaving it for next is what the test checks.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_TAB).build());
        await(() -> onEdt(next::isFocusOwner));
    }

    @Test
    void colourInputTakesColourChosenInDefaultDialog() throws Exception {
        JComponent renderWidget = offScreen("<input type='color' value='#ff0000'>");
        // The callback is set before the click that opens the colour dialog.
        engine.browsers().get(0).set(SelectColorCallback.class,
                                     new DefaultSelectColorCallback(renderWidget));
        dispatch(renderWidget, MouseEvent.MOUSE_PRESSED, 10, 10);
        JColorChooser chooser = find(JColorChooser.class, c -> true);
        JButton ok = find(JButton.class, b -> "OK".equals(b.getText()));
        onEdt(() -> {
            chooser.setColor(Color.BLUE);
            ok.doClick();
            return null;
        });
        // Blue becomes the hex value #0000ff.
        await(() -> html().contains("value=\"#0000ff\""));
    }

    @Test
    void itemChosenInDefaultContextMenuIsToggled() throws Exception {
        JComponent renderWidget = offScreen("<p contextmenu='m'>Text</p><menu type='context' "
                + "id='m'><menuitem type='checkbox' label='Bold'></menuitem></menu>");
        engine.browsers().get(0).set(ShowContextMenuCallback.class,
                                     new DefaultShowContextMenuCallback(renderWidget));
        // A right-click on the paragraph opens its context menu.
        dispatch(renderWidget, MouseEvent.MOUSE_PRESSED, 10, 10, MouseEvent.BUTTON3);
        JCheckBoxMenuItem bold = find(JCheckBoxMenuItem.class, i -> "Bold".equals(i.getText()));
        onEdt(() -> {
            bold.doClick();
            return null;
        });
        await(() -> html().contains("checked"));
    }

    @Test
    void printedPageIsSavedWhereDefaultPdfDialogTells(@TempDir Path dir) throws Exception {
        JComponent renderWidget = offScreen("<title>Report</title><p>Figures</p>");
        Browser browser = engine.browsers().get(0);
        browser.set(PrintCallback.class, params -> StartPrint.Response
                .newBuilder()
                .setShowPrintPreview(Empty.getDefaultInstance())
                .build());
        browser.set(SaveAsPdfCallback.class, new DefaultSaveAsPdfCallback(renderWidget));
        // Printing runs on its own thread, so this thread can fill in the PDF dialog meanwhile.
        new Thread(() -> browser.mainFrame().orElseThrow(AssertionError::new).print()).start();
        choose(dir.resolve("saved.pdf"));
        await(() -> Files.exists(dir.resolve("saved.pdf")));
    }

    @Test
    void clickedLinkDownloadsWhereDefaultDialogTells(@TempDir Path dir) throws Exception {
        try (TestServer server = new TestServer(exchange -> {
            exchange.getResponseHeaders().add("Content-Disposition", "attachment");
            // The attachment header makes the link a download; the length 3 is the size of "abc".
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write("abc".getBytes());
            exchange.close();
        })) {
            JComponent renderWidget = offScreen(
                    "<p>File</p><a href='" + server.url("/file") + "'>Get</a>");
            engine.downloads().set(StartDownloadCallback.class,
                                   new DefaultStartDownloadCallback(renderWidget));
            dispatch(renderWidget, MouseEvent.MOUSE_PRESSED, 10, 30);
            choose(dir.resolve("file.txt"));
            // The download is complete once all 3 bytes are in the file.
            await(() -> dir.resolve("file.txt").toFile().length() == 3);
        }
    }
}
