package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the TypeKey message and its builder. The request and response stages cannot
 * both be set, and getStageCase reports the current one. An unset stage reads as its default
 * instance rather than null.
 */
public interface TypeKeyOrBuilder extends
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
   * Setting either stage clears the other one.
   */
  boolean hasRequest();

  TypeKey.Request getRequest();

  TypeKey.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  TypeKey.Response getResponse();

  TypeKey.ResponseOrBuilder getResponseOrBuilder();

  public TypeKey.StageCase getStageCase();
}
