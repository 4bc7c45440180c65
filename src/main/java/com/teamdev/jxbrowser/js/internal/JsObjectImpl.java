package com.teamdev.jxbrowser.js.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyInfo;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A JavaScript object of a frame, known by its id in the frame's JavaScript context.
 */
public class JsObjectImpl extends CloseableImpl<JsObjectImpl> implements JsObject {

    private final JsObjectId id;
    private final JsContext jsContext;
    private final NewServiceConnection<JsObjectStub> rpc;

    public JsObjectImpl(Connection connection, JsContext jsContext, JsObjectId id) {
        checkNotNull(connection);
        checkNotNull(jsContext);
        checkNotNull(id);
        this.id = id;
        this.jsContext = jsContext;
        this.rpc = new NewServiceConnection<>(id, connection, JsObjectStub::new);
    }

    public JsObjectId id() {
        return id;
    }

    @Override
    public boolean putProperty(String name, @Nullable Object value) {
        checkNotNull(name);
        // A closed object rejects the call before any request is built.
        checkNotClosed();
        // The request names both the frame and the object id, so the renderer side can find the
        // object.
        JsObjectInfo objectInfo = JsObjectInfo.newBuilder()
                                              .setFrameId(jsContext.frame().id())
                                              .setJsObjectId(id)
                                              .build();
        // The value goes through the context, so a Java object that isn't a basic value gets a
        // proxy id registered there.
        JsPropertyValue request =
                JsPropertyValue.newBuilder()
                               .setJsPropertyInfo(JsPropertyInfo.newBuilder()
                                                                .setJsObjectInfo(objectInfo)
                                                                .setPropertyName(name))
                               .setJsPropertyValue(jsContext.toValue(value))
                               .build();
        // The boolean of the reply tells whether the property has been set.
        return rpc.invoke(rpc.stub()::setProperty, request).getValue();
    }

    @Override
    public void close() {
        // The RPC connection is closed before this object is marked closed.
        rpc.close();
        super.close();
    }

    /**
     * Two objects are equal when they stand for the same JavaScript object of the same context.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsObjectImpl)) {
            return false;
        }
        JsObjectImpl that = (JsObjectImpl) o;
        return id.equals(that.id) && jsContext.equals(that.jsContext);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike.
        return Objects.hash(id, jsContext);
    }
}
