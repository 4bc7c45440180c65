/*
 * Contract for one kind of drag-and-drop payload: canParse tests a transferable, one parse fills
 * drop data, and the other records presence in metadata.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd.parser;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;

import java.awt.datatransfer.Transferable;

public interface TransferableParser {
  boolean canParse(Transferable transferable);

  void parse(Transferable transferable, DropData.Builder dropData);

  void parse(Transferable transferable, DropMetadata.Builder metadata);
}
