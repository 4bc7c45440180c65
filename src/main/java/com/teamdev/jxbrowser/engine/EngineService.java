package com.teamdev.jxbrowser.engine;

/**
 * A service that belongs to an {@link Engine}.
 */
public interface EngineService {
}
