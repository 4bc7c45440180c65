/*
 * A stand-in for the Chromium side: where it asks the browser callbacks, and what it does with
 * their answers. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.browser.internal.rpc.StartPrint;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;
import com.teamdev.jxbrowser.permission.PermissionType;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/**
 * The browser callbacks that the Chromium side asks: each method asks the callback that the
 * library has set for the browser, where Chromium would ask it, and acts on the answer as
 * Chromium does; with no callback set, it does what Chromium does with no one to ask.
 *
 * <p>The causes call these methods: a frame's print, a page's script, a click, a right click,
 * an https page. The responses of file, folder and media-device requests hold no field yet, so
 * those methods return the answer, if any, as it is.
 */
public final class BrowserCallbacks {

    private static final int PDF_LINE_LENGTH = 90;
    private static final int PDF_LINES = 60;

    private BrowserCallbacks() {
    }

    static void serve(Chromium chromium) {
        chromium.peer()
                .declare(new PopupCreatorStub(null))
                .declare(new DialogsStub(null))
                .declare(new JsDialogsStub(null))
                .declare(new ContextMenuServiceStub(null))
                .declare(new MediaDeviceManagerStub(null))
                .declare(new CertificateErrorHandlerStub(null))
                .declare(new ClientCertificateChooserStub(null))
                .declare(new PermissionManagerStub(null))
                .serve(new PrintServiceStub(null), "Print", (PrintRequest request) -> {
                    print(chromium.frame(request.getFrameId()));
                    return Empty.getDefaultInstance();
                })
                .serve(new WebPageStub(null), "CanDispatchBeforeUnload", (BrowserId id) ->
                        BoolValue.of(hasBeforeUnload(chromium.browser(id))))
                .serve(new WebPageStub(null), "DispatchBeforeUnload", (BrowserId id) -> {
                    dispatchBeforeUnload(chromium.browser(id));
                    return Empty.getDefaultInstance();
                });
    }

    /**
     * A page's {@code alert(message)}: shows it through the {@code ShowAlert} callback and
     * returns once it is answered.
     */
    public static void alert(FrameState frame, String message) {
        BrowserState browser = frame.browser();
        browser.chromium().peer().ask(browser.id(), ShowAlert.Request.newBuilder()
                                                                     .setTitle(title(frame))
                                                                     .setMessage(message)
                                                                     .setOkActionText("OK")
                                                                     .setUrl(frame.url())
                                                                     .build());
    }

    /**
     * A page's {@code confirm(message)}: returns the answer of the {@code ShowConfirm} callback,
     * {@code false} if none is set.
     */
    public static boolean confirm(FrameState frame, String message) {
        BrowserState browser = frame.browser();
        Optional<ShowConfirm.Response> answer = browser.chromium().peer().ask(
                browser.id(), ShowConfirm.Request.newBuilder()
                                                 .setTitle(title(frame))
                                                 .setMessage(message)
                                                 .setOkActionText("OK")
                                                 .setCancelActionText("Cancel")
                                                 .setUrl(frame.url())
                                                 .build());
        return answer.map(ShowConfirm.Response::getOk).orElse(false);
    }

    /**
     * A page's {@code prompt(message, text)}: returns the text that the {@code ShowPrompt}
     * callback enters, or {@code null} if it cancels or none is set.
     */
    public static String prompt(FrameState frame, String message, String text) {
        BrowserState browser = frame.browser();
        Optional<ShowPrompt.Response> answer = browser.chromium().peer().ask(
                browser.id(), ShowPrompt.Request.newBuilder()
                                                .setTitle(title(frame))
                                                .setMessage(message)
                                                .setOkActionText("OK")
                                                .setCancelActionText("Cancel")
                                                .setText(text)
                                                .setUrl(frame.url())
                                                .build());
        return answer.filter(ShowPrompt.Response::hasEnterText)
                     .map(ShowPrompt.Response::getEnterText)
                     .orElse(null);
    }

