/*
 * A stand-in for the Chromium side: a browser's user agent, size, display, images and page
 * saving. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.Size;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * Serves the browser's user agent, size, display, bitmap, favicon, remote debugging URL and
 * misspelled-word replacement, and the web page's saving.
 */
final class PageServices {

    private PageServices() {
    }

    static void serve(Chromium chromium) {
        BrowserStub browser = new BrowserStub(null);
        chromium.peer()
                .serve(browser, "GetUserAgent",
                       (BrowserId id) -> StringValue.of(chromium.browser(id).userAgent()))
                .serve(browser, "SetUserAgent", (UserAgent request) -> {
                    chromium.browser(request.getBrowserId()).userAgent(request.getUserAgent());
                    return Empty.getDefaultInstance();
                })
                .serve(browser, "SetSize", (Size request) -> {
                    chromium.browser(request.getBrowserId())
                            .size(request.getSize().getWidth(), request.getSize().getHeight());
                    return Empty.getDefaultInstance();
                })
                .serve(browser, "GetSize", (BrowserId id) -> size(chromium.browser(id)))
                .serve(browser, "GetDisplay", (BrowserId id) -> display())
                .serve(browser, "GetBitmap", (BrowserId id) -> bitmap(chromium.browser(id)))
                .serve(browser, "GetFavicon", (BrowserId id) -> favicon(chromium.browser(id)))
                // The stand-in opens no remote debugging port.
                .serve(browser, "GetRemoteDebuggingUrl", (BrowserId id) -> {
                    chromium.browser(id);
                    return StringValue.of("");
                })
                .serve(browser, "ReplaceMisspelledWord", (ReplaceMisspelledWordRequest request) -> {
                    Editing.replaceMisspelledWord(chromium.browser(request.getBrowserId()),
                                                  request.getReplacementWord());
                    return Empty.getDefaultInstance();
                })
                .serve(new WebPageStub(null), "Save",
                       (SavePage request) -> BoolValue.of(save(chromium.browser(
                               request.getBrowserId()), request)));
    }

    private static com.teamdev.jxbrowser.ui.internal.rpc.Size size(BrowserState browser) {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                         .setWidth(browser.width())
                                                         .setHeight(browser.height())
                                                         .build();
    }

    private static Display display() {
        double scale = GraphicsEnvironment.isHeadless()
                       ? 1
                       : GraphicsEnvironment.getLocalGraphicsEnvironment()
                                            .getDefaultScreenDevice()
                                            .getDefaultConfiguration()
                                            .getDefaultTransform()
                                            .getScaleX();
        return Display.newBuilder().setScaleFactor((float) scale).build();
    }

