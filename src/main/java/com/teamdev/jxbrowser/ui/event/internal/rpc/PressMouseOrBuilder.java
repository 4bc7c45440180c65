package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read-only view of the PressMouse message and its builder. Only one of the request and response
 * stages can be set at once, and getStageCase says which, if either. An unset stage reads as a
 * default instance rather than null.
 */
public interface PressMouseOrBuilder extends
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
   * Setting a response clears any request held in the same stage.
   */
  boolean hasRequest();

  PressMouse.Request getRequest();

  PressMouse.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();

  PressMouse.Response getResponse();

  PressMouse.ResponseOrBuilder getResponseOrBuilder();

  public PressMouse.StageCase getStageCase();
}
