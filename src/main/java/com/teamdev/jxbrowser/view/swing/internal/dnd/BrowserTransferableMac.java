package com.teamdev.jxbrowser.view.swing.internal.dnd;

import com.teamdev.jxbrowser.internal.ToolkitLibrary;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.SystemFlavorMap;

/**
 * macOS variant that offers the URL as bytes serialized by the native toolkit library.
 */
public final class BrowserTransferableMac extends BrowserTransferable {

    //Carries the URL serialized for the native pasteboard as raw bytes.
    private static final DataFlavor URI_FLAVOR = new DataFlavor(byte[].class, "Serialized URL");

    private final ToolkitLibrary toolkitLibrary;

    static {
        // Maps the byte flavor to the native "URL" pasteboard type so AWT exports it under that
        // name; this is global and runs once per class load.
        SystemFlavorMap flavorMap = (SystemFlavorMap) SystemFlavorMap.getDefaultFlavorMap();
        flavorMap.setNativesForFlavor(URI_FLAVOR, new String[]{"URL"});
    }

    BrowserTransferableMac(ToolkitLibrary toolkitLibrary) {
        super();
        this.toolkitLibrary = toolkitLibrary;
    }

    @Override
    protected void setUrl(String url) {
        //Serializes the URL in the native pasteboard format.
        addData(URI_FLAVOR, toolkitLibrary.serializeUrlForPasteboard(url));
    }
}
