/*
 * Off-screen browser widget whose only change is to build its render widget as an
 * IoSurfaceRenderWidget.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderWidget;

public final class IoSurfaceBrowserWidget extends OffScreenBrowserWidget {

  public IoSurfaceBrowserWidget(BrowserImpl browser) {
    super(browser);
  }

  @Override
  OffScreenRenderWidget createRenderWidget(RenderWidget renderWidget) {
    return new IoSurfaceRenderWidget(renderWidget);
  }

}
