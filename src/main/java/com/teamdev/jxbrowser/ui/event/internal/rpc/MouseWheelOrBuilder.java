package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read-only view shared by the MouseWheel message and its builder. getScrollTypeValue returns the
 * raw wire number, which can hold values ScrollType does not name. Location and locationOnScreen
 * are separate points, so neither can be derived from the other. When hasLocation or
 * hasKeyModifiers is false, the getters still return default instances rather than null.
 */
public interface MouseWheelOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The scroll type of the mouse wheel event.
   * </pre>
   */
  int getScrollTypeValue();

  /**
   * <pre>
   * The scroll type of the mouse wheel event.
   * </pre>
   */
  ScrollType getScrollType();

  /**
   * <pre>
   * The relative position within the browser component.
   * </pre>
   */
  boolean hasLocation();

  /**
   * <pre>
   * The relative position within the browser component.
   * </pre>
   */
  Point getLocation();

  /**
   * <pre>
   * The relative position within the browser component.
   * </pre>
   */
  PointOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * The location relative to the screen origin.
   * </pre>
   */
  boolean hasLocationOnScreen();

  /**
   * <pre>
   * The location relative to the screen origin.
   * </pre>
   */
  Point getLocationOnScreen();

  /**
   * <pre>
   * The location relative to the screen origin.
   * </pre>
   */
  PointOrBuilder getLocationOnScreenOrBuilder();

  /**
   * <pre>
   * The number of units to scroll.
   * </pre>
   */
  int getUnitsToScroll();

  /**
   * <pre>
   * true if the scrolling is horizontal, otherwise false.
   * </pre>
   */
  boolean getHorizontalScroll();

  /**
   * <pre>
   * The value of pixels to scroll, if the mouse wheel provides smooth
   * scrolling. If the wheel does not support smooth scrolling, the
   * delta‘X and delta‘Y values are not initialized.
   * </pre>
   */
  float getDeltaX();

  /**
   * <pre>
   * The value of pixels to scroll, if the mouse wheel provides smooth
   * scrolling. If the wheel does not support smooth scrolling, the
   * delta‘X and delta‘Y values are not initialized.
   * </pre>
   */
  float getDeltaY();

  /**
   * <pre>
   * The number of system scrolling pixels per line.
   * </pre>
   */
  int getScrollbarPixelsPerLine();

  /**
   * <pre>
   * The snapshot of modifier keys state.
   * </pre>
   */
  boolean hasKeyModifiers();

  /**
   * <pre>
   * The snapshot of modifier keys state.
   * </pre>
   */
  KeyModifiers getKeyModifiers();

  /**
   * <pre>
   * The snapshot of modifier keys state.
   * </pre>
   */
  KeyModifiersOrBuilder getKeyModifiersOrBuilder();
}
