/*
 * Represents one browser on the Java side by forwarding its operations over a set of per-service
 * RPC connections that share one transport connection and one browser id. The constructor builds
 * these connections, installs handlers for render-process start and termination and for popup
 * opening, and then registers the instance in a static id map and with the engine, which makes it
 * reachable through with(). Events from the RPC channels, a local event source and the frames are
 * merged by an event source manager that on() subscribes to. Client callbacks set through set()
 * are routed by a callback manager to the invokers registered in the constructor. close() reverses
 * the setup: it notifies observers, asks the remote side to close, closes owned parts and
 * connections, and finally drops the id mapping.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.callback.InjectCssCallback;
import com.teamdev.jxbrowser.browser.callback.InjectJsCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.callback.StartRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.callback.TerminateRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.callback.internal.CallbackManager;
import com.teamdev.jxbrowser.callback.internal.CustomInvoker;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.devtools.internal.DevToolsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.CustomEventSource;
import com.teamdev.jxbrowser.event.internal.EventSource;
import com.teamdev.jxbrowser.event.internal.EventSourceManager;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.Frames;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.media.internal.AudioImpl;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.TextFinderImpl;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.zoom.Zoom;
import com.teamdev.jxbrowser.zoom.internal.ZoomImpl;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;

/**
 * Most public methods start with checkNotClosed() from CloseableImpl; the accessors for lazily
 * built helpers, the event and callback methods, and remoteDebuggingUrl() skip that check.
 */
public final class BrowserImpl extends CloseableImpl<BrowserImpl> implements Browser {

    /**
     * Shared by all instances: an entry is put at the very end of the constructor and removed at
     * the very end of close(), so with() finds a browser only while it is fully built and not yet
     * fully closed.
     */
    private static final IdMap<BrowserId, BrowserImpl> browserIdToBrowserMap = new IdMap<>();

    private final BrowserId id;
    private final Frames frames;
    private final EngineImpl engine;
    private final RenderWidgets renderWidgets;
    /**
     * The main RPC channel used for browser operations.
     */
    private final NewServiceConnection<BrowserStub> rpc;
    /**
     * Used for saving the page, the beforeunload checks, and reading the URL and title; the other
     * page-level queries go through rpc.
     */
    private final NewServiceConnection<WebPageStub> webPageRpc;
    private final NewServiceConnection<DialogsStub> dialogsRpc;
    /**
     * Used only by print(); printServiceRpc below uses the same stub type but serves as a callback
     * invoker instead.
     */
    private final NewServiceConnection<PrintServiceStub> printRpc;
    private final NewServiceConnection<JsDialogsStub> jsDialogsRpc;
    private final NewServiceConnection<PopupCreatorStub> popupCreatorRpc;
    private final NewServiceConnection<PrintServiceStub> printServiceRpc;
    private final NewServiceConnection<RenderProcessesStub> renderProcessesRpc;
    private final NewServiceConnection<ContextMenuServiceStub> contextMenuServiceRpc;
    private final NewServiceConnection<MediaDeviceManagerStub> mediaDeviceManagerRpc;
    private final NewServiceConnection<CertificateErrorHandlerStub> certificateErrorHandlerRpc;
    private final NewServiceConnection<ClientCertificateChooserStub> clientCertificateChooserRpc;
    /**
     * Each helper is built on the first get() from the supplier set in the constructor, receives
     * this browser, and is the same instance on every later call.
     */
    private final Lazy<ZoomImpl> zoom;
    private final Lazy<AudioImpl> audio;
    private final Lazy<DevToolsImpl> devTools;
    private final Lazy<DragAndDrop> dragAndDrop;
    private final Lazy<NavigationImpl> navigation;
    private final Lazy<TextFinderImpl> textFinder;
    private final Lazy<BrowserSettingsImpl> settings;
    /**
     * Only dispatches the six event types listed in the constructor; notifyObservers() and close()
     * push events through it.
     */
    private final EventSource<BrowserEvent> eventSource;
    private final EventSourceManager eventSourceManager;
    private final CallbackManager callbackManager;

    /**
     * Returns empty for an id that was never registered, or whose browser has finished closing.
     */
    public static Optional<BrowserImpl> with(BrowserId browserId) {
        checkNotNull(browserId);
        return browserIdToBrowserMap.find(browserId);
    }

