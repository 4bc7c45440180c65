/*
 * Builds the protobuf file descriptor for the windowed-widget RPC once, when the class loads, and
 * exposes it through getDescriptor. The static initializer parses the serialized descriptor
 * against six dependency descriptors and captures the root through an assigner callback. It then
 * derives a message descriptor and field accessor table for each of four messages by index. Last,
 * it registers two option extensions and updates the descriptor so those options can be read.
 * WindowedWidgetStub reads its service descriptor from getDescriptor, so it relies on this
 * initializer having finished.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only: every member is static and the private constructor below stops
 * instantiation.
 */
public final class WindowedWidgetProto {
  private WindowedWidgetProto() {}
  /**
   * Adds nothing, because this descriptor declares no extensions of its own, so the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of recursing into this one; without it the call
   * would loop until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of ParentWindow, message index 0 in the file, assigned in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_ParentWindow_descriptor;
  /**
   * Reflection accessors for ParentWindow, keyed by the names BrowserId and WindowHandle given
   * below.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable;
  /**
   * Descriptor of Bounds, message index 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_Bounds_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Bounds_fieldAccessorTable;
  /**
   * Descriptor of Display, message index 2.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_Display_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Display_fieldAccessorTable;
  /**
   * Descriptor of WindowedDoneTabbing, message index 3, whose only accessor name is Reason.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_WindowedDoneTabbing_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_WindowedDoneTabbing_fieldAccessorTable;

  /**
   * Returns the root set by the assigner; it is non-null only after the static initializer has
   * run, which the JVM guarantees before any outside call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner, and Java does not let an
   * inner class assign a static final field.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor in protobuf wire format, split into concatenated literals; each char
    // carries one byte, and the embedded lengths must stay consistent, so the text cannot be
    // edited piecemeal.
    java.lang.String[] descriptorData = {
      "\n1teamdev/browsercore/browser/windowed_w" +
      "idget.proto\022\033teamdev.browsercore.browser" +
      "\032\033google/protobuf/empty.proto\032\"teamdev/p" +
      "roto/csharp_options.proto\032\033teamdev/proto" +
      "/options.proto\032%teamdev/browsercore/ui/g" +
      "eometry.proto\032%teamdev/browsercore/ident" +
      "ifiers.proto\032,teamdev/browsercore/event_" +
      "subscription.proto\"Y\n\014ParentWindow\0222\n\nbr" +
      "owser_id\030\001 \001(\0132\036.teamdev.browsercore.Br" +
      "owserId\022\025\n\rwindow_handle\030\002 \001(\004\"q\n\006Bound" +
      "s\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browserc" +
      "ore.BrowserId\0223\n\rwidget_bounds\030\002 \001(\0132\034.t" +
      "eamdev.browsercore.ui.Rect\"q\n\007Display\0222\n" +
      "\nbrowser_id\030\001 \001(\0132\036.teamdev.browsercore." +
      "BrowserId\0222\n\ndisplay_id\030\002 \001(\0132\036.teamdev" +
      ".browsercore.DisplayId\"\366\001\n\023WindowedDoneT" +
      "abbing\022G\n\006reason\030\001 \001(\01627.teamdev.browser" +
      "core.browser.WindowedDoneTabbing.Reason\"" +
      "N\n\006Reason\022\026\n\022REASON_UNSPECIFIED\020\000\022\025\n\021DON" +
      "E_TABBING_NEXT\020\001\022\025\n\021DONE_TABBING_PREV\020\002:" +
      "F\332\213$B\022@com.teamdev.jxbrowser.browser.eve" +
      "nt.internal.WindowedWidgetEvent2\203\006\n\016Wind" +
      "owedWidget\022K\n\006Attach\022).teamdev.browsercor" +
      "e.browser.ParentWindow\032\026.google.protobuf" +
      ".Empty\022@\n\006Detach\022\036.teamdev.browsercore.B" +
      "rowserId\032\026.google.protobuf.Empty\022B\n\010Mini" +
      "mize\022\036.teamdev.browsercore.BrowserId\032\026.go" +
      "ogle.protobuf.Empty\022A\n\007Restore\022\036.teamdev" +
      ".browsercore.BrowserId\032\026.google.protobuf." +
      "Empty\022?\n\005Focus\022\036.teamdev.browsercore.Brow" +
      "serId\032\026.google.protobuf.Empty\022A\n\007Unfocus" +
      "\022\036.teamdev.browsercore.BrowserId\032\026.google" +
      ".protobuf.Empty\022H\n\tSetBounds\022#.teamdev.br" +
      "owsercore.browser.Bounds\032\026.google.protobu" +
      "f.Empty\022P\n\021SetBoundsInScreen\022#.teamdev.br" +
      "owsercore.browser.Bounds\032\026.google.protobu" +
      "f.Empty\022J\n\nSetDisplay\022$.teamdev.browserco" +
      "re.browser.Display\032\026.google.protobuf.Emp" +
      "ty\022o\n\017WhenDoneTabbing\022&.teamdev.browserc" +
      "ore.EventSubscription\0320.teamdev.browserco" +
      "re.browser.WindowedDoneTabbing(\0010\001B\201\001\n*c" +
      "om.teamdev.jxbrowser.browser.internal.rp" +
      "cB\023WindowedWidgetProtoP\001\252\002\"DotNetBrowse" +
      "r.Browser.Internal.Rpc\312\317$\025\n\023WindowedWid" +
      "getProtob\006proto3"
    };
    // Callback the build step invokes with the finished root; storing it here is the only way
    // descriptor gets set. Returning null means no extension pass happens at this point, and that
    // pass is done later with internalUpdateFileDescriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies the descriptors that the serialized data refers to from other
    // files; building fails if a needed one is absent.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        }, assigner);
    // Message indices follow declaration order in the serialized data, so ParentWindow is 0 and
    // WindowedDoneTabbing is 3; reordering messages there would shift every lookup below.
    internal_static_teamdev_browsercore_browser_ParentWindow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the message's field order, here field 1 then field 2.
    internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_ParentWindow_descriptor,
        new java.lang.String[] { "BrowserId", "WindowHandle", });
    internal_static_teamdev_browsercore_browser_Bounds_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_browser_Bounds_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_Bounds_descriptor,
        new java.lang.String[] { "BrowserId", "WidgetBounds", });
    internal_static_teamdev_browsercore_browser_Display_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_browser_Display_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_Display_descriptor,
        new java.lang.String[] { "BrowserId", "DisplayId", });
    internal_static_teamdev_browsercore_browser_WindowedDoneTabbing_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_browser_WindowedDoneTabbing_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_WindowedDoneTabbing_descriptor,
        new java.lang.String[] { "Reason", });
    // Registry holding the two custom options that these files use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Re-reads the already built descriptor's options against the registry, so the custom options
    // become typed extension values rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls whose results are discarded; each forces that dependency class to finish its own
    // static initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
  }
}
