/*
 * Builds at class load the file descriptor for three message types, whose reflective field names
 * are Point (X, Y), Size (Width, Height) and Rect (Origin, Size), and exposes each type's
 * descriptor and accessor table to the message classes of this package. The static block parses an
 * embedded serialized descriptor against two dependency descriptors, receives the result through
 * an assigner callback, then picks the message types by position. Custom options are resolved
 * afterwards by updating the descriptor with an extension registry. Both registerAllExtensions
 * overloads leave a registry unchanged.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class GeometryProto {
  private GeometryProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, whose body is empty.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_Point_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_ui_Point_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_Size_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_ui_Size_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_ui_Rect_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_ui_Rect_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback during static
   * initialization.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined and turned back into
    // bytes when the descriptor is built.
    java.lang.String[] descriptorData = {
      "\n%teamdev/browsercore/ui/geometry.proto\022" +
      "\026teamdev.browsercore.ui\032\"teamdev/proto/cs" +
      "harp_options.proto\032\033teamdev/proto/options" +
      ".proto\"C\n\005Point\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005:$\332\213" +
      "$ \022\036com.teamdev.jxbrowser.ui.Point\"J\n\004Si" +
      "ze\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 \001(\r:#\332\213$\037" +
      "\022\035com.teamdev.jxbrowser.ui.Size\"\206\001\n\004Rect" +
      "\022-\n\006origin\030\001 \001(\0132\035.teamdev.browsercore.u" +
      "i.Point\022*\n\004size\030\002 \001(\0132\034.teamdev.browserc" +
      "ore.ui.Size:#\332\213$\037\022\035com.teamdev.jxbrowser" +
      ".ui.RectBk\n%com.teamdev.jxbrowser.ui.int" +
      "ernal.rpcB\rGeometryProtoP\001\252\002\035DotNetBrows" +
      "er.Ui.Internal.Rpc\312\317$\017\n\rGeometryProtob\006p" +
      "roto3"
    };
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null applies no extensions at this point; the options are resolved further
            // down.
            return null;
          }
        };
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 follow the order of the message types in the serialized descriptor, so
    // the accessor tables depend on that order.
    internal_static_teamdev_browsercore_ui_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists field names in declaration order; the table uses them to find the
    // matching accessor methods.
    internal_static_teamdev_browsercore_ui_Point_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_Point_descriptor,
        new java.lang.String[] { "X", "Y", });
    internal_static_teamdev_browsercore_ui_Size_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_ui_Size_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_Size_descriptor,
        new java.lang.String[] { "Width", "Height", });
    internal_static_teamdev_browsercore_ui_Rect_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_ui_Rect_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_ui_Rect_descriptor,
        new java.lang.String[] { "Origin", "Size", });
    // Updating the descriptor with this registry lets the two custom options be read as known
    // extensions rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
