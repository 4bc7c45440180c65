package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of a render widget.
 */
public interface RenderWidgetCallback extends Callback {
}
