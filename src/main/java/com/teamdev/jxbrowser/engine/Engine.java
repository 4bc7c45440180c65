package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.util.List;

/**
 * The Chromium engine: it creates browsers and owns the services that they share.
 */
public interface Engine extends Closeable, Observable<EngineEvent> {

    /**
     * Returns the options with which this engine was created.
     */
    EngineOptions options();

    /**
     * Creates a new browser.
     */
    Browser newBrowser();

    /**
     * Returns the open browsers of this engine.
     */
    List<Browser> browsers();

    /**
     * Returns the zoom levels of this engine.
     */
    ZoomLevels zoomLevels();

    /**
     * Returns the proxy configuration of this engine.
     */
    Proxy proxy();

    /**
     * Returns the network service of this engine.
     */
    Network network();

    /**
     * Returns the spell checker of this engine.
     */
    SpellChecker spellChecker();

    /**
     * Returns the cookie store of this engine.
     */
    CookieStore cookieStore();

    /**
     * Returns the HTTP cache of this engine.
     */
    HttpCache httpCache();

    /**
     * Returns the media devices of this engine.
     */
    MediaDevices mediaDevices();

    /**
     * Returns the plugins of this engine.
     */
    Plugins plugins();

    /**
     * Returns the downloads of this engine.
     */
    Downloads downloads();

    /**
     * Returns the permissions of this engine.
     */
    Permissions permissions();
}
