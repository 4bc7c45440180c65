package com.teamdev.jxbrowser.deps.io.spine.option;

/**
 * Read-only view shared by MaxOption and its Builder. Each string field has two getters, one
 * returning text and one returning its UTF-8 bytes. An unset field reads as empty in both.
 */
public interface MaxOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.proto.MaxOption)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The maximum inclusive value of a numeric field.
   * </pre>
   *
   * <code>string value = 1;</code>
   */
  String getValue();
  /**
   * <pre>
   * The maximum inclusive value of a numeric field.
   * </pre>
   *
   * <code>string value = 1;</code>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * A message prepared for formatting by a `printf`-family function such as
   * 's.format()'. `validation.ConstraintViolation.params` for supplying the
   * formatting parameters.
   * </pre>
   *
   * <code>string msg_format = 2;</code>
   */
  String getMsgFormat();
  /**
   * <pre>
   * A message prepared for formatting by a `printf`-family function such as
   * 's.format()'. `validation.ConstraintViolation.params` for supplying the
   * formatting parameters.
   * </pre>
   *
   * <code>string msg_format = 2;</code>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getMsgFormatBytes();
}
