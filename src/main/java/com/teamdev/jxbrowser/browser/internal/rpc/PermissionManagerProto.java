/*
 * Builds the protobuf file descriptor for the permission-request message family once, when the
 * class initializes, and shares its parts with the message classes in this package through
 * package-private static fields. The static block parses the serialized descriptor against five
 * dependency descriptors and receives the root through an assigner callback. It then walks message
 * types and nested types by index to build a field accessor table for each message. Last, it
 * re-reads options with an extension registry holding two custom option extensions. Every field
 * below is set only inside that block, so all of them are ready once any static member returns.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class PermissionManagerProto {
  /**
   * Descriptor for top-level message 0. The Request and Response descriptors below are its nested
   * types 0 and 1, so these indexes must track the message order in the serialized data.
   */
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RequestPermission_descriptor;
  /**
   * Protobuf reads these camel-case names as field names followed by oneof names, in descriptor
   * order, and uses them to find getters and setters reflectively.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RequestPermission_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RequestPermission_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RequestPermission_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RequestPermission_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RequestPermission_Response_fieldAccessorTable;

  /**
   * Empty body: no extensions are declared here, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload. Without it, this call would resolve to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback assigns it, not the initializer directly.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the .proto file descriptor.
    String[] descriptorData = {
      "\n4teamdev/browsercore/browser/permission" +
      "_manager.proto\022\033teamdev.browsercore.brows" +
      "er\032\033google/protobuf/empty.proto\032\"teamdev" +
      "/proto/csharp_options.proto\032\033teamdev/pro" +
      "to/options.proto\032%teamdev/browsercore/id" +
      "entifiers.proto\0321teamdev/browsercore/bro" +
      "wser/permission_type.proto\"\300\004\n\021RequestPe" +
      "rmission\022-\n\006target\030\001 \001(\0132\035.teamdev.brows" +
      "ercore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022I\n\007" +
      "request\030\003 \001(\01326.teamdev.browsercore.brow" +
      "ser.RequestPermission.RequestH\000\022K\n\010respo" +
      "nse\030\004 \001(\01327.teamdev.browsercore.browser." +
      "RequestPermission.ResponseH\000\032\336\001\n\007Request" +
      "\022.\n\010frame_id\030\001 \001(\0132\034.teamdev.browsercore" +
      ".FrameId\022\013\n\003url\030\002 \001(\t\022D\n\017permission_type" +
      "\030\003 \001(\0162+.teamdev.browsercore.browser.Perm" +
      "issionType:P\332\213$L\022Jcom.teamdev.jxbrowser." +
      "permission.callback.RequestPermissionCal" +
      "lback.Params\032e\n\010Response\022\'\n\005grant\030\001 \001(\0132" +
      "\026.google.protobuf.EmptyH\000\022&\n\004deny\030\002 \001(\0132" +
      "\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005st" +
      "age2\216\001\n\021PermissionManager\022y\n\023OnRequestPe" +
      "rmission\022..teamdev.browsercore.browser.Re" +
      "questPermission\032..teamdev.browsercore.bro" +
      "wser.RequestPermission(\0010\001B\207\001\n*com.teamde" +
      "v.jxbrowser.browser.internal.rpcB\026Permis" +
      "sionManagerProtoP\001\252\002\"DotNetBrowser.Brows" +
      "er.Internal.Rpc\312\317$\030\n\026PermissionManagerPr" +
      "otob\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this with the built root, and storing it is what lets
    // getDescriptor work in the steps below. Returning null supplies no registry at this point;
    // options are refreshed later through internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency's getDescriptor call initializes that class first, so the types this file
    // refers to can be resolved while it is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor(),
        }, assigner);
    internal_static_teamdev_browsercore_browser_RequestPermission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_browser_RequestPermission_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_RequestPermission_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_browser_RequestPermission_Request_descriptor =
      internal_static_teamdev_browsercore_browser_RequestPermission_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_RequestPermission_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_RequestPermission_Request_descriptor,
        new String[] { "FrameId", "Url", "PermissionType", });
    internal_static_teamdev_browsercore_browser_RequestPermission_Response_descriptor =
      internal_static_teamdev_browsercore_browser_RequestPermission_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_browser_RequestPermission_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_RequestPermission_Response_descriptor,
        new String[] { "Grant", "Deny", "Action", });
    // Registry holding the two custom option extensions. internalUpdateFileDescriptor re-parses
    // the descriptor's options with it, so those options read as typed extensions instead of
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; each call only makes sure that dependency class has been
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor();
  }

  /**
   * Private and empty: the class holds only static state and is never instantiated.
   */
  private PermissionManagerProto() {
  }
}
