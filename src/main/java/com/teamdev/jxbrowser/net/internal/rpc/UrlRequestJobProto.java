/*
 * Builds and holds the protobuf file descriptor for the url request job messages and service. The
 * descriptor is built from embedded serialized data plus four dependency descriptors. The first
 * static block builds it, and the assigner callback stores it in the static field. The second
 * static block runs after it, since static initializers run in textual order. It takes the first
 * message type, builds that type's field accessor table, and re-reads file options with an
 * extension registry that holds the C# file option. UrlRequestJobStub looks up its service
 * descriptor here.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class UrlRequestJobProto {
  
  /**
   * Returns the descriptor stored by the assigner, so it is set once class initialization has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n-teamdev/browsercore/net/url_request_job.proto\u0012\u0017tea" +
      "mdev.browsercore.net\u001a\033google/protobuf/empty.proto\u001a\"t" +
      "eamdev/proto/csharp_options.proto\u001a\033team" +
      "dev/proto/options.proto\u001a%teamdev/brows" +
      "ercore/identifiers.proto\"c\n\021UrlRequestJo" +
      "bData\022@\n\022url_request_job_id\030\001 \001(\0132$.team" +
      "dev.browsercore.UrlRequestJobId\022\014\n\004data\030" +
      "\002 \001(\0142\354\001\n\rUrlRequestJob\022K\n\005Write\022*.team" +
      "dev.browsercore.net.UrlRequestJobData\032\026." +
      "google.protobuf.Empty\022H\n\010Complete\022$.team" +
      "dev.browsercore.UrlRequestJobId\032\026.google" +
      ".protobuf.Empty\022D\n\004Fail\022$.teamdev.browse" +
      "rcore.UrlRequestJobId\032\026.google.protobuf." +
      "EmptyBw\n&com.teamdev.jxbrowser.net.inter" +
      "nal.rpcB\022UrlRequestJobProtoP\001\252\002\036DotNetBr" +
      "owser.Net.Internal.Rpc\312\317$\024\n\022UrlRequestJ" +
      "obProtob\006proto3"
    };
    // The callback receives the built root descriptor and returns null, so no extension registry
    // is supplied here; custom options are resolved in the later static block.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each file the serialized data imports must be passed here already built, otherwise building
    // the descriptor fails.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          CSharpOptionsProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Holds only static members and is never instantiated.
   */
  private UrlRequestJobProto() {}
  /**
   * Descriptor of the message type at index 0, set in the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UrlRequestJobData_descriptor;
  /**
   * Reflective accessor table for that message, keyed by the camel-case field names given below.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_UrlRequestJobData_fieldAccessorTable;
  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Only delegates to the lite overload, so it also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Index 0 depends on the order of message types in the serialized data; getDescriptor() is
    // non-null here because the first static block has already run.
    internal_static_teamdev_browsercore_net_UrlRequestJobData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "UrlRequestJobId" and "Data" are matched against the message's generated accessor
    // methods, so renaming a field means updating this array too.
    internal_static_teamdev_browsercore_net_UrlRequestJobData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UrlRequestJobData_descriptor,
        new String[] { "UrlRequestJobId", "Data", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // With the C# file option registered, internalUpdateFileDescriptor re-reads the file options
    // and parses that option as a known extension instead of leaving it as unknown fields.
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class is initialized; their results are discarded.
    EmptyProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }
}
