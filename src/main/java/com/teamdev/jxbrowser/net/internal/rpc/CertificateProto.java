package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class CertificateProto {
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
                "\n)teamdev/browsercore/net/certificate.proto\u0012\u0017teamdev.browsercore.net\u001a\"teamdev/proto/csha" +
                "rp_options.proto\u001a\u001bteamdev/proto/options.proto\"Y\n\u000bCertificate\u0012\u0019\n\u0011der_encoded_value" +
                "\u0018\u0001 \u0001(\f:/\u00da\u008b$+\u0012)com.teamdev.jxbrowser.net.tls.Certificate\"\u00c2\u0001\n\u0011Clien" +
                "tCertificate\u00129\n\u000bcertificate\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.net.Cer" +
                "tificate\u0012;\n\u000bprivate_key\u0018\u0002 \u0001(\u000b2&.teamdev.browsercore.net.SslPriv" +
                "ateKey:5\u00da\u008b$1\u0012/com.teamdev.jxbrowser.net.tls.ClientCertificate\"]\n\rSsl" +
                "PrivateKey\u0012\u0019\n\u0011der_encoded_value\u0018\u0001 \u0001(\f:1\u00da\u008b$-\u0012+com.teamdev.jxbrow" +
                "ser.net.tls.SslPrivateKeyBs\n&com.teamdev.jxbrowser.net.internal.rpcB\u0010C" +
                "ertificateProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Net.Internal.Rpc\u00ca\u00cf$\u0012\n\u0010CertificateProto" +
                "b\u0006proto3"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CSharpOptionsProto.getDescriptor(),
                OptionsProto.getDescriptor()
        }, assigner);
    }

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_Certificate_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Certificate_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_Certificate_descriptor,
                    new String[]{"DerEncodedValue"});
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_ClientCertificate_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ClientCertificate_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_ClientCertificate_descriptor,
                    new String[]{"Certificate", "PrivateKey"});
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_SslPrivateKey_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_SslPrivateKey_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_net_SslPrivateKey_descriptor,
                    new String[]{"DerEncodedValue"});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
    }

    private CertificateProto() {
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
