/*
 * A stand-in for the Chromium side: a browser. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * A browser of the stand-in: its render process, frames, page, user agent, size and whether its
 * pages' own scripts run.
 *
 * <p>Its render process starts with its first load: the process's connection is opened and
 * announced through {@code onStartRenderProcess}, then the main frame is announced through
 * {@code onCreateFrame}, then the page is loaded with its load events. It ends, told through
 * {@code onTerminateRenderProcess}, when the browser closes or loads {@code chrome://kill} or
 * {@code chrome://crash}; the next load starts a new one.
 */
public final class BrowserState {

    /**
     * A fixed user agent that ends in "StandIn", unlike Chromium's, which names Chrome and its
     * version.
     */
    static final String DEFAULT_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) StandIn";

    private final Chromium chromium;
    private final BrowserId id;
    private Peer renderProcess;
    private RenderProcessId renderProcessId;
    private FrameState mainFrame;
    private volatile String title = "";
    private volatile String userAgent = DEFAULT_USER_AGENT;
    private volatile int width = 800;
    private volatile int height = 600;
    private volatile boolean javaScriptEnabled = true;
    private volatile boolean closed;

    BrowserState(Chromium chromium, BrowserId id) {
        this.chromium = chromium;
        this.id = id;
    }

    public BrowserId id() {
        return id;
    }

    public Chromium chromium() {
        return chromium;
    }

    public String title() {
        return title;
    }

    public String userAgent() {
        return userAgent;
    }

    public void userAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public void size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Tells whether the pages' own scripts run: script elements and {@code on*} attributes.
     */
    public boolean javaScriptEnabled() {
        return javaScriptEnabled;
    }

    public void javaScriptEnabled(boolean enabled) {
        this.javaScriptEnabled = enabled;
    }

    public synchronized FrameState mainFrame() {
        return mainFrame;
    }

    /**
     * Returns the main frame and all its descendants.
     */
    public synchronized List<FrameState> frames() {
        List<FrameState> result = new ArrayList<>();
        if (mainFrame != null) {
            collect(mainFrame, result);
        }
        return result;
    }

    public String url() {
        FrameState frame = mainFrame();
        return frame == null ? "" : frame.url();
    }

    /**
     * Loads the {@code url} in the main frame.
     */
    public void load(String url) {
        startRenderProcess();
        load(mainFrame(), url);
    }

    /**
     * Loads the {@code url} in the {@code frame}.
     */
    public void load(FrameState frame, String url) {
        if (url.matches("chrome://(kill|crash)/?")) {
            // As Chromium: no navigation, the process ends. It ends on another thread, after a
            // round trip to the library, so that the call that loads it, which may have come over
            // the process's own connection, is answered first.
            boolean kill = url.contains("kill");
            CompletableFuture.runAsync(() -> terminateRenderProcess(
                    kill ? TerminationStatus.PROCESS_WAS_KILLED : TerminationStatus.PROCESS_CRASHED,
                    kill ? 15 : 11));
            return;
        }
        chromium.peer().fire(LoadStarted.newBuilder().setBrowserId(id).build());
        chromium.peer().fire(NavigationStarted.newBuilder().setBrowserId(id).build());
        if (!NavigationServices.startNavigation(this, url)) {
            return;
        }
        Loader.Page page;
        try {
            page = NavigationServices.fetch(frame, url);
        } catch (IOException e) {
            chromium.peer().fire(FrameLoadFailed.newBuilder()
                                                .setBrowserId(id)
                                                .setFrameId(frame.id())
                                                .build());
            page = new Loader.Page(url, NavigationServices.netErrorPage(this, url, e));
        }
        if (NavigationServices.isStopped(this)) {
            return;
        }
        if (page == null) {
            // The response has become a download: the page stays.
            chromium.peer().fire(LoadFinished.newBuilder().setBrowserId(id).build());
            return;
        }
        show(frame, page.url, page.html);
    }

    /**
     * Puts the {@code html} of the {@code url} in the {@code frame} and fires the events of a
     * finished load.
     */
    public void show(FrameState frame, String url, String html) {
        startRenderProcess();
        frame.show(url, html);
        FrameServices.documentCreated(frame);
        WidgetServices.changed(this);
        chromium.peer().fire(FrameDocumentLoadFinished.newBuilder()
                                                      .setBrowserId(id)
                                                      .setFrameId(frame.id())
                                                      .build());
        chromium.peer().fire(FrameLoadFinished.newBuilder()
                                              .setBrowserId(id)
                                              .setFrameId(frame.id())
                                              .build());
        if (frame == mainFrame()) {
            chromium.peer().fire(NavigationFinished.newBuilder().setBrowserId(id).build());
            updateTitle();
            if (!PageServices.favicon(this).equals(Bitmap.getDefaultInstance())) {
                chromium.peer().fire(FaviconChanged.newBuilder().setBrowserId(id).build());
            }
        }
        NavigationServices.committed(this, frame, url);
        chromium.peer().fire(LoadFinished.newBuilder().setBrowserId(id).build());
    }

    /**
     * Takes the title from the main frame's document, and fires {@code TitleChanged} if it has
     * changed.
     */
    public void updateTitle() {
        FrameState frame = mainFrame();
        String newTitle = frame.document().title();
        if (newTitle.isEmpty()) {
            newTitle = frame.url().startsWith("about:") ? "" : frame.url();
        }
        if (!newTitle.equals(title)) {
            title = newTitle;
            chromium.peer().fire(TitleChanged.newBuilder()
                                             .setBrowserId(id)
                                             .setNewTitle(newTitle)
                                             .build());
        }
    }

    /**
     * Creates a frame in this browser and announces it.
     */
    public FrameState createFrame(FrameState parent) {
        FrameState frame = new FrameState(FrameId.newBuilder().setValue(chromium.newId()).build(),
                                          this, parent);
        chromium.add(frame);
        chromium.peer().ask(id, CreateFrame.Request.newBuilder()
                                                   .setBrowserId(id)
                                                   .setFrameId(frame.id())
                                                   .setRenderProcessId(renderProcessId)
                                                   .build());
        return frame;
    }

    /**
     * Deletes the {@code frame} and its children, and announces it.
     */
    public void deleteFrame(FrameState frame) {
        new ArrayList<>(frame.children()).forEach(this::deleteFrame);
        frame.detach();
        chromium.remove(frame);
        chromium.peer().ask(id, DeleteFrame.Request.newBuilder()
                                                   .setBrowserId(id)
                                                   .setFrameId(frame.id())
                                                   .setRenderProcessId(renderProcessId)
                                                   .build());
    }

    /**
     * The connection of this browser's render process.
     */
    public synchronized Peer renderProcess() {
        startRenderProcess();
        return renderProcess;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Closes the browser on the Chromium side's own account and tells the library.
     */
    public void close() {
        if (closeAsAsked()) {
            chromium.peer().fire(BrowserClosed.newBuilder().setBrowserId(id).build());
        }
    }

    /**
     * Closes the browser as the library asks: the library tells its own observers.
     *
     * @return {@code false} if the browser was closed already
     */
    boolean closeAsAsked() {
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
        }
        chromium.remove(this);
        terminateRenderProcess(TerminationStatus.NORMAL_TERMINATION, 0);
        return true;
    }

    /**
     * Ends the render process, if one runs, with the {@code status} and {@code exitCode} (the
     * signal that ended it, as Chromium reports on Linux), tells the library, and drops its frames.
     */
    private synchronized void terminateRenderProcess(TerminationStatus status, int exitCode) {
        if (renderProcess == null) {
            return;
        }
        chromium.peer().ask(id, TerminateRenderProcess.Request.newBuilder()
                                                              .setBrowserId(id)
                                                              .setConnectionId(
                                                                      renderProcess.connectionId())
                                                              .setRenderProcessId(renderProcessId)
                                                              .setExitCode(exitCode)
                                                              .setTerminationStatus(status)
                                                              .build());
        frames().forEach(chromium::remove);
        Editing.ended(renderProcess);
        renderProcess.close();
        renderProcess = null;
        mainFrame = null;
    }

    private synchronized void startRenderProcess() {
        if (renderProcess != null) {
            return;
        }
        int connectionId = chromium.newId();
        renderProcess = chromium.connect(connectionId);
        renderProcessId = RenderProcessId.newBuilder().setValue(connectionId).build();
        chromium.serveRenderProcess(renderProcess);
        int pid = WidgetServices.pid();
        chromium.peer().ask(id, StartRenderProcess.Request.newBuilder()
                                                          .setBrowserId(id)
                                                          .setConnectionId(
                                                                  renderProcess.connectionId())
                                                          .setRenderProcessId(renderProcessId)
                                                          .setRenderProcessPid(
                                                                  ProcessId.newBuilder()
                                                                           .setValue(pid))
                                                          .build());
        mainFrame = createFrame(null);
        WidgetServices.started(this);
    }

    private static void collect(FrameState frame, List<FrameState> result) {
        result.add(frame);
        frame.children().forEach(child -> collect(child, result));
    }
}