    /**
     * A page's before-unload handler asks to stay: returns whether the {@code BeforeUnload}
     * callback answers to leave the page, {@code true} if none is set.
     */
    public static boolean beforeUnload(BrowserState browser) {
        Optional<BeforeUnload.Response> answer = browser.chromium().peer().ask(
                browser.id(), BeforeUnload.Request.newBuilder()
                                                  .setTitle("Leave site?")
                                                  .setMessage("Changes that you made may not be saved.")
                                                  .setStayActionText("Cancel")
                                                  .setLeaveActionText("Leave")
                                                  .build());
        return answer.map(BeforeUnload.Response::getUnload).orElse(true);
    }

    /**
     * A page's {@code window.open(url, targetName)}: asks {@code CreatePopup}, and unless it
     * suppresses the popup, creates its browser, tells the library through {@code OpenPopup}
     * with empty initial bounds, and loads the {@code url} in it.
     *
     * @return the popup's browser, or an empty {@code Optional} if it is suppressed
     */
    public static Optional<BrowserState> openPopup(BrowserState opener, String url,
                                                   String targetName) {
        Chromium chromium = opener.chromium();
        Optional<CreatePopup.Response> answer = chromium.peer().ask(
                opener.id(), CreatePopup.Request.newBuilder()
                                                .setTargetName(targetName)
                                                .setTargetUrl(url)
                                                .build());
        if (answer.isPresent() && answer.get().hasSuppress()) {
            return Optional.empty();
        }
        BrowserState popup = chromium.browser(chromium.createBrowser(Empty.getDefaultInstance()));
        chromium.peer().ask(opener.id(), OpenPopup.Request.newBuilder()
                                                          .setPopupBrowserId(popup.id())
                                                          .setInitialBounds(
                                                                  Rect.getDefaultInstance())
                                                          .build());
        popup.load(url);
        return Optional.of(popup);
    }

    /**
     * Prints the {@code frame}: asks {@code StartPrint}; to show the print preview, the preview
     * saves the page as PDF, its destination here, to the file that {@link #saveAsPdf} gets.
     * Nothing is printed if it cancels or none is set.
     */
    public static void print(FrameState frame) {
        BrowserState browser = frame.browser();
        Optional<StartPrint.Response> answer = browser.chromium().peer().ask(
                browser.id(), StartPrint.Request.getDefaultInstance());
        if (!answer.isPresent() || !answer.get().hasShowPrintPreview()) {
            return;
        }
        String name = browser.title().isEmpty() ? "document" : browser.title();
        // The preview file holds only the body's text, cut into at most 60 lines of 90 characters
        // on one page, with every character outside printable ASCII written as "?". Chromium
        // instead renders the laid-out page into as many pages as it needs.
        saveAsPdf(browser, name.replaceAll("[\\\\/:*?\"<>|]", "_") + ".pdf")
                .ifPresent(path -> writePdf(path, frame.document().body().text()));
    }

    /**
     * Asks {@code SaveAsPdf} where to save a PDF with the suggested file name.
     *
     * @return the chosen file, or an empty {@code Optional} if it cancels or none is set
     */
    public static Optional<Path> saveAsPdf(BrowserState browser, String suggestedFileName) {
        Optional<SaveAsPdf.Response> answer = browser.chromium().peer().ask(
                browser.id(), SaveAsPdf.Request.newBuilder()
                                               .setSuggestedFileName(suggestedFileName)
                                               .build());
        return answer.filter(SaveAsPdf.Response::hasSaveTo)
                     .map(response -> Paths.get(response.getSaveTo().getValue()));
    }

    /**
     * An {@code <input type=file>} clicked: asks {@code OpenFile}.
     */
    public static Optional<OpenFile.Response> openFile(BrowserState browser) {
        return browser.chromium().peer().ask(browser.id(), OpenFile.Request.getDefaultInstance());
    }

    /**
     * An {@code <input type=file multiple>} clicked: asks {@code OpenFiles}.
     */
    public static Optional<OpenFiles.Response> openFiles(BrowserState browser) {
        return browser.chromium().peer().ask(browser.id(), OpenFiles.Request.getDefaultInstance());
    }

