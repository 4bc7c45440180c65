/*
 * Represents one browser frame on the Java side. It forwards queries, page loads, script
 * execution, editor commands and DOM inspection to the renderer over an RPC connection bound to
 * the frame id, and it answers the callbacks the renderer sends back. A static registry maps frame
 * ids to instances, so `register` must run before `with`, `parent` or `children` can resolve the
 * frame. The constructor wires handlers for method lookup, type lookup, method invocation and
 * CSS/JS injection, then adds the frame to its render process; `close` releases the per-frame
 * contexts and removes it again. Calls from JavaScript go to a `JsFunctionCallback`, to a fixed
 * `Symbol.toPrimitive` answer, or to a reflective call on a public Java method allowed by
 * `@JsAccessible`.
 */
package com.teamdev.jxbrowser.frame.internal;

import static com.teamdev.jxbrowser.dom.internal.rpc.StorageType.LOCAL;
import static com.teamdev.jxbrowser.dom.internal.rpc.StorageType.SESSION;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.internal.util.ReflectionUtil.findPublicMethods;
import static com.teamdev.jxbrowser.internal.util.TypeUtil.isAssignable;
import static com.teamdev.jxbrowser.internal.util.TypeUtil.toCompatibleType;
import static com.teamdev.jxbrowser.js.internal.rpc.JsValue.ValueCase.STRING_VALUE;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.LoadDataParams;
import com.teamdev.jxbrowser.frame.LoadHtmlParams;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.internal.callback.GetObjectTypeCallback;
import com.teamdev.jxbrowser.frame.internal.callback.HasMethodCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InvokeMethodCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.HasMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadHtmlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.ThreadUtil;
import com.teamdev.jxbrowser.internal.rpc.DefaultResponse;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.util.ReflectionUtil;
import com.teamdev.jxbrowser.js.JsAccessible;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsonImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Point;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * A default implementation of the {@link Frame} interface.
 */
public final class FrameImpl extends CloseableImpl<FrameImpl> implements Frame {

    /**
     * Mapping between the corresponding {@code FrameId} to {@code Frame} object.
     */
    private static final IdMap<FrameId, FrameImpl> frameIdToFrameMap = new IdMap<>();

    /**
     * Finds {@code Frame} by id.
     *
     * @param frameId frame id
     * @return frame, if exists, otherwise empty value
     * @see #unregister
     * @see #register
     */
    public static Optional<FrameImpl> with(FrameId frameId) {
        checkNotNull(frameId);
        Logger.debug("Finding frame with id: " + frameId);
        // Returns empty if the frame was never registered, or if `unregister` has already removed
        // its id.
        return frameIdToFrameMap.find(frameId);
    }

    private final FrameId id;
    private final JsonImpl json;
    private final BrowserImpl browser;
    private final JsContext jsContext;
    private final DomContext domContext;
    private final RenderProcess renderProcess;
    /**
     * A service connection scoped to this frame's id. Every request below goes through it, and the
     * callback handlers are attached to it in the constructor.
     */
    private final NewServiceConnection<FrameStub> rpc;
    /**
     * Local and session storage differ only in the storage type passed at construction, and both
     * share the render process connection. The accessors hand out these same instances for the
     * life of the frame.
     */
    private final WebStorageImpl localStorage;
    private final WebStorageImpl sessionStorage;

