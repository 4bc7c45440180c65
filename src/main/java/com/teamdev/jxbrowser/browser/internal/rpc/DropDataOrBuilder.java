/*
 * Read-only view of dropped content: five string fields (url, url title, text, html, html base
 * url), each also readable as raw ByteString, plus a repeated list of File messages.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.File;
import com.teamdev.jxbrowser.net.internal.rpc.FileOrBuilder;

import java.util.List;

public interface DropDataOrBuilder extends
    MessageOrBuilder {

  String getUrl();

  ByteString getUrlBytes();

  String getUrlTitle();

  ByteString getUrlTitleBytes();

  String getText();

  ByteString getTextBytes();

  String getHtml();

  ByteString getHtmlBytes();

  String getHtmlBaseUrl();

  ByteString getHtmlBaseUrlBytes();

  /**
   * Indexed access runs from 0 to getFileCount() minus one.
   */
  List<File>
  getFileList();

  File getFile(int index);

  int getFileCount();

  List<? extends FileOrBuilder>
  getFileOrBuilderList();

  FileOrBuilder getFileOrBuilder(
      int index);
}
