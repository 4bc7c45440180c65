/*
 * Builds the protobuf file descriptor for the drag-and-drop RPC definitions once, when the class
 * is initialized, and exposes it through getDescriptor. The static block parses the embedded
 * serialized descriptor against the descriptors of its three dependencies and captures the result
 * through an assigner callback. It then derives the descriptor and field-accessor table for the
 * first message type, IsEnabledResponse. Last, it updates the descriptor with a registry holding
 * the C# file-options extension, so that option is resolved rather than kept as an unknown field.
 * DragAndDropStub reads its service descriptor from here.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings({"all"})
public final class DragAndDropProto {
  // The class only holds static state, so it has no instances.
  private DragAndDropProto() {}

  // No extensions are declared here, so this overload does nothing; callers can still call it
  // uniformly for every file.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  // Assigned in the static block as message type index 0.
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor;
  // Finds the accessors for the field named by "Result", which is given in the static block.
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_IsEnabledResponse_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once the static block has run, which happens before any caller can reach
    // this method.
    return descriptor;
  }
  // Not final because it is assigned inside the assigner callback rather than directly in the
  // initializer.
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/teamdev/browsercore/browser/drag_and_d" +
      "rop.proto\022\033teamdev.browsercore.browser\032\033g" +
      "oogle/protobuf/empty.proto\032\"teamdev/proto" +
      "/csharp_options.proto\032%teamdev/browsercor" +
      "e/identifiers.proto\"#\n\021IsEnabledResponse" +
      "\022\016\n\006result\030\001 \001(\b2\357\001\n\013DragAndDrop\022@\n\006Enabl" +
      "e\022\036.teamdev.browsercore.BrowserId\032\026.googl" +
      "e.protobuf.Empty\022A\n\007Disable\022\036.teamdev.bro" +
      "wsercore.BrowserId\032\026.google.protobuf.Emp" +
      "ty\022[\n\tIsEnabled\022\036.teamdev.browsercore.Bro" +
      "wserId\032..teamdev.browsercore.browser.IsE" +
      "nabledResponseB{\n*com.teamdev.jxbrowser.b" +
      "rowser.internal.rpcB\020DragAndDropProtoP\001\252" +
      "\002\"DotNetBrowser.Browser.Internal.Rpc\312\317$\022\n" +
      "\020DragAndDropProtob\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The root is stored so that the getDescriptor calls later in this block work;
            // returning null means no extension registry is needed at build time.
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed so that references to Empty, BrowserId and the C#
    // options resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // get(0) relies on IsEnabledResponse being the first message type in the file.
    internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_browser_IsEnabledResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_IsEnabledResponse_descriptor,
        new String[] { "Result", });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      // Without this extension in the registry, the C# file option would stay an unparsed unknown
      // field after the update below.
      registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

}
