package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * Wraps the unary method of a service stub to perform a remote call.
 *
 * @param <RequestT>  type of the request
 * @param <ResponseT> type of the response
 */
@FunctionalInterface
public interface RpcFunction<RequestT extends Message, ResponseT extends Message> {

    /**
     * Performs a remote call. The {@code done} callback receives the response, or {@code null}
     * when the call has failed, which the {@code controller} then tells.
     */
    void run(RpcController controller, RequestT request, RpcCallback<ResponseT> done);
}
