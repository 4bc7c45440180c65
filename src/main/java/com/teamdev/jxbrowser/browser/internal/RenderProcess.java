/*
 * Represents one renderer process, identified by its RenderProcessId and its OS pid, and tracks
 * the frames that live in it. A static registry maps ids to instances: the constructor adds each
 * new instance, with() looks one up by id, and close() removes it after closing and unregistering
 * every tracked frame. Frames are attached and detached through addFrame and removeFrame.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An internal implementation of the {@link com.teamdev.jxbrowser.frame.RenderProcess} interface.
 */
public final class RenderProcess extends CloseableImpl<RenderProcess>
        implements com.teamdev.jxbrowser.frame.RenderProcess {

    /**
     * Static, so a lookup through with() sees every registered instance, whichever code created
     * it.
     */
    private static final IdMap<RenderProcessId, RenderProcess> renderProcessIdToRenderProcessMap =
            new IdMap<>();

    private final RenderProcessId id;
    private final Connection connection;
    /**
     * Copy-on-write, so the loop in close() walks a snapshot and frames added or removed meanwhile
     * do not disturb it.
     */
    private final List<FrameImpl> frames;
    private final ProcessId pid;

    /**
     * Returns the {@link RenderProcess} associated with the given identifier,
     * if found.
     */
    public static Optional<RenderProcess> with(RenderProcessId id) {
        Preconditions.checkNotNull(id);
        Logger.debug("Finding render process with id: " + id);
        return renderProcessIdToRenderProcessMap.find(id);
    }

    RenderProcess(Connection connection, RenderProcessId id, ProcessId pid) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(pid);
        this.pid = pid;
        this.id = id;
        this.connection = connection;
        this.frames = new CopyOnWriteArrayList<>();
        // Registration happens in the constructor, so an instance can be found by with() as soon
        // as it is built.
        renderProcessIdToRenderProcessMap.put(id, this);
    }

    public RenderProcessId id() {
        return id;
    }

    public Connection connection() {
        return connection;
    }

    @Override
    public void close() {
        frames.forEach(frame -> {
            // Each frame is closed first and only then unregistered.
            frame.close();
            frame.unregister();
        });
        // After this, with(id) returns an empty Optional for this id.
        renderProcessIdToRenderProcessMap.remove(id);
        super.close();
    }

    public void addFrame(FrameImpl frame) {
        Logger.debug("Adding frame: " + frame.id());
        frames.add(frame);
    }

    public void removeFrame(FrameImpl frame) {
        Logger.debug("Removing frame: " + frame.id());
        frames.remove(frame);
    }

    @Override
    public int pid() {
        // Unwraps the numeric pid from the ProcessId message.
        return pid.getValue();
    }
}
