package com.teamdev.jxbrowser.browser;

/**
 * The settings of a {@link Browser}.
 */
public interface BrowserSettings {

    /**
     * Returns the default text encoding.
     */
    String defaultEncoding();

    /**
     * Sets the default text encoding.
     */
    void defaultEncoding(String defaultEncoding);

    /**
     * Returns {@code true} if JavaScript is enabled.
     */
    boolean isJavaScriptEnabled();

    /**
     * Enables JavaScript.
     */
    void enableJavaScript();

    /**
     * Disables JavaScript.
     */
    void disableJavaScript();

    /**
     * Returns {@code true} if images are loaded automatically.
     */
    boolean isAllowLoadingImagesAutomatically();

    /**
     * Allows loading images automatically.
     */
    void allowLoadingImagesAutomatically();

    /**
     * Disallows loading images automatically.
     */
    void disallowLoadingImagesAutomatically();

    /**
     * Returns {@code true} if images are enabled.
     */
    boolean isImagesEnabled();

    /**
     * Enables images.
     */
    void enableImages();

    /**
     * Disables images.
     */
    void disableImages();

    /**
     * Returns {@code true} if plugins are enabled.
     */
    boolean isPluginsEnabled();

    /**
     * Enables plugins.
     */
    void enablePlugins();

    /**
     * Disables plugins.
     */
    void disablePlugins();

    /**
     * Returns {@code true} if scripts may close windows.
     */
    boolean isAllowScriptsToCloseWindows();

    /**
     * Allows scripts to close windows.
     */
    void allowScriptsToCloseWindows();

    /**
     * Disallows scripts to close windows.
     */
    void disallowScriptsToCloseWindows();

    /**
     * Returns {@code true} if JavaScript may access the clipboard.
     */
    boolean isAllowJavaScriptAccessClipboard();

    /**
     * Allows JavaScript to access the clipboard.
     */
    void allowJavaScriptAccessClipboard();

    /**
     * Disallows JavaScript to access the clipboard.
     */
    void disallowJavaScriptAccessClipboard();

    /**
     * Returns {@code true} if the local storage is enabled.
     */
    boolean isLocalStorageEnabled();

    /**
     * Enables the local storage.
     */
    void enableLocalStorage();

    /**
     * Disables the local storage.
     */
    void disableLocalStorage();

    /**
     * Returns {@code true} if the application cache is enabled.
     */
    boolean isApplicationCacheEnabled();

    /**
     * Enables the application cache.
     */
    void enableApplicationCache();

    /**
     * Disables the application cache.
     */
    void disableApplicationCache();

    /**
     * Returns {@code true} if insecure content may run.
     */
    boolean isAllowRunningInsecureContent();

    /**
     * Allows running insecure content.
     */
    void allowRunningInsecureContent();

    /**
     * Disallows running insecure content.
     */
    void disallowRunningInsecureContent();

    /**
     * Returns the WebRTC IP handling policy.
     */
    WebRtcIpHandlingPolicy webRtcIpHandlingPolicy();

    /**
     * Sets the WebRTC IP handling policy.
     */
    void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy);

    /**
     * Hides the scrollbars.
     */
    void hideScrollbars();

    /**
     * Shows the scrollbars.
     */
    void showScrollbars();

    /**
     * Returns {@code true} if the scrollbars are hidden.
     */
    boolean scrollbarsHidden();

    /**
     * Allows JavaScript to access cookies.
     */
    void allowJavaScriptAccessCookies();

    /**
     * Disallows JavaScript to access cookies.
     */
    void disallowJavaScriptAccessCookies();

    /**
     * Returns {@code true} if JavaScript may access cookies.
     */
    boolean isAllowJavaScriptAccessCookies();

    /**
     * Makes the background of the page transparent.
     *
     * @throws UnsupportedRenderingModeException in the hardware accelerated rendering mode on
     *                                            Windows and Linux
     */
    void enableTransparentBackground();

    /**
     * Makes the background of the page opaque.
     *
     * @throws UnsupportedRenderingModeException in the hardware accelerated rendering mode on
     *                                            Windows and Linux
     */
    void disableTransparentBackground();

    /**
     * Returns {@code true} if the background of the page is transparent.
     *
     * @throws UnsupportedRenderingModeException in the hardware accelerated rendering mode on
     *                                            Windows and Linux
     */
    boolean isTransparentBackgroundEnabled();
}
