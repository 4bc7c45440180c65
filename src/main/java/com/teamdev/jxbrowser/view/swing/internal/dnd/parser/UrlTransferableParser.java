/*
 * Extracts a dropped URL into the drop data and records in the metadata whether a URL or URI-list
 * flavor is offered. The URI list is preferred. On macOS the URL comes from the native pasteboard
 * through the toolkit library, and elsewhere the first line of the list is used. The Java URL
 * flavor is tried only when the URI-list flavor is unsupported or its handling throws.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd.parser;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Optional;

public final class UrlTransferableParser implements TransferableParser {
  private static DataFlavor urlFlavor;
  private static DataFlavor uriFlavor;
  private final ToolkitLibrary toolkitLibrary;

  static {
    try {
      urlFlavor = new DataFlavor("application/x-java-url; class=java.net.URL");
      uriFlavor = new DataFlavor("text/uri-list; class=java.lang.String");
    } catch (Exception e) {
      Logger.debug("Failed to initialize UrlTransferableParser: ", e);
    }
  }

  public UrlTransferableParser(ToolkitLibrary toolkitLibrary) {
    this.toolkitLibrary = toolkitLibrary;
  }

  @Override
  public boolean canParse(Transferable transferable) {
    return transferable.isDataFlavorSupported(urlFlavor) ||
            transferable.isDataFlavorSupported(uriFlavor);
  }

  @Override
  public void parse(Transferable transferable, DropData.Builder dropData) {
    try {
      if (transferable.isDataFlavorSupported(uriFlavor)) {
        if (Environment.isMac()) {
          // A null pasteboard result leaves the URL unset and still returns, so the URL flavor is
          // not tried.
          Optional.ofNullable(toolkitLibrary.readUrlFromPasteboard()).ifPresent(dropData::setUrl);
        } else {
          String uri = (String) transferable.getTransferData(uriFlavor);
          dropData.setUrl(getFirstUrl(uri));
        }
        return;
      }
    } catch (Exception e) {
      Logger.debug("Failed to parse transferable.", e);
    }

    try {
      if (!transferable.isDataFlavorSupported(urlFlavor)) {
        return;
      }

      Object url = transferable.getTransferData(urlFlavor);
      dropData.setUrl(url.toString());
    } catch (Exception e) {
      Logger.debug("Failed to parse transferable.", e);
    }
  }

  @Override
  public void parse(Transferable transferable, DropMetadata.Builder metadata) {
    metadata.setContainsUrl(canParse(transferable));
  }

  private static String getFirstUrl(String uriData) {
    final String crlf = "\r\n";
    // Splits on CRLF with limit -1 and keeps the first element. For example, "a\r\nb\r\n" yields
    // "a", and input without any CRLF is returned whole.
    return uriData.split(crlf, -1)[0];
  }

  /**
   * True only for non-null strings that begin with "data:", such as "data:text/plain,x".
   */
  public static boolean isDataFormat(String url) {
    return url != null && !url.isEmpty() && url.startsWith("data:");
  }
}
