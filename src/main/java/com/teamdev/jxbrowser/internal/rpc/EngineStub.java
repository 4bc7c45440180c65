package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

/**
 * Client-side stub for the engine service, which creates browsers and closes the engine.
 */
public final class EngineStub implements NewService {

    private final Channel channel;

    public EngineStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * <code>CreateBrowser(google.protobuf.Empty) returns (.teamdev.browsercore.BrowserId);</code>
     */
    public void createBrowser(RpcController controller, Empty request, RpcCallback<BrowserId> done) {
        // Index 0 must be CreateBrowser, the first method of the service, matching case 0 of both
        // switches.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, BrowserId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BrowserId.class, BrowserId.getDefaultInstance()));
    }

    /**
     * <code>Close(.teamdev.browsercore.EngineId) returns (google.protobuf.Empty);</code>
     */
    public void close(RpcController controller, EngineId request, RpcCallback<Empty> done) {
        // Index 1 must be Close. Its request is the EngineId of the engine to close.
        channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The first service declared in the engine proto file.
        return EngineProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return EngineId.getDefaultInstance();
            // Only two methods exist, so another index means the stub and the descriptor disagree.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
