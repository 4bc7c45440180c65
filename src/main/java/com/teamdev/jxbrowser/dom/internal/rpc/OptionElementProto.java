package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class OptionElementProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_IsSelectedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_IsSelectedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_SetSelectedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_SetSelectedRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
          "\n,teamdev/browsercore/dom/option_element.proto\u0012\u0017teamdev.browsercore.dom\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a%teamdev/browsercore/identifiers.proto\"q\n\u0011IsSelectedRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012,\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u001b.teamdev.browsercore.NodeId\"\u0084\u0001\n\u0012SetSelectedRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012,\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u001b.teamdev.browsercore.NodeId\u0012\u0010\n\bselected\u0018\u0003 \u0001(\b2¹\u0001\n\rOptionElement\u0012T\n\nIsSelected\u0012*.teamdev.browsercore.dom.IsSelectedRequest\u001a\u001a.google.protobuf.BoolValue\u0012R\n\u000bSetSelected\u0012+.teamdev.browsercore.dom.SetSelectedRequest\u001a\u0016.google.protobuf.EmptyBw\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0012OptionElementProtoP\u0001ª\u0002\u001eDotNetBrowser.Dom.Internal.RpcÊÏ$\u0014\n\u0012OptionElementProtob\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ CSharpOptionsProto.getDescriptor(), EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), IdentifiersProto.getDescriptor() }, assigner);
        internal_static_teamdev_browsercore_dom_IsSelectedRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_dom_IsSelectedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_IsSelectedRequest_descriptor, new String[]{ "FrameId", "NodeId" });
        internal_static_teamdev_browsercore_dom_SetSelectedRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_dom_SetSelectedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_SetSelectedRequest_descriptor, new String[]{ "FrameId", "NodeId", "Selected"  });

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

        CSharpOptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        IdentifiersProto.getDescriptor();
      }
    private OptionElementProto() {}
}