    /**
     * An {@code <input type=file webkitdirectory>} clicked: asks {@code OpenFolder}.
     */
    public static Optional<OpenFolder.Response> openFolder(BrowserState browser) {
        return browser.chromium().peer().ask(browser.id(),
                                             OpenFolder.Request.getDefaultInstance());
    }

    /**
     * An {@code <input type=color>} clicked: asks {@code SelectColor} with its value.
     *
     * @return the selected colour, or an empty {@code Optional} if it cancels or none is set
     */
    public static Optional<Color> selectColor(BrowserState browser, Color defaultColor) {
        Optional<SelectColor.Response> answer = browser.chromium().peer().ask(
                browser.id(), SelectColor.Request.newBuilder()
                                                 .setDefaultColor(defaultColor)
                                                 .build());
        return answer.filter(SelectColor.Response::hasSelectColor)
                     .map(SelectColor.Response::getSelectColor);
    }

    /**
     * A right click at ({@code x}, {@code y}) on the {@code node} of the {@code frame}, or on no
     * node: asks {@code ShowContextMenu} with what Chromium tells of the node: the link it is in,
     * the source and type of its media element, the page's and the frame's URL, the frame's
     * charset, and the page's own {@code customItems}.
     *
     * @return the selected item, or an empty {@code Optional} if the menu is closed or no
     *         callback is set
     */
    public static Optional<ContextMenuItem> showContextMenu(FrameState frame, int x, int y,
                                                            Node node,
                                                            List<ContextMenuItem> customItems) {
        BrowserState browser = frame.browser();
        Element element = node == null || node instanceof Element ? (Element) node
                                                                  : (Element) node.parent();
        Element link = element == null ? null : element.closest("a[href]");
        MediaType mediaType = mediaType(element);
        Optional<ShowContextMenu.Response> answer = browser.chromium().peer().ask(
                browser.id(), ShowContextMenu.Request
                        .newBuilder()
                        .setBrowserId(browser.id())
                        .setLocation(Point.newBuilder().setX(x).setY(y))
                        .setLinkUrl(link == null ? "" : link.absUrl("href"))
                        .setLinkText(link == null ? "" : link.text())
                        .setSrcUrl(mediaType == MediaType.NONE ? "" : element.absUrl("src"))
                        .setPageUrl(browser.url())
                        .setFrameUrl(frame.url())
                        .setFrameCharset(frame.document().charset().name())
                        .setMediaType(mediaType)
                        .addAllCustomMenuItem(customItems)
                        .build());
        return answer.filter(ShowContextMenu.Response::hasSelectContextMenuItem)
                     .map(ShowContextMenu.Response::getSelectContextMenuItem);
    }

    /**
     * A script of the {@code frame} requests a permission: asks the engine's
     * {@code RequestPermission} callback.
     *
     * @return {@code true} if it grants the permission; {@code false} if it denies it or none is
     *         set, as Chromium denies a request that no one answers
     */
    public static boolean requestPermission(FrameState frame, PermissionType type) {
        Chromium chromium = frame.browser().chromium();
        Optional<RequestPermission.Response> answer = chromium.peer().ask(
                chromium.engineId(), RequestPermission.Request.newBuilder()
                                                              .setFrameId(frame.id())
                                                              .setUrl(frame.url())
                                                              .setPermissionType(type)
                                                              .build());
        return answer.map(RequestPermission.Response::hasGrant).orElse(false);
    }

    /**
     * A script asks for a media device: asks {@code SelectMediaDevice}.
     */
    public static Optional<SelectMediaDevice.Response> selectMediaDevice(BrowserState browser) {
        return browser.chromium().peer().ask(browser.id(),
                                             SelectMediaDevice.Request.getDefaultInstance());
    }

    /**
     * The certificate of the page at {@code url} does not verify with the {@code error}: asks
     * {@code AllowCertificateError}.
     *
     * @return {@code true} if the callback allows loading the page; {@code false} if it denies,
     *         or none is set
     */
    public static boolean certificateError(BrowserState browser, String url, NetError error) {
        Optional<AllowCertificateError.Response> answer = browser.chromium().peer().ask(
                browser.id(), AllowCertificateError.Request.newBuilder()
                                                           .setUrl(url)
                                                           .setError(error)
                                                           .build());
        return answer.map(AllowCertificateError.Response::getAllow).orElse(false);
    }

