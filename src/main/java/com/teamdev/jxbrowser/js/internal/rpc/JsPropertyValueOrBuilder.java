package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the JsPropertyValue message and its builder, pairing a property's info
 * with its current value; both fields are message-typed, so each has a has-check that tells an
 * unset field apart from a default instance.
 */
public interface JsPropertyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.js.JsPropertyValue)
    MessageOrBuilder {

  /**
   * <pre>
   * Info about the JS Property.
   * </pre>
   *
   * @return Whether the jsPropertyInfo field is set.
   */
  boolean hasJsPropertyInfo();
  /**
   * <pre>
   * Info about the JS Property.
   * </pre>
   *
   * @return The jsPropertyInfo.
   */
  JsPropertyInfo getJsPropertyInfo();
  /**
   * <pre>
   * Info about the JS Property.
   * </pre>
   */
  JsPropertyInfoOrBuilder getJsPropertyInfoOrBuilder();

  /**
   * <pre>
   * Value of JS Property.
   * </pre>
   *
   * @return Whether the jsPropertyValue field is set.
   */
  boolean hasJsPropertyValue();
  /**
   * <pre>
   * Value of JS Property.
   * </pre>
   *
   * @return The jsPropertyValue.
   */
  JsValue getJsPropertyValue();
  /**
   * <pre>
   * Value of JS Property.
   * </pre>
   */
  JsValueOrBuilder getJsPropertyValueOrBuilder();
}
