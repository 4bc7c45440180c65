package com.teamdev.jxbrowser.net.proxy;

/**
 * The proxy configuration of an engine.
 */
public interface Proxy {
}