    /**
     * The lazy suppliers capture this but do not run here; registration in the id map and with the
     * engine comes last, after every connection and handler exists.
     */
    public BrowserImpl(Connection connection, EngineImpl engine, BrowserId id) {
        checkNotNull(connection);
        checkNotNull(engine);
        checkNotNull(id);
        this.id = id;
        this.engine = engine;
        this.zoom = new Lazy<>(() -> new ZoomImpl(this));
        this.audio = new Lazy<>(() -> new AudioImpl(this));
        this.devTools = new Lazy<>(() -> new DevToolsImpl(this));
        this.navigation = new Lazy<>(() -> new NavigationImpl(this));
        this.textFinder = new Lazy<>(() -> new TextFinderImpl(this));
        this.settings = new Lazy<>(() -> new BrowserSettingsImpl(this));
        this.dragAndDrop = new Lazy<>(() -> new DragAndDrop(this));
        this.eventSource =
                new CustomEventSource<>(BrowserClosing.class,
                                        RenderProcessStarted.class,
                                        RenderProcessTerminated.class,
                                        FrameCreated.class,
                                        FrameDeleted.class,
                                        SpellCheckCompleted.class);
        this.renderWidgets = new RenderWidgets(this);
        this.frames = new Frames(this);
        this.rpc = new NewServiceConnection<>(id, connection, BrowserStub::new);
        // When the remote side reports BrowserClosed for this id, the Java object closes itself;
        // close() clears this handler again.
        this.rpc.setEventHandler(BrowserClosed.class, message -> {
            close();
            return true;
        });
        this.webPageRpc = new NewServiceConnection<>(id, connection, WebPageStub::new);
        this.printRpc = new NewServiceConnection<>(id, connection, PrintServiceStub::new);
        // Captured by both render-process callbacks below, so they add to and remove from the
        // engine-wide collection.
        RenderProcesses renderProcesses = engine.renderProcesses();
        this.renderProcessesRpc = new NewServiceConnection<>(id, connection, RenderProcessesStub::new);
        // Waits for the render process's own connection on the engine's connection server; if none
        // arrives within the timeout a TimeoutException is thrown, so the process is neither added
        // nor announced to observers. Otherwise the process is added before the started event is
        // posted asynchronously, and an empty response is returned.
        this.renderProcessesRpc.set(StartRenderProcessCallback.class,
                                    params -> {
                                        RenderProcessId renderProcessId = params.getRenderProcessId();
                                        ProcessId pid = params.getRenderProcessPid();
                                        renderProcesses.add(
                                                new RenderProcess(engine.connectionServer()
                                                                        .awaitConnection(params.getConnectionId())
                                                                        .orElseThrow(() -> new TimeoutException(
                                                                                "Failed to find connection within a timeout")),
                                                                  renderProcessId,
                                                                  pid));
                                        notifyObserversAsync(params);
                                        return StartRenderProcess.Response.newBuilder()
                                                                          .build();
                                    });
        // A known process is closed and then removed; an unknown id is skipped, yet observers are
        // still notified with the same parameters.
        this.renderProcessesRpc.set(TerminateRenderProcessCallback.class,
                                    params -> {
                                        renderProcesses.renderProcess(params.getRenderProcessId())
                                                       .ifPresent(renderProcess -> {
                                                           renderProcess.close();
                                                           renderProcesses.remove(renderProcess);
                                                       });
                                        notifyObserversAsync(params);
                                        return TerminateRenderProcess.Response.newBuilder().build();
                                    });
        // Merges the RPC events, the local events, the render-process events and the frame events,
        // so a single on() call can subscribe to any of them.
        this.eventSourceManager = new EventSourceManager();
        this.eventSourceManager.addEventSource(rpc);
        this.eventSourceManager.addEventSource(eventSource);
        this.eventSourceManager.addEventSource(renderProcessesRpc);
        this.eventSourceManager.addEventSource(frames.eventSource());
        this.callbackManager = new CallbackManager();
        // Registered before any RPC connection is added as an invoker.
        this.callbackManager.addInvoker(new CustomInvoker(InjectCssCallback.class,
                                                          InjectJsCallback.class));
        this.popupCreatorRpc = new NewServiceConnection<>(id, connection, PopupCreatorStub::new);
        // Builds a BrowserImpl for the popup id carried in the request; the result is not stored
        // here because its constructor registers it in the static map and with the engine.
        popupCreatorRpc.setPreProcessor(OpenPopup.class, message -> {
            new BrowserImpl(connection, engine, message.getRequest().getPopupBrowserId());
        });
        this.dialogsRpc = new NewServiceConnection<>(id, connection, DialogsStub::new);
        this.jsDialogsRpc = new NewServiceConnection<>(id, connection, JsDialogsStub::new);
        this.printServiceRpc = new NewServiceConnection<>(id, connection, PrintServiceStub::new);
        this.clientCertificateChooserRpc =
                new NewServiceConnection<>(id, connection, ClientCertificateChooserStub::new);
        this.certificateErrorHandlerRpc =
                new NewServiceConnection<>(id, connection, CertificateErrorHandlerStub::new);
        this.contextMenuServiceRpc = new NewServiceConnection<>(id, connection, ContextMenuServiceStub::new);
        this.mediaDeviceManagerRpc = new NewServiceConnection<>(id, connection, MediaDeviceManagerStub::new);
        // Each connection becomes an invoker for callbacks set through set(); renderProcessesRpc
        // and webPageRpc are not added.
        this.callbackManager.addInvoker(rpc);
        this.callbackManager.addInvoker(popupCreatorRpc);
        this.callbackManager.addInvoker(jsDialogsRpc);
        this.callbackManager.addInvoker(dialogsRpc);
        this.callbackManager.addInvoker(clientCertificateChooserRpc);
        this.callbackManager.addInvoker(certificateErrorHandlerRpc);
        this.callbackManager.addInvoker(contextMenuServiceRpc);
        this.callbackManager.addInvoker(printServiceRpc);
        this.callbackManager.addInvoker(mediaDeviceManagerRpc);
        // Done last so that with() and the engine never see a partly built browser.
        browserIdToBrowserMap.put(id, this);
        engine.addBrowser(this);
    }

