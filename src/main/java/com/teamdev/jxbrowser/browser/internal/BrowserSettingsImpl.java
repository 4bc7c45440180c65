/*
 * Exposes the settings of one browser by sending each read and write over RPC to a settings
 * service, addressed by the browser's id. Getters call checkNotClosed, send only the id and return
 * the single value unwrapped from the reply. Writes go through private setters that build a
 * request holding the id and the new value. The public enable/disable or allow/disallow pairs just
 * call the matching private setter with true or false. The transparent-background getter and
 * setter also check the platform and the engine's rendering mode before any request is built.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.os.Environment;

/**
 * Internal implementation of the {@code BrowserSettings} interface.
 */
public final class BrowserSettingsImpl extends CloseableImpl implements BrowserSettings {

    /**
     * Source of the id stamped on every request, and of the engine whose connection and options
     * this class reads.
     */
    private final BrowserImpl browser;
    /**
     * Typed channel to the settings service, created once per instance; every call passes a stub
     * method reference plus its argument to invoke.
     */
    private final NewServiceConnection<BrowserSettingsStub> rpc;

    BrowserSettingsImpl(BrowserImpl browser) {
        // Rejects null before the next lines call browser.id() and browser.engine().
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        // Binds the connection to this browser's id over the engine's connection, with
        // BrowserSettingsStub::new as the stub factory.
        this.rpc = new NewServiceConnection<>(browser.id(), browser.engine().connection(),
                                              BrowserSettingsStub::new);
    }

    @Override
    public String defaultEncoding() {
        checkNotClosed();
        // Sends only the browser id; the reply wraps the string, which getValue unwraps.
        return rpc.invoke(rpc.stub()::getDefaultEncoding, browser.id()).getValue();
    }

    @Override
    public void defaultEncoding(String defaultEncoding) {
        // The argument check runs before checkNotClosed, so a bad value is reported even on a
        // closed instance and no request is built.
        Preconditions.checkNotNullEmptyOrBlank(defaultEncoding);
        checkNotClosed();
        // The request names the browser as well as the value, so the service can apply the value
        // to the right browser.
        StringSetting request = StringSetting.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setValue(defaultEncoding)
                                             .build();
        // The reply of the write is not used.
        rpc.invoke(rpc.stub()::setDefaultEncoding, request);
    }

    @Override
    public boolean isJavaScriptEnabled() {
        // Every getter here calls checkNotClosed before the RPC, then sends just the browser id
        // and returns the unwrapped boolean.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isJavaScriptEnabled, browser.id()).getValue();
    }

