/*
 * Holds shared default replies for the JS and CSS injection callbacks, each built by a supplier
 * wrapped in Lazy and returned through a static accessor.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.internal.Lazy;

public final class DefaultResponse {

    private DefaultResponse() {
    }

    private static final Lazy<InjectJs.Response> INJECT_JS_RESPONSE =
            new Lazy<>(() -> InjectJs.Response.newBuilder().build());
    /**
     * Unlike the JS reply, which sets no fields, the CSS reply sets continue to an empty message.
     */
    private static final Lazy<InjectCss.Response> INJECT_CSS_RESPONSE =
            new Lazy<>(() -> InjectCss.Response.newBuilder().
                    setContinue(ProtobufUtil.empty()).build());

    public static InjectJs.Response injectJs() {
        return INJECT_JS_RESPONSE.get();
    }

    public static InjectCss.Response injectCss() {
        return INJECT_CSS_RESPONSE.get();
    }
}
