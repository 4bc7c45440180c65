/*
 * Builds the file descriptor for the frame messages once, when the class is initialized, from an
 * embedded serialized descriptor and three dependency descriptors. After the build, it resolves
 * the descriptors of the two top-level messages and their nested Request and Response types, with
 * reflection accessor tables. It then re-parses the custom options against a registry holding two
 * option extensions. Everything runs inside the static initializer, so any use of these fields
 * forces the whole sequence to finish first.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;

public final class FramesProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private FramesProto() {}
  /**
   * The body is empty because this descriptor declares no extensions of its own to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds end up doing the same (nothing).
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once in the static block; the names
   * pair a message with its reflection table.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CreateFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CreateFrame_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_CreateFrame_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_DeleteFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_DeleteFrame_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_frame_DeleteFrame_Response_fieldAccessorTable;

  /**
   * This returns the value stored by the assigner. Code inside the static block that calls it
   * before internalBuildGeneratedFileFrom runs would see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This cannot be final because it is assigned from inside the anonymous assigner callback, not
   * directly in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one serialized descriptor that is parsed as a whole. Changing
    // any character can break the parse or alter the declared types.
    String[] descriptorData = {
      "\n&teamdev/browsercore/frame/frames.prot" +
      "o\022\031teamdev.browsercore.frame\032\033teamdev/p" +
      "roto/options.proto\032\"teamdev/proto/csharp" +
      "_options.proto\032%teamdev/browsercore/iden" +
      "tifiers.proto\"\330\003\n\013CreateFrame\022.\n\006target" +
      "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022" +
      "\023\n\tsubscribe\030\002 \001(\010H\000\022A\n\007request\030\003 \001(\0132.." +
      "teamdev.browsercore.frame.CreateFrame.Re" +
      "questH\000\022C\n\010response\030\004 \001(\0132/.teamdev.brow" +
      "sercore.frame.CreateFrame.ResponseH\000\032\346\001\n" +
      "\007Request\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev." +
      "browsercore.BrowserId\022.\n\010frame_id\030\002 \001(\0132" +
      "\034.teamdev.browsercore.FrameId\022?\n\021render_" +
      "process_id\030\003 \001(\0132$.teamdev.browsercore.R" +
      "enderProcessId:6\332\213$2\0220com.teamdev.jxbrow" +
      "ser.browser.event.FrameCreated\032\n\n\010Respon" +
      "seB\007\n\005stage\"\330\003\n\013DeleteFrame\022.\n\006target\030\001 " +
      "\001(\0132\036.teamdev.browsercore.BrowserId\022\023\n\ts" +
      "ubscribe\030\002 \001(\010H\000\022A\n\007request\030\003 \001(\0132..team" +
      "dev.browsercore.frame.DeleteFrame.Reques" +
      "tH\000\022C\n\010response\030\004 \001(\0132/.teamdev.browserc" +
      "ore.frame.DeleteFrame.ResponseH\000\032\346\001\n\007Req" +
      "uest\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.brow" +
      "sercore.BrowserId\022.\n\010frame_id\030\002 \001(\0132\034.te" +
      "amdev.browsercore.FrameId\022?\n\021render_proc" +
      "ess_id\030\003 \001(\0132$.teamdev.browsercore.Rende" +
      "rProcessId:6\332\213$2\0220com.teamdev.jxbrowser." +
      "browser.event.FrameDeleted\032\n\n\010ResponseB\007\n" +
      "\005stage2\322\001\n\006Frames\022c\n\rOnCreateFrame\022&.tea" +
      "mdev.browsercore.frame.CreateFrame\032&.tea" +
      "mdev.browsercore.frame.CreateFrame(\0010\001\022c" +
      "\n\rOnDeleteFrame\022&.teamdev.browsercore.fr" +
      "ame.DeleteFrame\032&.teamdev.browsercore.fr" +
      "ame.DeleteFrame(\0010\001Bm\n(com.teamdev.jxbro" +
      "wser.frame.internal.rpcB\013FramesProtoP\001\252" +
      "\002 DotNetBrowser.Frame.Internal.Rpc\312\317$\r\n" +
      "\013FramesProtob\006proto3"
    };
    // The callback receives the built root descriptor and stores it. Returning null means no
    // extension registry is applied at build time; the extensions are added after the build
    // instead.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array supplies descriptors that the serialized data refers to; each
    // getDescriptor call here also forces that class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        }, assigner);
    // Message index 0 in the file; the indices follow declaration order, so reordering the
    // declarations would point these fields at the wrong types.
    internal_static_teamdev_browsercore_frame_CreateFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves reflective getters and setters by these camel-case names, so
    // they must match the message's fields and groupings in order.
    internal_static_teamdev_browsercore_frame_CreateFrame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request and index 1 is Response, under the same declaration-order rule.
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor =
      internal_static_teamdev_browsercore_frame_CreateFrame_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_frame_CreateFrame_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_Request_descriptor,
        new String[] { "BrowserId", "FrameId", "RenderProcessId", });
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor =
      internal_static_teamdev_browsercore_frame_CreateFrame_descriptor.getNestedTypes().get(1);
    // An empty name list, because Response declares no fields.
    internal_static_teamdev_browsercore_frame_CreateFrame_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_CreateFrame_Response_descriptor,
        new String[] {});
    // Message index 1; its accessor setup repeats CreateFrame's exactly, with the same names and
    // nested types.
    internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_frame_DeleteFrame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor =
      internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_frame_DeleteFrame_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_Request_descriptor,
        new String[] { "BrowserId", "FrameId", "RenderProcessId", });
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor =
      internal_static_teamdev_browsercore_frame_DeleteFrame_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_frame_DeleteFrame_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_frame_DeleteFrame_Response_descriptor,
        new String[] {});
    // Registering both option extensions lets the custom options in the descriptor be read as
    // typed values rather than kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Re-parses the options of the already-built descriptor using the registry above; this must
    // come after the descriptor is assigned.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }
}
