/*
 * A stand-in for the Chromium side: the JavaScript of a frame. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.event.ConsoleMessageLevel;
import com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.HasMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import org.jsoup.nodes.Comment;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * The JavaScript of a frame's document: a Rhino scope whose global object is {@code window},
 * with {@code document} bound to the frame's jsoup document, so that a script and the DOM calls
 * work on the same nodes. It also keeps, by id, the JavaScript objects that the library holds and
 * the proxies of the library's Java objects. A frame gets a new scope with each document.
 */
public final class FrameScope {

    private final FrameState frame;
    private final ScriptableObject global;
    private final Map<Integer, Scriptable> objects = new HashMap<>();
    private final Map<Scriptable, Integer> objectIds = new IdentityHashMap<>();
    private final Map<Node, NodeObject> nodes = new IdentityHashMap<>();
    private final Map<Integer, Scriptable> proxies = new HashMap<>();

    FrameScope(FrameState frame) {
        this.frame = frame;
        Context context = enter();
        try {
            global = context.initStandardObjects();
            global.defineProperty("window", global, ScriptableObject.READONLY);
            global.defineProperty("document", node(frame.document()), ScriptableObject.READONLY);
            Scriptable console = context.newObject(global);
            // Only these four methods exist, and arguments are joined with no format specifiers,
            // unlike Chromium's console, which also has debug and others and substitutes %s and
            // the like.
            String[] names = {"log", "info", "warn", "error"};
            ConsoleMessageLevel[] levels = {ConsoleMessageLevel.INFO, ConsoleMessageLevel.INFO,
                                            ConsoleMessageLevel.WARNING, ConsoleMessageLevel.ERROR};
            for (int i = 0; i < names.length; i++) {
                ConsoleMessageLevel level = levels[i];
                console.put(names[i], console, function(names[i], args -> {
                    List<String> texts = new ArrayList<>();
                    for (Object arg : args) {
                        texts.add(ScriptRuntime.toString(arg));
                    }
                    frame.browser().chromium().peer().fire(
                            ConsoleMessageReceived.newBuilder()
                                                  .setBrowserId(frame.browser().id())
                                                  .setLevel(level)
                                                  .setMessage(String.join(" ", texts))
                                                  .build());
                    return Undefined.instance;
                }));
            }
            global.defineProperty("console", console, ScriptableObject.READONLY);
            global.defineProperty("localStorage",
                                  WebStorages.object(this, StorageType.LOCAL),
                                  ScriptableObject.READONLY);
            global.defineProperty("sessionStorage",
                                  WebStorages.object(this, StorageType.SESSION),
                                  ScriptableObject.READONLY);
            BrowserCallbacks.defineGlobals(this);
        } finally {
            Context.exit();
        }
    }

    public FrameState frame() {
        return frame;
    }

    /**
     * The global object, {@code window}.
     */
    public ScriptableObject global() {
        return global;
    }

    /**
     * Runs the {@code script} in this scope and returns what it computed, as a Rhino value.
     *
     * @throws RhinoException if the script fails
     */
    public Object evaluate(String script) {
        Context context = enter();
        try {
            return context.evaluateString(global, script, frame.url(), 1, null);
        } finally {
            Context.exit();
        }
    }

    /**
     * Returns the JavaScript object of the {@code node}, the same one for each call.
     */
    public synchronized NodeObject node(Node node) {
        return nodes.computeIfAbsent(node, key -> new NodeObject(this, key));
    }

    /**
     * Describes the {@code node} to the library: its id in the frame, its DOM node type, tag name,
     * and the id of its JavaScript object.
     */
    public NodeInfo nodeInfo(Node node) {
        NodeInfo.Builder result = NodeInfo.newBuilder()
                                          .setNodeId(NodeId.newBuilder()
                                                           .setValue(frame.nodeId(node)))
                                          .setNodeTypeValue(nodeType(node))
                                          .setJsObjectId(objectId(node(node)));
        if (node instanceof Element && !(node instanceof Document)) {
            result.setTagName(((Element) node).tagName().toUpperCase(Locale.ENGLISH));
        }
        return result.build();
    }

    /**
     * Converts a value of a script to the message that the library reads.
     */
    public JsValue toValue(Object value) {
        JsValue.Builder result = JsValue.newBuilder();
        if (value == null || value instanceof Undefined) {
            result.setIsNullOrUndefined(true);
        } else if (value instanceof Boolean) {
            result.setBoolValue((Boolean) value);
        } else if (value instanceof Number) {
            result.setNumberValue(((Number) value).doubleValue());
        } else if (value instanceof CharSequence) {
            result.setStringValue(value.toString());
        } else if (value instanceof NodeObject) {
            result.setNodeInfo(nodeInfo(((NodeObject) value).node()));
        } else if (value instanceof JavaFunction) {
            result.setFunctionIdValue(((JavaFunction) value).id);
        } else if (value instanceof JavaObject) {
            result.setObjectProxyIdValue(((JavaObject) value).id);
        } else if (value instanceof Scriptable) {
            result.setObjectIdValue(objectId((Scriptable) value));
        } else {
            result.setStringValue(value.toString());
        }
        return result.build();
    }

