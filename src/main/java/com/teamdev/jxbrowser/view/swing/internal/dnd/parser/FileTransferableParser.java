/*
 * Turns a dropped file list into absolute file paths in the drop data, and records in the drop
 * metadata whether a file list is present. canParse and the metadata overload check only for the
 * Java file-list flavor. The data overload reads that list and adds one file entry per element, in
 * list order.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd.parser;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.logging.Logger;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.util.List;

public final class FileTransferableParser implements TransferableParser {

  @Override
  public boolean canParse(Transferable transferable) {
    return transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor);
  }

  @Override
  public void parse(Transferable transferable, DropData.Builder dropData) {
    // Any failure is logged at debug level and swallowed, such as a read error or a failed cast.
    // Files added before the failure stay in the builder.
    try {
      if (!transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
        return;
      }
      @SuppressWarnings("unchecked") List<File> files =
              (List<File>) transferable.getTransferData(DataFlavor.javaFileListFlavor);
      for (File file : files) {
        dropData.addFile(com.teamdev.jxbrowser.net.internal.rpc.File.newBuilder()
                                                                    .setFilePath(file.getAbsolutePath())
                                                                    .build());
      }
    } catch (Exception e) {
      Logger.debug("Failed to parse transferable.", e);
    }
  }

  @Override
  public void parse(Transferable transferable, DropMetadata.Builder metadata) {
    metadata.setContainsFiles(canParse(transferable));
  }
}
