/*
 * Builds the protobuf file descriptor for form control element requests once, when the class is
 * first loaded, and hands it out through getDescriptor. The static block parses the embedded
 * serialized descriptor against five dependency descriptors, and an assigner callback captures the
 * result. It then takes each of the four request message types by position and builds a field
 * accessor table for it. Reads through getDescriptor or the package-private fields rely on that
 * block having finished, and FormControlElementStub takes its service definition from here.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Only holds static state; the private constructor keeps it from being instantiated.
 */
public final class FormControlElementProto {
  private FormControlElementProto() {}
  /**
   * Adds nothing to the registry because the body is empty, so any registry, null included, is
   * accepted and left untouched.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call go to the ExtensionRegistryLite overload rather than back into this
    // one, so both overloads end in the same no-op.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0 of the file descriptor; it is set once in the static block and never
   * reassigned.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_IsEnabledRequest_descriptor;
  /**
   * Pairs the IsEnabledRequest descriptor with the accessor names FrameId and NodeId, which
   * reflective field access uses to find the matching getters.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_IsEnabledRequest_fieldAccessorTable;
  /**
   * Message type at index 1, set in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetValueRequest_fieldAccessorTable;
  /**
   * Message type at index 2, the only one of the four with more than two fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_SetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_SetValueRequest_fieldAccessorTable;
  /**
   * Message type at index 3, the last one the static block reads.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetFormRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetFormRequest_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner stored; the static block calls this only after
   * internalBuildGeneratedFileFrom has run the assigner, so the lookups below never see null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner, and Java does not allow a
   * static final field to be assigned from an inner class.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in protobuf wire format, split into concatenated string pieces; each nested
    // field carries its own byte length, so editing text without matching lengths makes parsing
    // fail.
    String[] descriptorData = {
      "\n2teamdev/browsercore/dom/form_control_e" +
      "lement.proto\022\027teamdev.browsercore.dom\032\"t" +
      "eamdev/proto/csharp_options.proto\032\033googl" +
      "e/protobuf/empty.proto\032\036google/protobuf/" +
      "wrappers.proto\032\'teamdev/browsercore/dom/" +
      "node_info.proto\032%teamdev/browsercore/iden" +
      "tifiers.proto\"p\n\020IsEnabledRequest\022.\n\010fra" +
      "me_id\030\001 \001(\0132\034.teamdev.browsercore.FrameI" +
      "d\022,\n\007node_id\030\002 \001(\0132\033.teamdev.browsercore" +
      ".NodeId\"o\n\017GetValueRequest\022.\n\010frame_id\030\001" +
      " \001(\0132\034.teamdev.browsercore.FrameId\022,\n\007no" +
      "de_id\030\002 \001(\0132\033.teamdev.browsercore.NodeId" +
      "\"\223\001\n\017SetValueRequest\022.\n\010frame_id\030\001 \001(\0132" +
      "\034.teamdev.browsercore.FrameId\022,\n\007node_id" +
      "\030\002 \001(\0132\033.teamdev.browsercore.NodeId\022\r\n\005v" +
      "alue\030\003 \001(\t\022\023\n\013send_events\030\004 \001(\b\"n\n\016GetFo" +
      "rmRequest\022.\n\010frame_id\030\001 \001(\0132\034.teamdev.br" +
      "owsercore.FrameId\022,\n\007node_id\030\002 \001(\0132\033.team" +
      "dev.browsercore.NodeId2\341\002\n\022FormControlEl" +
      "ement\022R\n\tIsEnabled\022).teamdev.browsercore" +
      ".dom.IsEnabledRequest\032\032.google.protobuf." +
      "BoolValue\022R\n\010GetValue\022(.teamdev.browsercor" +
      "e.dom.GetValueRequest\032\034.google.protobuf." +
      "StringValue\022L\n\010SetValue\022(.teamdev.browser" +
      "core.dom.SetValueRequest\032\026.google.protobu" +
      "f.Empty\022U\n\007GetForm\022\'.teamdev.browsercore." +
      "dom.GetFormRequest\032!.teamdev.browsercore." +
      "dom.NodeInfoB\201\001\n&com.teamdev.jxbrowser.do" +
      "m.internal.rpcB\027FormControlElementProtoP\001" +
      "\252\002\036DotNetBrowser.Dom.Internal.Rpc\312\317$\031\n\027F" +
      "ormControlElementProtob\006proto3"
    };
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            // The built root descriptor reaches this class only through this callback.
            descriptor = root;
            // Returning null means no extension registry is applied during the build; the options
            // extension is applied afterwards through internalUpdateFileDescriptor.
            return null;
          }
        };
    // Each dependency's getDescriptor runs that class's own initialization first, so types the
    // messages refer to, such as the frame and node identifiers, can be resolved while this file
    // is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Indexes follow the order in which messages appear in the serialized data: 0
    // IsEnabledRequest, 1 GetValueRequest, 2 SetValueRequest, 3 GetFormRequest.
    internal_static_teamdev_browsercore_dom_IsEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the proto field names frame_id and node_id, which the
    // accessor table turns into method lookups such as getFrameId.
    internal_static_teamdev_browsercore_dom_IsEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_IsEnabledRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_GetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_dom_GetValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetValueRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_SetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names here, in field order: the two ids, then Value and SendEvents, the text to set and
    // the flag carried with it.
    internal_static_teamdev_browsercore_dom_SetValueRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_SetValueRequest_descriptor,
        new String[] { "FrameId", "NodeId", "Value", "SendEvents", });
    internal_static_teamdev_browsercore_dom_GetFormRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_dom_GetFormRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetFormRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // A fresh registry holding only the file-options extension, so that option can be read as a
    // typed value rather than left as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // Re-parses the descriptor's options against the registry; this has to come after the build,
    // because the assigner returned no registry.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
