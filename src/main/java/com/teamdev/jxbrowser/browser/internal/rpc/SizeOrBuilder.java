/*
 * Read-only view shared by the Size message and its Builder, so code can check and read the
 * browser id and size from either form.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public interface SizeOrBuilder extends
    MessageOrBuilder {

  boolean hasBrowserId();
  BrowserId getBrowserId();
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  boolean hasSize();
  com.teamdev.jxbrowser.ui.internal.rpc.Size getSize();
  com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder();
}
