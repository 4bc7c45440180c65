package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Read access to the four drop flags, shared by the message and its builder so callers can read
 * either one.
 */
public interface DropMetadataOrBuilder
    extends com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool contains_url = 1;</code>
   * @return The containsUrl.
   */
  boolean getContainsUrl();

  /**
   * <code>bool contains_text = 2;</code>
   * @return The containsText.
   */
  boolean getContainsText();

  /**
   * <code>bool contains_html = 3;</code>
   * @return The containsHtml.
   */
  boolean getContainsHtml();

  /**
   * <code>bool contains_files = 4;</code>
   * @return The containsFiles.
   */
  boolean getContainsFiles();
}
