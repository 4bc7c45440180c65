/*
 * Starts a native Chromium process for one engine, connects to it over IPC, and exposes the
 * engine's services while coordinating its shutdown. newInstance checks the environment, verifies
 * or extracts the binaries, and prepares the user data directory. It then starts the process and
 * waits until the process connects, fails to start or terminates, turning each failure into a
 * specific EngineInitializationException. A successful start asks the native side for an engine
 * id, and the private constructor registers the instance in a static id map. Feature services are
 * created lazily on first access. close() closes the browsers, asks the native engine to close,
 * waits for the process, fires EngineClosed or EngineCrashed, and then releases the connection,
 * the services and the map entry.
 */
package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.internal.ExitCode.EXPIRED_EVALUATION_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.EXPIRED_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_CONTENT;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_PRODUCT_BINDING;
import static com.teamdev.jxbrowser.internal.ExitCode.INVALID_LICENSE_PRODUCT_NAME;
import static com.teamdev.jxbrowser.internal.ExitCode.NO_LICENSE;
import static com.teamdev.jxbrowser.internal.ExitCode.OK;
import static com.teamdev.jxbrowser.internal.rpc.ProtobufUtil.empty;
import static com.teamdev.jxbrowser.internal.rpc.RenderingMode.HARDWARE_ACCELERATED;
import static com.teamdev.jxbrowser.internal.rpc.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.os.Environment.checkEnvironment;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static java.lang.Thread.currentThread;
import static java.util.Arrays.asList;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cache.internal.HttpCacheImpl;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.CookieStoreImpl;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineInitializationException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.IpcSetupFailureException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.UserDataDirectoryAlreadyInUseException;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.event.internal.EngineClosedImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.ChromiumExtractor;
import com.teamdev.jxbrowser.internal.ChromiumExtractorException;
import com.teamdev.jxbrowser.internal.ChromiumFiles;
import com.teamdev.jxbrowser.internal.ChromiumProcess;
import com.teamdev.jxbrowser.internal.ChromiumVerifier;
import com.teamdev.jxbrowser.internal.ChromiumVerifiers;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.ExitCode;
import com.teamdev.jxbrowser.internal.FileUtil;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.RenderingModeValue;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.IpcLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.internal.MediaDevicesImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.internal.NetworkImpl;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.net.proxy.internal.ProxyImpl;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.permission.internal.PermissionsImpl;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.plugin.internal.PluginsImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.SpellCheckerImpl;
import com.teamdev.jxbrowser.zoom.ZoomLevels;
import com.teamdev.jxbrowser.zoom.internal.ZoomLevelsImpl;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * The implementation of the {@link Engine} interface.
 */
public final class EngineImpl extends CloseableImpl<EngineImpl> implements Engine {

    /**
     * All owned temp user data directories. For internal usage only!
     */
    public static final TempUserDataDirs tempUserDataDirs = new TempUserDataDirs();

    /**
     * Messages for the InvalidLicenseException thrown by
     * throwExceptionAndCleanup(ConnectionServer, ExitCode), one per license exit code the Chromium
     * process can terminate with.
     */
    static final String EXPIRED_LICENSE_MSG = "This product version is incompatible with the license.";
    static final String EXPIRED_EVAL_LICENSE_MSG = "Your trial period has expired.";
    static final String INVALID_PRODUCT_NAME_MSG = "Invalid product name.";
    static final String INVALID_PRODUCT_BINDING_MSG = "Invalid product binding.";
    static final String INVALID_LICENSE_FORMAT_MSG = "Invalid license format.";

    /**
     * Upper bound for newInstance's latch wait; if none of the three startup events arrives within
     * it, an IpcSetupFailureException is thrown.
     */
    private static final int IPC_SETUP_TIMEOUT_IN_SECONDS = 600; // 10 min

    /**
     * Static registry used by with(EngineId): the constructor adds each engine and close() removes
     * it, so lookups only find engines that have not finished closing.
     */
    private static final IdMap<EngineId, EngineImpl> engineIdToEngineMap = new IdMap<>();

    /**
     * A unique identifier of this {@link Engine} instance.
     */
    private final EngineId id;