    public BrowserId id() {
        return id;
    }

    public RenderWidgets renderWidgets() {
        return renderWidgets;
    }

    @Override
    public EngineImpl engine() {
        return engine;
    }

    @Override
    public Optional<Frame> mainFrame() {
        checkNotClosed();
        // The main frame id comes from the remote side and is resolved to a local FrameImpl; the
        // result is empty when no local frame exists for that id.
        return FrameImpl.with(rpc.invoke(rpc.stub()::getMainFrame, id))
                        .map(frame -> (Frame) frame);
    }

    @Override
    public Optional<Frame> focusedFrame() {
        checkNotClosed();
        return FrameImpl.with(rpc.invoke(rpc.stub()::getFocusedFrame, id))
                        .map(frame -> (Frame) frame);
    }

    @Override
    public List<Frame> frames() {
        checkNotClosed();
        // Every remote frame id must already have a local FrameImpl, otherwise
        // IllegalStateException is thrown; the returned list cannot be modified.
        return Collections.unmodifiableList(rpc.invoke(rpc.stub()::getAllFrames, id)
                                               .getFrameIdList()
                                               .stream()
                                               .map(frameId ->
                                                       FrameImpl.with(frameId)
                                                                .orElseThrow(IllegalStateException::new))
                                               .collect(Collectors.toList()));
    }

