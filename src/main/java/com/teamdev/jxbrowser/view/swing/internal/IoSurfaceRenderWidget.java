/*
 * Render widget that shows the off-screen renderer's output through an IoSurface placed over the
 * component in its window. Showing subscribes to SurfaceUpdated events and passes each service
 * name to the surface; hiding reverses these steps. A resize listener and the setBounds override
 * keep the native view at the component's window-relative bounds.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.RenderWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.SurfaceUpdated;
import com.teamdev.jxbrowser.event.Subscription;

import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.SwingUtilities;

public final class IoSurfaceRenderWidget extends OffScreenRenderWidget {

  private final IoSurface ioSurface;

  private final ResizeListener resizeListener;
  private Subscription surfaceUpdated;

  IoSurfaceRenderWidget(RenderWidget renderWidget) {
    super(renderWidget);
    ioSurface = new IoSurface(renderWidget.browser().engine().options().chromiumDir());
    resizeListener = new ResizeListener();
  }

  @Override
  public void close() {
    super.close();
    ioSurface.close();
  }

  @Override
  protected void showRenderWidget() {
    // The isShown guard keeps repeated show calls from adding a second subscription or resize
    // listener.
    if (isShown()) {
      return;
    }
    super.showRenderWidget();
    // Surface updates that arrive before ioSurface.show succeeds are ignored, because IoSurface
    // drops updates while it is not visible.
    surfaceUpdated = renderWidget().on(SurfaceUpdated.class,
        event -> ioSurface.updateSurface(event.getServiceName()));
    ioSurface.show(SwingUtilities.getWindowAncestor(this), getComponentBounds());
    addComponentListener(resizeListener);
  }

  @Override
  protected void hideRenderWidget() {
    if (!isShown()) {
      return;
    }
    // The subscription is released and the native view hidden before the superclass hides the
    // widget, the reverse of the show order.
    if (surfaceUpdated != null) {
      surfaceUpdated.unsubscribe();
    }
    removeComponentListener(resizeListener);
    ioSurface.hide();
    super.hideRenderWidget();
  }

  @Override
  public void setBounds(Rectangle r) {
    super.setBounds(r);
    ioSurface.setBounds(getComponentBounds());
  }

  /**
   * Keeps the component's size but replaces its location with the position relative to the window,
   * matching the native view, which sits in the window's native handle.
   */
  private Rectangle getComponentBounds() {
    Rectangle bounds = getBounds();
    bounds.setLocation(SwingUtil.getLocationInWindow(this));
    return bounds;
  }

  private class ResizeListener extends ComponentAdapter {
    @Override
    public void componentResized(ComponentEvent e) {
      ioSurface.setBounds(getComponentBounds());
    }
  }
}
