/*
 * A stand-in for the Chromium side: the settings of browsers. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the browser settings: each setting of a browser is kept as last set, and starts with
 * Chromium's default; JavaScript's is kept by the browser, whose pages' scripts it stops.
 */
final class SettingsServices {

    /**
     * A value set here only answers its getter and changes nothing on the pages, JavaScript's
     * aside; in Chromium, settings such as images or cookies disabled change what the pages load.
     */
    private final Map<BrowserId, Map<String, Object>> settings = new ConcurrentHashMap<>();
    private final Peer peer;

    private SettingsServices(Peer peer) {
        this.peer = peer;
    }

    static void serve(Chromium chromium) {
        SettingsServices services = new SettingsServices(chromium.peer());
        services.bool("ImagesEnabled", "SetImagesEnabled", true);
        services.bool("PluginsEnabled", "SetPluginsEnabled", true);
        services.bool("LocalStorageEnabled", "SetLocalStorageEnabled", true);
        services.bool("ApplicationCacheEnabled", "SetApplicationCacheEnabled", true);
        services.bool("AllowLoadingImagesAutomatically", "SetAllowLoadingImagesAutomatically",
                      true);
        services.bool("AllowScriptsToCloseWindows", "SetAllowScriptsToCloseWindows", false);
        services.bool("AllowRunningInsecureContent", "SetAllowRunningInsecureContent", false);
        services.bool("AllowJavaScriptAccessClipboard", "SetAllowJavaScriptAccessClipboard",
                      false);
        services.bool("HideScrollbars", "SetHideScrollbars", false);
        services.bool("CookieEnabled", "SetCookieEnabled", true);
        services.bool("BackgroundTransparent", "SetTransparentBackground", false);
        BrowserSettingsStub stub = new BrowserSettingsStub(null);
        services.peer
                .serve(stub, "IsJavaScriptEnabled", (BrowserId id) ->
                        BoolValue.of(chromium.browser(id).javaScriptEnabled()))
                .serve(stub, "SetJavaScriptEnabled", (BoolSetting setting) -> {
                    chromium.browser(setting.getBrowserId()).javaScriptEnabled(setting.getValue());
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "GetDefaultEncoding", (BrowserId id) -> StringValue.of(
                        (String) services.get(id, "DefaultEncoding", "ISO-8859-1")))
                .serve(stub, "SetDefaultEncoding", (StringSetting setting) -> services.put(
                        setting.getBrowserId(), "DefaultEncoding", setting.getValue()))
                .serve(stub, "GetWebRtcIpHandlingPolicy", (BrowserId id) ->
                        WebRtcIpHandlingPolicyValue.newBuilder()
                                                   .setValue((WebRtcIpHandlingPolicy) services.get(
                                                           id, "WebRtcIpHandlingPolicy",
                                                           WebRtcIpHandlingPolicy.DEFAULT))
                                                   .build())
                .serve(stub, "SetWebRtcIpHandlingPolicy",
                       (WebRtcIpHandlingPolicySetting setting) -> services.put(
                               setting.getBrowserId(), "WebRtcIpHandlingPolicy",
                               setting.getValue()));
    }

    /**
     * Serves the getter {@code "Is" + name} and the {@code setter} of a boolean setting.
     */
    private void bool(String name, String setter, boolean defaultValue) {
        BrowserSettingsStub stub = new BrowserSettingsStub(null);
        peer.serve(stub, "Is" + name,
                   (BrowserId id) -> BoolValue.of((Boolean) get(id, name, defaultValue)))
            .serve(stub, setter,
                   (BoolSetting setting) -> put(setting.getBrowserId(), name, setting.getValue()));
    }

    private Object get(BrowserId id, String name, Object defaultValue) {
        return settings.computeIfAbsent(id, key -> new ConcurrentHashMap<>())
                       .getOrDefault(name, defaultValue);
    }

    private Empty put(BrowserId id, String name, Object value) {
        settings.computeIfAbsent(id, key -> new ConcurrentHashMap<>()).put(name, value);
        return Empty.getDefaultInstance();
    }
}