    /**
     * Initialization parameters used to configure this engine.
     */
    private final EngineOptions options;

    /**
     * An inter-processes communication with the engine from the Java side.
     */
    private final Connection connection;

    /**
     * An inter-processes communication with the engine from the Native side.
     */
    private final ConnectionServer connectionServer;

    /**
     * Remote Procedure Call interface used to create engine related objects in the native engine
     * instance and allow the Java side to communicate with this engine via these objects.
     */
    private final NewServiceConnection<EngineStub> rpc;

    /**
     * Used to receive native events from the {@link #chromiumProcess}.
     */
    private final Subscription chromiumProcessTerminated;

    /**
     * The helper which notifies observers about engine events.
     */
    private final ObservableHelper<EngineEvent> observable;

    /**
     * List of browsers created in the context of this engine.
     */
    private final List<BrowserImpl> browsers;

    /**
     * A process used to execute the native Chromium engine in.
     */
    private final ChromiumProcess chromiumProcess;

    /**
     * An abstraction of Rendering Process used to manage the process
     * lifecycle and associated browser instances.
     */
    private final RenderProcesses renderProcesses;

    /**
     * Each service is built on the first call to its getter and only then needs closing; close()
     * passes these holders to closeIfNecessary.
     */
    private final Lazy<ProxyImpl> proxy;
    private final Lazy<PluginsImpl> plugins;
    private final Lazy<NetworkImpl> network;
    private final Lazy<DownloadsImpl> downloads;
    private final Lazy<HttpCacheImpl> httpCache;
    private final Lazy<ZoomLevelsImpl> zoomLevels;
    private final Lazy<CookieStoreImpl> cookieStore;
    private final Lazy<PermissionsImpl> permissions;
    private final Lazy<MediaDevicesImpl> mediaDevices;
    private final Lazy<SpellCheckerImpl> spellChecker;

    static {
        // Runs once when the class is loaded, before any engine is created, so the environment
        // trace is logged whether or not creation later succeeds.
        Environment.traceEnvironment();
    }

    /**
     * Obtains engine by specified {@code engineId}, if it exists.
     */
    public static Optional<EngineImpl> with(EngineId engineId) {
        // The id is the key into the static registry; an engine that was never created or is
        // already closed yields an empty Optional.
        checkNotNull(engineId);
        return engineIdToEngineMap.find(engineId);
    }

