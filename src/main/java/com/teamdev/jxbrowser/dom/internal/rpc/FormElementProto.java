/*
 * Builds, at class load, the protobuf file descriptor for form element requests: six request
 * message types and a service that uses them. The static block feeds the serialized descriptor and
 * five dependency descriptors to the protobuf library. It captures the root through an assigner,
 * and only then fills the package-private descriptor and accessor-table fields by message
 * position. It finishes by re-reading the file options with a registry that knows the custom
 * file-options extension. getDescriptor returns the stored root to any code that needs the service
 * or message definitions.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Exists only for its static members; the private constructor blocks instances.
 */
public final class FormElementProto {
  private FormElementProto() {}
  /**
   * The body is empty, so the registry passed in, whatever it is, ends up unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the lite overload instead of recursing into this method, so this overload is
    // also a no-op.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0, assigned in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetActionRequest_descriptor;
  /**
   * Accessor table for GetActionRequest, built from the descriptor above with the names FrameId
   * and NodeId.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetActionRequest_fieldAccessorTable;
  /**
   * Index 1 in the file's message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetControlsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetControlsRequest_fieldAccessorTable;
  /**
   * Index 2 in the file's message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetMethodRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetMethodRequest_fieldAccessorTable;
  /**
   * Index 3 in the file's message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_GetNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_GetNameRequest_fieldAccessorTable;
  /**
   * Index 4 in the file's message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ResetRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ResetRequest_fieldAccessorTable;
  /**
   * Index 5, the last message the static block reads.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_SubmitRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_SubmitRequest_fieldAccessorTable;

  /**
   * Returns the root captured by the assigner, which is set before any lookup in the static block
   * uses it.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner assigns it, and a static final field cannot be
   * assigned from inside an inner class.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Protobuf wire-format bytes for the whole file, kept as string pieces that are joined before
    // parsing; nested entries are length-prefixed, so a hand edit that changes any length breaks
    // the build step below.
    String[] descriptorData = {
      "\n*teamdev/browsercore/dom/form_element.p" +
      "roto\022\027teamdev.browsercore.dom\032\"teamdev/p" +
      "roto/csharp_options.proto\032\036google/protob" +
      "uf/wrappers.proto\032\033google/protobuf/empty" +
      ".proto\032\'teamdev/browsercore/dom/node_info" +
      ".proto\032%teamdev/browsercore/identifiers." +
      "proto\"p\n\020GetActionRequest\022.\n\010frame_id\030\001 " +
      "\001(\0132\034.teamdev.browsercore.FrameId\022,\n\007nod" +
      "e_id\030\002 \001(\0132\033.teamdev.browsercore.NodeId\"" +
      "r\n\022GetControlsRequest\022.\n\010frame_id\030\001 \001(\0132" +
      "\034.teamdev.browsercore.FrameId\022,\n\007node_id" +
      "\030\002 \001(\0132\033.teamdev.browsercore.NodeId\"p\n\020G" +
      "etMethodRequest\022.\n\010frame_id\030\001 \001(\0132\034.team" +
      "dev.browsercore.FrameId\022,\n\007node_id\030\002 \001(\013" +
      "2\033.teamdev.browsercore.NodeId\"n\n\016GetName" +
      "Request\022.\n\010frame_id\030\001 \001(\0132\034.teamdev.brow" +
      "sercore.FrameId\022,\n\007node_id\030\002 \001(\0132\033.teamd" +
      "ev.browsercore.NodeId\"l\n\014ResetRequest\022.\n" +
      "\010frame_id\030\001 \001(\0132\034.teamdev.browsercore.Fr" +
      "ameId\022,\n\007node_id\030\002 \001(\0132\033.teamdev.browser" +
      "core.NodeId\"m\n\rSubmitRequest\022.\n\010frame_id" +
      "\030\001 \001(\0132\034.teamdev.browsercore.FrameId\022,\n\007" +
      "node_id\030\002 \001(\0132\033.teamdev.browsercore.NodeI" +
      "d2\200\004\n\013FormElement\022T\n\tGetAction\022).teamdev." +
      "browsercore.dom.GetActionRequest\032\034.googl" +
      "e.protobuf.StringValue\022a\n\013GetControls\022+." +
      "teamdev.browsercore.dom.GetControlsReques" +
      "t\032%.teamdev.browsercore.dom.NodeInfoList\022" +
      "T\n\tGetMethod\022).teamdev.browsercore.dom.Ge" +
      "tMethodRequest\032\034.google.protobuf.StringV" +
      "alue\022P\n\007GetName\022\'.teamdev.browsercore.dom" +
      ".GetNameRequest\032\034.google.protobuf.StringV" +
      "alue\022F\n\005Reset\022%.teamdev.browsercore.dom.R" +
      "esetRequest\032\026.google.protobuf.Empty\022H\n\006Su" +
      "bmit\022&.teamdev.browsercore.dom.SubmitRequ" +
      "est\032\026.google.protobuf.EmptyBs\n&com.teamde" +
      "v.jxbrowser.dom.internal.rpcB\020FormElement" +
      "ProtoP\001\252\002\036DotNetBrowser.Dom.Internal.Rpc" +
      "\312\317$\022\n\020FormElementProtob\006proto3"
    };
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            // This callback is the only place the root descriptor is stored.
            descriptor = root;
            // No registry is returned here; custom options are resolved later through
            // internalUpdateFileDescriptor.
            return null;
          }
        };
    // Calling each dependency's getDescriptor initializes that class first, so message types from
    // the identifier and node info files exist when references to them in this file are resolved.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // The position in getMessageTypes follows declaration order in the serialized data: 0
    // GetActionRequest, 1 GetControlsRequest, 2 GetMethodRequest, 3 GetNameRequest, 4
    // ResetRequest, 5 SubmitRequest. Reordering messages there shifts every index here.
    internal_static_teamdev_browsercore_dom_GetActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FrameId and NodeId are the camel-case accessor names for frame_id and node_id; the table
    // uses them to look up the generated getters on the message class.
    internal_static_teamdev_browsercore_dom_GetActionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetActionRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_GetControlsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same two id fields as the other requests; what sets the requests apart is the message type,
    // not the field layout.
    internal_static_teamdev_browsercore_dom_GetControlsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetControlsRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_GetMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_dom_GetMethodRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetMethodRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_GetNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_dom_GetNameRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_GetNameRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_ResetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The reset request carries only the frame and node ids, like every request in this file.
    internal_static_teamdev_browsercore_dom_ResetRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ResetRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_SubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The submit request is built the same way, from message index 5.
    internal_static_teamdev_browsercore_dom_SubmitRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_SubmitRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // A registry with only the file-options extension, so that option parses into a typed value
    // instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // Must run after the build step, since the assigner returned no registry to apply the
    // extension at build time.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
