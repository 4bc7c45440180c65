/*
 * Extracts dropped HTML markup into the drop data and records in the metadata whether any HTML
 * flavor is offered. Four flavors are tried in a fixed order, and the first one the transferable
 * supports and can read supplies the HTML. On Windows, a leading clipboard header is stripped
 * first.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd.parser;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

public final class HtmlTransferableParser implements TransferableParser {
  /**
   * List order sets parse priority. If a constructor throws in the static block, the flavors after
   * it are never added.
   */
  private static List<DataFlavor> supportedDataFlavors = new ArrayList<>();

  static {
    try {
      supportedDataFlavors.add(new DataFlavor("text/html; class=java.lang.String"));
      supportedDataFlavors.add(DataFlavor.fragmentHtmlFlavor);
      supportedDataFlavors.add(DataFlavor.allHtmlFlavor);
      supportedDataFlavors.add(DataFlavor.selectionHtmlFlavor);
    } catch (Exception e) {
      Logger.debug("Failed to initialize HtmlTransferableParser: ", e);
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
    // If a flavor is unsupported, or its read or cast fails, the loop moves on to the next flavor.
    // If none succeeds, the HTML stays unset.
    for (DataFlavor dataFlavor : supportedDataFlavors) {
      try {
        if (!transferable.isDataFlavorSupported(dataFlavor)) {
          continue;
        }

        String htmlData = (String) transferable.getTransferData(dataFlavor);
        if (Environment.isWindows()) {
          htmlData = clearHtml(htmlData);
        }
        dropData.setHtml(htmlData);
        return;
      } catch (Exception e) {
        Logger.debug("Failed to parse transferable.", e);
      }
    }
  }

  @Override
  public void parse(Transferable transferable, DropMetadata.Builder metadata) {
    metadata.setContainsHtml(canParse(transferable));
  }

  // Strips the "Version:..." header that precedes the markup in Windows clipboard HTML.
  private static String clearHtml(String htmlData) {
    String startHtmlHeader = "Version:";
    if (htmlData.startsWith(startHtmlHeader)) {
      int startTagIndex = htmlData.indexOf('<');
      // For example, "Version:0.9 ... <html>..." becomes "<html>...". Text that starts with the
      // header but has no '<' at all becomes empty.
      htmlData = startTagIndex >= 0 ? htmlData.substring(startTagIndex) : "";
    }
    return htmlData;
  }
}
