/*
 * Holds drop data from the browser as an AWT Transferable keyed by data flavor. setData fills the
 * shared flavor map from the URL, HTML and text of a DropData message, and the Transferable
 * methods only read that map. The URL goes under the URI flavor through the overridable setUrl,
 * and newInstance returns a macOS-specific subclass on Mac.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.HashMap;
import java.util.Map;

public class BrowserTransferable implements Transferable {

    private static final DataFlavor STRING_FLAVOR = DataFlavor.stringFlavor;
    private static final DataFlavor HTML_FLAVOR = DataFlavor.fragmentHtmlFlavor;
    private static final DataFlavor URL_FLAVOR = createStringFlavor("application/x-java-url", "URL");
    private static final DataFlavor URI_FLAVOR = createStringFlavor("text/uri-list", "URI list");
    private static final DataFlavor TEXT_FLAVOR = createStringFlavor("text/plain", "Plain text");

    private final Map<DataFlavor, Object> data = new HashMap<>();

    BrowserTransferable() {
    }

    private static DataFlavor createStringFlavor(String mimeType, String name) {
        try {
            // On failure the flavor is logged and left null; addData skips null flavors, so that
            // flavor is never offered.
            return new DataFlavor(mimeType + "; class=java.lang.String; charset=Unicode", name);
        } catch (Exception e) {
            Logger.warn("Failed to create a data flavor for the type: " + mimeType, e);
            return null;
        }
    }

    static BrowserTransferable newInstance(ToolkitLibrary library) {
        if (Environment.isMac()) {
            return new BrowserTransferableMac(library);
        }
        return new BrowserTransferable();
    }

    final void setData(DropData data) {
        String url = data.getUrl();
        String text = data.getText();
        String html = data.getHtml();

        // Empty strings mean absent values. The URL is stored first, so text that is also present
        // overwrites it under the plain-text and string flavors, e.g. URL a and text b give b for
        // stringFlavor.
        if (!url.isEmpty()) {
            addData(URL_FLAVOR, url);
            addData(TEXT_FLAVOR, url);
            addData(STRING_FLAVOR, url);
            setUrl(url);
        }
        if (!html.isEmpty()) {
            addData(HTML_FLAVOR, html);
        }
        if (!text.isEmpty()) {
            addData(TEXT_FLAVOR, text);
            addData(STRING_FLAVOR, text);
        }
    }

    protected void setUrl(String url) {
        addData(URI_FLAVOR, url);
    }

    final void addData(DataFlavor flavor, Object transferData) {
        if (flavor == null) {
            return;
        }
        data.put(flavor, transferData);
    }

    @Override
    public DataFlavor[] getTransferDataFlavors() {
        // The order follows the HashMap and is not fixed.
        return data.keySet().toArray(new DataFlavor[0]);
    }

    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return data.containsKey(flavor);
    }

    @Override
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        // A flavor never added throws UnsupportedFlavorException rather than returning null.
        if (!data.containsKey(flavor)) {
            throw new UnsupportedFlavorException(flavor);
        }
        return data.get(flavor);
    }
}
