package com.teamdev.jxbrowser.callback.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.callback.Callback;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An invoker that keeps the callbacks of the given types on the Java side, where the code
 * that needs them obtains them through {@link #get(Class)}.
 */
public final class CustomInvoker implements Invoker {

    private final Set<Class<? extends Callback>> callbackClasses;
    private final Map<Class<? extends Callback>, Callback> callbacks;

    @SafeVarargs
    public CustomInvoker(Class<? extends Callback>... callbackClasses) {
        // Copied into a set, so duplicate classes collapse and later changes to the array do not
        // affect this invoker.
        this.callbackClasses = new HashSet<>(Arrays.asList(callbackClasses));
        this.callbacks = new ConcurrentHashMap<>();
    }

    @Override
    public <T extends Callback> boolean invokes(Class<T> callbackClass) {
        // Only exact matches count: a subtype of a registered type is not accepted.
        return callbackClasses.contains(callbackClass);
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        checkNotNull(callbackClass);
        // A null callback is rejected; remove() clears a registration.
        checkNotNull(callback);
        // Returns the replaced callback, or null when there was none; the cast passes null
        // through.
        return callbackClass.cast(callbacks.put(callbackClass, callback));
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        return Optional.ofNullable(callbackClass.cast(callbacks.get(callbackClass)));
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        return callbackClass.cast(callbacks.remove(callbackClass));
    }
}
