package com.teamdev.jxbrowser.ui.internal.rpc;

/**
 * Read side shared by FontSize and its Builder, so callers can accept either.
 */
public interface FontSizeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.ui.FontSize)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>float Value = 1;</code>
   * @return The value.
   */
  float getValue();
}
