/*
 * Builds the protobuf schema for the RPC messages once, when the class is first used, and keeps it
 * in static fields. A static initializer parses an embedded serialized file descriptor and links
 * it to four dependency descriptors. It then records, for each of eight message types, a
 * Descriptor and a reflection FieldAccessorTable. The shared descriptor field is set through an
 * assigner callback during that build, so every later step, and any caller of getDescriptor,
 * relies on the build having finished. Last, the descriptor is updated with a registry of two
 * option extensions so those options resolve to typed values.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * A final class with a private constructor, so it only serves as a holder of static schema state
 * and is never instantiated.
 */
public final class RpcProto {
  private RpcProto() {}
  /**
   * Adds nothing to the registry, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call triggers class initialization, which assigns the field inside the assigner
   * callback before initialization completes.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner class rather than directly
   * in the static block, and Java forbids that for a final static field.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each Descriptor and FieldAccessorTable pair below is final and assigned exactly once in the
   * static block. If the block skipped any one of them, the class would not compile.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_RpcRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RequestData_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_RequestData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ResponseData_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_ResponseData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_StreamData_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_RpcRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_RpcResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable;

  static {
    // Holds the serialized descriptor as string literals joined with plus signs. Each char carries
    // one byte, and the build step turns the chars back into bytes before parsing them.
    java.lang.String[] descriptorData = {
      "\n!teamdev/browsercore/rpc/rpc.proto\022\027team" +
      "dev.browsercore.rpc\032\033google/protobuf/emp" +
      "ty.proto\032\"teamdev/proto/csharp_options.p" +
      "roto\032\033teamdev/proto/options.proto\032%teamde" +
      "v/browsercore/identifiers.proto\"\035\n\014RpcRe" +
      "questId\022\r\n\005value\030\001 \001(\005\")\n\013RequestData\022\032\n" +
      "\022serialized_message\030\001 \001(\014\"[\n\014ResponseDat" +
      "a\022/\n\006status\030\001 \001(\0162\037.teamdev.browsercore" +
      ".rpc.Status\022\032\n\022serialized_message\030\002 \001(\014\"" +
      "\304\001\n\nStreamData\022-\n\013open_stream\030\001 \001(\0132\026.go" +
      "ogle.protobuf.EmptyH\000\022/\n\rstream_closed\030\003" +
      " \001(\0132\026.google.protobuf.EmptyH\000\022\034\n\022serial" +
      "ized_message\030\002 \001(\014H\000\022/\n\006status\030\004 \001(\0162\037." +
      "teamdev.browsercore.rpc.StatusB\007\n\005stage\"" +
      "\354\001\n\nRpcRequest\0221\n\002id\030\001 \001(\0132%.teamdev.bro" +
      "wsercore.rpc.RpcRequestId\022\024\n\014service_nam" +
      "e\030\002 \001(\t\022\023\n\013method_name\030\003 \001(\t\022:\n\013stream_d" +
      "ata\030\004 \001(\0132#.teamdev.browsercore.rpc.Stre" +
      "amDataH\000\022<\n\014request_data\030\005 \001(\0132$.teamdev" +
      ".browsercore.rpc.RequestDataH\000B\006\n\004data\"\314" +
      "\001\n\013RpcResponse\0229\n\nrequest_id\030\001 \001(\0132%.tea" +
      "mdev.browsercore.rpc.RpcRequestId\022:\n\013str" +
      "eam_data\030\002 \001(\0132#.teamdev.browsercore.rpc" +
      ".StreamDataH\000\022>\n\rresponse_data\030\003 \001(\0132%.t" +
      "eamdev.browsercore.rpc.ResponseDataH\000B\006\n" +
      "\004data\"\346\001\n\021ConnectionCreated\0228\n\rconnectio" +
      "n_id\030\001 \001(\0132!.teamdev.browsercore.Connect" +
      "ionId\022@\n\017connection_data\030\002 \001(\0132\'.teamdev" +
      ".browsercore.rpc.ConnectionData\022\025\n\rneeds" +
      "_license\030\003 \001(\010:>\332\213$:\0228com.teamdev.jxbrow" +
      "ser.internal.rpc.event.ConnectionEvent\":" +
      "\n\016ConnectionData\022\023\n\013buffer_size\030\001 \001(\005\022\023\n" +
      "\013memory_name\030\002 \001(\t*)\n\006Status\022\013\n\007DEFAULT\020" +
      "\000\022\006\n\002OK\020\001\022\n\n\006FAILED\020\002B_\n\"com.teamdev.jxb" +
      "rowser.internal.rpcB\010RpcProtoP\001\252\002\036DotNet" +
      "Browser.Internal.Rpc.Rpc\312\317$\n\n\010RpcProtob\006" +
      "proto3"
    };
    // The builder passes the finished root descriptor to this callback. Only through it does the
    // static field get its value.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must happen before the getDescriptor calls below, which read the field directly
            // and would otherwise hit a null.
            descriptor = root;
            // Returning null means no extension registry is applied during the build. Custom
            // options are resolved afterwards by the explicit update near the end of the block.
            return null;
          }
        };
    // The builder resolves type references in the embedded descriptor against these four
    // dependency descriptors. If a reference cannot be resolved, the build throws, and the first
    // use of this class fails with ExceptionInInitializerError.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Index 0 depends on the order in which message types appear in the parsed descriptor; the
    // indices 0 through 7 below must follow that order. Changing either the descriptor or an index
    // would bind a table to the wrong message type.
    internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a CamelCase field name that reflection uses to find the matching accessor
    // methods. For example, "Value" leads to getValue on the message class.
    internal_static_teamdev_browsercore_rpc_RpcRequestId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_RpcRequestId_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_teamdev_browsercore_rpc_RequestData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One field, so one name, "SerializedMessage".
    internal_static_teamdev_browsercore_rpc_RequestData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_RequestData_descriptor,
        new java.lang.String[] { "SerializedMessage", });
    internal_static_teamdev_browsercore_rpc_ResponseData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names are listed in field declaration order: "Status" comes first and "SerializedMessage"
    // second, matching the message's two fields.
    internal_static_teamdev_browsercore_rpc_ResponseData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_ResponseData_descriptor,
        new java.lang.String[] { "Status", "SerializedMessage", });
    internal_static_teamdev_browsercore_rpc_StreamData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table lists five names for a message with four fields. The fifth name, "Stage", names a
    // oneof group rather than a field, and oneof names always follow the field names.
    internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_StreamData_descriptor,
        new java.lang.String[] { "OpenStream", "StreamClosed", "SerializedMessage", "Status", "Stage", });
    internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five field names are followed by "Data", the name of a oneof group, giving six entries in
    // all.
    internal_static_teamdev_browsercore_rpc_RpcRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_RpcRequest_descriptor,
        new java.lang.String[] { "Id", "ServiceName", "MethodName", "StreamData", "RequestData", "Data", });
    internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three field names plus the oneof name "Data", giving four entries.
    internal_static_teamdev_browsercore_rpc_RpcResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_RpcResponse_descriptor,
        new java.lang.String[] { "RequestId", "StreamData", "ResponseData", "Data", });
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three fields with no oneof group, so the table lists exactly three names.
    internal_static_teamdev_browsercore_rpc_ConnectionCreated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_ConnectionCreated_descriptor,
        new java.lang.String[] { "ConnectionId", "ConnectionData", "NeedsLicense", });
    internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The last message type, at index 7, so the eight message types fill indices 0 through 7 with
    // no gap.
    internal_static_teamdev_browsercore_rpc_ConnectionData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_rpc_ConnectionData_descriptor,
        new java.lang.String[] { "BufferSize", "MemoryName", });
    // This registry holds the two custom option extensions so that options in the descriptor
    // become typed values rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Re-parses the descriptor's options against the registry. It runs after the accessor tables
    // are set, so only option values change, while message types and indices stay as the code
    // above recorded them.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