    /**
     * Converts a value that the library sent to a value of a script.
     *
     * @throws IllegalArgumentException if it names an object or node that this scope has not
     */
    public Object toJs(JsValue value) {
        if (value.getIsNullOrUndefined()) {
            return null;
        }
        switch (value.getValueCase()) {
            case NUMBER_VALUE:
                return value.getNumberValue();
            case STRING_VALUE:
                return value.getStringValue();
            case BOOL_VALUE:
                return value.getBoolValue();
            case NODE_INFO:
                return node(frame.node(value.getNodeInfo().getNodeId().getValue()));
            case OBJECT_ID_VALUE:
                return object(value.getObjectIdValue().getValue());
            case OBJECT_PROXY_ID_VALUE:
                return proxy(value.getObjectProxyIdValue(), false);
            case FUNCTION_ID_VALUE:
                return proxy(value.getFunctionIdValue(), true);
            default:
                return Undefined.instance;
        }
    }

    /**
     * Sets the property of the object with the given id to the value that the library sent.
     */
    void setProperty(int objectId, JsPropertyInfo property, JsValue value) {
        Context context = enter();
        try {
            Scriptable object = object(objectId);
            Object jsValue = toJs(value);
            if (property.getPropertyCase() == JsPropertyInfo.PropertyCase.PROPERTY_INDEX) {
                ScriptableObject.putProperty(object, property.getPropertyIndex(), jsValue);
            } else {
                ScriptableObject.putProperty(object, property.getPropertyName(), jsValue);
            }
        } finally {
            Context.exit();
        }
    }

    /**
     * Makes a function of this scope that calls the {@code body} with its arguments.
     */
    LambdaFunction function(String name, Function<Object[], Object> body) {
        return new LambdaFunction(global, name, 0,
                                  (context, scope, thisObj, args) -> body.apply(args));
    }

    private synchronized Scriptable object(int id) {
        Scriptable object = objects.get(id);
        if (object == null) {
            throw new IllegalArgumentException("No JavaScript object " + id);
        }
        return object;
    }

    private synchronized JsObjectId objectId(Scriptable object) {
        Integer id = objectIds.get(object);
        if (id == null) {
            id = frame.browser().chromium().newId();
            objectIds.put(object, id);
            objects.put(id, object);
        }
        return JsObjectId.newBuilder().setValue(id).build();
    }

    private synchronized Scriptable proxy(JsObjectProxyId id, boolean function) {
        return proxies.computeIfAbsent(id.getValue(), key -> function
                                                            ? new JavaFunction(id)
                                                            : new JavaObject(id));
    }

    /**
     * Asks the library the {@code request} about one of its Java objects; no answer is an error
     * of the script.
     */
    private <R extends Message> R ask(Message request) {
        return frame.browser().renderProcess().<R>ask(frame.id(), request)
                    .orElseThrow(() -> ScriptRuntime.constructError(
                            "Error", "No answer about the Java object"));
    }

    private Object invoke(JsObjectProxyId id, String method, Object[] args) {
        InvokeMethod.Request.Builder request = InvokeMethod.Request.newBuilder()
                                                                   .setObjectProxyId(id)
                                                                   .setMethodName(method);
        for (Object arg : args) {
            request.addArg(toValue(arg));
        }
        ReturnValue result = this.<InvokeMethod.Response>ask(request.build()).getReturnValue();
        if (result.hasJsError()) {
            throw ScriptRuntime.constructError("Error", result.getJsError().getMessage());
        }
        return toJs(result.getJsValue());
    }

    private static int nodeType(Node node) {
        if (node instanceof Document) {
            return 9;
        }
        if (node instanceof Element) {
            return 1;
        }
        if (node instanceof Comment) {
            return 8;
        }
        // Other nodes, such as a doctype, get 0 here, unlike the DOM, where a doctype is 10.
        return node instanceof TextNode ? 3 : 0;
    }

    private static Context enter() {
        Context context = Context.enter();
        // Scripts run in Rhino with its partial ES6 support, not in V8, so syntax that Chromium
        // runs can fail here.
        context.setLanguageVersion(Context.VERSION_ES6);
        context.setOptimizationLevel(-1);
        return context;
    }

    /**
     * A Java object of the library in a script: its methods are asked for and called through the
     * frame's callbacks.
     */
    private final class JavaObject extends ScriptableObject {

        private final JsObjectProxyId id;
        private String className;

        private JavaObject(JsObjectProxyId id) {
            this.id = id;
            ScriptRuntime.setObjectProtoAndParent(this, global);
        }

        @Override
        public synchronized String getClassName() {
            if (className == null) {
                GetObjectType.Response type = ask(GetObjectType.Request.newBuilder()
                                                                       .setObjectProxyId(id)
                                                                       .build());
                if (type.hasError()) {
                    throw ScriptRuntime.constructError("Error", type.getError().getMessage());
                }
                className = type.getObjectType();
            }
            return className;
        }

        @Override
        public Object get(String name, Scriptable start) {
            HasMethod.Response has = ask(HasMethod.Request.newBuilder()
                                                          .setObjectProxyId(id)
                                                          .setMethodName(name)
                                                          .build());
            if (has.hasError()) {
                throw ScriptRuntime.constructError("Error", has.getError().getMessage());
            }
            return function(name, args -> invoke(id, name, args));
        }

        @Override
        public Object getDefaultValue(Class<?> hint) {
            String type = hint == ScriptRuntime.NumberClass ? "number"
                          : hint == ScriptRuntime.StringClass ? "string" : "default";
            return invoke(id, "Symbol.toPrimitive", new Object[]{type});
        }
    }

    /**
     * A Java function of the library in a script: a call is sent to it through the frame's
     * callback.
     */
    private final class JavaFunction extends BaseFunction {

        private final JsObjectProxyId id;

        private JavaFunction(JsObjectProxyId id) {
            this.id = id;
            ScriptRuntime.setFunctionProtoAndParent(this, global);
        }

        @Override
        public Object call(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
            return invoke(id, "call", args);
        }
    }
}
