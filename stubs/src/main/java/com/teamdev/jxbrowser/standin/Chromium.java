/*
 * A stand-in for the Chromium side: its services, started by a test in its own JVM. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.RenderingMode;
import com.teamdev.jxbrowser.internal.rpc.RenderingModeValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The services of the Chromium side over connections to the engine's {@code ConnectionServer}:
 * the engine's connection, and one of each render process. It holds the engine's browsers and
 * frames.
 *
 * <p>Only a test's own call starts it, behind the licence check that the stand-in's process
 * ({@link Launcher}) makes.
 */
public final class Chromium {

    private final int port;
    private final Path userDataDir;
    private final Peer peer;
    private final AtomicInteger lastId = new AtomicInteger(1);
    private final Map<BrowserId, BrowserState> browsers = new ConcurrentHashMap<>();
    private final Map<FrameId, FrameState> frames = new ConcurrentHashMap<>();
    private volatile EngineId engineId;
    private volatile RenderingMode renderingMode;
    private final List<Runnable> closeListeners = new CopyOnWriteArrayList<>();

    private Chromium(int port, Path userDataDir) {
        this.port = port;
        this.userDataDir = userDataDir;
        this.peer = new Peer(port, 1);
        peer.serve(new EngineFactoryStub(null), "CreateEngine", this::createEngine)
            .serve(new EngineStub(null), "CreateBrowser", this::createBrowser)
            .serve(new EngineStub(null), "Close", (EngineId id) -> close());
        BrowserServices.serve(this);
        PageServices.serve(this);
        SettingsServices.serve(this);
        NavigationServices.serve(this);
        ZoomServices.serve(this);
        TextFinderServices.serve(this);
        SpellCheckServices.serve(this);
        BrowserCallbacks.serve(this);
        NetworkServices.serve(this);
        CookieServices.serve(this);
        DownloadServices.serve(this);
        WidgetServices.serve(this);
    }

    /**
     * Connects to the engine's server on {@code port} of 127.0.0.1 with the connection id 1 and
     * serves the Chromium side's services there, keeping its data in {@code userDataDir} (what
     * the library passes to the process as {@code --user-data-dir}).
     */
    public static Chromium start(int port, Path userDataDir) {
        return new Chromium(port, userDataDir);
    }

    /**
     * The engine's connection.
     */
    public Peer peer() {
        return peer;
    }

    public Path userDataDir() {
        return userDataDir;
    }

    public EngineId engineId() {
        return engineId;
    }

    public RenderingMode renderingMode() {
        return renderingMode;
    }

    /**
     * Returns a new id, unique among the ids of this stand-in.
     */
    public int newId() {
        return lastId.incrementAndGet();
    }

    /**
     * Opens a connection of a new render process with the given id.
     */
    Peer connect(int connectionId) {
        return new Peer(port, connectionId);
    }

    /**
     * Serves the services of a render process on its connection.
     */
    void serveRenderProcess(Peer renderProcess) {
        BrowserServices.serveRenderProcess(this, renderProcess);
        FrameServices.serveRenderProcess(this, renderProcess);
        WebStorages.serveRenderProcess(this, renderProcess);
        DomServices.serveRenderProcess(this, renderProcess);
    }

    public BrowserState browser(BrowserId id) {
        return findBrowser(id).orElseThrow(() -> new IllegalArgumentException("No browser " + id));
    }

    /**
     * Returns the browser with the given id unless it is closed.
     */
    public Optional<BrowserState> findBrowser(BrowserId id) {
        return Optional.ofNullable(browsers.get(id));
    }

    public FrameState frame(FrameId id) {
        return Optional.ofNullable(frames.get(id))
                       .orElseThrow(() -> new IllegalArgumentException("No frame " + id));
    }

    void add(FrameState frame) {
        frames.put(frame.id(), frame);
    }

    void remove(FrameState frame) {
        frames.remove(frame.id());
    }

    void remove(BrowserState browser) {
        browsers.remove(browser.id());
    }

    /**
     * Runs the {@code listener} when the library closes the engine.
     */
    public void whenClosed(Runnable listener) {
        closeListeners.add(listener);
    }

    private EngineId createEngine(RenderingModeValue mode) {
        renderingMode = mode.getRenderingMode();
        engineId = EngineId.newBuilder().setValue(newId()).build();
        return engineId;
    }

    BrowserId createBrowser(Empty request) {
        BrowserState browser = new BrowserState(this, BrowserId.newBuilder().setValue(newId()).build());
        browsers.put(browser.id(), browser);
        return browser.id();
    }

    private Empty close() {
        browsers.values().forEach(BrowserState::closeAsAsked);
        peer.close();
        closeListeners.forEach(Runnable::run);
        return Empty.getDefaultInstance();
    }
}
