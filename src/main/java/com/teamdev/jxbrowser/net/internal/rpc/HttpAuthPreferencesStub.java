/*
 * Forwards four calls over a shared Channel and picks each remote method by its position in the
 * first service of HttpAuthPreferencesProto's descriptor. The two set methods send a StringValue
 * and receive Empty, and the two get methods send Empty and receive a StringValue. The prototype
 * lookups repeat the same index-to-type mapping so that requests and responses can be parsed.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class HttpAuthPreferencesStub implements NewService {
    /**
     * The only state: all four calls go through this one channel.
     */
    private final Channel channel;

    public HttpAuthPreferencesStub(Channel channel) {
        this.channel = channel;
    }

    public void setServerWhitelist(RpcController rpcController, StringValue request, RpcCallback<Empty> done) {
        // Index 0 must be setServerWhitelist's position in the service descriptor; reordering the
        // proto's methods would send this request to a different method.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                rpcController,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void getServerWhitelist(RpcController rpcController, Empty request, RpcCallback<StringValue> done) {
        // The StringValue default instance given here tells the channel which type to parse the
        // reply into.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                rpcController,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    public void setDelegateWhitelist(RpcController rpcController, StringValue request, RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                rpcController,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void getDelegateWhitelist(RpcController rpcController, Empty request, RpcCallback<StringValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(3),
                rpcController,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Every method index in this class counts within this first service of the proto file.
        return HttpAuthPreferencesProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Even indexes (set calls) take a StringValue and odd indexes (get calls) take Empty. For
        // example, getDelegateWhitelist at index 3 yields Empty.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            default:
                // Only indexes 0 through 3 exist, so any other index fails here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Each response type is the reverse of that index's request type: index 0 returns Empty
        // and index 1 returns StringValue.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return StringValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