    /**
     * Create new instance of the {@link Engine} implementation with the passed {@link
     * EngineOptions}. Note that it uses {@link ChromiumExtractor} to extract Chromium binaries if
     * necessary. Newly created {@link Engine} instance automatically subscribes for {@link
     * EngineClosed} and {@link EngineCrashed} events and cleanup User Data Directory if necessary.
     *
     * @param options initialization parameters to configure the engine with
     */
    public static EngineImpl newInstance(EngineOptions options) {
        checkNotNull(options);
        // Fails fast on an unsupported environment before any files are extracted or processes
        // started.
        checkEnvironment();

        Path chromiumDir = options.chromiumDir();

        // May be null when no verifiers are registered; the value is passed to
        // ChromiumProcess.create as is.
        ChromiumFiles chromiumFiles = extractChromiumBinariesIfNecessary(chromiumDir);

        if (isLinux()) {
            // Runs ldd over the bundled libraries and throws MissingDependencyException if any
            // shared library cannot be resolved, before the process is started.
            new LinuxDependenciesValidator(chromiumDir).validate();
        }

        Path userDataDir = options.userDataDir();

        // The directory must exist before the in-use check and before the Chromium process opens
        // it.
        FileUtil.createDirs(userDataDir);

        if (isMac() || isLinux()) {
            // pre-create the cache directories on macOS and Linux
            FileUtil.createDirs(userDataDir.resolve("Memory"));
            FileUtil.createDirs(userDataDir.resolve("Cache"));
        }

        // Refuses to start a second process on a directory that another process already holds,
        // before any IPC resources are allocated.
        if (ToolkitLibrary.getInstance(chromiumDir).isDirectoryInUse(userDataDir)) {
            throw new UserDataDirectoryAlreadyInUseException(userDataDir);
        }

        // A missing license key is passed on as an empty string; the Chromium process reports
        // license problems through its exit code.
        String licenseKey = options.licenseKey().orElse("");

        // The server gets the native IPC library from the Chromium directory, the license key, and
        // the stack trace of the creating thread.
        ConnectionServer connectionServer = new ConnectionServer(
                IpcLibrary.getInstance(chromiumDir), licenseKey, asList(currentThread().getStackTrace()));

        // One count is shared by three listeners, so the first of ConnectionCreated,
        // ChromiumProcessStartFailed or ChromiumProcessTerminated releases the wait below. The
        // later checks then decide which one happened.
        CountDownLatch latch = new CountDownLatch(1);
        // a wrapper is needed to set the value from the event listener
        AtomicReference<ConnectionId> connectionIdRef = new AtomicReference<>();
        // Subscribed before the process starts so that a connection made right after start()
        // cannot be missed.
        Subscription connectionCreated = connectionServer.on(ConnectionCreated.class, event -> {
            connectionIdRef.set(event.getConnectionId());
            latch.countDown();
        });

        ChromiumProcess chromiumProcess =
                ChromiumProcess.create(connectionServer.port(), chromiumDir, chromiumFiles);
        // Both failure listeners are registered before start(), so a failure raised while starting
        // is still recorded and releases the latch.
        AtomicReference<ChromiumProcessStartFailed> chromiumProcessStartFailedRef = new AtomicReference<>();
        AtomicReference<ChromiumProcessTerminated> chromiumProcessTerminatedRef = new AtomicReference<>();
        chromiumProcess.on(ChromiumProcessStartFailed.class, event -> {
            chromiumProcessStartFailedRef.set(event);
            latch.countDown();
        });
        chromiumProcess.on(ChromiumProcessTerminated.class, event -> {
            chromiumProcessTerminatedRef.set(event);
            latch.countDown();
        });
        chromiumProcess.start(options);

        try {
            // await returns false only on timeout; then the connection server is closed and the
            // exception propagates out of newInstance.
            if (!latch.await(IPC_SETUP_TIMEOUT_IN_SECONDS, SECONDS)) {
                throwExceptionAndCleanup(connectionServer, new IpcSetupFailureException());
            }
        } catch (InterruptedException e) {
            throwExceptionAndCleanup(connectionServer, new IpcSetupFailureException(
                    "The current thread has been interrupted.", e));
        } finally {
            // The listener is only needed during startup, so it is removed whichever way the wait
            // ended.
            connectionCreated.unsubscribe();
        }

        // Start failure is checked before termination, so a process that both failed to start and
        // terminated reports ChromiumProcessStartupFailureException.
        if (chromiumProcessStartFailedRef.get() != null) {
            throwExceptionAndCleanup(connectionServer, new ChromiumProcessStartupFailureException());
        }

        ChromiumProcessTerminated chromiumProcessTerminated = chromiumProcessTerminatedRef.get();
        if (chromiumProcessTerminated != null) {
            // Maps the exit code to a license exception or a generic startup failure; for example,
            // NO_LICENSE becomes NoLicenseException.
            throwExceptionAndCleanup(connectionServer, chromiumProcessTerminated.exitCode());
        }

        // By this point the latch was released by ConnectionCreated, so the id is set; an absent
        // connection becomes IllegalStateException.
        Connection connection = connectionServer.awaitConnection(connectionIdRef.get())
                .orElseThrow(IllegalStateException::new);

        // The factory connection uses an empty id because no engine id exists yet; the engine id
        // it returns addresses every later engine call.
        NewServiceConnection<EngineFactoryStub> rpc =
                new NewServiceConnection<>(empty(), connection, EngineFactoryStub::new);
        EngineId engineId = rpc.invoke(
                rpc.stub()::createEngine,
                RenderingModeValue.newBuilder()
                                  .setRenderingMode(options.renderingMode() == RenderingMode.OFF_SCREEN
                                                    ? OFF_SCREEN
                                                    : HARDWARE_ACCELERATED)
                                  .build());

        EngineImpl engine =
                new EngineImpl(connection, connectionServer, engineId, options, chromiumProcess);

        // Both a normal close and a crash delete the user data directory, but only if it was
        // registered as a temporary directory.
        engine.on(EngineClosed.class, event -> cleanUserDataDir(event.engine()));
        engine.on(EngineCrashed.class, event -> cleanUserDataDir(event.engine()));

        return engine;
    }

