package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.ui.KeyCodeProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class EventProto {

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_PreventDefaultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_StopPropagationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_EventType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_EventType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_EventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_EventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_UiEventModifierParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n#teamdev/browsercore/dom/event.proto\u0012\u0017tea" +
                        "mdev.browsercore.dom\u001a\u001bgoogle/prot" +
                        "obuf/empty.proto\u001a\"teamdev/proto/csharp" +
                        "_options.proto\u001a\u001bteamdev/proto/optio" +
                        "ns.proto\u001a%teamdev/browsercore/ui/geomet" +
                        "ry.proto\u001a%teamdev/browsercore/ui/ui_eve" +
                        "nt.proto\u001a%teamdev/browsercore/ui/key_co" +
                        "de.proto\u001a%teamdev/browsercore/identifie" +
                        "rs.proto\"w\n\025PreventDefaultRequest\u0012.\n" +
                        "\bframe_id\u0018\u0001 \u0001(\u000b2\u001c.teamdev.br" +
                        "owsercore.FrameId\u0012.\n\bevent_id\u0018\u0002 \u0001" +
                        "(\u000b2\u001c.teamdev.browsercore.EventId\"x\n\026S" +
                        "topPropagationRequest\u0012.\n\bframe_id\u0018\u0001" +
                        " \u0001(\u000b2\u001c.teamdev.browsercore.FrameId\u0012.\n" +
                        "\bevent_id\u0018\u0002 \u0001(\u000b2\u001c.teamdev.brows" +
                        "ercore.EventId\"K\n\tEventType\u0012\r\n\u0005valu" +
                        "e\u0018\u0001 \u0001(\t:/\u00da\u008b$+\u0012)com.teamdev.jxbr" +
                        "owser.dom.event.EventType\"e\n\013EventParams" +
                        "\u0012\u000f\n\u0007bubbles\u0018\u0001 \u0001(\b\u0012\u0012\n\nca" +
                        "ncelable\u0018\u0002 \u0001(\b:1\u00da\u008b$-\u0012+com.teamde" +
                        "v.jxbrowser.dom.event.EventParams\"\u00cd\u0001" +
                        "\n\025UiEventModifierParams\u0012:\n\fevent_param" +
                        "s\u0018\u0001 \u0001(\u000b2$.teamdev.browsercore.dom" +
                        ".EventParams\u0012;\n\rkey_modifiers\u0018\u0002 \u0001" +
                        "(\u000b2$.teamdev.browsercore.ui.KeyModifie" +
                        "rs:;\u00da\u008b$7\u00125com.teamdev.jxbrowser.do" +
                        "m.event.UiEventModifierParams\"\u00cc\u0001\n\u000eK" +
                        "eyEventParams\u0012Q\n\u0019ui_event_modifiers_" +
                        "params\u0018\u0001 \u0001(\u000b2..teamdev.brows" +
                        "ercore.dom.UiEventModifierParams\u00121\n" +
                        "\bkey_code\u0018\u0002 \u0001(\u000e2\u001f.teamdev.brow" +
                        "sercore.ui.KeyCode:4\u00da\u008b$0\u0012.com.team" +
                        "dev.jxbrowser.dom.event.KeyEventParams\"\u00b2" +
                        "\u0002\n\u0010MouseEventParams\u0012Q\n\u0019ui_ev" +
                        "ent_modifiers_params\u0018\u0001 \u0001(\u000b2..",
                "teamdev.browsercore.dom.UiEventModifierPa" +
                        "rams\u00126\n\u000fscreen_location\u0018\u0002 \u0001(\u000b" +
                        "2\u001d.teamdev.browsercore.ui.Point\u00126\n\u000f" +
                        "client_location\u0018\u0003 \u0001(\u000b2\u001d.teamd" +
                        "ev.browsercore.ui.Point\u0012\u000e\n\u0006butto" +
                        "n\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bclick_count\u0018\u0005 \u0001" +
                        "(\r:6\u00da\u008b$2\u00120com.teamdev.jxbrowser.dom." +
                        "event.MouseEventParams\"\u00b4\u0002\n\u0010Whee" +
                        "lEventParams\u0012?\n\fmouse_params\u0018\u0001 \u0001" +
                        "(\u000b2).teamdev.browsercore.dom.MouseEve" +
                        "ntParams\u0012\u000f\n\u0007delta_x\u0018\u0002 \u0001(\u0001" +
                        "\u0012\u000f\n\u0007delta_y\u0018\u0003 \u0001(\u0001\u0012G\n\ndelta_" +
                        "mode\u0018\u0004 \u0001(\u000e23.teamdev.browsercor" +
                        "e.dom.WheelEventParams.DeltaMode\"<\n\tDel" +
                        "taMode\u0012\u000f\n\u000bDELTA_PIXEL\u0010\u0000\u0012\u000e\n\nDEL" +
                        "TA_LINE\u0010\u0001\u0012\u000e\n\nDELTA_PAGE\u0010\u0002:6\u00da\u008b" +
                        "$2\u00120com.teamdev.jxbrowser.dom.event.Wh" +
                        "eelEventParams*W\n\014KeyEventType\u0012\u001e\n\032K" +
                        "EY_EVENT_TYPE_UNSPECIFIED\u0010\u0000\u0012\n\n\u0006K" +
                        "EY_UP\u0010\u0001\u0012\f\n\bKEY_DOWN\u0010\u0002\u0012\r\n\tKEY_P" +
                        "RESS\u0010\u00032\u00bd\u0001\n\u0005Event\u0012X\n\u000ePrevent" +
                        "Default\u0012..teamdev.browsercore.dom.Pr" +
                        "eventDefaultRequest\u001a\u0016.google.proto" +
                        "buf.Empty\u0012Z\n\u000fStopPropagation\u0012/.te" +
                        "amdev.browsercore.dom.StopPropagationRe" +
                        "quest\u001a\u0016.google.protobuf.EmptyBs\n,co" +
                        "m.teamdev.jxbrowser.dom.event.internal.r" +
                        "pcB\nEventProtoP\u0001\u00aa\u0002$DotNetBrowser.Dom.E" +
                        "vent.Internal.Rpc\u00ca\u00cf$\f\n\nEventProtob\u0006" +
                        "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]
                        {
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                CSharpOptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        }, assigner);
        internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_dom_PreventDefaultRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_PreventDefaultRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventId",});
        internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_dom_StopPropagationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_StopPropagationRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventId",});
        internal_static_teamdev_browsercore_dom_EventType_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_dom_EventType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_EventType_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_teamdev_browsercore_dom_EventParams_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_dom_EventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_EventParams_descriptor,
                new java.lang.String[]{"Bubbles", "Cancelable",});
        internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_dom_UiEventModifierParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_UiEventModifierParams_descriptor,
                new java.lang.String[]{"EventParams", "KeyModifiers",});
        internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_dom_KeyEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_KeyEventParams_descriptor,
                new java.lang.String[]{"UiEventModifiersParams", "KeyCode",});
        internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor,
                new java.lang.String[]{"UiEventModifiersParams", "ScreenLocation", "ClientLocation", "Button", "ClickCount",});
        internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor,
                new java.lang.String[]{"MouseParams", "DeltaX", "DeltaY", "DeltaMode",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    private EventProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
