/*
 * Holds the file descriptor for the frame-element protocol messages and the reflection tables for
 * each message, all built once in the static initializer when the class is loaded. The initializer
 * parses embedded serialized descriptor data against three dependency descriptors and stores the
 * result through an assigner callback. It then looks up the two message types by position and
 * builds a field-accessor table for each. Finally it registers the C# options extension and
 * updates the descriptor so those options are read as typed values. FrameElementStub reads its
 * service descriptor from here, so the positions used must match the serialized data.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class FrameElementProto {

  private FrameElementProto() {}

  /**
   * Empty body, so registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf
              .ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype so both overloads share the single empty body.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf
            .ExtensionRegistryLite) registry);
  }

  /**
   * Set by the assigner inside the static initializer; class initialization runs that block before
   * this method can return to an outside caller.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_FrameNodeInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_FrameNodeInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_fieldAccessorTable;

  /**
   * Not final because it is assigned from inside the anonymous assigner, not directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data for this proto file, split into string pieces that are joined at
    // compile time; the builder reads these bytes as they are, so the text must stay exactly as it
    // is.
    String[] descriptorData = {
        "\n+teamdev/browsercore/dom/frame_eleme" +
                "nt.proto\022\027teamdev.browsercore.dom\032\"tea" +
                "mdev/proto/csharp_options.proto\032\'teamd" +
                "ev/browsercore/dom/node_info.proto\032%tea" +
                "mdev/browsercore/identifiers.proto\"u\n\rF" +
                "rameNodeInfo\0224\n\tnode_info\030\001 \001(\0132!.team" +
                "dev.browsercore.dom.NodeInfo\022.\n\010frame_i" +
                "d\030\002 \001(\0132\034.teamdev.browsercore.FrameId\"y" +
                "\n\031GetContentDocumentRequest\022.\n\010frame_id" +
                "\030\001 \001(\0132\034.teamdev.browsercore.FrameId\022,\n" +
                "\007node_id\030\002 \001(\0132\033.teamdev.browsercore.No" +
                "deId2\200\001\n\014FrameElement\022p\n\022GetContentDocum" +
                "ent\0222.teamdev.browsercore.dom.GetContent" +
                "DocumentRequest\032&.teamdev.browsercore.do" +
                "m.FrameNodeInfoBu\n&com.teamdev.jxbrowser" +
                ".dom.internal.rpcB\021FrameElementProtoP\001\252" +
                "\002\036DotNetBrowser.Dom.Internal.Rpc\312\317$\023\n\021F" +
                "rameElementProtob\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed at this stage;
            // the C# options are handled further down by internalUpdateFileDescriptor.
            return null;
          }
        };
    // Dependencies are passed as built descriptors, and calling their getDescriptor initializes
    // those classes first; type references in the data to other files resolve against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSharpOptionsProto.getDescriptor(),
          NodeInfoProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        }, assigner);
    // The field names pair index 0 with FrameNodeInfo and index 1 with GetContentDocumentRequest;
    // these indexes follow the order of messages in the descriptor data.
    internal_static_teamdev_browsercore_dom_FrameNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case field names, listed in field order, let reflection find each field's accessor
    // methods; for example, NodeInfo maps to getNodeInfo.
    internal_static_teamdev_browsercore_dom_FrameNodeInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_FrameNodeInfo_descriptor,
        new String[] { "NodeInfo", "FrameId", });
    internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetContentDocumentRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // Registering the C# option extension and updating the descriptor re-parses the file options,
    // so the custom option becomes a typed extension instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their return values are
    // unused.
    CSharpOptionsProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }
}
