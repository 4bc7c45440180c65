package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final
class JsObjectsProto {

    static final Descriptor internal_static_teamdev_browsercore_js_PropertyNameList_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_PropertyNameList_fieldAccessorTable;
    static final Descriptor internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_JsObjectInfo_fieldAccessorTable;
    static final Descriptor internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable;
    static final Descriptor internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_JsMethodInfo_fieldAccessorTable;
    static final Descriptor internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_JsPropertyValue_fieldAccessorTable;
    static final Descriptor internal_static_teamdev_browsercore_js_ReturnValue_descriptor;
    static final FieldAccessorTable internal_static_teamdev_browsercore_js_ReturnValue_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "&teamdev/browsercore/js/js_object.proto\u0012\u0016teamdev.browsercor"
                        + "e.js\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/proto"
                        + "buf/wrappers.proto\u001a\"teamdev/proto/csharp_options.proto\u001a\u001b"
                        + "teamdev/proto/options.proto\u001a%teamdev/browsercore/js/js_value.prot"
                        + "o\u001a%teamdev/browsercore/identifiers.proto\")\n" +
                        "\u0010PropertyNam"
                        + "eList\u0012\u0015\n\r"
                        + "property_name\u0018\u0001 \u0003(\t\"u\n" +
                        "\f"
                        + "JsObjectInfo\u0012.\n" +
                        "\bframe_id\u0018\u0001 "
                        + "\u0001(\u000b2\u001c.teamdev."
                        + "browsercore.FrameId\u00125\n" +
                        "\f"
                        + "js_object_id\u0018\u0003 \u0001(\u000b2\u001f.teamdev.browsercore.J"
                        + "sObjectId\"\u008d\u0001\n" +
                        "\u000e"
                        + "JsPropertyInfo\u0012<\n" +
                        "\u000e"
                        + "js_object_info\u0018\u0001 "
                        + "\u0001(\u000b2$.te"
                        + "amdev.browsercore.js.JsObjectInfo\u0012\u0017\n\r"
                        + "property_name\u0018\u0002 \u0001(\tH\u0000\u0012\u0018\n" +
                        "\u000e"
                        + "property_index\u0018\u0003 \u0001(\rH\u0000B\n" +
                        "\n" +
                        "\b"
                        + "property\"\u0090\u0001\n" +
                        "\f"
                        + "JsMethodInfo\u0012<\n" +
                        "\u000e"
                        + "js_object_info\u0018\u0001 \u0001(\u000b2$.teamdev.b"
                        + "rowsercore.js.JsObjectInfo\u0012\u0013\n" +
                        "\u000b"
                        + "method_name\u0018\u0002 \u0001(\t\u0012-\n" +
                        "\u0004"
                        + "args\u0018\u0003 \u0003(\u000b2\u001f.teamdev.browsercore.js.JsValue\"\u008f\u0001\n" +
                        "\u000f"
                        + "JsPropertyValue\u0012@\n" +
                        "\u0010js_property_info\u0018\u0001 \u0001(\u000b2&.teamdev."
                        + "browsercore.js.JsPropertyInfo\u0012:\n" +
                        "\u0011js_property_value\u0018\u0004 "
                        + "\u0001(\u000b2\u001f.teamdev."
                        + "browsercore.js.JsValue\"\u0080\u0001\n" +
                        "\u000b"
                        + "ReturnValue\u00123\n" +
                        "\b"
                        + "js_value\u0018\u0001 \u0001(\u000b2\u001f.teamdev"
                        + ".browsercore.js.JsValueH\u0000\u00123\n" +
                        "\b"
                        + "js_error\u0018\u0002 \u0001(\u000b2\u001f.teamdev.browsercore"
                        + ".js.JsErrorH\u0000B\u0007\n" +
                        "\u0005"
                        + "value2\u0083\u0005\n" +
                        "\bJsObject\u0012b\n" +
                        "\u0010"
                        + "GetPropertyNames\u0012$.teamdev.browsercore.js.JsObjectInfo\u001a(.t"
                        + "eamdev.browsercore.js.PropertyNameList\u0012e\n" +
                        "\u0013"
                        + "GetOwnPropertyNames\u0012$.teamdev.browsercore.js.JsObjectInfo\u001a("
                        + ".teamdev.browsercore.js.PropertyNameList\u0012Q\n" +
                        "\u000b"
                        + "HasProperty\u0012&.teamdev.browsercore.js.JsPropertyInfo\u001a\u001a"
                        + ".google.protobuf.BoolValue\u0012V\n" +
                        "\u000b"
                        + "GetProperty\u0012&.teamdev.browsercore.js.JsPropertyInfo\u001a\u001f."
                        + "teamdev.browsercore.js.JsValue\u0012T\n" +
                        "\u000e"
                        + "RemoveProperty\u0012&.teamdev.browsercore.js.JsPropertyInfo\u001a\u001a"
                        + ".google.protobuf.BoolValue\u0012R\n" +
                        "\u000b"
                        + "SetProperty\u0012'.teamdev.browsercore.js.JsPropertyValue\u001a\u001a"
                        + ".google.protobuf.BoolValue\u0012W\n\n" +
                        "CallMethod\u0012$"
                        + ".teamdev.browsercore.js.JsMethodInfo\u001a#.teamdev.browsercore.js.Re"
                        + "turnValueBm\n" +
                        "%com.teamdev.jxbrowser.js.internal.rpcB\u000eJsObjectsProto"
                        + "P\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\u0010\n" +
                        "\u000e"
                        + "JsObjectsProtob\u0006proto3",};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        JsValueProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                }, assigner);
        internal_static_teamdev_browsercore_js_PropertyNameList_descriptor =
                getDescriptor().getMessageTypes()
                               .get(0);
        internal_static_teamdev_browsercore_js_PropertyNameList_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_PropertyNameList_descriptor,
                new String[]{"PropertyName",});
        internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor =
                getDescriptor().getMessageTypes()
                               .get(1);
        internal_static_teamdev_browsercore_js_JsObjectInfo_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsObjectInfo_descriptor,
                new String[]{"FrameId", "JsObjectId",});
        internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor =
                getDescriptor().getMessageTypes()
                               .get(2);
        internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor,
                new String[]{"JsObjectInfo", "PropertyName", "PropertyIndex", "Property",});
        internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor =
                getDescriptor().getMessageTypes()
                               .get(3);
        internal_static_teamdev_browsercore_js_JsMethodInfo_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsMethodInfo_descriptor,
                new String[]{"JsObjectInfo", "MethodName", "Args",});
        internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor =
                getDescriptor().getMessageTypes()
                               .get(4);
        internal_static_teamdev_browsercore_js_JsPropertyValue_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_JsPropertyValue_descriptor,
                new String[]{"JsPropertyInfo", "JsPropertyValue",});
        internal_static_teamdev_browsercore_js_ReturnValue_descriptor =
                getDescriptor().getMessageTypes()
                               .get(5);
        internal_static_teamdev_browsercore_js_ReturnValue_fieldAccessorTable = new FieldAccessorTable(
                internal_static_teamdev_browsercore_js_ReturnValue_descriptor,
                new String[]{"JsValue", "JsError", "Value",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        JsValueProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private
    JsObjectsProto() {}

    public static
    void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static
    void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static
    FileDescriptor getDescriptor() {
        return descriptor;
    }
}
