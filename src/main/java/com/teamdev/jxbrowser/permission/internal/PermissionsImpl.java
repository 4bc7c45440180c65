package com.teamdev.jxbrowser.permission.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerStub;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.permission.callback.PermissionCallback;

import java.util.Optional;

/**
 * The implementation of the {@link Permissions} interface.
 */
public final class PermissionsImpl implements Permissions {

    /**
     * The connection holds the permission callbacks. set, get and remove only delegate to it, so
     * this class keeps no state of its own.
     */
    private final NewServiceConnection<PermissionManagerStub> rpc;

    public PermissionsImpl(EngineImpl engine) {
        checkNotNull(engine);
        // A null engine fails in checkNotNull before its id or connection is read. The callbacks
        // are bound to the engine's id.
        this.rpc = new NewServiceConnection<>(engine.id(), engine.connection(),
                                              PermissionManagerStub::new);
    }

    @Override
    public <C extends PermissionCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends PermissionCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends PermissionCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
