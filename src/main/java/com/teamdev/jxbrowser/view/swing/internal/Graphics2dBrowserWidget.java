/*
 * An off-screen browser widget whose render widgets draw frames through Java2D: it wraps each
 * `RenderWidget` it is given in a `Graphics2dRenderWidget`.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderWidget;

public final class Graphics2dBrowserWidget extends OffScreenBrowserWidget {

    public Graphics2dBrowserWidget(BrowserImpl browser) {
        super(browser);
    }

    @Override
    OffScreenRenderWidget createRenderWidget(RenderWidget renderWidget) {
        return new Graphics2dRenderWidget(renderWidget);
    }
}
