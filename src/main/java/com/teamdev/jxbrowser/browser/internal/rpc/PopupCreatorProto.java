/*
 * Builds the protobuf file descriptor for the popup messages and their service once, at class
 * initialization, and shares its pieces with the message classes in this package through
 * package-private static fields. The static block parses the serialized descriptor against five
 * dependencies and captures the root through an assigner callback. For each of the two top-level
 * messages, it then takes the message by index and its nested types 0 and 1, building three field
 * accessor tables per message. Options are then re-read with a registry of two custom option
 * extensions. PopupCreatorStub reads the service from getDescriptor, so it depends on this block
 * having run.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class PopupCreatorProto {
  /**
   * Top-level message 0. CreatePopup's Request and Response are its nested types 0 and 1, fetched
   * by those indexes below.
   */
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_descriptor;
  /**
   * Each accessor table takes camel-case names, field names followed by oneof names in descriptor
   * order, and uses them to find getters and setters reflectively.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_CreatePopup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_CreatePopup_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_CreatePopup_Response_fieldAccessorTable;
  /**
   * Top-level message 1. OpenPopup must keep this position in the serialized data for the index
   * lookups below to hold.
   */
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_OpenPopup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_OpenPopup_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_OpenPopup_Response_fieldAccessorTable;

  /**
   * Empty body: no extensions are declared here, so the given registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it, the call would resolve to this method and
   * recurse until the stack overflows.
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
   * Not final because the assigner callback, not the initializer itself, assigns it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the .proto file descriptor.
    String[] descriptorData = {
      "\n/teamdev/browsercore/browser/popup_crea" +
      "tor.proto\022\033teamdev.browsercore.browser\032\033" +
      "google/protobuf/empty.proto\032\"teamdev/pro" +
      "to/csharp_options.proto\032\033teamdev/proto/o" +
      "ptions.proto\032%teamdev/browsercore/identi" +
      "fiers.proto\032%teamdev/browsercore/ui/geom" +
      "etry.proto\"\234\004\n\013CreatePopup\022.\n\006target\030\001 " +
      "\001(\0132\036.teamdev.browsercore.BrowserId\022\023\n\ts" +
      "ubscribe\030\002 \001(\010H\000\022C\n\007request\030\003 \001(\0132\60.team" +
      "dev.browsercore.browser.CreatePopup.Requ" +
      "estH\000\022E\n\010response\030\004 \001(\01321.teamdev.brows" +
      "ercore.browser.CreatePopup.ResponseH\000\032{\n" +
      "\007Request\022\023\n\013target_name\030\001 \001(\t\022\022\n\ntarget" +
      "_url\030\002 \001(\t:G\332\213$C\022Acom.teamdev.jxbrowser." +
      "browser.callback.CreatePopupCallback.Par" +
      "ams\032\265\001\n\010Response\022(\n\006create\030\002 \001(\0132\026.googl" +
      "e.protobuf.EmptyH\000\022*\n\010suppress\030\003 \001(\0132\026.g" +
      "oogle.protobuf.EmptyH\000:I\332\213$E\022Ccom.teamde" +
      "v.jxbrowser.browser.callback.CreatePopupC" +
      "allback.ResponseB\010\n\006actionB\007\n\005stage\"\371\003\n\t" +
      "OpenPopup\022.\n\006target\030\001 \001(\0132\036.teamdev.brow" +
      "sercore.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022A\n" +
      "\007request\030\003 \001(\0132..teamdev.browsercore.bro" +
      "wser.OpenPopup.RequestH\000\022C\n\010response\030\004 \001" +
      "(\0132/.teamdev.browsercore.browser.OpenPop" +
      "up.ResponseH\000\032\300\001\n\007Request\0228\n\020popup_brows" +
      "er_id\030\001 \001(\0132\036.teamdev.browsercore.Browser" +
      "Id\0224\n\016initial_bounds\030\002 \001(\0132\034.teamdev.bro" +
      "wsercore.ui.Rect:E\332\213$A\022?com.teamdev.jxbr" +
      "owser.browser.callback.OpenPopupCallback." +
      "Params\032S\n\010Response:G\332\213$C\022Acom.teamdev.jx" +
      "browser.browser.callback.OpenPopupCallbac" +
      "k.ResponseB\007\n\005stage2\332\001\n\014PopupCreator\022g\n\r" +
      "OnCreatePopup\022(.teamdev.browsercore.brow" +
      "ser.CreatePopup\032(.teamdev.browsercore.bro" +
      "wser.CreatePopup(\0010\001\022a\n\013OnOpenPopup\022&.tea" +
      "mdev.browsercore.browser.OpenPopup\032&.tea" +
      "mdev.browsercore.browser.OpenPopup(\0010\001B}\n" +
      "*com.teamdev.jxbrowser.browser.internal." +
      "rpcB\021PopupCreatorProtoP\001\252\002\"DotNetBrowser" +
      ".Browser.Internal.Rpc\312\317$\023\n\021PopupCreatorP" +
      "rotob\006proto3"
    };
    // Called by internalBuildGeneratedFileFrom with the built root. getDescriptor returns null
    // until this runs, and every lookup below relies on it. Returning null passes no registry at
    // this point; options are refreshed later through internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling each dependency's getDescriptor first initializes those classes, so types referenced
    // from this file can be resolved during the build.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        }, assigner);
    // getMessageTypes returns top-level messages in declared order, so index 0 here and index 1
    // for OpenPopup must match the serialized data.
    internal_static_teamdev_browsercore_browser_CreatePopup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_browser_CreatePopup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor =
      internal_static_teamdev_browsercore_browser_CreatePopup_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_CreatePopup_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_Request_descriptor,
        new String[] { "TargetName", "TargetUrl", });
    internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor =
      internal_static_teamdev_browsercore_browser_CreatePopup_descriptor.getNestedTypes().get(1);
    // Three names for this nested message. Compare the OpenPopup Response table further down,
    // which gets none.
    internal_static_teamdev_browsercore_browser_CreatePopup_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_CreatePopup_Response_descriptor,
        new String[] { "Create", "Suppress", "Action", });
    internal_static_teamdev_browsercore_browser_OpenPopup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same five names as CreatePopup's table, so both top-level messages expose the same
    // reflective shape.
    internal_static_teamdev_browsercore_browser_OpenPopup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor =
      internal_static_teamdev_browsercore_browser_OpenPopup_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_browser_OpenPopup_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_Request_descriptor,
        new String[] { "PopupBrowserId", "InitialBounds", });
    internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor =
      internal_static_teamdev_browsercore_browser_OpenPopup_descriptor.getNestedTypes().get(1);
    // Empty name array: there is no accessor to build, which fits only a message with no fields
    // and no oneofs. Adding one to this Response needs a matching name here.
    internal_static_teamdev_browsercore_browser_OpenPopup_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_OpenPopup_Response_descriptor,
        new String[] {  });
    // Registry of the two custom option extensions. internalUpdateFileDescriptor re-parses the
    // options with it, so they read as typed extensions, not unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; each call only ensures that dependency class is initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
  }

  /**
   * Private and empty: only static state lives here, so instances are never made.
   */
  private PopupCreatorProto() {
  }
}
