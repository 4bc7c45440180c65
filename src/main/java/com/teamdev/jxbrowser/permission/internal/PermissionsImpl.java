package com.teamdev.jxbrowser.permission.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.permission.Permissions;

/**
 * The implementation of the {@link Permissions} interface.
 */
public final class PermissionsImpl implements Permissions {

    public PermissionsImpl(EngineImpl engine) {
        checkNotNull(engine);
    }
}