    private EngineImpl(Connection connection,
                       ConnectionServer connectionServer,
                       EngineId engineId,
                       EngineOptions options,
                       ChromiumProcess chromiumProcess) {
        checkNotNull(connection);
        checkNotNull(connectionServer);
        checkNotNull(engineId);
        checkNotNull(options);
        checkNotNull(chromiumProcess);
        this.id = engineId;
        this.options = options;
        this.connection = connection;
        this.chromiumProcess = chromiumProcess;
        this.connectionServer = connectionServer;
        // The render process tracker is owned by this engine and closed in close() after the
        // connection server.
        this.renderProcesses = new RenderProcesses();

        observable = new ObservableHelper<>();
        // Copy-on-write lets close() iterate the browsers while they are added or removed from
        // other threads without a ConcurrentModificationException.
        browsers = new CopyOnWriteArrayList<>();

        // Each holder captures this engine, so a service is built only when its getter is first
        // called.
        proxy = new Lazy<>(() -> new ProxyImpl(this));
        plugins = new Lazy<>(() -> new PluginsImpl(this));
        network = new Lazy<>(() -> new NetworkImpl(this));
        downloads = new Lazy<>(() -> new DownloadsImpl(this));
        httpCache = new Lazy<>(() -> new HttpCacheImpl(this));
        zoomLevels = new Lazy<>(() -> new ZoomLevelsImpl(this));
        cookieStore = new Lazy<>(() -> new CookieStoreImpl(this));
        permissions = new Lazy<>(() -> new PermissionsImpl(this));
        mediaDevices = new Lazy<>(() -> new MediaDevicesImpl(this));
        spellChecker = new Lazy<>(() -> new SpellCheckerImpl(this));

        // Engine-level calls such as createBrowser and close are sent with this engine's id.
        rpc = new NewServiceConnection<>(id, connection, EngineStub::new);
        // When the Chromium process terminates on its own, close() runs on a new thread rather
        // than on the thread that delivered the event.
        chromiumProcessTerminated = chromiumProcess.on(
                ChromiumProcessTerminated.class, event -> new Thread(this::close).start());

        // Registered last, after every field is set, so with(EngineId) never returns a partly
        // built engine.
        engineIdToEngineMap.put(id, this);
    }

    private static void throwExceptionAndCleanup(ConnectionServer connectionServer,
                                                 EngineInitializationException exception) {
        // Closing the server releases IPC resources before the exception reaches the caller of
        // newInstance.
        connectionServer.close();
        throw exception;
    }

