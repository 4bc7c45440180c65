package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the ReleaseKey message and its builder. Request and response sit in one stage,
 * so setting one drops the other. getStageCase tells which one is present, and an unset stage
 * reads as a default instance.
 */
public interface ReleaseKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   */
  boolean hasTarget();

  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   */
  BrowserId getTarget();

  /**
   * <pre>
   * The ID of the target browser.
   * </pre>
   */
  BrowserIdOrBuilder getTargetOrBuilder();

  boolean hasSubscribe();

  /**
   * <pre>
   * True if the event is a subscription, false otherwise.
   * </pre>
   */
  boolean getSubscribe();

  /**
   * Use hasRequest rather than a null check, because getRequest never returns null.
   */
  boolean hasRequest();

  ReleaseKey.Request getRequest();

  ReleaseKey.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  ReleaseKey.Response getResponse();

  ReleaseKey.ResponseOrBuilder getResponseOrBuilder();

  public ReleaseKey.StageCase getStageCase();
}
