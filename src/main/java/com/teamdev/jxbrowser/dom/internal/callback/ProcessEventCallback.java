package com.teamdev.jxbrowser.dom.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;

/**
 * Handles a DOM event that the renderer reports for an event target with listeners.
 */
@FunctionalInterface
public interface ProcessEventCallback extends Callback {

    /**
     * Notifies the listeners of the event and answers when they have returned.
     */
    ProcessEvent.Response on(ProcessEvent.Request params);
}
