package com.teamdev.jxbrowser.frame.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.internal.EventSource;
import com.teamdev.jxbrowser.frame.internal.callback.CreateFrameCallback;
import com.teamdev.jxbrowser.frame.internal.callback.DeleteFrameCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The frames of a browser: builds and registers a {@link FrameImpl} when the other side creates
 * a frame, and closes it when the frame is deleted.
 */
public final class Frames extends CloseableImpl<Frames> {

    private final BrowserImpl browser;
    private final NewServiceConnection<FramesStub> rpc;
    private final List<FrameImpl> frames;

    public Frames(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        // Copy-on-write, so close() can iterate the frames while closeFrame removes them from the
        // same list.
        this.frames = new CopyOnWriteArrayList<>();
        this.rpc = new NewServiceConnection<>(browser.id(), browser.engine().connection(),
                                              FramesStub::new);
        // Frame creation and deletion reported by the other side arrive through these two
        // handlers.
        this.rpc.set(CreateFrameCallback.class, this::createFrame);
        this.rpc.set(DeleteFrameCallback.class, this::deleteFrame);
    }

    /**
     * The service connection of the frames; it delivers no events of its own.
     */
    public EventSource<Event> eventSource() {
        return rpc;
    }

    /**
     * The render process of the frame is known by then: the other side starts it before it
     * creates its frames.
     */
    private CreateFrame.Response createFrame(CreateFrame.Request params) {
        // An unknown render process id ends the call with an IllegalStateException, and no frame
        // is created.
        RenderProcess renderProcess = browser.engine()
                                             .renderProcesses()
                                             .renderProcess(params.getRenderProcessId())
                                             .orElseThrow(IllegalStateException::new);
        FrameImpl frame = new FrameImpl(browser, renderProcess, params.getFrameId());
        // The frame is tracked so that close() can close it along with the browser.
        frames.add(frame);
        frame.register();
        // Observers are told asynchronously, after the frame is already registered.
        browser.notifyObserversAsync(params);
        return CreateFrame.Response.newBuilder().build();
    }

    /**
     * The frame is closed only after the observers have been told, so they can still reach it.
     */
    private DeleteFrame.Response deleteFrame(DeleteFrame.Request params) {
        // The frame is looked up before notifying. If no frame has this id, the observers are
        // still told, but nothing is closed.
        Optional<FrameImpl> frame = FrameImpl.with(params.getFrameId());
        browser.notifyObserversAsync(params, () -> frame.ifPresent(this::closeFrame));
        return DeleteFrame.Response.newBuilder().build();
    }

    private void closeFrame(FrameImpl frame) {
        // The frame is removed from the list, then closed, then unregistered.
        frames.remove(frame);
        frame.close();
        frame.unregister();
    }

    @Override
    public void close() {
        // Repeated calls do nothing.
        if (isClosed()) {
            return;
        }
        // The frames are closed after the connection. Then super.close() marks this object closed
        // and runs its close listeners.
        rpc.close();
        frames.forEach(this::closeFrame);
        super.close();
    }
}
