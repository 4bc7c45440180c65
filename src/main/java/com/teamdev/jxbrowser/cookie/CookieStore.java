package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.engine.EngineService;

import java.util.List;

/**
 * Provides access to cookies.
 */
public interface CookieStore extends EngineService {

    /**
     * Returns a list of all cookies.
     */
    @Immutable
    List<Cookie> cookies();

    /**
     * Returns a list of all cookies for the specified URL.
     */
    @Immutable
    List<Cookie> cookies(String url);

    /**
     * Deletes the specified cookie.
     *
     * @return {@code true} if the delete operation has been successful,
     * {@code false} otherwise
     */
    boolean delete(Cookie cookie);

    /**
     * Deletes all the cookies of this cookie store.
     *
     * @return the number of deleted cookies
     */
    int deleteAll();

    /**
     * Adds the specified cookie for the specified URL.
     *
     * @return {@code true} if the cookie to be set was sane and may be set,
     * {@code false} otherwise
     */
    boolean put(String url, Cookie cookie);

    /**
     * Forces the flush of any pending cookie data to the file containing this
     * cookie store.
     */
    void persist();
}
