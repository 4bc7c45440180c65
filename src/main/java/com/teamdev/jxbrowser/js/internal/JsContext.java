package com.teamdev.jxbrowser.js.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The JavaScript context of a frame: converts the {@link JsValue} messages to Java values and
 * back, and holds the Java objects that JavaScript reaches through proxies, by proxy id.
 */
public final class JsContext extends CloseableImpl<JsContext> {

    private final FrameImpl frame;
    private final List<JsObjectImpl> jsObjects;
    /**
     * Both maps are guarded by this context's lock; a Java object keeps its proxy id until the
     * context closes.
     */
    private final Map<Integer, Object> javaObjects;
    /**
     * Identity keys: two equal but distinct Java objects get separate proxy ids, and the objects'
     * own equals and hashCode are never called.
     */
    private final Map<Object, Integer> proxyIds;
    /**
     * Guarded by this context's lock; the first id handed out is 1, and ids aren't reused while
     * the context is open.
     */
    private int lastProxyId;

    public JsContext(FrameImpl frame) {
        checkNotNull(frame);
        this.frame = frame;
        this.jsObjects = new CopyOnWriteArrayList<>();
        this.javaObjects = new HashMap<>();
        this.proxyIds = new IdentityHashMap<>();
    }

    FrameImpl frame() {
        return frame;
    }

    /**
     * Returns the Java object that JavaScript holds under the given proxy id, if any.
     */
    public synchronized Optional<Object> javaObject(JsObjectProxyId id) {
        checkNotNull(id);
        return Optional.ofNullable(javaObjects.get(id.getValue()));
    }

    /**
     * Converts the given JavaScript value to Java: a number to {@code Double}, a string, a
     * boolean, a DOM node, a JavaScript object to a {@link JsObjectImpl}, and a proxy to the Java
     * object it stands for; {@code null} and {@code undefined} to {@code null}.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T toObject(JsValue value) {
        checkNotNull(value);
        // The null-or-undefined flag is checked before the value case, so it wins over any value
        // that is also set.
        if (value.getIsNullOrUndefined()) {
            return null;
        }
        switch (value.getValueCase()) {
            case NUMBER_VALUE:
                // Every JavaScript number arrives as a Double, for example 3 as 3.0.
                return (T) Double.valueOf(value.getNumberValue());
            case STRING_VALUE:
                return (T) value.getStringValue();
            case BOOL_VALUE:
                return (T) Boolean.valueOf(value.getBoolValue());
            case NODE_INFO:
                return (T) frame.domContext().toNode(value.getNodeInfo());
            case OBJECT_ID_VALUE:
                return (T) jsObject(value.getObjectIdValue());
            case OBJECT_PROXY_ID_VALUE:
                // An unknown proxy id, such as one sent after close() has cleared the maps, gives
                // null.
                return (T) javaObject(value.getObjectProxyIdValue()).orElse(null);
            case FUNCTION_ID_VALUE:
                return (T) javaObject(value.getFunctionIdValue()).orElse(null);
            // A value with no case set converts to null.
            default:
                return null;
        }
    }

    /**
     * Converts the given Java value to JavaScript: {@code null}, a boolean, a number, a string, a
     * {@link JsObjectImpl} as itself, a {@link JsFunctionCallback} as a function, and any other
     * object as a proxy of it.
     */
    public JsValue toValue(@Nullable Object value) {
        JsValue.Builder result = JsValue.newBuilder();
        if (value == null) {
            result.setIsNullOrUndefined(true);
        } else if (value instanceof Boolean) {
            result.setBoolValue((Boolean) value);
        } else if (value instanceof Number) {
            // Any Number goes as a double, for example Integer 7 as 7.0; a long beyond 2^53 loses
            // precision.
            result.setNumberValue(((Number) value).doubleValue());
        } else if (value instanceof String) {
            result.setStringValue((String) value);
        } else if (value instanceof JsObjectImpl) {
            // Checked before the proxy branches, so a JavaScript object goes back by its own id
            // instead of being wrapped in a proxy.
            result.setObjectIdValue(((JsObjectImpl) value).id());
        } else if (value instanceof JsFunctionCallback) {
            // Checked before the generic branch so a callback reaches JavaScript as a function; it
            // shares the same id sequence and maps as proxies.
            result.setFunctionIdValue(proxyId(value));
        } else {
            result.setObjectProxyIdValue(proxyId(value));
        }
        return result.build();
    }

    private JsObjectImpl jsObject(JsObjectId id) {
        // Each conversion makes a new JsObjectImpl, even for an id seen before; it is kept so
        // close() can close it.
        JsObjectImpl jsObject = new JsObjectImpl(frame.renderProcess().connection(), this, id);
        jsObjects.add(jsObject);
        return jsObject;
    }

    /**
     * Synchronized so the counter and both maps change together and one object never gets two ids.
     */
    private synchronized JsObjectProxyId proxyId(Object javaObject) {
        Integer id = proxyIds.get(javaObject);
        if (id == null) {
            id = ++lastProxyId;
            proxyIds.put(javaObject, id);
            javaObjects.put(id, javaObject);
        }
        return JsObjectProxyId.newBuilder().setValue(id).build();
    }

    /**
     * Closes the JavaScript objects that this context has made and lets go of the Java objects.
     */
    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // The JavaScript objects are closed outside the lock; the copy-on-write list lets forEach
        // run over a snapshot while others are added.
        jsObjects.forEach(JsObjectImpl::close);
        jsObjects.clear();
        synchronized (this) {
            javaObjects.clear();
            proxyIds.clear();
        }
        // Marked closed only after the objects have been released.
        super.close();
    }
}