    /**
     * The server at {@code hostAndPort} asks for a client certificate: asks
     * {@code SelectClientCertificate} to choose one of the {@code certificates}.
     *
     * @return the chosen certificate, or an empty {@code Optional} if it cancels, chooses none of
     *         them, or none is set
     */
    public static Optional<Certificate> selectClientCertificate(BrowserState browser,
                                                                String hostAndPort,
                                                                List<Certificate> certificates) {
        Optional<SelectClientCertificate.Response> answer = browser.chromium().peer().ask(
                browser.id(), SelectClientCertificate.Request
                        .newBuilder()
                        .addAllCertificates(certificates)
                        .setTitle("Select a certificate")
                        .setMessage("Select a certificate to authenticate yourself to "
                                            + hostAndPort)
                        .setSelectActionText("OK")
                        .setCancelActionText("Cancel")
                        .build());
        return answer.filter(SelectClientCertificate.Response::hasSelectCertificateIndex)
                     .map(SelectClientCertificate.Response::getSelectCertificateIndex)
                     .filter(index -> index >= 0 && index < certificates.size())
                     .map(certificates::get);
    }

    /**
     * Puts into the {@code scope} of a frame the globals through which a page's script asks the
     * callbacks: {@code alert}, {@code confirm}, {@code prompt}, {@code open}, {@code print},
     * {@code close}, {@code Notification.requestPermission},
     * {@code navigator.geolocation.getCurrentPosition} and
     * {@code navigator.mediaDevices.getUserMedia}.
     */
    static void defineGlobals(FrameScope scope) {
        FrameState frame = scope.frame();
        ScriptableObject window = scope.global();
        define(window, scope.function("alert", args -> {
            alert(frame, text(args, 0));
            return Undefined.instance;
        }));
        define(window, scope.function("confirm", args -> confirm(frame, text(args, 0))));
        define(window, scope.function("prompt", args ->
                prompt(frame, text(args, 0), text(args, 1))));
        define(window, scope.function("open", args -> {
            String url = text(args, 0).isEmpty() ? "about:blank"
                         : text(args, 0).matches("(?s)[a-zA-Z][a-zA-Z0-9+.-]*:.*") ? text(args, 0)
                         : StringUtil.resolve(frame.url(), text(args, 0));
            return openPopup(frame.browser(), url, text(args, 1))
                    .map(popup -> (Object) popup.mainFrame().scope().global())
                    .orElse(null);
        }));
        define(window, scope.function("print", args -> {
            print(frame);
            return Undefined.instance;
        }));
        define(window, scope.function("close", args -> {
            if (!frame.parent().isPresent()) {
                CompletableFuture.runAsync(frame.browser()::close);
            }
            return Undefined.instance;
        }));
        Context context = Context.getCurrentContext();
        Scriptable notification = context.newObject(window);
        define(notification, scope.function("requestPermission", args -> {
            String result = requestPermission(frame, PermissionType.NOTIFICATIONS)
                            ? "granted" : "denied";
            if (args.length > 0 && args[0] instanceof Function) {
                call((Function) args[0], window, result);
            }
            return promise(window, "resolve", result);
        }));
        define(window, "Notification", notification);
        Scriptable geolocation = context.newObject(window);
        define(geolocation, scope.function("getCurrentPosition", args -> {
            boolean granted = requestPermission(frame, PermissionType.GEOLOCATION);
            // A granted request still calls the error callback, with code 2 for position
            // unavailable, and never calls the success callback. A browser instead passes a
            // position to the success callback.
            if (args.length > 1 && args[1] instanceof Function) {
                call((Function) args[1], window, positionError(window, granted));
            }
            return Undefined.instance;
        }));
        Scriptable mediaDevices = context.newObject(window);
        define(mediaDevices, scope.function("getUserMedia", args -> {
            Scriptable constraints = args.length > 0 && args[0] instanceof Scriptable
                                     ? (Scriptable) args[0] : context.newObject(window);
            boolean granted = (!wants(constraints, "video")
                    || requestPermission(frame, PermissionType.CAMERA_STREAM))
                    && (!wants(constraints, "audio")
                    || requestPermission(frame, PermissionType.MIC_STREAM));
            if (!granted) {
                return promise(window, "reject", error(window, "NotAllowedError",
                                                       "Permission denied"));
            }
            // The device answer is ignored, and the promise resolves with an empty object.
            // Chromium instead resolves with a media stream whose tracks come from the chosen
            // devices.
            selectMediaDevice(frame.browser());
            return promise(window, "resolve", context.newObject(window));
        }));
        Scriptable navigator = context.newObject(window);
        define(navigator, "geolocation", geolocation);
        define(navigator, "mediaDevices", mediaDevices);
        define(window, "navigator", navigator);
    }

