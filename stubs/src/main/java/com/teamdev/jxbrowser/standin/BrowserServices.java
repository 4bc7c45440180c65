/*
 * A stand-in for the Chromium side: the services of browsers and frames. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadHtmlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;

/**
 * Serves the browser, web page, navigation, render-process and frame services.
 */
final class BrowserServices {

    private BrowserServices() {
    }

    /**
     * GetFocusedFrame answers with the main frame in this stub, even when a child frame has focus,
     * unlike Chromium, where the focused frame may be a child frame.
     */
    static void serve(Chromium chromium) {
        chromium.peer()
                .declare(new RenderProcessesStub(null))
                .declare(new FramesStub(null))
                .serve(new BrowserStub(null), "GetMainFrame",
                       (BrowserId id) -> frameId(chromium.browser(id).mainFrame()))
                .serve(new BrowserStub(null), "GetFocusedFrame",
                       (BrowserId id) -> frameId(chromium.browser(id).mainFrame()))
                .serve(new BrowserStub(null), "GetAllFrames", (BrowserId id) -> {
                    FrameIdList.Builder list = FrameIdList.newBuilder();
                    chromium.browser(id).frames().forEach(frame -> list.addFrameId(frame.id()));
                    return list.build();
                })
                .serve(new BrowserStub(null), "Close", (BrowserId id) -> {
                    // A browser that the Chromium side has closed on its own is gone already.
                    chromium.findBrowser(id).ifPresent(BrowserState::closeAsAsked);
                    return Empty.getDefaultInstance();
                })
                .serve(new WebPageStub(null), "GetUrl",
                       (BrowserId id) -> StringValue.of(chromium.browser(id).url()))
                .serve(new WebPageStub(null), "GetTitle",
                       (BrowserId id) -> StringValue.of(chromium.browser(id).title()))
                .serve(new NavigationStub(null), "Load", (LoadRequest request) -> {
                    chromium.browser(request.getBrowserId()).load(request.getUrl());
                    return Empty.getDefaultInstance();
                });
    }

    /**
     * Serves the frame service on the connection of a render process.
     */
    static void serveRenderProcess(Chromium chromium, Peer peer) {
        peer.serve(new FrameStub(null), "GetHtml",
                   (FrameId id) -> StringValue.of(chromium.frame(id).document().outerHtml()))
            .serve(new FrameStub(null), "GetName",
                   (FrameId id) -> StringValue.of(chromium.frame(id).name()))
            .serve(new FrameStub(null), "IsMainFrame",
                   (FrameId id) -> BoolValue.of(!chromium.frame(id).parent().isPresent()))
            .serve(new FrameStub(null), "LoadUrl", (LoadUrlRequest request) -> {
                FrameState frame = chromium.frame(request.getFrameId());
                frame.browser().load(frame, request.getUrl());
                return Empty.getDefaultInstance();
            })
            .serve(new FrameStub(null), "LoadHtml", (LoadHtmlRequest request) -> {
                FrameState frame = chromium.frame(request.getFrameId());
                frame.browser().show(frame, "about:blank", request.getHtml());
                return Empty.getDefaultInstance();
            });
    }

    private static FrameId frameId(FrameState frame) {
        return frame == null ? FrameId.getDefaultInstance() : frame.id();
    }
}