    public FrameImpl(BrowserImpl browser, RenderProcess renderProcess, FrameId frameId) {
        checkNotNull(browser);
        checkNotNull(renderProcess);
        checkNotNull(frameId);
        this.id = frameId;
        this.browser = browser;
        this.renderProcess = renderProcess;
        // The storages, the DOM context and the RPC service all use this one connection, so they
        // live and die with the render process that owns it.
        Connection connection = renderProcess.connection();
        this.localStorage = new WebStorageImpl(connection, LOCAL, frameId);
        this.sessionStorage = new WebStorageImpl(connection, SESSION, frameId);
        this.json = new JsonImpl(this);
        this.jsContext = new JsContext(this);
        this.domContext = new DomContext(connection, this);
        this.rpc = new NewServiceConnection<>(frameId, connection, FrameStub::new);
        // Each method reference resolves to the `processCallback` overload whose parameter is that
        // callback's request type. A renderer callback of a given kind is therefore always
        // answered by the matching overload below.
        this.rpc.set(HasMethodCallback.class, this::processCallback);
        this.rpc.set(GetObjectTypeCallback.class, this::processCallback);
        this.rpc.set(InvokeMethodCallback.class, this::processCallback);
        this.rpc.set(InjectCssCallback.class, this::processCallback);
        this.rpc.set(InjectJsCallback.class, this::processCallback);
        // Spell-check completion events are not answered here; they are passed straight to the
        // browser's observers.
        this.rpc.on(SpellCheckCompleted.class, browser::notifyObservers);
        // The frame is added to the render process only after every field is set, so the process
        // never sees a half-built frame. `close` undoes this with `removeFrame`.
        renderProcess.addFrame(this);
    }

    private InjectJs.Response processCallback(InjectJs.Request params) {
        Optional<com.teamdev.jxbrowser.browser.callback.InjectJsCallback> callback =
                browser.get(com.teamdev.jxbrowser.browser.callback.InjectJsCallback.class);
        // With no `InjectJsCallback` installed on the browser, the renderer still gets a reply:
        // the default response.
        if (!callback.isPresent()) {
            return DefaultResponse.injectJs();
        }
        try {
            return (InjectJs.Response) callback.get().on(params);
        } catch (Exception e) {
            reportError(e, InjectJsCallback.class);
            return DefaultResponse.injectJs();
        }
    }

    private InjectCss.Response processCallback(InjectCss.Request params) {
        Optional<com.teamdev.jxbrowser.browser.callback.InjectCssCallback> callback =
                browser.get(com.teamdev.jxbrowser.browser.callback.InjectCssCallback.class);
        // Mirrors the JavaScript injection handler: a missing callback or a thrown exception both
        // produce the default CSS response.
        if (!callback.isPresent()) {
            return DefaultResponse.injectCss();
        }
        try {
            return (InjectCss.Response) callback.get().on(params);
        } catch (Exception e) {
            reportError(e, InjectCssCallback.class);
            return DefaultResponse.injectCss();
        }
    }

