package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;

/**
 * Read-only view shared by DownloadPaused and its Builder, so callers can read the id from either
 * one.
 */
public interface DownloadPausedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamdev.browsercore.download.DownloadPaused)
    MessageOrBuilder {

  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  boolean hasDownloadId();
  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  DownloadId getDownloadId();
  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  DownloadIdOrBuilder getDownloadIdOrBuilder();
}
