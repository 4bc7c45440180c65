/*
 * Platform variant that reports DPI awareness and builds a multi-resolution image by reflection.
 * As a result, this class needs no compile-time reference to the image class it creates.
 */
package com.teamdev.jxbrowser.view.swing.internal.java9;

import com.teamdev.jxbrowser.internal.util.ReflectionUtil;
import com.teamdev.jxbrowser.view.swing.internal.Platform;

import java.awt.Image;
import java.lang.reflect.Constructor;

public final class PlatformImpl extends Platform {

  @Override
  public boolean isDpiAware() {
    return true;
  }

  @Override
  public Image createMultiResolutionImage(Image low, Image high) {
    Image[] resolutionVariants = {low, high};

    String baseClassName = "java.awt.image.BaseMultiResolutionImage";
    Constructor<?> constructor =
            ReflectionUtil.getConstructor(baseClassName, new Class[]{Image[].class});

    // The variants array is wrapped in an Object[] because the whole array is the constructor's
    // single argument.
    return ReflectionUtil.newInstance(constructor, new Object[]{resolutionVariants});
  }
}