    private InvokeMethod.Response processCallback(InvokeMethod.Request params) {
        // The proxy id names a Java object previously exposed to JavaScript through the JS
        // context. If it is no longer known, the reply is the "No such java object" error.
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            try {
                Object result;
                String methodName = params.getMethodName();
                // A `JsFunctionCallback` gets the call whatever method name was sent, because
                // JavaScript invokes it as a function rather than as an object member.
                if (object.get() instanceof JsFunctionCallback) {
                    result = invokeCallbackMethod((JsFunctionCallback) object.get(), params.getArgList());
                } else if (methodName.equalsIgnoreCase("Symbol.toPrimitive")) {
                    result = handleSymbolToPrimitive(object.get(), params.getArgList());
                } else {
                    result = invokeObjectMethod(object.get(), methodName, params.getArgList());
                }
                // The Java result, which may be null, is converted back to a `JsValue` for the
                // success reply.
                return invokeMethodResponse(jsContext.toValue(result));
            } catch (Exception e) {
                // No exception escapes to the RPC layer. Every failure, from lookup, conversion or
                // the invoked method itself, becomes a `JsError` message in the reply.
                String errorMessage;
                if (e instanceof InvocationTargetException) {
                    // This exception was thrown during the Java method execution
                    // on behalf of the JS script. Report its cause back to the JS peer.
                    Throwable cause = e.getCause();
                    // The message is the cause's `toString` followed by its top stack frame, for
                    // example `java.lang.IllegalStateException: bad in Foo.bar(Foo.java:10)`.
                    errorMessage = cause.toString() + " in " + cause.getStackTrace()[0];
                } else {
                    // This exception was thrown while looking for or preparing a suitable
                    // method. Report it back to the JS peer as well.
                    errorMessage = e.toString() + " in " + e.getStackTrace()[0];
                }
                return invokeMethodResponse(errorMessage);
            }
        }
        return invokeMethodResponse("No such java object");
    }

    private Object handleSymbolToPrimitive(Object object, List<JsValue> args) {
        // Expects exactly one argument, the hint string JavaScript passes to `Symbol.toPrimitive`.
        checkArgument(args.size() == 1);

        JsValue hint = args.get(0);
        checkArgument(hint.getValueCase() == STRING_VALUE);

        String hintValue = hint.getStringValue();
        // A "number" hint yields `NaN`. The "string" and "default" hints yield the class name in
        // brackets, so an `ArrayList` becomes `[object java.util.ArrayList]`. Any other hint
        // throws, and the caller turns that into an error reply.
        if (hintValue.equalsIgnoreCase("number")) {
            return Double.NaN;
        } else if (hintValue.equalsIgnoreCase("string")) {
            return "[object " + object.getClass().getName() + "]";
        } else if (hintValue.equalsIgnoreCase("default")) {
            return "[object " + object.getClass().getName() + "]";
        } else {
            throw new IllegalArgumentException("Unsupported 'Symbol.toPrimitive' hint: " + hintValue);
        }
    }

    /**
     * Success reply: the return value carries the converted result.
     */
    private InvokeMethod.Response invokeMethodResponse(JsValue value) {
        return InvokeMethod.Response.newBuilder()
                                    .setReturnValue(ReturnValue.newBuilder().setJsValue(value))
                                    .build();
    }

    /**
     * Error reply: the return value carries only a `JsError` with the given message, and no value.
     */
    private InvokeMethod.Response invokeMethodResponse(String message) {
        return InvokeMethod.Response.newBuilder()
                                    .setReturnValue(ReturnValue.newBuilder()
                                                               .setJsError(JsError.newBuilder().setMessage(message))
                                                               .build())
                                    .build();
    }

    private HasMethod.Response processCallback(HasMethod.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            // A callback object answers "has" for any name, matching how invocation routes every
            // call on it to `invoke`.
            if (object.get() instanceof JsFunctionCallback) {
                return HasMethod.Response.newBuilder()
                                         .setHas(Empty.newBuilder())
                                         .build();
            }
            // The lookup is by name only. Argument compatibility is checked later, when
            // `invokeObjectMethod` filters the overloads against the actual arguments.
            Optional<Method> optionalMethod = ReflectionUtil.findPublicMethodByName(object.get().getClass(), params.getMethodName());
            if (optionalMethod.isPresent()) {
                if (isAccessibleFromJs(optionalMethod.get())) {
                    return HasMethod.Response.newBuilder()
                                             .setHas(Empty.newBuilder())
                                             .build();
                } else {
                    // The method exists but is not exposed. JavaScript gets "Access denied" rather
                    // than "No such method", so the two cases stay distinguishable.
                    return hasMethodResponse("Access denied");
                }
            }

            return hasMethodResponse("No such method");
        }
        return hasMethodResponse("No such java object");
    }

    private HasMethod.Response hasMethodResponse(String message) {
        return HasMethod.Response.newBuilder()
                                 .setError(JsError.newBuilder().setMessage(message))
                                 .build();
    }


    private GetObjectType.Response processCallback(GetObjectType.Request params) {
        Optional<Object> object = jsContext.javaObject(params.getObjectProxyId());
        if (object.isPresent()) {
            try {
                // JavaScript receives the fully qualified runtime class name, the same string used
                // in the `Symbol.toPrimitive` replies.
                String result = object.get().getClass().getName();
                return GetObjectType.Response.newBuilder()
                                             .setObjectType(result)
                                             .build();
            } catch (Exception e) {
                Logger.error("Failed to get class name", e);
                return getObjectTypeResponse(e.getMessage());
            }
        }
        return getObjectTypeResponse("No such java object");
    }

    private GetObjectType.Response getObjectTypeResponse(String message) {
        return GetObjectType.Response.newBuilder()
                                     .setError(JsError.newBuilder().setMessage(message))
                                     .build();
    }

    private static void reportError(Throwable throwable,
                                    Class<? extends Callback> callbackClass) {
        // The exception goes to the thread utility's exception reporting and is also logged, with
        // the callback's simple name filling the `{0}` placeholder.
        ThreadUtil.reportException(throwable);
        Logger.error("An exception has been thrown during {0} execution.",
                     callbackClass.getSimpleName(),
                     throwable);
    }

    public JsContext jsContext() {
        return jsContext;
    }

    public DomContext domContext() {
        return domContext;
    }

    @Override
    public RenderProcess renderProcess() {
        return renderProcess;
    }

    @Override
    public void close() {
        // Closing twice is a no-op. The teardown below runs only on the first call.
        if (isClosed()) {
            return;
        }
        // The storages and both contexts are closed before the frame leaves its render process,
        // and `super.close` runs last so `isClosed` stays false during teardown. The registry
        // entry is not touched here; `unregister` removes it separately.
        localStorage.close();
        sessionStorage.close();
        domContext.close();
        jsContext.close();
        renderProcess.removeFrame(this);
        super.close();
    }

    public FrameId id() {
        return id;
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public boolean isMain() {
        // Like the other queries, this checks the frame is open and then performs a blocking RPC
        // keyed by the frame id, returning the wrapped value from the reply.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isMainFrame, id).getValue();
    }

    @Override
    public String name() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getName, id).getValue();
    }

    @Override
    public String html() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getHtml, id).getValue();
    }

    @Override
    public void loadUrl(String url) {
        // The URL is validated before the closed check, so a blank URL is rejected even on a
        // closed frame.
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        LoadUrlRequest request = LoadUrlRequest.newBuilder()
                                               .setFrameId(id)
                                               .setUrl(url)
                                               .build();
        rpc.invoke(rpc.stub()::loadUrl, request);
    }

    @Override
    public void loadHtml(String html) {
        checkNotNullEmptyOrBlank(html);
        // Builds default HTML params from the string and delegates, so both overloads send the
        // same request type.
        loadHtml(LoadHtmlParams.newBuilder(html).build());
    }

    @Override
    public void loadHtml(LoadHtmlParams params) {
        checkNotNull(params);
        checkNotClosed();
        // The public params object wraps an RPC request. It is unwrapped and copied with this
        // frame's id set, so callers never supply the frame id themselves.
        LoadHtmlRequest request = unwrap(params, LoadHtmlRequest.class).toBuilder()
                                                                       .setFrameId(id)
                                                                       .build();
        rpc.invoke(rpc.stub()::loadHtml, request);
    }

    @Override
    public void loadData(LoadDataParams params) {
        checkNotNull(params);
        checkNotClosed();
        LoadDataRequest request = unwrap(params, LoadDataRequest.class).toBuilder()
                                                                       .setFrameId(id)
                                                                       .build();
        rpc.invoke(rpc.stub()::loadData, request);
    }

    @Override
    public <T> T executeJavaScript(String javaScript) {
        // Runs synchronously without a user gesture.
        return executeJavaScript(javaScript, false);
    }

    @Override
    public void executeJavaScript(String javaScript, Consumer<?> callback) {
        checkNotNull(javaScript);
        // The script must contain something other than whitespace; a null script fails the earlier
        // check instead.
        checkArgument(!javaScript.trim().isEmpty());
        checkNotNull(callback);
        checkNotClosed();

        ExecuteJavaScriptRequest request =
                ExecuteJavaScriptRequest.newBuilder().setFrameId(id)
                                        .setJavaScript(javaScript).build();

        // The request is sent asynchronously and this method returns at once. The consumer
        // receives the result converted by the JS context when the reply arrives.
        rpc.invokeAsync(rpc.stub()::executeJavaScript, request, new RpcCallback<JsValue>() {
            @Override
            public void onNext(JsValue value) {
                callback.accept(jsContext.toObject(value));
            }
        });
    }

    public <T> T executeJavaScript(String javaScript, boolean userGesture) {
        checkNotNull(javaScript);
        checkArgument(!javaScript.trim().isEmpty());
        checkNotClosed();

        // The user-gesture flag travels with the request, so the renderer can run the script as if
        // triggered by the user.
        ExecuteJavaScriptRequest request =
                ExecuteJavaScriptRequest.newBuilder().setFrameId(id)
                                        .setJavaScript(javaScript).setUserGesture(userGesture)
                                        .build();

        // Blocks until the renderer replies, then converts the returned `JsValue` into a Java
        // object through the JS context.
        return jsContext.toObject(rpc.invoke(rpc.stub()::executeJavaScript, request));
    }

    @Override
    public boolean execute(EditorCommand command) {
        checkNotNull(command);
        checkNotClosed();
        // The command name is wrapped together with the frame id, while the command value is sent
        // alongside it. The renderer's boolean reply is returned as-is.
        com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand request =
                com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.newBuilder()
                                                                      .setCommandName(
                                                                              EditorCommandName.newBuilder()
                                                                                               .setFrameId(
                                                                                                       id)
                                                                                               .setCommandName(
                                                                                                       command.name()
                                                                                                              .value())
                                                                                               .build())
                                                                      .setCommandValue(
                                                                              command.value())
                                                                      .build();
        return rpc.invoke(rpc.stub()::executeEditorCommand, request)
                  .getValue();
    }

    @Override
    public boolean isCommandEnabled(EditorCommand.Name commandName) {
        checkNotClosed();
        // Only the name is sent, scoped to this frame; the reply tells whether the editor command
        // could run now.
        EditorCommandName request =
                EditorCommandName.newBuilder()
                                 .setFrameId(id)
                                 .setCommandName(commandName.value())
                                 .build();
        return rpc.invoke(rpc.stub()::isEditorCommandEnabled, request)
                  .getValue();
    }

    @Override
    public void print() {
        checkNotClosed();
        // Printing is delegated to the browser, which receives this frame's id.
        browser.print(id);
    }

    @Override
    public Json json() {
        checkNotClosed();
        // Returns the one `JsonImpl` built for this frame in the constructor.
        return json;
    }

    @Override
    public WebStorage localStorage() {
        checkNotClosed();
        return localStorage;
    }

    @Override
    public WebStorage sessionStorage() {
        checkNotClosed();
        return sessionStorage;
    }

    @Override
    public boolean hasSelection() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::hasSelection, id).getValue();
    }

    @Override
    public String selectionAsText() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSelectionAsText, id).getValue();
    }

    @Override
    public String selectionAsHtml() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSelectionAsMarkup, id).getValue();
    }

    @Override
    public Optional<Document> document() {
        checkNotClosed();
        // The renderer replies with node info whose id is zero when the frame has no document.
        NodeInfo response = rpc.invoke(rpc.stub()::getDocument, id);
        if (response.getNodeId().getValue() != 0) { // `0` means `NULL`
            return Optional.of(domContext.toDocument(response));
        }
        return Optional.empty();
    }

    @Override
    public PointInspection inspect(Point location) {
        checkNotNull(location);
        checkNotClosed();
        // The public point is unwrapped to its RPC form and sent with the frame id. The reply is
        // returned directly as the `PointInspection`.
        com.teamdev.jxbrowser.frame.internal.rpc.Location request =
                com.teamdev.jxbrowser.frame.internal.rpc.Location.newBuilder()
                                                                 .setFrameId(id)
                                                                 .setPoint(unwrap(location,
                                                                                  com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                                 .build();
        return rpc.invoke(rpc.stub()::inspect, request);
    }

    @Override
    public PointInspection inspect(int x, int y) {
        // Convenience form that builds a point from the coordinates and delegates.
        return inspect(com.teamdev.jxbrowser.ui.Point.of(x, y));
    }

    @Override
    public Optional<Frame> parent() {
        checkNotClosed();
        // The renderer returns the parent's id, and the registry turns it into a frame. The result
        // is empty if that id is not registered. The `map` call only widens `Optional<FrameImpl>`
        // to `Optional<Frame>`.
        return FrameImpl.with(rpc.invoke(rpc.stub()::getParentFrame, id))
                        .map(frame -> frame);
    }

    @Override
    public List<Frame> children() {
        checkNotClosed();
        FrameIdList frameIds = rpc.invoke(rpc.stub()::getChildren, id);
        List<Frame> result = new ArrayList<>();
        // Every child id must already be registered, otherwise the call fails with
        // `IllegalStateException`. The list keeps the renderer's order and is returned
        // unmodifiable.
        frameIds.getFrameIdList()
                .forEach(
                        frameId -> result.add(FrameImpl.with(frameId)
                                                       .orElseThrow(IllegalStateException::new)));
        return Collections.unmodifiableList(result);
    }

    /**
     * Unregisters the frame from internal storage.
     */
    public void unregister() {
        // After this, `with`, `parent` and `children` can no longer resolve this frame by id.
        frameIdToFrameMap.remove(id);
    }

    /**
     * Registers the frame in internal storage.
     */
    void register() {
        // Registering the same id again replaces the earlier entry in the map.
        frameIdToFrameMap.put(id, this);
    }

    @Nullable
    private Object invokeCallbackMethod(JsFunctionCallback callback, List<JsValue> args) {
        // Arguments are converted one by one in their original order and passed as a single array.
        // For example, two JS arguments produce a two-element array.
        Object[] javaParams = new Object[args.size()];
        for (int i = 0; i < args.size(); i++) {
            javaParams[i] = jsContext.toObject(args.get(i));
        }
        return callback.invoke(javaParams);
    }

    /**
     * Tells whether the method parameters are compatible with the given method parameter classes.
     *
     * @param methodParamTypes the array of method parameters
     * @param params           the list of real parameters to check for compatibility
     * @return {@code true} if the method parameter can be applied to the given method signature,
     * otherwise {@code false}
     */
    private static boolean match(Class<?>[] methodParamTypes, List<Object> params) {
        // The count must match exactly, then each argument is tested against the type at the same
        // position. A call with two arguments never matches a one-parameter method.
        if (params.size() != methodParamTypes.length) {
            return false;
        }
        Iterator<Object> iterator = params.iterator();
        for (Class<?> methodParamType : methodParamTypes) {
            Object param = iterator.next();
            if (!isAssignable(methodParamType, param)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts provided parameters to an array adapted to the given method.
     *
     * @param methodParamTypes method signature expected parameter types
     * @param params           actual parameters
     * @return converted method parameters
     */
    private static Object[] toMethodParams(Class<?>[] methodParamTypes, List<Object> params) {
        // Relies on `match` having already guaranteed equal lengths. Each argument is converted to
        // its parameter's type, so a JS number can reach a method that declares a narrower numeric
        // parameter.
        Object[] result = new Object[params.size()];
        for (int i = 0; i < params.size(); i++) {
            result[i] = toCompatibleType(params.get(i), methodParamTypes[i]);
        }
        return result;
    }

    /**
     * Invokes the given Java method of the Java object.
     *
     * @param object     the Java object on which to invoke the method
     * @param methodName the name of the method to invoke
     * @param args       the method parameters
     * @return the result of dispatching the method represented by this object
     * on object with parameters.
     * @throws InvocationTargetException If the method's underlying implementation throws an exception
     * @throws IllegalAccessException    if the method is inaccessible
     */
    @Nullable
    private Object invokeObjectMethod(Object object, String methodName, List<JsValue> args)
            throws InvocationTargetException, IllegalAccessException {
        // The arguments are converted once. The candidates are then public methods of the runtime
        // class with the same name, allowed for JavaScript, and compatible with the converted
        // arguments.
        List<Object> params = args.stream()
                                  .map(jsContext::toObject)
                                  .collect(Collectors.toList());
        Set<Method> methods =
                findPublicMethods(object.getClass(),
                                  (candidate) -> methodName.equals(candidate.getName()) &&
                                                 isAccessibleFromJs(candidate) &&
                                                 match(candidate.getParameterTypes(), params));

        // Exactly one candidate must survive. Two or more produce an ambiguity error listing them,
        // and none produces an error describing the attempted signature; both reach the caller's
        // catch as error replies.
        if (methods.size() > 1) {
            throw new IllegalArgumentException(errorMessage(methods));
        } else if (methods.isEmpty()) {
            throw new IllegalArgumentException(errorMessage(methodName, args));
        } else {
            Method method = methods.iterator().next();
            // An exception thrown by the invoked method arrives wrapped in
            // `InvocationTargetException`. That is how `processCallback` tells it apart from
            // lookup failures.
            return method.invoke(object, toMethodParams(method.getParameterTypes(), params));
        }
    }

    private static String errorMessage(Set<Method> satisfiedMethods) {
        StringBuilder builder = new StringBuilder(
                "Method invocation failed. Several methods with a suitable signature are found.");
        // Each candidate is appended on its own tab-indented line after the header sentence.
        satisfiedMethods.forEach(method -> builder.append(String.format("%n\t%s", method)));
        return builder.toString();
    }

    /**
     * Describes each JS argument by the Java types it could bind to. For example, `greet("a",
     * true)` gives `Unsupported method signature: greet(Object|String, Object|Boolean|boolean)`.
     */
    private String errorMessage(String methodName, List<JsValue> args) {
        StringBuilder stringBuilder = new StringBuilder("Unsupported method signature: ");
        stringBuilder.append(methodName);
        stringBuilder.append("(");
        Iterator<JsValue> iterator = args.iterator();
        while (iterator.hasNext()) {
            JsValue arg = iterator.next();
            switch (arg.getValueCase()) {
                case BOOL_VALUE:
                    stringBuilder.append("Object|Boolean|boolean");
                    break;
                case NUMBER_VALUE:
                    stringBuilder.append("Object|Number|Double|double");
                    break;
                case STRING_VALUE:
                    stringBuilder.append("Object|String");
                    break;
                case NODE_INFO:
                case OBJECT_ID_VALUE:
                case OBJECT_PROXY_ID_VALUE:
                    stringBuilder.append("Object");
                    break;
                // An argument of any other kind throws here instead, so the reply carries
                // "Unsupported JsValue" in place of the signature text.
                default:
                    throw new IllegalArgumentException("Unsupported JsValue: " + arg);
            }
            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Access needs a public method plus one of three things: the annotation on the method, the
     * annotation on its declaring class, or the presence of the system property key, whatever its
     * value. The class check looks only at the declaring class, so an annotated subclass does not
     * expose methods it inherits.
     */
    private boolean isAccessibleFromJs(Method method) {
        // only PUBLIC methods can be exposed to JS:
        if (!Modifier.isPublic(method.getModifiers())) {
            return false;
        }
        return method.isAnnotationPresent(JsAccessible.class)
               // Support for @JsAccessible on the class-level:
               || method.getDeclaringClass()
                        .isAnnotationPresent(JsAccessible.class)
               // The system property turns off the @JsAccessible-check:
               || System.getProperties()
                        .containsKey("jxbrowser.jsaccessible.off");
    }
}
