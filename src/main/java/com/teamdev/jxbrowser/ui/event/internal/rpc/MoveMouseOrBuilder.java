package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the MoveMouse message and its builder. Request and response are alternatives
 * within one stage, and getStageCase tells which is set. At most one of hasRequest and hasResponse
 * is true, and it may be neither.
 */
public interface MoveMouseOrBuilder extends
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
   * Setting either stage clears the other. Check getStageCase before reading a stage.
   */
  boolean hasRequest();

  MoveMouse.Request getRequest();

  MoveMouse.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  MoveMouse.Response getResponse();

  MoveMouse.ResponseOrBuilder getResponseOrBuilder();

  public MoveMouse.StageCase getStageCase();
}
