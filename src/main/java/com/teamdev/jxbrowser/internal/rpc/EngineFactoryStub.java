package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

/**
 * Client-side stub for the engine factory service, which creates engines on a new Chromium
 * connection.
 */
public final class EngineFactoryStub implements NewService {

    private final Channel channel;

    public EngineFactoryStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * <code>CreateEngine(.teamdev.browsercore.engine.RenderingModeValue) returns (.teamdev.browsercore.EngineId);</code>
     */
    public void createEngine(RpcController controller, RenderingModeValue request, RpcCallback<EngineId> done) {
        // Index 0 must be CreateEngine, the first method of the service. It has to match the cases
        // of the prototype switches. generalizeCallback adapts done to accept a Message.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, EngineId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, EngineId.class, EngineId.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The first service declared in the engine factory proto file.
        return EngineFactoryProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return RenderingModeValue.getDefaultInstance();
            // The service has one method, so another index means the stub and the descriptor
            // disagree.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return EngineId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
