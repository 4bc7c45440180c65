package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.dom.NodeTypeProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class NodeInfoProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_NodeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_NodeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_NodeInfoList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_NodeInfoList_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\'teamdev/browsercore/dom/node_info.proto\u0012\u0017teamdev.browsercore.dom\u001a\"teamdev/proto/csharp_options.proto\u001a\'teamdev/browsercore/dom/node_type.proto\u001a%teamdev/browsercore/identifiers.proto\"·\u0001\n\bNodeInfo\u0012,\n\u0007node_id\u0018\u0001 \u0001(\u000b2\u001b.teamdev.browsercore.NodeId\u00124\n\tnode_type\u0018\u0002 \u0001(\u000e2!.teamdev.browsercore.dom.NodeType\u0012\u0010\n\btag_name\u0018\u0003 \u0001(\t\u00125\n\fjs_object_id\u0018\u0005 \u0001(\u000b2\u001f.teamdev.browsercore.JsObjectId\"D\n\fNodeInfoList\u00124\n\tnode_info\u0018\u0001 \u0003(\u000b2!.teamdev.browsercore.dom.NodeInfoBm\n&com.teamdev.jxbrowser.dom.internal.rpcB\rNodeInfoProtoP\u0001ª\u0002\u001eDotNetBrowser.Dom.Internal.RpcÊÏ$\u000f\n\rNodeInfoProtob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CSharpOptionsProto.getDescriptor(), NodeTypeProto.getDescriptor(), IdentifiersProto.getDescriptor()}, assigner);

        internal_static_teamdev_browsercore_dom_NodeInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_dom_NodeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_NodeInfo_descriptor, new String[]{"NodeId", "NodeType", "TagName", "JsObjectId"});
        internal_static_teamdev_browsercore_dom_NodeInfoList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_dom_NodeInfoList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_NodeInfoList_descriptor, new String[]{"NodeInfo"});

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

        CSharpOptionsProto.getDescriptor();
        NodeTypeProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
    private NodeInfoProto() {}
}
