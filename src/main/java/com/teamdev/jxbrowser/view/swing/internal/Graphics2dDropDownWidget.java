package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.RenderWidget;

public final class Graphics2dDropDownWidget extends Graphics2dRenderWidget {

    Graphics2dDropDownWidget(RenderWidget renderWidget) {
        super(renderWidget);
    }

    /**
     * Hiding also closes the dropdown render widget, so a hidden dropdown is not shown again; a
     * second hide returns early and closes nothing.
     */
    @Override
    protected void hideRenderWidget() {
        if (!isShown()) {
            return;
        }
        super.hideRenderWidget();

        // Close the dropdown widget on hiding.
        renderWidget().close();
    }

    /**
     * Dropdowns have no window listeners, so add and remove are kept as matching no-ops.
     */
    @Override
    protected void addWindowListeners() {
        // Do not add any listeners
    }

    @Override
    protected void removeWindowListeners() {
        // Do not remove listeners because we haven't attached them
    }

    @Override
    protected void updateRenderWidgetBounds() {
        // Do not update the bounds of the dropdown widget
    }
}
