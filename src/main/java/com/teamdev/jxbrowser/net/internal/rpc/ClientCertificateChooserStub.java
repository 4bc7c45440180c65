package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Client stub of the {@code ClientCertificateChooser} RPC service.
 */
public final class ClientCertificateChooserStub implements NewService {

    private final Channel channel;

    public ClientCertificateChooserStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Opens a stream on the service's first method; the default instance is the request.
     */
    public Stream<SelectClientCertificate> onSelectClientCertificate(StreamObserver<SelectClientCertificate> observer) {
        return channel.callMethod(getDescriptorForType().getMethods().get(0),
                                  SelectClientCertificate.getDefaultInstance(),
                                  observer);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Takes the first service in the proto file; method indexes below refer to it.
        return ClientCertificateChooserProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // One method, index 0; request and response are both SelectClientCertificate.
        switch (method.getIndex()) {
            case 0:
                return SelectClientCertificate.getDefaultInstance();
            default:
                // Any other index means the descriptor does not match this stub.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return SelectClientCertificate.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