    /**
     * Single write path behind enableJavaScript and disableJavaScript; the other boolean settings
     * below repeat this shape: closed check, a BoolSetting with id and flag, then one invoke.
     */
    private void setJavaScriptEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setJavaScriptEnabled, request);
    }

    @Override
    public void enableJavaScript() {
        setJavaScriptEnabled(true);
    }

    @Override
    public void disableJavaScript() {
        setJavaScriptEnabled(false);
    }

    @Override
    public boolean isAllowLoadingImagesAutomatically() {
        checkNotClosed();
        // Independent of isImagesEnabled below; each of the two flags has its own RPC method and
        // its own stored value.
        return rpc.invoke(rpc.stub()::isAllowLoadingImagesAutomatically, browser.id()).getValue();
    }

    private void setAllowLoadingImagesAutomatically(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowLoadingImagesAutomatically, request);
    }

    @Override
    public void allowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(true);
    }

    @Override
    public void disallowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(false);
    }

    @Override
    public boolean isImagesEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isImagesEnabled, browser.id()).getValue();
    }

    private void setImagesEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setImagesEnabled, request);
    }

    @Override
    public void enableImages() {
        setImagesEnabled(true);
    }

    @Override
    public void disableImages() {
        setImagesEnabled(false);
    }

    @Override
    public boolean isPluginsEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPluginsEnabled, browser.id()).getValue();
    }

    private void setPluginsEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setPluginsEnabled, request);
    }

    @Override
    public void enablePlugins() {
        setPluginsEnabled(true);
    }

    @Override
    public void disablePlugins() {
        setPluginsEnabled(false);
    }

    @Override
    public boolean isAllowScriptsToCloseWindows() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowScriptsToCloseWindows, browser.id()).getValue();
    }

    private void setAllowScriptsToCloseWindows(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowScriptsToCloseWindows, request);
    }

    @Override
    public void allowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(true);
    }

    @Override
    public void disallowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessClipboard() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowJavaScriptAccessClipboard, browser.id()).getValue();
    }

    private void setAllowJavaScriptAccessClipboard(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowJavaScriptAccessClipboard, request);
    }

    @Override
    public void allowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(true);
    }

    @Override
    public void disallowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(false);
    }

    @Override
    public boolean isLocalStorageEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isLocalStorageEnabled, browser.id()).getValue();
    }

    private void setLocalStorageEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setLocalStorageEnabled, request);
    }

    @Override
    public void enableLocalStorage() {
        setLocalStorageEnabled(true);
    }

    @Override
    public void disableLocalStorage() {
        setLocalStorageEnabled(false);
    }

    @Override
    public boolean isApplicationCacheEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isApplicationCacheEnabled, browser.id()).getValue();
    }

    private void setApplicationCacheEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setApplicationCacheEnabled, request);
    }

    @Override
    public void enableApplicationCache() {
        setApplicationCacheEnabled(true);
    }

    @Override
    public void disableApplicationCache() {
        setApplicationCacheEnabled(false);
    }

    @Override
    public boolean isAllowRunningInsecureContent() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAllowRunningInsecureContent, browser.id()).getValue();
    }

    private void setAllowRunningInsecureContent(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowRunningInsecureContent, request);
    }

    @Override
    public void allowRunningInsecureContent() {
        setAllowRunningInsecureContent(true);
    }

    @Override
    public void disallowRunningInsecureContent() {
        setAllowRunningInsecureContent(false);
    }

    @Override
    public WebRtcIpHandlingPolicy webRtcIpHandlingPolicy() {
        checkNotClosed();
        // The reply's value is already a WebRtcIpHandlingPolicy, so it is returned without
        // conversion.
        return rpc.invoke(rpc.stub()::getWebRtcIpHandlingPolicy, browser.id()).getValue();
    }

    @Override
    public void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy) {
        // Unlike defaultEncoding, the closed check comes before the null check here, so a closed
        // instance reports closure even when the policy is null.
        checkNotClosed();
        Preconditions.checkNotNull(policy);
        // Uses its own request type because the value is a policy enum rather than a boolean or a
        // string.
        WebRtcIpHandlingPolicySetting request =
                WebRtcIpHandlingPolicySetting.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setValue(policy)
                                             .build();
        rpc.invoke(rpc.stub()::setWebRtcIpHandlingPolicy, request);
    }

    @Override
    public void hideScrollbars() {
        // The service stores a positive hide flag, so hideScrollbars sends true and showScrollbars
        // sends false.
        setHideScrollbars(true);
    }

    @Override
    public void showScrollbars() {
        setHideScrollbars(false);
    }

    @Override
    public boolean scrollbarsHidden() {
        checkNotClosed();
        // Reads that same hide flag, so true means the scrollbars are hidden.
        return rpc.invoke(rpc.stub()::isHideScrollbars, browser.id()).getValue();
    }

    private void setHideScrollbars(boolean hide) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(hide)
                                         .build();
        rpc.invoke(rpc.stub()::setHideScrollbars, request);
    }

    @Override
    public void allowJavaScriptAccessCookies() {
        // JavaScript cookie access is written to the service's cookie-enabled flag through
        // setEnableCookies near the end of the class.
        setEnableCookies(true);
    }

    @Override
    public void disallowJavaScriptAccessCookies() {
        setEnableCookies(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessCookies() {
        checkNotClosed();
        // Reads the cookie-enabled flag that setEnableCookies writes.
        return rpc.invoke(rpc.stub()::isCookieEnabled, browser.id()).getValue();
    }

    @Override
    public void enableTransparentBackground() {
        setTransparentBackgroundEnabled(true);
    }

    @Override
    public void disableTransparentBackground() {
        setTransparentBackgroundEnabled(false);
    }

    @Override
    public boolean isTransparentBackgroundEnabled() {
        checkNotClosed();
        // The getter runs the rendering-mode check too, so reading the flag in an unsupported mode
        // throws instead of returning a value.
        checkRenderingMode();

        return rpc.invoke(rpc.stub()::isBackgroundTransparent, browser.id()).getValue();
    }

    private void setTransparentBackgroundEnabled(boolean transparent) {
        checkNotClosed();
        // Runs after the closed check and before the request is built, so an unsupported mode
        // sends nothing to the service.
        checkRenderingMode();

        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(transparent)
                                         .build();
        // The getter reads this flag back through isBackgroundTransparent.
        rpc.invoke(rpc.stub()::setTransparentBackground, request);
    }

    /**
     * Transparent background is not supported in hardware accelerated rendering mode on Windows and
     * Linux.
     */
    private void checkRenderingMode() {
        // Only Windows and Linux are restricted; on any other platform the method returns without
        // reading the engine options.
        if (Environment.isWindows() || Environment.isLinux()) {
            RenderingMode renderingMode = browser.engine().options().renderingMode();
            // For example, on Linux with HARDWARE_ACCELERATED the call throws
            // UnsupportedRenderingModeException carrying that mode, while any other mode on Linux
            // passes.
            if (renderingMode == RenderingMode.HARDWARE_ACCELERATED) {
                throw new UnsupportedRenderingModeException(renderingMode);
            }
        }
    }

    /**
     * Write path for the JavaScript cookie-access pair, sending the same id-plus-flag request as
     * the other boolean setters.
     */
    private void setEnableCookies(boolean enable) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enable)
                                         .build();
        rpc.invoke(rpc.stub()::setCookieEnabled, request);
    }
}
