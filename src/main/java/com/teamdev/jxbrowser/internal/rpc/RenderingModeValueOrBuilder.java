package com.teamdev.jxbrowser.internal.rpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read the mode from either
 * without building.
 */
public interface RenderingModeValueOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
   *
   * @return The enum numeric value on the wire for renderingMode.
   */
  int getRenderingModeValue();

  /**
   * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
   *
   * @return The renderingMode.
   */
  RenderingMode getRenderingMode();
}
