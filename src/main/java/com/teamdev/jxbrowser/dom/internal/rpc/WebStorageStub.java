/*
 * Client stub that forwards web storage calls over a Channel. Each call method takes its
 * MethodDescriptor by position from the first service in WebStorageProto's file descriptor, then
 * passes the request and the response type's default instance to the channel. It also wraps the
 * typed callback so the channel can hand back a generic Message. The two prototype methods map the
 * same indices back to default request and response instances, so indices 0 to 5 must stay in step
 * across the call methods, both switches and the service definition.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class WebStorageStub implements NewService {
    /**
     * The only state the stub holds; every call goes through this one channel.
     */
    private final Channel channel;

    public WebStorageStub(Channel channel) {
        this.channel = channel;
    }

    public void getLength(RpcController controller,
                          GetLengthRequest request,
                          RpcCallback<GetLengthResponse> done) {
        // Index 0 is GetLength in the service. The default response instance tells the channel
        // which message type to parse the reply into, and generalizeCallback lets done receive
        // that reply as a GetLengthResponse.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                GetLengthResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetLengthResponse.class,
                        GetLengthResponse.getDefaultInstance()));
    }

    public void getKey(RpcController controller,
                       GetKeyRequest request,
                       RpcCallback<GetKeyResponse> done) {
        // Index 1 is GetKey; the reply carries either a ReturnValue key or a JsError.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                GetKeyResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetKeyResponse.class,
                        GetKeyResponse.getDefaultInstance()));
    }

    public void getItem(RpcController controller,
                        GetItemRequest request,
                        RpcCallback<GetItemResponse> done) {
        // Index 2 is GetItem; the reply carries either a ReturnValue item or a JsError.
        channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                controller,
                request,
                GetItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetItemResponse.class,
                        GetItemResponse.getDefaultInstance()));
    }

    public void setItem(RpcController controller,
                        SetItemRequest request,
                        RpcCallback<SetItemResponse> done) {
        // Index 3 is SetItem; the request carries key and value, and the reply is either an Empty
        // success or a JsError.
        channel.callMethod(
                getDescriptorForType().getMethods().get(3),
                controller,
                request,
                SetItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        SetItemResponse.class,
                        SetItemResponse.getDefaultInstance()));
    }

    public void removeItem(RpcController controller,
                           RemoveItemRequest request,
                           RpcCallback<RemoveItemResponse> done) {
        // Index 4 is RemoveItem, keyed by frame, storage type and key.
        channel.callMethod(
                getDescriptorForType().getMethods().get(4),
                controller,
                request,
                RemoveItemResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        RemoveItemResponse.class,
                        RemoveItemResponse.getDefaultInstance()));
    }

    public void clear(RpcController controller,
                      ClearStorageRequest request,
                      RpcCallback<ClearStorageResponse> done) {
        // Index 5 is Clear; it uses ClearStorageRequest and ClearStorageResponse rather than a
        // method-named pair.
        channel.callMethod(
                getDescriptorForType().getMethods().get(5),
                controller,
                request,
                ClearStorageResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ClearStorageResponse.class,
                        ClearStorageResponse.getDefaultInstance()));
    }

    public Descriptors.ServiceDescriptor
    getDescriptorForType() {
        // The descriptor has only one service, so index 0 is the service whose method list every
        // call method above indexes into.
        return WebStorageProto.getDescriptor().getServices().get(0);
    }

    public Message getRequestPrototype(
            Descriptors.MethodDescriptor method) {
        // Dispatches on the method's position in the service, matching the indices used by the
        // call methods. For example, a descriptor with index 3 yields SetItemRequest.
        switch (method.getIndex()) {
            case 0:
                return GetLengthRequest.getDefaultInstance();
            case 1:
                return GetKeyRequest.getDefaultInstance();
            case 2:
                return GetItemRequest.getDefaultInstance();
            case 3:
                return SetItemRequest.getDefaultInstance();
            case 4:
                return RemoveItemRequest.getDefaultInstance();
            case 5:
                return ClearStorageRequest.getDefaultInstance();
            default:
                // Any other index cannot come from this service's six methods.
                throw new AssertionError("Can't get here.");
        }
    }

    public Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
        // Uses the same index order as getRequestPrototype, so each case returns the response type
        // of the matching request.
        switch (method.getIndex()) {
            case 0:
                return GetLengthResponse.getDefaultInstance();
            case 1:
                return GetKeyResponse.getDefaultInstance();
            case 2:
                return GetItemResponse.getDefaultInstance();
            case 3:
                return SetItemResponse.getDefaultInstance();
            case 4:
                return RemoveItemResponse.getDefaultInstance();
            case 5:
                return ClearStorageResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