    /**
     * The default action of a click on the {@code element}: an {@code <input type=file>} asks
     * for files, an {@code <input type=color>} for a colour that becomes its value, a submit
     * button submits its form through the {@code submit} action, a link loads in its frame as a
     * click through the widget does.
     */
    static void activate(FrameState frame, Element element, Consumer<Element> submit) {
        BrowserState browser = frame.browser();
        String type = element.attr("type").toLowerCase(Locale.ENGLISH);
        // The answer of each file request is dropped, so the input's selected files never change.
        // Chromium instead sets them from the chosen files.
        if (element.is("input[type=file]")) {
            if (element.hasAttr("webkitdirectory")) {
                openFolder(browser);
            } else if (element.hasAttr("multiple")) {
                openFiles(browser);
            } else {
                openFile(browser);
            }
        } else if (element.is("input[type=color]")) {
            selectColor(browser, color(Editing.value(element))).ifPresent(color ->
                    Editing.value(element, String.format("#%02x%02x%02x",
                                                         Math.round(color.getRed() * 255),
                                                         Math.round(color.getGreen() * 255),
                                                         Math.round(color.getBlue() * 255))));
        } else if ((element.is("button") && (type.isEmpty() || type.equals("submit")))
                || element.is("input[type=submit]")) {
            Element form = DomServices.form(element);
            if (form != null) {
                submit.accept(form);
            }
        } else if (element.closest("a[href]") != null) {
            browser.load(frame, PageServices.url(element.closest("a[href]"), "href"));
        }
    }

    /**
     * Tells whether a frame of the browser has a before-unload handler, on its body or set by a
     * script as {@code window.onbeforeunload}, and the browser's JavaScript is enabled.
     */
    private static boolean hasBeforeUnload(BrowserState browser) {
        // Only the presence of a handler counts, and the handler itself never runs. So the dialog
        // is asked for even where the handler would let the page go. Chromium instead runs the
        // handler and asks only if it cancels the event or sets a return value.
        return browser.javaScriptEnabled() && browser.frames().stream().anyMatch(
                frame -> (frame.document().body() != null
                          && frame.document().body().hasAttr("onbeforeunload"))
                        || ScriptableObject.getProperty(frame.scope().global(), "onbeforeunload")
                           instanceof Function);
    }

    /**
     * Dispatches the before-unload event, as Chromium does before it closes a page: a handler
     * asks whether to leave; leaving closes the browser.
     */
    private static void dispatchBeforeUnload(BrowserState browser) {
        if (!hasBeforeUnload(browser) || beforeUnload(browser)) {
            browser.close();
        }
    }

    /**
     * The title of a JavaScript dialog of the {@code frame}, as Chromium words it.
     */
    private static String title(FrameState frame) {
        try {
            String host = URI.create(frame.url()).getHost();
            return host == null ? "This page says" : host + " says";
        } catch (IllegalArgumentException e) {
            return "This page says";
        }
    }

