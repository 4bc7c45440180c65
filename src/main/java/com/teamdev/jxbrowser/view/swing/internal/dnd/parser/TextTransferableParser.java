/*
 * Copies dropped plain text into the drop data and records in the metadata whether a plain-text
 * flavor is offered. canParse scans the transferable's flavors against the supported list. parse
 * walks the supported list in order and stops at the first flavor that can be read as a String.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd.parser;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.logging.Logger;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

public final class TextTransferableParser implements TransferableParser {
  /**
   * Order sets priority: the explicit text/plain String flavor is tried before the standard string
   * flavor.
   */
  private static List<DataFlavor> supportedDataFlavors = new ArrayList<>();

  static {
    try {
      supportedDataFlavors.add(new DataFlavor("text/plain; class=java.lang.String"));
      supportedDataFlavors.add(DataFlavor.stringFlavor);
    } catch (Exception e) {
      Logger.debug("Failed to initialize TextTransferableParser: ", e);
    }
  }

  @Override
  public boolean canParse(Transferable transferable) {
    for (DataFlavor flavor : transferable.getTransferDataFlavors()) {
      if (supportedDataFlavors.contains(flavor)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void parse(Transferable transferable, DropData.Builder dropData) {
    // A read or cast failure is logged and the next flavor is tried. If neither flavor works, no
    // text is set.
    for (DataFlavor dataFlavor : supportedDataFlavors) {
      try {
        if (!transferable.isDataFlavorSupported(dataFlavor)) {
          continue;
        }

        dropData.setText((String) transferable.getTransferData(dataFlavor));
        return;
      } catch (Exception e) {
        Logger.debug("Failed to parse transferable.", e);
      }
    }
  }

  @Override
  public void parse(Transferable transferable, DropMetadata.Builder metadata) {
    metadata.setContainsText(canParse(transferable));
  }
}