    @Override
    public Bitmap bitmap() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getBitmap, id);
    }

    @Override
    public Bitmap favicon() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getFavicon, id);
    }

    @Override
    public TextFinder textFinder() {
        // No closed check here: the same finder is returned even after close().
        return textFinder.get();
    }

    @Override
    public Zoom zoom() {
        return zoom.get();
    }

    @Override
    public Audio audio() {
        return audio.get();
    }

    @Override
    public Navigation navigation() {
        return navigation.get();
    }

    @Override
    public BrowserSettings settings() {
        return settings.get();
    }

    @Override
    public DevTools devTools() {
        return devTools.get();
    }

    @Override
    public void replaceMisspelledWord(String word) {
        // The argument is checked before the closed state, so a blank word is rejected even on a
        // closed browser.
        checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        ReplaceMisspelledWordRequest request = ReplaceMisspelledWordRequest.newBuilder()
                                                                           .setBrowserId(id)
                                                                           .setReplacementWord(word)
                                                                           .build();
        rpc.invoke(rpc.stub()::replaceMisspelledWord, request);
    }

    @Override
    public boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType) {
        checkNotNull(filePath);
        checkNotNull(resourcesDir);
        checkNotNull(saveType);
        checkNotClosed();
        SavePage request = SavePage.newBuilder()
                                   .setBrowserId(id)
                                   .setTargetFilePath(FilePath.newBuilder()
                                                              .setValue(filePath.toAbsolutePath()
                                                                                .toString())
                                                              .build())
                                   .setTargetFolderPath(FolderPath.newBuilder()
                                                                  .setValue(resourcesDir.toAbsolutePath()
                                                                                        .toString())
                                                                  .build())
                                   .setType(saveType)
                                   .build();
        return webPageRpc.invoke(webPageRpc.stub()::save, request).getValue();
    }

    @Override
    public boolean canDispatchBeforeUnload() {
        checkNotClosed();
        // Reads the flag from the BoolValue reply; dispatchBeforeUnload() below sends the same
        // browser id over the same channel.
        return webPageRpc.invoke(webPageRpc.stub()::canDispatchBeforeUnload, id).getValue();
    }

    @Override
    public void dispatchBeforeUnload() {
        checkNotClosed();
        webPageRpc.invoke(webPageRpc.stub()::dispatchBeforeUnload, id);
    }

    @Override
    public String url() {
        checkNotClosed();
        // The URL and the title are both unwrapped from StringValue replies.
        return webPageRpc.invoke(webPageRpc.stub()::getUrl, id).getValue();
    }

    @Override
    public String title() {
        checkNotClosed();
        return webPageRpc.invoke(webPageRpc.stub()::getTitle, id).getValue();
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        // The user agent is read and written over rpc rather than webPageRpc.
        return rpc.invoke(rpc.stub()::getUserAgent, id).getValue();
    }

    @Override
    public void userAgent(String userAgent) {
        // Rejects a null or blank user agent before checking whether the browser is closed.
        checkNotNullEmptyOrBlank(userAgent);
        checkNotClosed();
        UserAgent request = UserAgent.newBuilder()
                                     .setBrowserId(id)
                                     .setUserAgent(userAgent)
                                     .build();
        rpc.invoke(rpc.stub()::setUserAgent, request);
    }

    @Override
    public void focus() {
        checkNotClosed();
        // Without an active render widget the call does nothing, and no error is raised.
        renderWidgets.activeRenderWidget()
                     .ifPresent(RenderWidget::focus);
    }

    @Override
    public void unfocus() {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(RenderWidget::unfocus);
    }

    @Override
    public void resize(Size size) {
        checkNotNull(size);
        // resize(int, int) checks only for negative values and then delegates here, so its sizes
        // also face this isEmpty check.
        checkArgument(!size.isEmpty());
        checkNotClosed();
        // The public Size is unwrapped into its RPC form and sent together with the browser id.
        rpc.invoke(rpc.stub()::setSize,
                   com.teamdev.jxbrowser.browser.internal.rpc.Size.newBuilder()
                                                                  .setBrowserId(id)
                                                                  .setSize(unwrap(size,
                                                                                  com.teamdev.jxbrowser.ui.internal.rpc.Size.class))
                                                                  .build());
    }

    @Override
    public void resize(int width, int height) {
        // Negative values fail here, before a Size is built; the closed check happens only in the
        // delegate.
        checkArgument(width >= 0 && height >= 0);
        resize(Size.of(width, height));
    }

    @Override
    public Size size() {
        checkNotClosed();
        // The reply is returned as the Size directly; display() below does the same with a
        // Display.
        return rpc.invoke(rpc.stub()::getSize, id);
    }

    @Override
    public Display display() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getDisplay, id);
    }

    /**
     * There is no closed check; an empty string in the reply is turned into Optional.empty() and
     * any other value is wrapped.
     */
    public Optional<String> remoteDebuggingUrl() {
        String url = rpc.invoke(rpc.stub()::getRemoteDebuggingUrl, id).getValue();
        return Optional.ofNullable(url.isEmpty() ? null : url);
    }

    @Override
    public void dispatch(KeyPressed event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(KeyReleased event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(KeyTyped event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MousePressed event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseReleased event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseEntered event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseExited event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseDragged event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseMoved event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    @Override
    public void dispatch(MouseWheel event) {
        checkNotClosed();
        renderWidgets.activeRenderWidget()
                     .ifPresent(renderWidget -> renderWidget.dispatch(event));
    }

    /**
     * Built on first use like the other lazy helpers; close() passes it to closeIfNecessary.
     */
    public DragAndDrop dragAndDrop() {
        return dragAndDrop.get();
    }

    /**
     * The frame id is sent as given, without a null check, on the dedicated print connection.
     */
    public void print(FrameId frameId) {
        checkNotClosed();
        printRpc.invoke(printRpc.stub()::print,
                        PrintRequest.newBuilder()
                                    .setBrowserId(id)
                                    .setFrameId(frameId)
                                    .build());
    }

    @Override
    public void close() {
        // Makes repeated calls a no-op, including a re-entrant call from the BrowserClosed
        // handler.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing browser...");
        // BrowserClosing goes out first, while the browser is still open, so observers can still
        // call methods that check the closed state.
        eventSource.dispatch((BrowserClosing) () -> this);
        // The remote close request is skipped once the main connection is closed.
        if (!rpc.isClosed()) {
            rpc.invoke(rpc.stub()::close, id);
        }
        frames.close();
        renderWidgets.close();
        closeIfNecessary(zoom);
        closeIfNecessary(audio);
        closeIfNecessary(settings);
        closeIfNecessary(navigation);
        closeIfNecessary(textFinder);
        closeIfNecessary(dragAndDrop);
        // The closed state is set only after the helpers, frames and widgets are closed, and
        // before the engine forgets this browser.
        super.close();
        engine.removeBrowser(this);
        // The handler is cleared only after this dispatch, so the handler registered in the
        // constructor may call close() again; by then super.close() has already run.
        rpc.dispatch(BrowserClosed.newBuilder()
                                  .setBrowserId(id)
                                  .build());
        rpc.setEventHandler(BrowserClosed.class, null);
        // Removing the sources stops the merged stream from delivering their events to existing
        // subscriptions.
        eventSourceManager.removeEventSource(rpc);
        eventSourceManager.removeEventSource(eventSource);
        eventSourceManager.removeEventSource(renderProcessesRpc);
        eventSourceManager.removeEventSource(frames.eventSource());
        // All connections are closed only after the last dispatch through rpc.
        rpc.close();
        printRpc.close();
        webPageRpc.close();
        renderProcessesRpc.close();
        dialogsRpc.close();
        jsDialogsRpc.close();
        popupCreatorRpc.close();
        printServiceRpc.close();
        contextMenuServiceRpc.close();
        mediaDeviceManagerRpc.close();
        certificateErrorHandlerRpc.close();
        clientCertificateChooserRpc.close();
        // Dropped last, so with() still finds this browser while it is closing.
        browserIdToBrowserMap.remove(id);
        Logger.debug("Closing browser... [OK]");
    }

    /**
     * Runs the observers synchronously on the calling thread.
     */
    public <E extends BrowserEvent> void notifyObservers(E event) {
        checkNotNull(event);
        eventSource.dispatch(event);
    }

    /**
     * Submits the dispatch to the rpc connection's thread and returns without waiting, so
     * observers never run on the caller's thread.
     */
    public <E extends BrowserEvent> void notifyObserversAsync(E event) {
        checkNotNull(event);
        rpc.connection()
           .rpcThread()
           .submit(() -> notifyObservers(event));
    }

    /**
     * onCompleted runs after the observers in a finally block, so it still runs when an observer
     * throws.
     */
    public <E extends BrowserEvent> void notifyObserversAsync(E event, Runnable onCompleted) {
        checkNotNull(event);
        checkNotNull(onCompleted);
        rpc.connection()
           .rpcThread()
           .submit(() -> {
               try {
                   notifyObservers(event);
               } finally {
                   onCompleted.run();
               }
           });
    }

    @Override
    public <E extends BrowserEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // The subscription covers whichever merged source provides events of this class.
        return eventSourceManager.on(eventClass, observer);
    }

    @Override
    public <C extends BrowserCallback> C set(Class<C> callbackClass, C callback) {
        // Delegates to the callback manager, which routes it to the matching invoker registered in
        // the constructor.
        return callbackManager.set(callbackClass, callback);
    }

    @Override
    public <C extends BrowserCallback> Optional<C> get(Class<C> callbackClass) {
        return callbackManager.get(callbackClass);
    }

    @Override
    public <C extends BrowserCallback> C remove(Class<C> callbackClass) {
        return callbackManager.remove(callbackClass);
    }
}
