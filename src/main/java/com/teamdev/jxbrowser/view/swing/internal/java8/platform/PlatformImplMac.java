/*
 * Same as the base variant, except that it reports DPI awareness as true.
 */
package com.teamdev.jxbrowser.view.swing.internal.java8.platform;

import com.teamdev.jxbrowser.view.swing.internal.java8.PlatformImpl;

public final class PlatformImplMac extends PlatformImpl {
  @Override
  public boolean isDpiAware() {
    return true;
  }
}
