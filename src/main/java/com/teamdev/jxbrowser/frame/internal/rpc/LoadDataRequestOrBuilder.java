package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Read view of a request to load data into a frame, shared by the message and its builder. The
 * string fields come with byte accessors for their raw encoded form; the frame ID and MIME type
 * are message fields, so their has methods report whether they were set, while the string and
 * boolean fields report no presence and read as their defaults when unset.
 */
public interface LoadDataRequestOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the frame to which data should be loaded.
   * </pre>
   */
  boolean hasFrameId();
  /**
   * <pre>
   * The ID of the frame to which data should be loaded.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId();
  /**
   * <pre>
   * The ID of the frame to which data should be loaded.
   * </pre>
   */
  com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder();

  /**
   * <pre>
   * The data that should be loaded.
   * </pre>
   */
  java.lang.String getData();
  /**
   * <pre>
   * The data that should be loaded.
   * </pre>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDataBytes();

  /**
   * <pre>
   * Text encoding.
   * </pre>
   */
  java.lang.String getTextEncoding();
  /**
   * <pre>
   * Text encoding.
   * </pre>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTextEncodingBytes();

  /**
   * <pre>
   * Base URL.
   * </pre>
   */
  java.lang.String getBaseUrl();
  /**
   * <pre>
   * Base URL.
   * </pre>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getBaseUrlBytes();

  /**
   * <pre>
   * MIME type.
   * </pre>
   */
  boolean hasMimeType();
  /**
   * <pre>
   * MIME type.
   * </pre>
   */
  com.teamdev.jxbrowser.net.internal.rpc.MimeType getMimeType();
  /**
   * <pre>
   * MIME type.
   * </pre>
   */
  com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder getMimeTypeOrBuilder();

  /**
   * <pre>
   * If set to false then document with the given data will be loaded in new history entry.
   * Otherwise, currently loaded document replaced by the new one.
   * </pre>
   */
  boolean getReplace();
}
