package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the PressKey message and its builder. The request and response stages exclude
 * each other, and getStageCase names the active one. A stage that is not set reads back as its
 * default instance, not null.
 */
public interface PressKeyOrBuilder extends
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
   * Check hasRequest or getStageCase first, since an unset stage still returns an instance.
   */
  boolean hasRequest();

  PressKey.Request getRequest();

  PressKey.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  PressKey.Response getResponse();

  PressKey.ResponseOrBuilder getResponseOrBuilder();

  public PressKey.StageCase getStageCase();
}
