package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class DocumentProto {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateEventRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateMouseEventRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateMouseEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateWheelEventRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateWheelEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateKeyEventRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateKeyEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateTextNodeRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateTextNodeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_CreateElementRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_CreateElementRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n&teamdev/browsercore/dom/document.proto\u0012\u0017teamdev.browsercore.dom\u001a\"teamdev/proto/csharp_options.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a'teamdev/browsercore/dom/node_info.proto\u001a#teamdev/browsercore/dom/event.proto\u001a%teamdev/browsercore/identifiers.proto\"¸\u0001\n\u0012CreateEventRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u00126\n\nevent_type\u0018\u0002 \u0001(\u000b2\".teamdev.browsercore.dom.EventType\u0012:\n\fevent_params\u0018\u0003 \u0001(\u000b2$.teamdev.browsercore.dom.EventParams\"È\u0001\n\u0017CreateMouseEventRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u00126\n\nevent_type\u0018\u0002 \u0001(\u000b2\".teamdev.browsercore.dom.EventType\u0012E\n\u0012mouse_event_params\u0018\u0003 \u0001(\u000b2).teamdev.browsercore.dom.MouseEventParams\"È\u0001\n\u0017CreateWheelEventRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u00126\n\nevent_type\u0018\u0002 \u0001(\u000b2\".teamdev.browsercore.dom.EventType\u0012E\n\u0012wheel_event_params\u0018\u0003 \u0001(\u000b2).teamdev.browsercore.dom.WheelEventParams\"É\u0001\n\u0015CreateKeyEventRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012=\n\u000ekey_event_type\u0018\u0002 \u0001(\u000e2%.teamdev.browsercore.dom.KeyEventType\u0012A\n\u0010key_event_params\u0018\u0003 \u0001(\u000b2'.teamdev.browsercore.dom.KeyEventParams\"U\n\u0015CreateTextNodeRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"X\n\u0014CreateElementRequest\u0012.\n\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012\u0010\n\btag_name\u0018\u0002 \u0001(\t2\u0081\u0006\n\bDocument\u0012[\n\u000eCreateDomEvent\u0012+.teamdev.browsercore.dom.CreateEventRequest\u001a\u001c.teamdev.browsercore.EventId\u0012e\n\u0013CreateDomMouseEvent\u00120.teamdev.browsercore.dom.CreateMouseEventRequest\u001a\u001c.teamdev.browsercore.EventId\u0012e\n\u0013CreateDomWheelEvent\u00120.teamdev.browsercore.dom.CreateWheelEventRequest\u001a\u001c.teamdev.browsercore.EventId\u0012a\n\u0011CreateDomKeyEvent\u0012..teamdev.browsercore.dom.CreateKeyEventRequest\u001a\u001c.teamdev.browsercore.EventId\u0012U\n\u0012GetDocumentElement\u0012\u001c.teamdev.browsercore.FrameId\u001a!.teamdev.browsercore.dom.NodeInfo\u0012H\n\nGetBaseUri\u0012\u001c.teamdev.browsercore.FrameId\u001a\u001c.google.protobuf.StringValue\u0012c\n\u000eCreateTextNode\u0012..teamdev.browsercore.dom.CreateTextNodeRequest\u001a!.teamdev.browsercore.dom.NodeInfo\u0012a\n\rCreateElement\u0012-.teamdev.browsercore.dom.CreateElementRequest\u001a!.teamdev.browsercore.dom.NodeInfoBm\n&com.teamdev.jxbrowser.dom.internal.rpcB\rDocumentProtoP\u0001ª\u0002\u001eDotNetBrowser.Dom.Internal.RpcÊÏ$\u000f\n\rDocumentProtob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DocumentProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CSharpOptionsProto.getDescriptor(), WrappersProto.getDescriptor(), NodeInfoProto.getDescriptor(), EventProto.getDescriptor(), IdentifiersProto.getDescriptor() }, assigner);
        internal_static_teamdev_browsercore_dom_CreateEventRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_dom_CreateEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateEventRequest_descriptor, new String[] { "FrameId", "EventType", "EventParams" });
        internal_static_teamdev_browsercore_dom_CreateMouseEventRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_dom_CreateMouseEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateMouseEventRequest_descriptor, new String[] { "FrameId", "EventType", "MouseEventParams" });
        internal_static_teamdev_browsercore_dom_CreateWheelEventRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_dom_CreateWheelEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateWheelEventRequest_descriptor, new String[] { "FrameId", "EventType", "WheelEventParams" });
        internal_static_teamdev_browsercore_dom_CreateKeyEventRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_dom_CreateKeyEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateKeyEventRequest_descriptor, new String[] { "FrameId", "KeyEventType", "KeyEventParams" });
        internal_static_teamdev_browsercore_dom_CreateTextNodeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_dom_CreateTextNodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateTextNodeRequest_descriptor, new String[] { "FrameId", "Text" });
        internal_static_teamdev_browsercore_dom_CreateElementRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_dom_CreateElementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_dom_CreateElementRequest_descriptor, new String[] { "FrameId", "TagName" });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        WrappersProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        EventProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private DocumentProto() {}
}
