package com.teamdev.jxbrowser.browser.event;

/**
 * Gives the protobuf messages of the browser events.
 */
final class BrowserEvents {

    /**
     * Each cast succeeds only when the event object is the matching message class. Any other
     * implementation of the public interface fails here with ClassCastException.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed cast(BrowserClosed event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FocusGained cast(FocusGained event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FocusGained) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FocusLost cast(FocusLost event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FocusLost) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged cast(FaviconChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived cast(
            ConsoleMessageReceived event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged cast(TitleChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged cast(StatusChanged event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested cast(
            UpdateBoundsRequested event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested) event;
    }

    /**
     * The spell check event is cast to a message of the frame package, not the browser package.
     */
    static com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted cast(
            SpellCheckCompleted event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted) event;
    }

    /**
     * The frame and render process events are the request messages of the matching calls, not
     * separate event messages.
     */
    static com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame.Request cast(FrameCreated event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame.Request) event;
    }

    static com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame.Request cast(FrameDeleted event) {
        return (com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame.Request) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess.Request cast(
            RenderProcessStarted event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess.Request) event;
    }

    static com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess.Request cast(
            RenderProcessTerminated event) {
        return (com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess.Request) event;
    }

    /**
     * No instances; only the static casts are used.
     */
    private BrowserEvents() {
    }
}