    private static void throwExceptionAndCleanup(ConnectionServer connectionServer,
                                                 ExitCode exitCode) {
        // Checked in order, and the first match throws, so at most one exception is built; an
        // unrecognised code falls through to ChromiumProcessStartupFailureException carrying that
        // code.
        if (exitCode.equals(NO_LICENSE)) {
            throwExceptionAndCleanup(connectionServer, new NoLicenseException());
        }
        if (exitCode.equals(EXPIRED_EVALUATION_LICENSE)) {
            throwExceptionAndCleanup(connectionServer, new InvalidLicenseException(EXPIRED_EVAL_LICENSE_MSG));
        }
        if (exitCode.equals(EXPIRED_LICENSE)) {
            throwExceptionAndCleanup(connectionServer, new InvalidLicenseException(EXPIRED_LICENSE_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_PRODUCT_NAME)) {
            throwExceptionAndCleanup(connectionServer, new InvalidLicenseException(INVALID_PRODUCT_NAME_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_PRODUCT_BINDING)) {
            throwExceptionAndCleanup(connectionServer, new InvalidLicenseException(INVALID_PRODUCT_BINDING_MSG));
        }
        if (exitCode.equals(INVALID_LICENSE_CONTENT)) {
            throwExceptionAndCleanup(connectionServer, new InvalidLicenseException(INVALID_LICENSE_FORMAT_MSG));
        }

        throwExceptionAndCleanup(connectionServer, new ChromiumProcessStartupFailureException(exitCode));
    }

    private static void cleanUserDataDir(Engine engine) {
        Path userDataDir = engine.options().userDataDir();
        // Only directories recorded in tempUserDataDirs are deleted, so a user-supplied directory
        // is left in place; remove() also drops the entry before deletion.
        if (tempUserDataDirs.list().contains(userDataDir)) {
            FileUtil.deleteDir(tempUserDataDirs.remove(userDataDir));
        }
    }

    public Connection connection() {
        return connection;
    }

    @Nullable
    private static ChromiumFiles extractChromiumBinariesIfNecessary(Path chromiumDir) {
        // Without verifiers neither verification nor extraction runs, and the caller gets null
        // instead of a ChromiumFiles value.
        if (ChromiumVerifiers.list().isEmpty()) {
            Logger.debug("No verifiers found. Skipping verification and extraction...");
            return null;
        }

        Logger.debug("Verifying Chromium binaries...");
        // The first verification that succeeds returns its files directly. If none succeeds, the
        // binaries are extracted into chromiumDir and verified once more, and a second failure
        // throws ChromiumExtractorException.
        return verifyChromiumBinaries(chromiumDir).orElseGet(() -> {
            Logger.debug("Verifying Chromium binaries... [FAIL]");
            ChromiumExtractor.extract(chromiumDir);

            Logger.debug("Verifying Chromium binaries...");
            return verifyChromiumBinaries(chromiumDir)
                    .orElseThrow(() -> new ChromiumExtractorException(
                            "Failed to verify the extracted Chromium binaries."));
        });
    }

    private static Optional<ChromiumFiles> verifyChromiumBinaries(Path chromiumDir) {
        // Verifiers are tried in list order, and the first that accepts the directory supplies the
        // files.
        for (ChromiumVerifier verifier : ChromiumVerifiers.list()) {
            if (verifier.verify(chromiumDir)) {
                Logger.debug("Verifying Chromium binaries... [OK]");
                return Optional.of(verifier.files());
            }
        }
        return Optional.empty();
    }

    public ConnectionServer connectionServer() {
        return connectionServer;
    }

    public RenderProcesses renderProcesses() {
        return renderProcesses;
    }

    public EngineId id() {
        return id;
    }

    /**
     * Obtain initialization parameters with which this engine
     * was created.
     *
     * @return initialization parameters used to configure the engine with
     */
    @Override
    public EngineOptions options() {
        return options;
    }

    /**
     * Creates a new {@link Browser}.
     */
    @Override
    public Browser newBrowser() {
        // Throws if the engine has already been closed, before any native call is made.
        checkNotClosed();
        // The native side creates the browser and returns its id, and the Java wrapper is bound to
        // that id over the same connection.
        BrowserId browserId = rpc.invoke(rpc.stub()::createBrowser, empty());
        BrowserImpl browser = new BrowserImpl(connection, this, browserId);
        // Makes sure that the browser was properly initialized
        browser.navigation().loadUrlAndWait("about:blank");
        return browser;
    }

    /**
     * Adds the browser to the list of opened browser instances.
     */
    public void addBrowser(BrowserImpl browser) {
        // Contains-then-add keeps each browser at most once, so a repeated add does not create a
        // duplicate entry.
        if (!browsers.contains(browser)) {
            browsers.add(browser);
        }
    }

    /**
     * Removes the browser from the list of opened browser instances.
     */
    public void removeBrowser(BrowserImpl browser) {
        browsers.remove(browser);
    }

    /**
     * Opened {@link Browser}s of this {@link Engine}.
     */
    @Override
    public List<Browser> browsers() {
        // A read-only view over the live list, so callers see later additions and removals but
        // cannot change it.
        return Collections.unmodifiableList(browsers);
    }

    /**
     * Obtains zoom levels associated with this engine.
     *
     * @return an instance of {@link ZoomLevels}
     */
    @Override
    public ZoomLevels zoomLevels() {
        return zoomLevels.get();
    }

    /**
     * Obtains the global proxy server configuration.
     */
    @Override
    public Proxy proxy() {
        return proxy.get();
    }

    /**
     * Obtains the entry point to provision-oriented (network-related) API.
     */
    @Override
    public Network network() {
        return network.get();
    }

    /**
     * Provides access to {@link SpellChecker} APIs like enabling the spell-checking functionality.
     */
    @Override
    public SpellChecker spellChecker() {
        return spellChecker.get();
    }

    /**
     * Obtains the store of cookies owned by this engine.
     */
    @Override
    public CookieStore cookieStore() {
        return cookieStore.get();
    }

    /**
     * Obtains HTTP cache stored on the disk and associated with this engine.
     */
    @Override
    public HttpCache httpCache() {
        return httpCache.get();
    }

    /**
     * Obtains media devices associated with this engine.
     */
    @Override
    public MediaDevices mediaDevices() {
        return mediaDevices.get();
    }

    /**
     * Obtains plugins installed in this engine.
     *
     * @return a {@link Plugins} instance
     */
    @Override
    public Plugins plugins() {
        return plugins.get();
    }

    /**
     * Obtains download manager associated with this engine.
     *
     * @return a downloads instance
     */
    @Override
    public Downloads downloads() {
        return downloads.get();
    }

    /**
     * Obtains permission APIs associated with this engine.
     *
     * @return a {@link Permissions} instance
     */
    @Override
    public Permissions permissions() {
        return permissions.get();
    }

    /**
     * Closes this engine. The engine can be closed explicitly by calling this method, or implicitly
     * if the Chromium process terminates. Fires {@link EngineClosed} or {@link EngineCrashed}
     * event accordingly.
     */
    @Override
    public void close() {
        // Makes repeated calls, or a call racing with the termination-triggered close thread,
        // return early once the engine is closed.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing engine...");
        // Removed first so that the process exit caused by this close does not start another close
        // on a new thread.
        chromiumProcessTerminated.unsubscribe();

        // Browsers are closed while the connection is still open, before the native engine is
        // asked to close.
        browsers.forEach(BrowserImpl::close);

        if (!rpc.isClosed()) {
            // Sent asynchronously, so close() does not block on a reply; the wait happens in
            // awaitProcessTermination.
            rpc.invokeAsync(rpc.stub()::close, id);
        }

        // EngineClosed or EngineCrashed is fired here, so observers run while the connection
        // server and services are still open.
        awaitProcessTermination();

        connectionServer.close();
        renderProcesses.close();

        closeIfNecessary(proxy);
        closeIfNecessary(plugins);
        closeIfNecessary(network);
        closeIfNecessary(httpCache);
        closeIfNecessary(downloads);
        closeIfNecessary(zoomLevels);
        closeIfNecessary(cookieStore);
        closeIfNecessary(mediaDevices);
        closeIfNecessary(spellChecker);

        // After removal, with(EngineId) no longer finds this engine.
        engineIdToEngineMap.remove(id);

        super.close();

        Logger.debug("Closing engine... [OK]");
    }

    /**
     * Waits the process termination.
     * Process termination can be initiated automatically prior to this method is called or this
     * method initiates it.
     */
    private void awaitProcessTermination() {
        Logger.debug("Awaiting process termination...");
        // close() on the process blocks until it exits, whether the exit was started here or
        // happened earlier.
        chromiumProcess.close();
        Logger.debug("Awaiting process termination... [OK]");

        ExitCode exitCode = chromiumProcess.exitCode();
        // Only exit code OK counts as a normal close; any other value is logged as an error and
        // reported as EngineCrashed with that numeric code.
        if (exitCode.equals(OK)) {
            Logger.debug("Chromium process exit code: {0}", exitCode);
            observable.notifyObservers(new EngineClosedImpl(this));
        } else {
            Logger.error("Chromium process exit code: {0}", exitCode);
            observable.notifyObservers(new EngineCrashed() {
                @Override
                public int exitCode() {
                    return exitCode.value();
                }

                @Override
                public Engine engine() {
                    return EngineImpl.this;
                }
            });
        }
    }

    @Override
    public <E extends EngineEvent> Subscription on(Class<E> eventClass, Observer<E> listener) {
        // Listeners for EngineClosed and EngineCrashed registered here receive the event fired in
        // awaitProcessTermination.
        return observable.on(eventClass, listener);
    }
}
