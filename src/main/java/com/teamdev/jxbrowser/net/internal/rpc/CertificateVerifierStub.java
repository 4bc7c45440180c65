/*
 * Client side of the certificate verifier service: it opens a call on the channel it was given and
 * reads the service shape from the file descriptor in CertificateVerifierProto. Method index 0,
 * OnVerifyCertificate, is the only method the stub handles, and it uses VerifyCertificate for both
 * requests and responses.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Client stub of the {@code CertificateVerifier} RPC service.
 */
public final class CertificateVerifierStub implements NewService {
    /**
     * Carries every call made by this stub; the stub keeps no other state.
     */
    private final Channel channel;

    public CertificateVerifierStub(Channel channel) {
        this.channel = channel;
    }

    public Stream<VerifyCertificate> onVerifyCertificate(StreamObserver<VerifyCertificate> responseObserver) {
        // Incoming VerifyCertificate messages go to responseObserver, and the returned Stream
        // sends messages the other way.
        return channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                VerifyCertificate.getDefaultInstance(),
                responseObserver
        );
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Index 0 must stay in step with the case 0 branches below.
        return CertificateVerifierProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return VerifyCertificate.getDefaultInstance();
            default:
                // Any method index other than 0 fails here instead of returning a prototype.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return VerifyCertificate.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
