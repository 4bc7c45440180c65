package com.teamdev.jxbrowser.callback.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.callback.Callback;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Aggregates several invokers and routes a callback to the invoker that invokes the callbacks
 * of its type.
 */
public final class CallbackManager {

    private final List<Invoker> invokers;

    public CallbackManager() {
        // Copy-on-write, so invoker() can iterate while another thread adds an invoker.
        this.invokers = new CopyOnWriteArrayList<>();
    }

    public void addInvoker(Invoker invoker) {
        checkNotNull(invoker);
        // Order matters: when two invokers accept the same type, the one added first wins.
        // Duplicates are not rejected.
        invokers.add(invoker);
    }

    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        // Throws IllegalArgumentException when no added invoker accepts the type.
        return invoker(callbackClass).set(callbackClass, callback);
    }

    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        return invoker(callbackClass).get(callbackClass);
    }

    public <C extends Callback> C remove(Class<C> callbackClass) {
        return invoker(callbackClass).remove(callbackClass);
    }

    /**
     * Returns the first added invoker that invokes the callbacks of the given type.
     *
     * @throws IllegalArgumentException if no invoker invokes the callbacks of the given type
     */
    private Invoker invoker(Class<? extends Callback> callbackClass) {
        checkNotNull(callbackClass);
        for (Invoker invoker : invokers) {
            if (invoker.invokes(callbackClass)) {
                return invoker;
            }
        }
        throw new IllegalArgumentException(
                "Failed to find the invoker of the callback " + callbackClass + ".");
    }
}
