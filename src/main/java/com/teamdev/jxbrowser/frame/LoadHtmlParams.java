package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.frame.internal.rpc.LoadHtmlRequest;

/**
 * The parameters of loading HTML into a frame.
 */
public interface LoadHtmlParams {

    /**
     * Creates a builder of the parameters that load the given HTML.
     */
    static Builder newBuilder(String html) {
        return new Builder(html);
    }

    /**
     * A builder of {@link LoadHtmlParams}.
     */
    final class Builder {

        /**
         * Each builder owns its own request builder, and the HTML is set once, when the builder is
         * created.
         */
        private final LoadHtmlRequest.Builder builder = LoadHtmlRequest.newBuilder();

        private Builder(String html) {
            builder.setHtml(html);
        }

        /**
         * Creates the parameters.
         */
        public LoadHtmlParams build() {
            // The request itself is returned as the parameters.
            return builder.build();
        }
    }
}
