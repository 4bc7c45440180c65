/*
 * Manages one native view created at size 1×1 and the named service whose surface it shows, inside
 * a given AWT window. A visible flag gates every call: show and hide happen only once per state
 * change, and bounds and surface updates are ignored while hidden.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.internal.AWTHelperLibrary;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;

import java.awt.Rectangle;
import java.awt.Window;
import java.nio.file.Path;

class IoSurface {

  private final AWTHelperLibrary awtHelper;
  private final ToolkitLibrary toolkit;
  private final long nsViewId;
  /**
   * The service currently in use; empty means none has been created yet.
   */
  private String serviceName = "";
  private boolean visible;

  IoSurface(Path chromiumDir) {
    awtHelper = AWTHelperLibrary.getInstance(chromiumDir.toFile());
    toolkit = ToolkitLibrary.getInstance(chromiumDir);
    // The native view is created once up front and reused across show and hide cycles until close.
    nsViewId = toolkit.createNsView(0, 0, 1, 1);
  }

  void close() {
    toolkit.deleteNsView(nsViewId);
    toolkit.deleteMachService(serviceName);
  }

  void show(Window window, Rectangle bounds) {
    // A second show while visible does nothing, even if the window or bounds differ.
    if (visible) {
      return;
    }
    // With a null window the view stays hidden and visible stays false, so later bounds and
    // surface updates are also ignored.
    if (window != null) {
      toolkit.showNsView(awtHelper.getWindowHandle(window), nsViewId);
      toolkit.setNsViewBounds(nsViewId, bounds.x, bounds.y, bounds.width, bounds.height);
      visible = true;
    }
  }

  void hide() {
    if (!visible) {
      return;
    }
    toolkit.hideNsView(nsViewId);
    visible = false;
  }

  void setBounds(Rectangle bounds) {
    if (!visible) {
      return;
    }
    toolkit.setNsViewBounds(nsViewId, bounds.x, bounds.y, bounds.width, bounds.height);
  }

  void updateSurface(String serviceName) {
    if (!visible) {
      return;
    }
    updateMachService(serviceName);
    toolkit.setNsViewSurface(nsViewId, serviceName);
  }

  /**
   * Replaces the service only when the name changes: with current "a", a new "a" does nothing,
   * while a new "b" deletes "a", creates "b" and stores "b".
   */
  private void updateMachService(String newServiceName) {
    if (serviceName.equals(newServiceName)) {
      return;
    }
    if (!serviceName.isEmpty()) {
      toolkit.deleteMachService(serviceName);
    }
    toolkit.createMachService(newServiceName);
    serviceName = newServiceName;
  }

}
