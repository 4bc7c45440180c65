/*
 * Client-side proxy for the DragAndDrop RPC service, with three calls that each take a BrowserId.
 * Each call looks up its method descriptor by position in the service descriptor from
 * DragAndDropProto and forwards the request to the shared Channel. The reply reaches the caller's
 * callback narrowed to the expected type. getRequestPrototype and getResponsePrototype map the
 * same positions 0, 1 and 2 to message types, so both must keep the order that enable, disable and
 * isEnabled use.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

@SuppressWarnings({"ALL", "WeakerAccess"})
public final class DragAndDropStub implements NewService {
    // Every call goes through this channel; the stub holds no other state.
    private final Channel channel;

    public DragAndDropStub(Channel channel) {
        this.channel = channel;
    }

    // Method index 0; the Empty default instance tells the channel what response type to parse.
    public void enable(RpcController controller, BrowserId request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType()
                .getMethods()
                .get(0),
                          controller,
                          request,
                          Empty.getDefaultInstance(),
                          RpcUtil.generalizeCallback(done,
                                             Empty.class,
                                             Empty.getDefaultInstance()));
    }

    // Method index 1, with the same Empty request and response handling as enable.
    public void disable(RpcController controller, BrowserId request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType()
                .getMethods()
                .get(1),
                          controller,
                          request,
                          Empty.getDefaultInstance(),
                          RpcUtil.generalizeCallback(done,
                                             Empty.class,
                                             Empty.getDefaultInstance()));
    }

    // Method index 2. If the channel returns a different Message class, generalizeCallback copies
    // it into an IsEnabledResponse built from the default instance before calling done.
    public void isEnabled(RpcController controller, BrowserId request, RpcCallback<IsEnabledResponse> done) {
        channel.callMethod(getDescriptorForType()
                .getMethods()
                .get(2),
                          controller,
                          request,
                          IsEnabledResponse.getDefaultInstance(),
                          RpcUtil.generalizeCallback(done,
                                             IsEnabledResponse.class,
                                             IsEnabledResponse.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The file declares one service, so it sits at index 0.
        return DragAndDropProto.getDescriptor()
                                .getServices()
                                .get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // All three methods take a BrowserId; an index outside 0 to 2 can only come from another
        // service's descriptor.
        switch (method.getIndex()) {
            case 0: {
                return BrowserId.getDefaultInstance();
            }

            case 1: {
                return BrowserId.getDefaultInstance();
            }

            case 2: {
                return BrowserId.getDefaultInstance();
            }

            default: {
                throw new AssertionError("Can't get here.");
            }
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // For example, index 2 (isEnabled) gives IsEnabledResponse, while 0 and 1 give Empty.
        switch (method.getIndex()) {
            case 0: {
                return Empty.getDefaultInstance();
            }

            case 1: {
                return Empty.getDefaultInstance();
            }

            case 2: {
                return IsEnabledResponse.getDefaultInstance();
            }

            default: {
                throw new AssertionError("Can't get here.");
            }
        }
    }

}
