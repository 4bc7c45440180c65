package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

/**
 * Read-only view of JsValue, whose eight fields all sit in one oneof named "value", so setting any
 * field clears the others. Read getValueCase() first: the getter of a field that is not the active
 * case returns its default, such as 0.0, "" or false.
 */
public interface JsValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.js.JsValue)
    MessageOrBuilder {

  /**
   * <pre>
   * JS number value
   * </pre>
   *
   * <code>double number_value = 1;</code>
   * @return The numberValue.
   */
  double getNumberValue();

  /**
   * <pre>
   * JS string value
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <pre>
   * JS string value
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * <pre>
   * JS boolean value
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <pre>
   * JS DOM node
   * </pre>
   *
   * <code>.teamdev.browsercore.dom.NodeInfo node_info = 4;</code>
   * @return Whether the nodeInfo field is set.
   */
  boolean hasNodeInfo();
  /**
   * <pre>
   * JS DOM node
   * </pre>
   *
   * <code>.teamdev.browsercore.dom.NodeInfo node_info = 4;</code>
   * @return The nodeInfo.
   */
  NodeInfo getNodeInfo();
  /**
   * <pre>
   * JS DOM node
   * </pre>
   *
   * <code>.teamdev.browsercore.dom.NodeInfo node_info = 4;</code>
   */
  NodeInfoOrBuilder getNodeInfoOrBuilder();

  /**
   * <pre>
   * JS object
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectId object_id_value = 5;</code>
   * @return Whether the objectIdValue field is set.
   */
  boolean hasObjectIdValue();
  /**
   * <pre>
   * JS object
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectId object_id_value = 5;</code>
   * @return The objectIdValue.
   */
  JsObjectId getObjectIdValue();
  /**
   * <pre>
   * JS object
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectId object_id_value = 5;</code>
   */
  JsObjectIdOrBuilder getObjectIdValueOrBuilder();

  /**
   * <pre>
   * JS object returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id_value = 6;</code>
   * @return Whether the objectProxyIdValue field is set.
   */
  boolean hasObjectProxyIdValue();
  /**
   * <pre>
   * JS object returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id_value = 6;</code>
   * @return The objectProxyIdValue.
   */
  JsObjectProxyId getObjectProxyIdValue();
  /**
   * <pre>
   * JS object returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id_value = 6;</code>
   */
  JsObjectProxyIdOrBuilder getObjectProxyIdValueOrBuilder();

  /**
   * <pre>
   * JS function returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId function_id_value = 7;</code>
   * @return Whether the functionIdValue field is set.
   */
  boolean hasFunctionIdValue();
  /**
   * <pre>
   * JS function returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId function_id_value = 7;</code>
   * @return The functionIdValue.
   */
  JsObjectProxyId getFunctionIdValue();
  /**
   * <pre>
   * JS function returned by reference
   * </pre>
   *
   * <code>.teamdev.browsercore.JsObjectProxyId function_id_value = 7;</code>
   */
  JsObjectProxyIdOrBuilder getFunctionIdValueOrBuilder();

  /**
   * <pre>
   * JS null or undefined values.
   * </pre>
   *
   * <code>bool is_null_or_undefined = 8;</code>
   * @return The isNullOrUndefined.
   */
  boolean getIsNullOrUndefined();

  /**
   * Reports which oneof field is set, or the not-set case when none is; a false or zero scalar
   * that was set explicitly still counts as the active case.
   */
  public JsValue.ValueCase getValueCase();
}
