package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the network service.
 */
public interface NetworkCallback extends Callback {
}
