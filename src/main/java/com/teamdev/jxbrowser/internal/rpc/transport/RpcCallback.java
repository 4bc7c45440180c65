package com.teamdev.jxbrowser.internal.rpc.transport;

/**
 * Receives the result of a non-blocking remote call on the RPC thread of the connection.
 * Both methods do nothing by default.
 *
 * @param <T> the type of the response
 */
public interface RpcCallback<T> {

    /**
     * Receives the response of the call.
     */
    default void onNext(T response) {
    }

    /**
     * Receives the error of the failed call.
     */
    default void onError(Throwable error) {
    }
}
