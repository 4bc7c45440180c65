/*
 * Builds and holds the protobuf file descriptor for the zoom service definition, so that stubs and
 * message classes can look up their message and service descriptors at run time. The static
 * initializer parses the embedded serialized descriptor against its dependency descriptors and
 * stores the result through an assigner callback. It then derives the descriptor and field
 * accessor table for message type 0, and finally updates the descriptor with an extension registry
 * so custom options resolve. All of this runs once, on first use of the class.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

public final class ZoomServiceProto {
  /**
   * Descriptor of message type index 0 in this file, assigned once in the static initializer.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor;
  /**
   * Binds that descriptor's fields, by position, to the accessor names EngineId, Host and
   * ZoomLevel, so the name order must follow the field order.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_fieldAccessorTable;

  /**
   * Non-null after class initialization, because the assigner stores the built descriptor before
   * any caller can reach this method.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that the protobuf runtime joins and parses;
    // the encoding carries lengths, so the text cannot be edited piecemeal.
    java.lang.String[] descriptorData = {
      "\n+teamdev/browsercore/zoom/zoom_service" +
      ".proto\022\030teamdev.browsercore.zoom\032\033google" +
      "/protobuf/empty.proto\032\"teamdev/proto/csh" +
      "arp_options.proto\032\033teamdev/proto/options" +
      ".proto\032#teamdev/browsercore/zoom/zoom.pr" +
      "oto\032,teamdev/browsercore/event_subscript" +
      "ion.proto\032%teamdev/browsercore/net/netwo" +
      "rk.proto\032%teamdev/browsercore/identifier" +
      "s.proto\"\276\001\n\020ZoomLevelChanged\0220\n\tengine_i" +
      "d\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022+" +
      "\n\004host\030\002 \001(\0132\035.teamdev.browsercore.net.H" +
      "ost\022\022\n\nzoom_level\030\003 \001(\001:7\332\213$3\0221com.teamd" +
      "ev.jxbrowser.zoom.event.ZoomLevelChanged" +
      "2\257\002\n\013ZoomService\022W\n\023SetDefaultZoomLevel\022" +
      "(.teamdev.browsercore.zoom.ZoomLevelValu" +
      "e\032\026.google.protobuf.Empty\022W\n\023GetDefaultZ" +
      "oomLevel\022\026.google.protobuf.Empty\032(.teamd" +
      "ev.browsercore.zoom.ZoomLevelValue\022n\n\024Wh" +
      "enZoomLevelChanged\022&.teamdev.browsercore" +
      ".EventSubscription\032*.teamdev.browsercore" +
      ".zoom.ZoomLevelChanged(\0010\001Bu\n\'com.teamde" +
      "v.jxbrowser.zoom.internal.rpcB\020ZoomServi" +
      "ceProtoP\001\252\002\037DotNetBrowser.Zoom.Internal." +
      "Rpc\312\317$\022\n\020ZoomServiceProtob\006proto3"
    };
    // Captures the built root into the static field; returning null requests no extension registry
    // here, since extensions are applied afterwards by internalUpdateFileDescriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor call also forces that class to initialize before this file
    // is built against it.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Must run after the build above, otherwise getDescriptor would still return null.
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor,
        new java.lang.String[] { "EngineId", "Host", "ZoomLevel", });
    // Registry with the two custom option extensions; updating the descriptor with it lets those
    // option values be read as typed extensions instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency class again; the returned descriptors are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  /**
   * No instances; the class exists only for its static state.
   */
  private ZoomServiceProto() {}
  /**
   * Empty because this file declares no extensions of its own; the options registered above belong
   * to other files.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so registering with a full registry adds nothing either.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
