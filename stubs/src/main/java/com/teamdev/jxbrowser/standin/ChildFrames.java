/*
 * A stand-in for the Chromium side: the frames of a document's frame elements. See the README.
 */
package com.teamdev.jxbrowser.standin;

import org.jsoup.nodes.Element;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Gives each {@code iframe} element of a frame's new document a child frame,
 * in document order, with the element's {@code srcdoc} or the page at its {@code src}; the
 * children of the frame's former document are deleted.
 */
final class ChildFrames {

    private ChildFrames() {
    }

    static void show(BrowserState browser, FrameState frame) {
        new ArrayList<>(frame.children()).forEach(browser::deleteFrame);
        for (Element element : frame.document().select("iframe")) {
            FrameState child = browser.createFrame(frame);
            child.name(element.attr("name"));
            String url = element.hasAttr("srcdoc") ? "about:srcdoc"
                         : element.absUrl("src").isEmpty() ? "about:blank" : element.absUrl("src");
            String html;
            try {
                html = element.hasAttr("srcdoc") ? element.attr("srcdoc") : Loader.fetch(url);
            } catch (IOException e) {
                html = "";
            }
            browser.show(child, url, html);
        }
    }
}
