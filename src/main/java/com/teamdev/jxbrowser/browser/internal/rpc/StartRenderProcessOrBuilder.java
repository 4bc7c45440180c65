/*
 * Read-only view over the StartRenderProcess message and its builder: target browser id, a
 * subscribe flag with its own presence check, request and response parts, and getStageCase telling
 * which stage member is currently set.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public interface StartRenderProcessOrBuilder extends
    MessageOrBuilder {

  boolean hasTarget();
  BrowserId getTarget();
  BrowserIdOrBuilder getTargetOrBuilder();

  boolean hasSubscribe();

  boolean getSubscribe();

  boolean hasRequest();
  StartRenderProcess.Request getRequest();
  StartRenderProcess.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();
  StartRenderProcess.Response getResponse();
  StartRenderProcess.ResponseOrBuilder getResponseOrBuilder();

  public StartRenderProcess.StageCase getStageCase();
}
