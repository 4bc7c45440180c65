/*
 * A stand-in for the Chromium side: render widgets, their input, painting and drag and drop, and
 * the windowed widget. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.Bounds;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.DragAndDropStub;
import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusGained;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusLost;
import com.teamdev.jxbrowser.browser.internal.rpc.IsEnabledResponse;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.SetDisplayRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowedDoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowedWidgetStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderingMode;
import com.teamdev.jxbrowser.os.internal.rpc.Memory;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import org.jsoup.nodes.Element;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileChannel.MapMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The render widgets of the browsers: each browser's main widget is announced when its render
 * process starts, and a drop-down widget when a {@code <select>} is clicked. The widgets take
 * the library's commands and input, which act on the page as {@link PageLayout} lays it out, and
 * are painted into a memory-mapped file, announced through the paint callback, whenever the page
 * has changed and the library shows the widget. Drag and drop, and the windowed widget of the
 * hardware-accelerated mode, are served too.
 */
final class WidgetServices {

    private static final Map<Chromium, WidgetServices> INSTANCES = new ConcurrentHashMap<>();
    private static final long FRAME_INTERVAL_IN_MS = 30;

    private final Chromium chromium;
    private final Map<RenderWidgetId, Widget> widgets = new ConcurrentHashMap<>();
    private final Map<BrowserId, Page> pages = new ConcurrentHashMap<>();
    private final ScheduledExecutorService frames = Executors.newSingleThreadScheduledExecutor(
            runnable -> {
                Thread thread = new Thread(runnable, "StandInFrames");
                thread.setDaemon(true);
                return thread;
            });

    private WidgetServices(Chromium chromium) {
        this.chromium = chromium;
        frames.scheduleWithFixedDelay(this::paintDirty, FRAME_INTERVAL_IN_MS,
                                      FRAME_INTERVAL_IN_MS, TimeUnit.MILLISECONDS);
    }

