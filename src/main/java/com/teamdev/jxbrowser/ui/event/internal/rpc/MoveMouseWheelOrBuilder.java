package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the MoveMouseWheel message and its builder. Request and response share one
 * stage, and getStageCase reports which is present. Reading the unset stage gives a default
 * instance, not null, so test hasRequest or hasResponse first.
 */
public interface MoveMouseWheelOrBuilder extends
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
   * Request and response never coexist. Setting one replaces the other.
   */
  boolean hasRequest();

  MoveMouseWheel.Request getRequest();

  MoveMouseWheel.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  MoveMouseWheel.Response getResponse();

  MoveMouseWheel.ResponseOrBuilder getResponseOrBuilder();

  public MoveMouseWheel.StageCase getStageCase();
}