    /**
     * Paints the page's text in black on white, at the browser's size.
     */
    private static Bitmap bitmap(BrowserState browser) {
        BufferedImage image = new BufferedImage(Math.max(browser.width(), 1),
                                                Math.max(browser.height(), 1),
                                                BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        FrameState frame = browser.mainFrame();
        if (frame != null) {
            graphics.setColor(Color.BLACK);
            // The bitmap shows only the body's text on one line at a fixed place, not a rendering
            // of the page as in Chromium.
            graphics.drawString(frame.document().body().text(), 8, 20);
        }
        graphics.dispose();
        return toBitmap(image);
    }

    /**
     * Reads the icon that the page links, from a {@code data:} or {@code file:} URL; an empty
     * bitmap if there is none.
     */
    static Bitmap favicon(BrowserState browser) {
        FrameState frame = browser.mainFrame();
        Element link = frame == null ? null
                                     : frame.document().selectFirst("link[rel~=(?i)icon][href]");
        if (link == null) {
            return Bitmap.getDefaultInstance();
        }
        try {
            // Only a data: or file: icon is read in this stub; any other URL gives an empty
            // bitmap, while Chromium loads it.
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes(url(link, "href"))));
            return image == null ? Bitmap.getDefaultInstance() : toBitmap(image);
        } catch (IOException | RuntimeException e) {
            return Bitmap.getDefaultInstance();
        }
    }

    /**
     * The pixels of the {@code image} as BGRA, 4 bytes each.
     */
    private static Bitmap toBitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = ByteBuffer.allocate(width * height * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.putInt(argb);
        }
        pixels.flip();
        return Bitmap.newBuilder()
                     .setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                                        .setWidth(width)
                                                                        .setHeight(height))
                     .setPixels(ByteString.copyFrom(pixels))
                     .build();
    }

    /**
     * Saves the page of the browser's main frame as the request asks.
     *
     * @return {@code false} if it could not be saved
     */
    private static boolean save(BrowserState browser, SavePage request) {
        FrameState frame = browser.mainFrame();
        Path file = Paths.get(request.getTargetFilePath().getValue());
        Path folder = Paths.get(request.getTargetFolderPath().getValue());
        try {
            if (request.getType() == SavePageType.SAVE_PAGE_TYPE_AS_ONLY_HTML) {
                write(file, frame.document().outerHtml());
            } else if (request.getType() == SavePageType.SAVE_PAGE_TYPE_AS_COMPLETE_HTML) {
                write(file, complete(frame.document(), folder, file.getParent()));
            } else if (request.getType() == SavePageType.SAVE_PAGE_TYPE_AS_MHTML) {
                write(file, mhtml(frame));
            } else {
                return false;
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Copies the page's {@code file:} and {@code data:} resources into the {@code folder} and
     * returns the page's HTML that refers to the copies.
     */
    private static String complete(Document page, Path folder, Path base) throws IOException {
        Document copy = page.clone();
        Files.createDirectories(folder);
        int index = 0;
        for (Element element : copy.select("img[src], script[src], link[href][rel~=(?i)stylesheet|icon]")) {
            String attribute = element.hasAttr("src") ? "src" : "href";
            String url = url(element, attribute);
            // Only file: and data: resources are copied; other URLs are kept as they are, while
            // Chromium saves those too.
            if (url.startsWith("file:") || url.startsWith("data:")) {
                String name = url.startsWith("file:")
                              ? Paths.get(URI.create(url)).getFileName().toString()
                              : "resource" + ++index;
                Path target = folder.resolve(name);
                Files.write(target, bytes(url));
                String relative = base == null ? target.toString()
                                               : base.toAbsolutePath().relativize(target).toString();
                element.attr(attribute, relative.replace('\\', '/'));
            }
        }
        return copy.outerHtml();
    }

    private static String mhtml(FrameState frame) {
        String boundary = "----MultipartBoundary--" + Integer.toHexString(frame.url().hashCode());
        // The MHTML holds the page's HTML as its only part, while Chromium adds a part for each
        // resource.
        return "From: <Saved by the stand-in>\r\n"
                + "Snapshot-Content-Location: " + frame.url() + "\r\n"
                + "Subject: " + frame.document().title() + "\r\n"
                + "MIME-Version: 1.0\r\n"
                + "Content-Type: multipart/related; type=\"text/html\"; boundary=\""
                + boundary + "\"\r\n\r\n"
                + "--" + boundary + "\r\n"
                + "Content-Type: text/html\r\n"
                + "Content-Transfer-Encoding: 8bit\r\n"
                + "Content-Location: " + frame.url() + "\r\n\r\n"
                + frame.document().outerHtml() + "\r\n"
                + "--" + boundary + "--\r\n";
    }

    /**
     * The URL in the {@code attribute} of the {@code element}, made absolute where the page has
     * a base.
     */
    static String url(Element element, String attribute) {
        String url = element.absUrl(attribute);
        return url.isEmpty() ? element.attr(attribute) : url;
    }

    private static byte[] bytes(String url) throws IOException {
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            String data = url.substring(comma + 1);
            return url.substring(0, comma).endsWith(";base64")
                   ? Base64.getDecoder().decode(data)
                   : data.getBytes(StandardCharsets.UTF_8);
        }
        if (url.startsWith("file:")) {
            return Files.readAllBytes(Paths.get(URI.create(url)));
        }
        throw new IOException("The stand-in reads no resource from " + url);
    }

    private static void write(Path file, String text) throws IOException {
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }
}