    static void serve(Chromium chromium) {
        WidgetServices services = new WidgetServices(chromium);
        INSTANCES.put(chromium, services);
        chromium.whenClosed(() -> {
            INSTANCES.remove(chromium);
            services.frames.shutdownNow();
        });
        RenderWidgetStub widget = new RenderWidgetStub(null);
        WindowedWidgetStub windowed = new WindowedWidgetStub(null);
        DragAndDropStub dragAndDrop = new DragAndDropStub(null);
        // Several of the inputs served below are accepted and ignored. A mouse wheel scrolls
        // nothing here, although Chromium scrolls the page under the wheel. A mouse or key
        // release, a drag leave or end, a mouse exit and a display or on-screen position change
        // have no effect either. Only the size set through "SetBounds" is applied.
        chromium.peer()
                .declare(new RenderWidgetsStub(null))
                .declare(new DialogsStub(null))
                .declare(new ContextMenuServiceStub(null))
                .serve(widget, "Show", services.command(w -> w.shown(true)))
                .serve(widget, "Hide", services.command(w -> w.shown(false)))
                .serve(widget, "Minimize", services.command(w -> w.shown(false)))
                .serve(widget, "Restore", services.command(w -> w.shown(true)))
                .serve(widget, "Focus", services.command(w -> services.focus(w.page, true)))
                .serve(widget, "Unfocus", services.command(w -> services.focus(w.page, false)))
                .serve(widget, "ShutdownAndDestroy", services.command(services::destroy))
                .serve(widget, "SetBounds", (RenderWidgetBounds r) -> services.input(
                        r.getRenderWidgetId(), w -> w.resize(r.getBounds().getSize())))
                .serve(widget, "SetBoundsInScreen", (RenderWidgetBounds r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "SetDisplay", (SetDisplayRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardMousePress", (MousePressRequest r) -> services.input(
                        r.getRenderWidgetId(), w -> services.press(
                                w, r.getMousePressed().getLocation(),
                                r.getMousePressed().getButton())))
                .serve(widget, "ForwardMouseRelease", (MouseReleaseRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardMouseMove", (MouseMoveRequest r) -> services.input(
                        r.getRenderWidgetId(),
                        w -> services.hover(w, r.getMouseMoved().getLocation())))
                .serve(widget, "ForwardMouseDrag", (MouseDragRequest r) -> services.input(
                        r.getRenderWidgetId(),
                        w -> services.hover(w, r.getMouseDragged().getLocation())))
                .serve(widget, "ForwardMouseEnter", (MouseEnterRequest r) -> services.input(
                        r.getRenderWidgetId(),
                        w -> services.hover(w, r.getMouseEntered().getLocation())))
                .serve(widget, "ForwardMouseExit", (MouseExitRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardMouseWheel", (MouseWheelRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardKeyPress", (KeyPressRequest r) -> services.input(
                        r.getRenderWidgetId(), w -> services.keyPressed(
                                w.page, r.getKeyPressed().getKeyCode(),
                                r.getKeyPressed().getKeyModifiers().getShiftDown())))
                .serve(widget, "ForwardKeyRelease", (KeyReleaseRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardKeyType", (KeyTypeRequest r) -> services.input(
                        r.getRenderWidgetId(),
                        w -> services.typed(w.page, r.getKeyTyped().getKeyChar())))
                .serve(widget, "ForwardDragEnter", (DragEnterRequest r) -> services.input(
                        r.getRenderWidgetId(), w -> services.dragOver(w, r.getLocation())))
                .serve(widget, "ForwardDragOver", (DragOverRequest r) -> services.input(
                        r.getRenderWidgetId(), w -> services.dragOver(w, r.getLocation())))
                .serve(widget, "ForwardDragLeave", (DragLeaveRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(widget, "ForwardDragDrop", (DragDropRequest r) -> services.input(
                        r.getRenderWidgetId(),
                        w -> services.drop(w, r.getLocation(), r.getDropData().getText())))
                .serve(widget, "ForwardDragEnd", (DragEndRequest r) ->
                        services.input(r.getRenderWidgetId(), w -> { }))
                .serve(dragAndDrop, "Enable", services.page(p -> p.dragAndDrop = true))
                .serve(dragAndDrop, "Disable", services.page(p -> p.dragAndDrop = false))
                .serve(dragAndDrop, "IsEnabled", (BrowserId id) -> IsEnabledResponse
                        .newBuilder().setResult(services.page(id).dragAndDrop).build())
                .serve(windowed, "Attach", (ParentWindow r) -> services.page(
                        p -> p.window = r.getWindowHandle()).apply(r.getBrowserId()))
                .serve(windowed, "Detach", services.page(p -> p.window = 0))
                .serve(windowed, "Minimize", services.page(p -> { }))
                .serve(windowed, "Restore", services.page(p -> { }))
                .serve(windowed, "Focus", services.page(p -> services.focus(p, true)))
                .serve(windowed, "Unfocus", services.page(p -> services.focus(p, false)))
                .serve(windowed, "SetBounds", (Bounds r) -> services.page(p -> p.browser.size(
                        r.getWidgetBounds().getSize().getWidth(),
                        r.getWidgetBounds().getSize().getHeight())).apply(r.getBrowserId()))
                .serve(windowed, "SetBoundsInScreen", (Bounds r) -> Empty.getDefaultInstance())
                .serve(windowed, "SetDisplay", (Display r) -> Empty.getDefaultInstance());
    }

    /**
     * Announces the main render widget of the {@code browser}, whose render process has started.
     */
    static void started(BrowserState browser) {
        WidgetServices services = INSTANCES.get(browser.chromium());
        Page page = new Page(browser);
        services.pages.put(browser.id(), page);
        page.main = services.newWidget(page, null);
        browser.chromium().peer().fire(RenderWidgetCreated.newBuilder()
                                                          .setBrowserId(browser.id())
                                                          .setRenderWidgetId(page.main.id)
                                                          .build());
    }

    /**
     * Repaints the widgets of the {@code browser}, whose page has changed.
     */
    static void changed(BrowserState browser) {
        Optional.ofNullable(INSTANCES.get(browser.chromium()))
                .map(services -> services.pages.get(browser.id()))
                .ifPresent(Page::changed);
    }

    private Widget newWidget(Page page, Element select) {
        Widget widget = new Widget(RenderWidgetId.newBuilder().setValue(chromium.newId()).build(),
                                   page, select);
        widgets.put(widget.id, widget);
        return widget;
    }

    private Widget widget(RenderWidgetId id) {
        return Optional.ofNullable(widgets.get(id))
                       .orElseThrow(() -> new IllegalArgumentException("No render widget " + id));
    }

    private Page page(BrowserId id) {
        return Optional.ofNullable(pages.get(id))
                       .orElseThrow(() -> new IllegalArgumentException("No widget of " + id));
    }

    private Function<RenderWidgetId, Empty> command(java.util.function.Consumer<Widget> action) {
        return id -> input(id, action);
    }

    private Function<BrowserId, Empty> page(java.util.function.Consumer<Page> action) {
        return id -> {
            action.accept(page(id));
            return Empty.getDefaultInstance();
        };
    }

    private Empty input(RenderWidgetId id, java.util.function.Consumer<Widget> action) {
        Widget widget = widget(id);
        synchronized (widget.page) {
            action.accept(widget);
        }
        return Empty.getDefaultInstance();
    }

    private void focus(Page page, boolean focused) {
        BrowserId id = page.browser.id();
        chromium.peer().fire(focused ? FocusGained.newBuilder().setBrowserId(id).build()
                                     : FocusLost.newBuilder().setBrowserId(id).build());
    }

    private void destroy(Widget widget) {
        if (widget.select != null) {
            closeDropDown(widget.page);
        }
    }

    /**
     * A press of the primary button follows a link, focuses a text field, opens a
     * {@code <select>}, a colour or a file input, or picks an option of an open drop-down; one of
     * the secondary button asks for a context menu.
     */
    private void press(Widget widget, Point location, MouseButton button) {
        // This acts on the press of the button. A browser follows a link or picks an option only
        // on a click, once the button is released. Here the release does nothing.
        Page page = widget.page;
        if (widget.select != null) {
            List<Element> options = widget.select.select("option");
            int index = location.getY() / PageLayout.LINE_HEIGHT;
            if (index < options.size()) {
                options.forEach(option -> option.removeAttr("selected"));
                options.get(index).attr("selected", "selected");
            }
            closeDropDown(page);
            page.changed();
            return;
        }
        // Only the vertical position is used. Whatever element lies on the line under the mouse is
        // hit, wherever the mouse is across that line.
        Optional<Element> element = PageLayout.elementAt(page.document(), location.getY());
        Optional<Element> link = element.map(e -> e.closest("a[href]"));
        if (button == MouseButton.SECONDARY) {
            showContextMenu(page, location, element);
            return;
        }
        if (link.isPresent()) {
            page.browser.load(PageServices.url(link.get(), "href"));
            return;
        }
        page.focused = element.filter(PageLayout::isTextField).orElse(null);
        element.filter(e -> e.is("select")).ifPresent(select -> openDropDown(page, select));
        element.filter(e -> e.is("input[type=color], input[type=file]"))
               .ifPresent(input -> BrowserCallbacks.activate(page.browser.mainFrame(), input,
                                                             form -> { }));
        page.changed();
    }

    private void openDropDown(Page page, Element select) {
        closeDropDown(page);
        page.dropDown = newWidget(page, select);
        int line = PageLayout.lines(page.document()).indexOf(select);
        Rect bounds = rect(0, (line + 1) * PageLayout.LINE_HEIGHT, page.main.width,
                           select.select("option").size() * PageLayout.LINE_HEIGHT);
        page.dropDown.resize(bounds.getSize());
        chromium.peer().fire(page.main.id, DropDownCreated.newBuilder()
                .setRenderWidgetId(page.dropDown.id)
                .setInitialBounds(bounds)
                .build());
    }

    private void closeDropDown(Page page) {
        if (page.dropDown != null) {
            Widget closed = page.dropDown;
            widgets.remove(page.dropDown.id);
            page.dropDown = null;
            chromium.peer().fire(page.main.id, DropDownDeleted.newBuilder()
                                                .setRenderWidgetId(closed.id)
                                                .build());
        }
    }

    /**
     * Asks for the context menu of what lies under the mouse, with the items of the
     * {@code <menu>} that the nearest {@code contextmenu} attribute names. A selected
     * {@code <menuitem type=checkbox>} is toggled.
     */
    private void showContextMenu(Page page, Point location, Optional<Element> element) {
        List<Element> items = element.map(e -> e.closest("[contextmenu]"))
                .map(e -> page.document().getElementById(e.attr("contextmenu")))
                .map(menu -> menu.select("> menuitem"))
                .orElse(new org.jsoup.select.Elements());
        List<ContextMenuItem> customItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Element item = items.get(i);
            customItems.add(ContextMenuItem.newBuilder()
                    .setActionId(ContextMenuItem.ActionId.newBuilder().setValue(i))
                    .setType(item.is("[type=checkbox]") ? ContextMenuItemType.CHECKABLE_ITEM
                                                        : ContextMenuItemType.ITEM)
                    .setText(item.attr("label"))
                    .setEnabled(!item.hasAttr("disabled"))
                    .setChecked(item.hasAttr("checked"))
                    .build());
        }
        BrowserCallbacks.showContextMenu(page.browser.mainFrame(), location.getX(),
                                         location.getY(), element.orElse(null), customItems)
                .map(selected -> items.get(selected.getActionId().getValue()))
                .filter(item -> item.is("[type=checkbox]"))
                .ifPresent(item -> {
                    if (item.hasAttr("checked")) {
                        item.removeAttr("checked");
                    } else {
                        item.attr("checked", "checked");
                    }
                    page.changed();
                });
    }

    /**
     * The cursor and tooltip of what lies under the mouse: a hand over a link, an I-beam over a
     * text field; the nearest {@code title}.
     */
    private void hover(Widget widget, Point location) {
        if (widget.select != null) {
            return;
        }
        Page page = widget.page;
        Optional<Element> element = PageLayout.elementAt(page.document(), location.getY());
        Cursor.Type cursor = element.map(e -> e.closest("a[href]") != null ? Cursor.Type.HAND
                                              : PageLayout.isTextField(e) ? Cursor.Type.IBEAM
                                              : Cursor.Type.POINTER)
                                    .orElse(Cursor.Type.POINTER);
        if (cursor != page.cursor) {
            page.cursor = cursor;
            chromium.peer().fire(CursorChanged.newBuilder()
                    .setRenderWidgetId(widget.id)
                    .setStandard(Cursor.newBuilder().setType(cursor))
                    .build());
        }
        String tooltip = element.map(e -> e.closest("[title]"))
                                .map(e -> e.attr("title"))
                                .orElse("");
        if (!tooltip.equals(page.tooltip)) {
            page.tooltip = tooltip;
            chromium.peer().fire(TooltipChanged.newBuilder()
                                               .setRenderWidgetId(widget.id)
                                               .setTooltipText(tooltip)
                                               .build());
        }
    }

    /**
     * Tab moves the focus to the next text field (Shift+Tab to the previous one); past the last
     * one the focus leaves the page. Backspace deletes the last character of the focused field.
     */
    private void keyPressed(Page page, KeyCode key, boolean shift) {
        // Backspace always removes the last character of the value, not the character before a
        // caret.
        if (key == KeyCode.KEY_CODE_BACK && page.focused != null) {
            String value = page.focused.val();
            page.focused.val(value.isEmpty() ? value : value.substring(0, value.length() - 1));
            page.changed();
        } else if (key == KeyCode.KEY_CODE_TAB) {
            // Tab moves only between text fields here. In Chromium, Tab also stops at links,
            // buttons, selects and other focusable elements.
            List<Element> fields = PageLayout.lines(page.document()).stream()
                                             .filter(PageLayout::isTextField)
                                             .collect(Collectors.toList());
            int index = fields.indexOf(page.focused) + (shift ? -1 : 1);
            if (page.focused == null && shift) {
                index = fields.size() - 1;
            }
            page.focused = index >= 0 && index < fields.size() ? fields.get(index) : null;
            if (page.focused == null) {
                tabOut(page, shift);
            }
            page.changed();
        }
    }

    private void tabOut(Page page, boolean previous) {
        if (chromium.renderingMode() == RenderingMode.HARDWARE_ACCELERATED) {
            if (page.window == 0) {
                // The windowed widget is in no window: there is no focus to give back.
                return;
            }
            chromium.peer().fire(WindowedDoneTabbing.newBuilder().setReason(
                    previous ? WindowedDoneTabbing.Reason.DONE_TABBING_PREV
                             : WindowedDoneTabbing.Reason.DONE_TABBING_NEXT).build());
        } else {
            chromium.peer().fire(DoneTabbing.newBuilder()
                    .setRenderWidgetId(page.main.id)
                    .setReason(previous ? DoneTabbing.Reason.DONE_TABBING_PREV
                                        : DoneTabbing.Reason.DONE_TABBING_NEXT)
                    .build());
        }
    }

    /**
     * A typed character (not a control one) goes at the end of the focused text field.
     */
    private void typed(Page page, String character) {
        // The character always goes at the end of the value. A Chromium text field inserts it at
        // the caret, and there is no caret here.
        if (page.focused != null && !character.isEmpty() && character.charAt(0) >= ' ') {
            page.focused.val(page.focused.val() + character);
            page.changed();
        }
    }

    private void dragOver(Widget widget, Point location) {
        boolean field = widget.page.dragAndDrop
                && PageLayout.elementAt(widget.page.document(), location.getY())
                             .filter(PageLayout::isTextField).isPresent();
        chromium.peer().fire(DragCursorUpdated.newBuilder()
                .setRenderWidgetId(widget.id)
                .setDragOperation(field ? DragOperation.OPERATION_COPY
                                        : DragOperation.OPERATION_NONE)
                .build());
    }

    /**
     * Dropped text goes at the end of the text field under the drop point, which gets the focus.
     */
    private void drop(Widget widget, Point location, String text) {
        Page page = widget.page;
        if (!page.dragAndDrop) {
            return;
        }
        // Dropped text is appended at the end of the field. Chromium would insert it at the drop
        // point.
        PageLayout.elementAt(page.document(), location.getY())
                  .filter(PageLayout::isTextField)
                  .ifPresent(field -> {
                      field.val(field.val() + text);
                      page.focused = field;
                      page.changed();
                  });
    }

    /**
     * Paints each shown widget whose page has changed, once the library listens for its paint.
     */
    private void paintDirty() {
        try {
            for (Widget widget : widgets.values()) {
                if (widget.page.browser.isClosed()) {
                    widgets.remove(widget.id);
                    pages.remove(widget.page.browser.id());
                } else if (widget.shown && widget.dirty && widget.width > 0 && widget.height > 0
                        && chromium.peer().isAsked(widget.id,
                                                   Paint.Request.getDefaultInstance())) {
                    paint(widget);
                }
            }
        } catch (RuntimeException e) {
            System.err.println("The stand-in has failed to paint: " + e);
        }
    }

    private void paint(Widget widget) {
        int width;
        int height;
        int[] pixels;
        synchronized (widget.page) {
            widget.dirty = false;
            width = widget.width;
            height = widget.height;
            List<Element> lines = widget.select != null
                                  ? widget.select.select("option")
                                  : PageLayout.lines(widget.page.document());
            List<String> texts = new ArrayList<>();
            lines.forEach(line -> texts.add(PageLayout.text(line)));
            pixels = PageLayout.paint(texts, lines.indexOf(widget.page.focused),
                                      PageLayout.background(widget.page.document()),
                                      width, height);
        }
        long size = (long) pixels.length * 4;
        Path file;
        try {
            file = widget.file();
            try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ,
                                                        StandardOpenOption.WRITE)) {
                channel.map(MapMode.READ_WRITE, 0, size)
                       .order(ByteOrder.LITTLE_ENDIAN)
                       .asIntBuffer()
                       .put(pixels);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The scale factor is always 1.0 and the whole view is always reported as dirty. Chromium
        // paints at the display's scale factor and reports only the changed area.
        Optional<Paint.Response> painted = chromium.peer().ask(widget.id, Paint.Request
                .newBuilder()
                .setPid(ProcessId.newBuilder().setValue(pid()))
                .setViewSize(Size.newBuilder().setWidth(width).setHeight(height))
                .setDirtyRect(rect(0, 0, width, height))
                .setScaleFactor(1.0)
                .setMemory(Memory.newBuilder().setSize(size)
                                 .setFile(file.toString()))
                .build());
        if (!painted.isPresent()) {
            // The library stopped listening meanwhile: paint again once it listens.
            widget.dirty = true;
        }
    }

    private static Rect rect(int x, int y, int width, int height) {
        return Rect.newBuilder()
                   .setOrigin(Point.newBuilder().setX(x).setY(y))
                   .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                   .build();
    }

    static int pid() {
        String name = ManagementFactory.getRuntimeMXBean().getName();
        return Integer.parseInt(name.substring(0, name.indexOf('@')));
    }

    /**
     * The widgets of a browser's page and what the page's input has made of it.
     */
    private static final class Page {

        private final BrowserState browser;
        private Widget main;
        private Widget dropDown;
        private Element focused;
        private Cursor.Type cursor = Cursor.Type.POINTER;
        private String tooltip = "";
        private volatile boolean dragAndDrop = true;
        private volatile long window;

        private Page(BrowserState browser) {
            this.browser = browser;
        }

        private org.jsoup.nodes.Document document() {
            return browser.mainFrame().document();
        }

        private synchronized void changed() {
            if (focused != null && focused.ownerDocument() != document()) {
                focused = null;
            }
            main.dirty = true;
            if (dropDown != null) {
                dropDown.dirty = true;
            }
        }
    }

    /**
     * A render widget: the main one of a page, or the drop-down of its {@code select}.
     */
    private static final class Widget {

        private final RenderWidgetId id;
        private final Page page;
        private final Element select;
        private volatile int width;
        private volatile int height;
        private volatile boolean shown;
        private volatile boolean dirty = true;
        private Path file;

        private Widget(RenderWidgetId id, Page page, Element select) {
            this.id = id;
            this.page = page;
            this.select = select;
        }

        private void shown(boolean shown) {
            this.shown = shown;
            dirty = true;
        }

        private void resize(Size size) {
            width = size.getWidth();
            height = size.getHeight();
            if (select == null) {
                page.browser.size(width, height);
            }
            dirty = true;
        }

        private synchronized Path file() throws IOException {
            if (file == null) {
                file = Files.createTempFile("standin-widget-", ".pixels");
                file.toFile().deleteOnExit();
            }
            return file;
        }
    }
}
