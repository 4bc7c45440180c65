/*
 * Builds the runtime descriptor for one protobuf file once, when the class is initialized, and
 * hands it out through getDescriptor. The static initializer parses the embedded serialized
 * descriptor against six dependency descriptors and captures the result through an assigner
 * callback. It then derives the descriptor and reflection accessor table for the file's first
 * message type, whose four fields are BrowserId, TargetFilePath, TargetFolderPath and Type. Last,
 * it registers the C# file-options extension so those options are parsed as a known extension.
 * WebPageStub reads its service descriptor from here.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.SavePageTypeProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Outer class of {@code teamdev/browsercore/browser/web_page.proto}.
 */
public final class WebPageProto {
    /**
     * Private constructor because the class has only static members and is never instantiated.
     */
    private WebPageProto() {
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only delegates to the Lite
     * overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }


  /**
   * The descriptor is set during static initialization, which finishes before any static method
   * can run, so callers always get the built descriptor.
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
  /**
   * Descriptor of the file's first message type, filled in by the static initializer.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_browser_SavePage_descriptor;
  /**
   * Maps the four camel-case field names of that message to reflection accessors for its generated
   * class.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_SavePage_fieldAccessorTable;

  static {
    // Serialized form of the file descriptor, split across string chunks; its bytes must stay
    // exactly as they are to parse.
    java.lang.String[] descriptorData = {
      "\n*teamdev/browsercore/browser/web_page." +
          "proto\022\033teamdev.browsercore.browser\032\"tea" +
          "mdev/proto/csharp_options.proto\032\033google" +
          "/protobuf/empty.proto\032\036google/protobuf/" +
          "wrappers.proto\032(teamdev/browsercore/io/f" +
          "ile_system.proto\0320teamdev/browsercore/br" +
          "owser/save_page_type.proto\032%teamdev/brow" +
          "sercore/identifiers.proto\"\363\001\n\010SavePage\0222" +
          "\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browsercore" +
          ".BrowserId\022:\n\020target_file_path\030\002 \001(\0132 ." +
          "teamdev.browsercore.io.FilePath\022>\n\022targe" +
          "t_folder_path\030\003 \001(\0132\".teamdev.browsercor" +
          "e.io.FolderPath\0227\n\004type\030\004 \001(\0162).teamdev." +
          "browsercore.browser.SavePageType2\215\003\n\007Web" +
          "Page\022F\n\006GetUrl\022\036.teamdev.browsercore.Bro" +
          "wserId\032\034.google.protobuf.StringValue\022H\n\010G" +
          "etTitle\022\036.teamdev.browsercore.BrowserId\032" +
          "\034.google.protobuf.StringValue\022I\n\004Save\022%." +
          "teamdev.browsercore.browser.SavePage\032\032.g" +
          "oogle.protobuf.BoolValue\022U\n\027CanDispatchB" +
          "eforeUnload\022\036.teamdev.browsercore.Browser" +
          "Id\032\032.google.protobuf.BoolValue\022N\n\024Dispat" +
          "chBeforeUnload\022\036.teamdev.browsercore.Bro" +
          "wserId\032\026.google.protobuf.EmptyBs\n*com.team" +
          "dev.jxbrowser.browser.internal.rpcB\014WebP" +
          "ageProtoP\001\252\002\"DotNetBrowser.Browser.Inter" +
          "nal.Rpc\312\317$\016\n\014WebPageProtob\006proto3"
    };
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
              // Called by the build step with the finished root descriptor; returning null asks
              // for no extra extension registry at this point.
              public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                      root
                  ) {
                descriptor = root;
                return null;
              }
            };
    // The dependency array must list every file the serialized data imports, and each dependency's
    // descriptor is built first through its own getDescriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.SavePageTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Index 0 assumes the wanted message is the first message type declared in the file.
    internal_static_teamdev_browsercore_browser_SavePage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field declaration order, because accessors are bound to
    // fields by position.
    internal_static_teamdev_browsercore_browser_SavePage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_browser_SavePage_descriptor,
        new java.lang.String[] { "BrowserId", "TargetFilePath", "TargetFolderPath", "Type", });
    // Without this registry, the C# options inside the descriptor would stay as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    // Reparses the descriptor's options now that the extension is known.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats getDescriptor on each dependency; these classes were already initialized by the
    // build call above, so the calls return the existing descriptors.
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
    com.teamdev.jxbrowser.browser.SavePageTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
