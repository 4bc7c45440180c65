/*
 * Builds the protobuf file descriptor for the XPath result messages and service once, when the
 * class loads, from an embedded serialized descriptor. It then caches one descriptor and one field
 * accessor table per message type in package-private static fields. The static block must run in a
 * fixed order. First it builds the file descriptor against its three dependency descriptors. Then
 * it picks each message type by position. Last, it re-reads the options with the C# options
 * extension registered. getDescriptor exposes the result, and XPathResultStub uses it to find its
 * service and methods.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class XPathResultProto {

    /**
     * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
     * that descriptor. All of them are final and assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_IterateNextResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_IterateNextResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathResultInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathResultInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathNumberResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathNumberResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathStringResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathStringResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathBooleanResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathBooleanResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathNodeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathNodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_dom_XPathSnapshotNodesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_dom_XPathSnapshotNodesResponse_fieldAccessorTable;
    /**
     * Assigned by the assigner callback while the static block runs; getDescriptor returns it and
     * the message lookups below read it through that method.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor, split across concatenated literals that are
        // joined and parsed as-is. Any edit must keep it a valid encoded descriptor whose message
        // order matches the positions used below.
        String[] descriptorData = {
                "\n*teamdev/browsercore/dom/xpath_result.proto\022\027teamdev.browsercor" +
                        "e.dom\032\"teamdev/proto/csharp_options.proto\032'teamdev/b" +
                        "rowsercore/dom/node_info.proto\032%teamdev/browsercore/" +
                        "identifiers.proto\"o\n\023IterateNextResponse\0226\n\tnod" +
                        "e_info\030\001 \001(\0132!.teamdev.browsercore.dom.No" +
                        "deInfoH\000\022\027\n\rerror_message\030\003 \001(\tH\000B\007\n\005valu" +
                        "e\"x\n\017XPathResultInfo\022.\n\010frame_id\030\001 \001(\0132\034" +
                        ".teamdev.browsercore.FrameId\0225\n\tresult_i" +
                        "d\030\002 \001(\0132\".teamdev.browsercore.XPathResult" +
                        "Id\"O\n\023XPathNumberResponse\022\026\n\014number_value\030" +
                        "\001 \001(\001H\000\022\027\n\rerror_message\030\003 \001(\tH\000B\007\n\005value" +
                        "\"O\n\023XPathStringResponse\022\026\n\014string_value\030\001" +
                        " \001(\tH\000\022\027\n\rerror_message\030\003 \001(\tH\000B\007\n\005value" +
                        "\"N\n\024XPathBooleanResponse\022\024\n\nbool_value\030\001 " +
                        "\001(\010H\000\022\027\n\rerror_message\030\003 \001(\tH\000B\007\n\005value\"m" +
                        "\n\021XPathNodeResponse\0226\n\tnode_info\030\001 \001(\0132!." +
                        "teamdev.browsercore.dom.NodeInfoH\000\022\027\n\rer" +
                        "ror_message\030\002 \001(\tH\000B\007\n\005value\"{\n\032XPathSnap" +
                        "shotNodesResponse\022;\n\nnode_infos\030\001 \001(\0132%.t" +
                        "eamdev.browsercore.dom.NodeInfoListH\000\022\027\n" +
                        "\rerror_message\030\002 \001(\tH\000B\007\n\005value2\377\004\n\013XPath" +
                        "Result\022e\n\013IterateNext\022(.teamdev.browsercor" +
                        "e.dom.XPathResultInfo\032,.teamdev.browserco" +
                        "re.dom.IterateNextResponse\022c\n\tGetNumber\022(" +
                        ".teamdev.browsercore.dom.XPathResultInfo\032" +
                        ",.teamdev.browsercore.dom.XPathNumberRespo" +
                        "nse\022c\n\tGetString\022(.teamdev.browsercore.dom" +
                        ".XPathResultInfo\032,.teamdev.browsercore.do" +
                        "m.XPathStringResponse\022e\n\nGetBoolean\022(.tea" +
                        "mdev.browsercore.dom.XPathResultInfo\032-.te" +
                        "amdev.browsercore.dom.XPathBooleanRespons" +
                        "e\022e\n\rGetSingleNode\022(.teamdev.browsercore.d" +
                        "om.XPathResultInfo\032*.teamdev.browsercore.d" +
                        "om.XPathNodeResponse\022q\n\020GetSnapshotNodes\022" +
                        "(.teamdev.browsercore.dom.XPathResultInfo" +
                        "\0323.teamdev.browsercore.dom.XPathSnapshotN" +
                        "odesResponseBs\n&com.teamdev.jxbrowser.do" +
                        "m.internal.rpcB\020XPathResultProtoP\001\252\002\036DotNe" +
                        "tBrowser.Dom.Internal.Rpc\312\317$\022\n\020XPathResul" +
                        "tProtob\006proto3"
        };
        // Receives the built FileDescriptor. Storing it in the static field is what lets the
        // getDescriptor calls below return a value. Returning null means no extension registry is
        // supplied at this stage; the options are re-read explicitly near the end of the block.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                                descriptor = root;
                                return null;
                        }
                };
        // Parses the data and resolves imported types against the given dependency descriptors.
        // This array must list the dependencies the data imports, or building the descriptor
        // fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        CSharpOptionsProto.getDescriptor(), NodeInfoProto.getDescriptor(), IdentifiersProto.getDescriptor(),
                }, assigner);
        // Message types are fetched by their position in the file, from 0 through 6. Reordering
        // messages in the serialized data without changing these indices would bind the wrong
        // descriptor to each field.
        internal_static_teamdev_browsercore_dom_IterateNextResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The string array names the accessors in the order of the descriptor's fields, followed
        // by its oneofs. The table pairs names with descriptor entries by position, so the names
        // must follow that order exactly.
        internal_static_teamdev_browsercore_dom_IterateNextResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_IterateNextResponse_descriptor,
                new java.lang.String[] { "NodeInfo", "ErrorMessage", "Value", });
        internal_static_teamdev_browsercore_dom_XPathResultInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Only two names here, FrameId and ResultId. This message's default instance is the
        // request prototype for all six service methods in XPathResultStub.
        internal_static_teamdev_browsercore_dom_XPathResultInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathResultInfo_descriptor,
                new java.lang.String[] { "FrameId", "ResultId", });
        // Position 2. This and the next three response types share the same shape: one result
        // name, ErrorMessage, then Value.
        internal_static_teamdev_browsercore_dom_XPathNumberResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_dom_XPathNumberResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathNumberResponse_descriptor,
                new java.lang.String[] { "NumberValue", "ErrorMessage", "Value", });
        internal_static_teamdev_browsercore_dom_XPathStringResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_dom_XPathStringResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathStringResponse_descriptor,
                new java.lang.String[] { "StringValue", "ErrorMessage", "Value", });
        internal_static_teamdev_browsercore_dom_XPathBooleanResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_dom_XPathBooleanResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathBooleanResponse_descriptor,
                new java.lang.String[] { "BoolValue", "ErrorMessage", "Value", });
        // Position 5 uses NodeInfo as its result name, like the IterateNextResponse table at
        // position 0.
        internal_static_teamdev_browsercore_dom_XPathNodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_dom_XPathNodeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathNodeResponse_descriptor,
                new java.lang.String[] { "NodeInfo", "ErrorMessage", "Value", });
        // Last message, position 6. Its result name is the plural NodeInfos, unlike the
        // single-node responses.
        internal_static_teamdev_browsercore_dom_XPathSnapshotNodesResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_dom_XPathSnapshotNodesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_dom_XPathSnapshotNodesResponse_descriptor,
                new java.lang.String[] { "NodeInfos", "ErrorMessage", "Value", });
        // On the first parse, custom options are kept as unknown fields. Registering the C# file
        // options extension and calling internalUpdateFileDescriptor re-parses the options, so
        // that extension becomes readable as a typed value.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calling each dependency's getDescriptor forces that class to initialize, so its
        // descriptor is built whenever this class is.
        CSharpOptionsProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    /**
     * Holds only static members; the private constructor stops instances from being created.
     */
    private XPathResultProto() {}

    /**
     * Adds nothing to the given registry. The full-registry overload below delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast selects the Lite overload; without it this method would call itself and recurse
     * without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor stored by the assigner; it is set once static initialization of this
     * class has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
