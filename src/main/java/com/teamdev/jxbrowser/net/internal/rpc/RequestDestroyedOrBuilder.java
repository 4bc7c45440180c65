package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * This is the read view shared by RequestDestroyed and its Builder, so either can be inspected
 * without building. The get methods return the default instance when a field is unset, while the
 * has methods tell unset from empty.
 */
public interface RequestDestroyedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.RequestDestroyed)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  boolean hasEngineId();

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId();

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder();

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  boolean hasUrlRequest();

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  UrlRequest getUrlRequest();

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  UrlRequestOrBuilder getUrlRequestOrBuilder();
}
