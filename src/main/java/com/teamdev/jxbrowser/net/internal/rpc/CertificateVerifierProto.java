package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class CertificateVerifierProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor
            .InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
        }
    };

    static {
        String[] descriptorData = {
                "\n2teamdev/browsercore/net/certificate_verifier.proto\u0012\u0017teamdev.browsercore" +
                        ".net\u001a\u001bgoogle/protobuf/empty.proto\u001a\"teamdev/proto/csharp_options.pr" +
                        "oto\u001a\u001bteamdev/proto/options.proto\u001a%teamdev/browsercore/ne" +
                        "t/network.proto\u001a)teamdev/browsercore/net/certificate.proto\u001a%teamdev/bro" +
                        "wsercore/identifiers.proto\u001a=teamdev/browsercore/net/certificate_verification_s" +
                        "tatus.proto\"\u00c5\u0006\n\u0011VerifyCertificate\u0012-\n\u0006target\u0018\u0001" +
                        " \u0001(\u000b2\u001d.teamdev.browsercore.EngineId\u0012\u0013\n\tsubscribe\u0018\u0002 " +
                        "\u0001(\bH\u0000\u0012E\n\u0007request\u0018\u0003 \u0001(\u000b22.teamdev.browser" +
                        "core.net.VerifyCertificate.RequestH\u0000\u0012G\n\bresponse\u0018\u0004 \u0001(\u000b23." +
                        "teamdev.browsercore.net.VerifyCertificate.ResponseH\u0000\u001a\u00d3\u0002\n\u0007Request\u0012" +
                        "+\n\u0004host\u0018\u0001 \u0001(\u000b2\u001d.teamdev.browsercore.net.Host\u00129\n\u000bcerti" +
                        "ficate\u0018\u0002 \u0001(\u000b2$.teamdev.browsercore.net.Certificate\u0012G\n" +
                        "\u0019intermediate_certificates\u0018\u0003 \u0003(\u000b2$.teamdev.browserc" +
                        "ore.net.Certificate\u0012L\n\u0013verification_status\u0018\u0004 \u0003(\u000e2/" +
                        ".teamdev.browsercore.net.CertVerificationStatus:I\u00da\u008b$E\u0012C" +
                        "com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback.Params\u001a\u00fc\u0001\n" +
                        "\bResponse\u0012'\n\u0005valid\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.Empty" +
                        "H\u0000\u0012F\n\u0007invalid\u0018\u0002 \u0001(\u000b23.teamdev.browsercore.net" +
                        ".CertVerificationStatusListH\u0000\u0012)\n\u0007default\u0018\u0003 \u0001(\u000b2" +
                        "\u0016.google.protobuf.EmptyH\u0000:K\u00da\u008b$G\u0012Ecom.teamdev.jxbrowser" +
                        ".net.callback.VerifyCertificateCallback.ResponseB\u0007\n\u0005valueB\u0007\n\u0005stag" +
                        "e\"j\n\u001aCertVerificationStatusList\u0012L\n\u0013verification_status\u0018" +
                        "\u0001 \u0003(\u000e2/.teamdev.browsercore.net.CertVerificationStatus2\u0088\u0001\n" +
                        "\u0013CertificateVerifier\u0012q\n\u0013OnVerifyCertificate\u0012*.teamdev.brows" +
                        "ercore.net.VerifyCertificate\u001a*.teamdev.browsercore.net.VerifyCertif" +
                        "icate(\u00010\u0001B\u0083\u0001\n&com.teamdev.jxbrowser.net.in" +
                        "ternal.rpcB\u0018CertificateVerifierProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Net.Interna" +
                        "l.Rpc\u00ca\u00cf$\u001a\n\u0018CertificateVerifierProtob\u0006proto3"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                EmptyProto.getDescriptor(),
                CSharpOptionsProto.getDescriptor(),
                OptionsProto.getDescriptor(),
                NetworkProto.getDescriptor(),
                CertificateProto.getDescriptor(),
                IdentifiersProto.getDescriptor(),
                CertVerificationStatusProto.getDescriptor()
        }, assigner);
    }

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_VerifyCertificate_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor,
                    new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_VerifyCertificate_Request_descriptor =
            internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_VerifyCertificate_Request_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_VerifyCertificate_Request_descriptor,
                    new String[]{"Host", "Certificate", "IntermediateCertificates", "VerificationStatus"});
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_VerifyCertificate_Response_descriptor =
            internal_static_teamdev_browsercore_net_VerifyCertificate_descriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_VerifyCertificate_Response_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_VerifyCertificate_Response_descriptor,
                    new String[]{"Valid", "Invalid", "Default", "Value"});
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_CertVerificationStatusList_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CertVerificationStatusList_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_CertVerificationStatusList_descriptor,
                    new String[]{"VerificationStatus"});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        NetworkProto.getDescriptor();
        CertificateProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        CertVerificationStatusProto.getDescriptor();
    }

    private CertificateVerifierProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
