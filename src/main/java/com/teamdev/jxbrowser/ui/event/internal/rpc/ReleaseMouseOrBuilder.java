package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the ReleaseMouse message and its builder. Request and response are exclusive
 * alternatives in one stage, and getStageCase identifies the active one. Missing stages read back
 * as default instances, never null.
 */
public interface ReleaseMouseOrBuilder extends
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
   * Only one stage can be present, so at most one of hasRequest and hasResponse is true.
   */
  boolean hasRequest();

  ReleaseMouse.Request getRequest();

  ReleaseMouse.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  ReleaseMouse.Response getResponse();

  ReleaseMouse.ResponseOrBuilder getResponseOrBuilder();

  public ReleaseMouse.StageCase getStageCase();
}
