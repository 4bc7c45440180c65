/*
 * Keeps a list of render processes, with add, remove, lookup by id, and a close that closes and
 * drops every member before closing itself.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Bunch of all {@link RenderProcess}es known to the browser.
 */
public final class RenderProcesses extends CloseableImpl<RenderProcesses> {

    /**
     * Copy-on-write, so close() can remove entries while iterating: the loop walks a snapshot of
     * the list.
     */
    private final List<RenderProcess> processes = new CopyOnWriteArrayList<>();

    @Override
    public void close() {
        processes.forEach(renderProcess -> {
            renderProcess.close();
            remove(renderProcess);
        });

        super.close();
    }

    /**
     * Returns the {@link RenderProcess} associated with the given identifier,
     * if found.
     */
    public Optional<RenderProcess> renderProcess(RenderProcessId renderProcessId) {
        // Linear scan comparing ids with equals; the first match wins, and if nothing matches the
        // result is an empty Optional.
        for (RenderProcess renderProcess : processes) {
            if (renderProcess.id().equals(renderProcessId)) {
                return Optional.of(renderProcess);
            }
        }
        return Optional.empty();
    }

    public void add(RenderProcess renderProcess) {
        processes.add(renderProcess);
    }

    public void remove(RenderProcess renderProcess) {
        processes.remove(renderProcess);
    }
}
