/*
 * Platform variant that reports no DPI awareness and pairs low- and high-resolution images through
 * the JDK-internal toolkit image class.
 */
package com.teamdev.jxbrowser.view.swing.internal.java8;

import com.teamdev.jxbrowser.view.swing.internal.Platform;

import java.awt.Image;

import sun.awt.image.MultiResolutionToolkitImage;

public class PlatformImpl extends Platform {

  @Override
  public boolean isDpiAware() {
    return false;
  }

  @Override
  public Image createMultiResolutionImage(Image low, Image high) {
    return new MultiResolutionToolkitImage(low, high);
  }
}
