/*
 * Read-only view over the StartPrint message and its builder: a target browser id, a subscribe
 * flag with presence check, request and response parts, and getStageCase reporting which stage
 * member is set.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public interface StartPrintOrBuilder extends
    MessageOrBuilder {

  boolean hasTarget();
  BrowserId getTarget();
  BrowserIdOrBuilder getTargetOrBuilder();

  boolean hasSubscribe();

  boolean getSubscribe();

  boolean hasRequest();
  StartPrint.Request getRequest();
  StartPrint.RequestOrBuilder getRequestOrBuilder();

  boolean hasResponse();
  StartPrint.Response getResponse();
  StartPrint.ResponseOrBuilder getResponseOrBuilder();

  public StartPrint.StageCase getStageCase();
}