    private static MediaType mediaType(Element element) {
        if (element == null) {
            return MediaType.NONE;
        }
        switch (element.normalName()) {
            case "img":
                return MediaType.IMAGE;
            case "video":
                return MediaType.VIDEO;
            case "audio":
                return MediaType.AUDIO;
            case "canvas":
                return MediaType.CANVAS;
            case "embed":
            case "object":
                return MediaType.PLUGIN;
            default:
                return MediaType.NONE;
        }
    }

    /**
     * Writes the {@code text} as a one-page PDF, in lines of Helvetica.
     */
    private static void writePdf(Path path, String text) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 40 800 Td 13 TL\n");
        List<String> lines = new ArrayList<>();
        for (int at = 0; at < text.length() && lines.size() < PDF_LINES; at += PDF_LINE_LENGTH) {
            lines.add(text.substring(at, Math.min(text.length(), at + PDF_LINE_LENGTH)));
        }
        for (String line : lines) {
            content.append('(')
                   .append(line.replaceAll("[^\\x20-\\x7e]", "?")
                               .replace("\\", "\\\\")
                               .replace("(", "\\(")
                               .replace(")", "\\)"))
                   .append(") Tj T*\n");
        }
        content.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] "
                        + "/Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1)
                                                       + "\n0000000000 65535 f \n");
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.size()));
            write(pdf, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xrefOffset = pdf.size();
        write(pdf, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\n"
                + "startxref\n" + xrefOffset + "\n%%EOF\n");
        try {
            Files.write(path, pdf.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(ByteArrayOutputStream output, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        output.write(bytes, 0, bytes.length);
    }

    private static void define(Scriptable object, String name, Object value) {
        ScriptableObject.defineProperty(object, name, value, ScriptableObject.READONLY);
    }

    private static void define(Scriptable object, LambdaFunction function) {
        ScriptableObject.defineProperty(object, function.getFunctionName(), function,
                                        ScriptableObject.DONTENUM);
    }

    private static String text(Object[] args, int index) {
        return index < args.length && !Undefined.isUndefined(args[index])
               ? ScriptRuntime.toString(args[index]) : "";
    }

    /**
     * Tells whether the media {@code constraints} ask for the {@code kind} of media.
     */
    private static boolean wants(Scriptable constraints, String kind) {
        Object value = ScriptableObject.getProperty(constraints, kind);
        return value != Scriptable.NOT_FOUND && ScriptRuntime.toBoolean(value);
    }

    private static void call(Function function, Scriptable window, Object arg) {
        function.call(Context.getCurrentContext(), window, window, new Object[]{arg});
    }

    /**
     * A promise of the {@code window}, settled by its {@code Promise}'s {@code resolve} or
     * {@code reject} with the {@code value}.
     */
    private static Object promise(Scriptable window, String settle, Object value) {
        return ScriptableObject.callMethod(
                (Scriptable) ScriptableObject.getProperty(window, "Promise"), settle,
                new Object[]{value});
    }

    private static Scriptable error(Scriptable window, String name, String message) {
        Scriptable error = Context.getCurrentContext().newObject(window, "Error",
                                                                 new Object[]{message});
        error.put("name", error, name);
        return error;
    }

    /**
     * The error of a position request: denied, or, granted, unavailable, as the stand-in has no
     * source of positions.
     */
    private static Scriptable positionError(Scriptable window, boolean granted) {
        Scriptable error = Context.getCurrentContext().newObject(window);
        error.put("code", error, granted ? 2 : 1);
        error.put("message", error, granted ? "Position unavailable" : "User denied Geolocation");
        return error;
    }

    /**
     * The colour of an {@code <input type=color>}'s value, {@code #rrggbb}; black if it is none.
     */
    private static Color color(String value) {
        int rgb = value.matches("#[0-9a-fA-F]{6}") ? Integer.parseInt(value.substring(1), 16) : 0;
        return Color.newBuilder()
                    .setRed((rgb >> 16 & 0xff) / 255f)
                    .setGreen((rgb >> 8 & 0xff) / 255f)
                    .setBlue((rgb & 0xff) / 255f)
                    .setAlpha(1f)
                    .build();
    }
}
