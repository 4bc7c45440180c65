/*
 * A stand-in for the Chromium side: the JavaScript, data loading and frame tree of frames. See
 * the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyValue;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Undefined;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;

/**
 * Serves the frame's JavaScript, data loading and frame tree, and the JavaScript objects; makes
 * a frame's new document live: its child frames, the injection callbacks and its scripts.
 */
final class FrameServices {

    private FrameServices() {
    }

    static void serveRenderProcess(Chromium chromium, Peer peer) {
        peer.serve(new FrameStub(null), "ExecuteJavaScript", (ExecuteJavaScriptRequest request) -> {
            FrameState frame = chromium.frame(request.getFrameId());
            FrameScope scope = frame.scope();
            return scope.toValue(run(scope, request.getJavaScript()));
        }).serve(new FrameStub(null), "LoadData", (LoadDataRequest request) -> {
            FrameState frame = chromium.frame(request.getFrameId());
            String mimeType = request.getMimeType().getValue();
            boolean html = mimeType.isEmpty() || mimeType.equals("text/html");
            Charset charset = request.getTextEncoding().isEmpty()
                              ? StandardCharsets.UTF_8
                              : Charset.forName(request.getTextEncoding());
            String url = request.getBaseUrl().isEmpty()
                         ? "data:" + (html ? "text/html" : mimeType) + ";charset=" + charset.name()
                           + ";base64," + Base64.getEncoder().encodeToString(
                                 request.getData().getBytes(charset))
                         : request.getBaseUrl();
            frame.browser().show(frame, url, html
                                             ? request.getData()
                                             : "<html><head></head><body><pre>"
                                               + Entities.escape(request.getData())
                                               + "</pre></body></html>");
            return Empty.getDefaultInstance();
        }).serve(new FrameStub(null), "GetParentFrame", (FrameId id) -> chromium.frame(id).parent()
                .map(FrameState::id)
                .orElse(FrameId.getDefaultInstance())
        ).serve(new FrameStub(null), "GetChildren", (FrameId id) -> {
            FrameIdList.Builder list = FrameIdList.newBuilder();
            chromium.frame(id).children().forEach(child -> list.addFrameId(child.id()));
            return list.build();
        }).serve(new JsObjectStub(null), "SetProperty", (JsPropertyValue request) -> {
            FrameState frame = chromium.frame(request.getJsPropertyInfo()
                                                     .getJsObjectInfo()
                                                     .getFrameId());
            frame.scope().setProperty(request.getJsPropertyInfo()
                                             .getJsObjectInfo()
                                             .getJsObjectId()
                                             .getValue(),
                                      request.getJsPropertyInfo(),
                                      request.getJsPropertyValue());
            return BoolValue.of(true);
        });
    }

    /**
     * Makes the new document of the {@code frame} live: deletes the child frames of the document
     * it replaced, asks the injection callbacks, runs the document's inline scripts in order unless
     * the browser's JavaScript is disabled, and creates and loads a child frame for each
     * {@code iframe} element.
     */
    static void documentCreated(FrameState frame) {
        BrowserState browser = frame.browser();
        new ArrayList<>(frame.children()).forEach(browser::deleteFrame);
        Peer renderProcess = browser.renderProcess();
        renderProcess.ask(frame.id(), InjectCss.Request.getDefaultInstance());
        renderProcess.ask(frame.id(), InjectJs.Request.getDefaultInstance());
        // Scripts with a src are never fetched or run here, unlike Chromium, which loads and runs
        // them.
        for (Element script : frame.document().select("script:not([src])")) {
            String type = script.attr("type");
            if (browser.javaScriptEnabled() && (type.isEmpty() || type.contains("javascript"))) {
                run(frame.scope(), script.data());
            }
        }
        for (Element iframe : frame.document().select("iframe")) {
            FrameState child = browser.createFrame(frame);
            child.name(iframe.attr("name"));
            child.owner(iframe);
            if (iframe.hasAttr("srcdoc")) {
                browser.show(child, "about:srcdoc", iframe.attr("srcdoc"));
            } else {
                String src = PageServices.url(iframe, "src");
                browser.load(child, src.isEmpty() ? "about:blank" : src);
            }
        }
    }

    /**
     * Runs the {@code script}; a failing script computes {@code undefined}, and its error is
     * printed as the console would.
     */
    private static Object run(FrameScope scope, String script) {
        try {
            return scope.evaluate(script);
        } catch (RhinoException e) {
            // The error goes to standard error, not to the library as a console message, unlike
            // Chromium, which reports an uncaught error at error level.
            System.err.println("Uncaught " + e.details() + " in " + scope.frame().url());
            return Undefined.instance;
        }
    }
}
