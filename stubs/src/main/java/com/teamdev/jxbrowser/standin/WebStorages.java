/*
 * A stand-in for the Chromium side: the web storage of frames. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.dom.internal.rpc.WebStorageStub;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;

import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * The local storage of each origin, one per engine, and the session storage of each origin, one
 * per browser; keys are kept in order. A document without an origin of its own (such as a
 * {@code data:} URL or a blank page) is denied its storage.
 */
final class WebStorages {

    private static final String DENIED = "Access is denied for this document.";

    private static final Map<Object, Map<String, Map<String, String>>> STORAGES =
            Collections.synchronizedMap(new WeakHashMap<>());

    private WebStorages() {
    }

    static void serveRenderProcess(Chromium chromium, Peer peer) {
        WebStorageStub stub = new WebStorageStub(null);
        peer.serve(stub, "GetLength", (GetLengthRequest request) -> {
            GetLengthResponse.Builder response = GetLengthResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            return items.isPresent() ? response.setLength(items.get().size()).build()
                                     : response.setError(denied()).build();
        }).serve(stub, "GetKey", (GetKeyRequest request) -> {
            GetKeyResponse.Builder response = GetKeyResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            return items.isPresent() ? response.setKey(value(key(items.get(), request.getIndex())))
                                               .build()
                                     : response.setError(denied()).build();
        }).serve(stub, "GetItem", (GetItemRequest request) -> {
            GetItemResponse.Builder response = GetItemResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            return items.isPresent() ? response.setItem(value(items.get().get(request.getKey())))
                                               .build()
                                     : response.setError(denied()).build();
        }).serve(stub, "SetItem", (SetItemRequest request) -> {
            SetItemResponse.Builder response = SetItemResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            // This stub has no quota and fires no storage event, unlike Chromium, which throws
            // QuotaExceededError when an origin's quota is full and notifies other documents of
            // the origin.
            items.ifPresent(map -> map.put(request.getKey(), request.getValue()));
            return items.isPresent() ? response.setSuccess(Empty.getDefaultInstance()).build()
                                     : response.setError(denied()).build();
        }).serve(stub, "RemoveItem", (RemoveItemRequest request) -> {
            RemoveItemResponse.Builder response = RemoveItemResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            items.ifPresent(map -> map.remove(request.getKey()));
            return items.isPresent() ? response.setSuccess(Empty.getDefaultInstance()).build()
                                     : response.setError(denied()).build();
        }).serve(stub, "Clear", (ClearStorageRequest request) -> {
            ClearStorageResponse.Builder response = ClearStorageResponse.newBuilder();
            Optional<Map<String, String>> items =
                    storage(chromium, request.getFrameId(), request.getStorageType());
            items.ifPresent(Map::clear);
            return items.isPresent() ? response.setSuccess(Empty.getDefaultInstance()).build()
                                     : response.setError(denied()).build();
        });
    }

    /**
     * The {@code localStorage} or {@code sessionStorage} object of a script.
     */
    static Scriptable object(FrameScope scope, StorageType type) {
        ScriptableObject result = new ScriptableObject() {
            @Override
            public String getClassName() {
                return "Storage";
            }

            @Override
            public Object get(String name, Scriptable start) {
                // A document without an origin gets a plain Error here, unlike Chromium, which
                // throws a SecurityError DOMException.
                Map<String, String> items = storage(scope.frame(), type)
                        .orElseThrow(() -> ScriptRuntime.constructError("Error", DENIED));
                switch (name) {
                    case "length":
                        return items.size();
                    case "key":
                        return scope.function(name, args -> key(items, (int) ScriptRuntime
                                .toNumber(args, 0)));
                    case "getItem":
                        return scope.function(name, args -> items.get(ScriptRuntime.toString(
                                args, 0)));
                    case "setItem":
                        return scope.function(name, args -> {
                            items.put(ScriptRuntime.toString(args, 0),
                                      ScriptRuntime.toString(args, 1));
                            return Undefined.instance;
                        });
                    case "removeItem":
                        return scope.function(name, args -> {
                            items.remove(ScriptRuntime.toString(args, 0));
                            return Undefined.instance;
                        });
                    case "clear":
                        return scope.function(name, args -> {
                            items.clear();
                            return Undefined.instance;
                        });
                    default:
                        // Item names fall through to ordinary properties in this stub, so
                        // localStorage.foo does not read the item foo, unlike Chromium, where
                        // items are also named properties.
                        return super.get(name, start);
                }
            }
        };
        ScriptRuntime.setObjectProtoAndParent(result, scope.global());
        return result;
    }

    private static Optional<Map<String, String>> storage(Chromium chromium, FrameId frame,
                                                         StorageType type) {
        return storage(chromium.frame(frame), type);
    }

    /**
     * The items of the frame's origin in the storage of the given type, or an empty
     * {@code Optional} if the frame's document has no origin.
     */
    private static Optional<Map<String, String>> storage(FrameState frame, StorageType type) {
        Object owner = type == StorageType.LOCAL ? frame.browser().chromium() : frame.browser();
        return origin(frame).map(origin -> STORAGES
                .computeIfAbsent(owner, key -> new ConcurrentHashMap<>())
                .computeIfAbsent(origin, key -> new ConcurrentSkipListMap<>()));
    }

    private static Optional<String> origin(FrameState frame) {
        String url = frame.url();
        if (url.startsWith("about:")) {
            return frame.parent().flatMap(WebStorages::origin);
        }
        if (url.startsWith("file:")) {
            return Optional.of("file://");
        }
        if (!url.startsWith("http:") && !url.startsWith("https:")) {
            return Optional.empty();
        }
        try {
            URL location = new URL(url);
            return Optional.of(location.getProtocol() + "://" + location.getHost()
                                       + (location.getPort() < 0 ? "" : ":" + location.getPort()));
        } catch (MalformedURLException e) {
            return Optional.empty();
        }
    }

    private static String key(Map<String, String> items, int index) {
        return index < 0 ? null : items.keySet().stream().skip(index).findFirst().orElse(null);
    }

    private static ReturnValue value(String value) {
        return value == null ? ReturnValue.newBuilder().setNullValue(Empty.getDefaultInstance())
                                          .build()
                             : ReturnValue.newBuilder().setStringValue(value).build();
    }

    private static JsError denied() {
        return JsError.newBuilder()
                      .setMessage(DENIED)
                      .setExceptionType(ExceptionType.SECURITY_ERROR)
                      .build();
    }
}
