/*
 * Read access shared by a UrlRequest message and its builder: an optional id sub-message, plus url
 * and method strings, each also readable as raw ByteString.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;

public interface UrlRequestOrBuilder extends MessageOrBuilder {

  /**
   * Tells whether id is set, since getId returns a value even when it is unset.
   */
  boolean hasId();

  UrlRequestId getId();

  UrlRequestIdOrBuilder getIdOrBuilder();

  String getUrl();

  ByteString getUrlBytes();

  String getMethod();

  ByteString getMethodBytes();
}
