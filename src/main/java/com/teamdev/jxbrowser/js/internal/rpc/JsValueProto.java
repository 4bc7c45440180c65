/*
 * Builds the protobuf file descriptor for the JsValue and JsError messages once, when the class is
 * loaded, and exposes it with per-message descriptors and reflective field accessor tables. The
 * static block parses the embedded serialized descriptor and links it against three dependency
 * descriptors. An assigner callback stores the result, and the two message descriptors are then
 * taken from it by position. Last, a registry holding the C# file option re-reads the descriptor's
 * options. getDescriptor and the package-private fields are only meaningful after this
 * initialization has finished.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsValueProto {
  /**
   * The class is only a holder of static descriptor state, so the private constructor keeps it
   * from being instantiated.
   */
  private JsValueProto() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload instead of calling this method again, so
    // this overload is also a no-op.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block; package-private so other classes in this package
   * can reach the message descriptors and accessor tables.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_JsValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_JsError_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_JsError_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root stored by the assigner below; it is set before any other static field is
    // derived from it.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file, split into concatenated string pieces;
    // internalBuildGeneratedFileFrom parses it and must not be given altered bytes.
    String[] descriptorData = {
      "\n%teamdev/browsercore/js/js_value.proto\022" +
      "\026teamdev.browsercore.js\032\"teamdev/proto/c" +
      "sharp_options.proto\032\'teamdev/browsercore" +
      "/dom/node_info.proto\032%teamdev/browsercor" +
      "e/identifiers.proto\"\364\002\n\007JsValue\022\026\n\014numbe" +
      "r_value\030\001 \001(\001H\000\022\026\n\014string_value\030\002 \001(\tH\000\022" +
      "\024\n\nbool_value\030\003 \001(\010H\000\0226\n\tnode_info\030\004 \001(\013" +
      "2!.teamdev.browsercore.dom.NodeInfoH\000\022:\n" +
      "\017object_id_value\030\005 \001(\0132\037.teamdev.browser" +
      "core.JsObjectIdH\000\022E\n\025object_proxy_id_val" +
      "ue\030\006 \001(\0132$.teamdev.browsercore.JsObjectP" +
      "roxyIdH\000\022A\n\021function_id_value\030\007 \001(\0132$.te" +
      "amdev.browsercore.JsObjectProxyIdH\000\022\034\n\024i" +
      "s_null_or_undefined\030\010 \001(\010B\007\n\005value\"Y\n\007Js" +
      "Error\022\017\n\007message\030\001 \001(\t\022=\n\016exception_type" +
      "\030\002 \001(\0162%.teamdev.browsercore.js.Exceptio" +
      "nType*\365\007\n\rExceptionType\022\036\n\032EXCEPTION_TYP" +
      "E_UNSPECIFIED\020\000\022\021\n\rTYPE_NO_ERROR\020\001\022\024\n\020IN" +
      "DEX_SIZE_ERROR\020\002\022\033\n\027HIERARCHY_REQUEST_ER" +
      "ROR\020\003\022\030\n\024WRONG_DOCUMENT_ERROR\020\004\022\033\n\027INVAL" +
      "ID_CHARACTER_ERROR\020\005\022!\n\035NO_MODIFICATION_" +
      "ALLOWED_ERROR\020\007\022\023\n\017NOT_FOUND_ERROR\020\010\022\027\n\023" +
      "NOT_SUPPORTED_ERROR\020\t\022\032\n\026IN_USE_ATTRIBUT" +
      "E_ERROR\020\n\022\027\n\023INVALID_STATE_ERROR\020\013\022\020\n\014SYN" +
      "TAX_ERROR\020\014\022\036\n\032INVALID_MODIFICATION_ERRO" +
      "R\020\r\022\023\n\017NAMESPACE_ERROR\020\016\022\030\n\024INVALID_ACCES" +
      "S_ERROR\020\017\022\027\n\023TYPE_MISMATCH_ERROR\020\021\022\022\n\016SE" +
      "CURITY_ERROR\020\022\022\021\n\rNETWORK_ERROR\020\023\022\017\n\013ABO" +
      "RT_ERROR\020\024\022\026\n\022URL_MISMATCH_ERROR\020\025\022\030\n\024QU" +
      "OTA_EXCEEDED_ERROR\020\026\022\021\n\rTIMEOUT_ERROR\020\027\022" +
      "\033\n\027INVALID_NODE_TYPE_ERROR\020\030\022\024\n\020DATA_CLO" +
      "NE_ERROR\020\031\022\022\n\016ENCODING_ERROR\020\032\022\026\n\022NOT_RE" +
      "ADABLE_ERROR\020\033\022\021\n\rUNKNOWN_ERROR\020\034\022\024\n\020CON" +
      "STRAINT_ERROR\020\035\022\016\n\nDATA_ERROR\020\036\022\036\n\032TRANS" +
      "ACTION_INACTIVE_ERROR\020\037\022\022\n\016READONLY_ERROR" +
      "\020 \022\021\n\rVERSION_ERROR\020!\022\023\n\017OPERATION_ERROR" +
      "\020\"\022\025\n\021NOT_ALLOWED_ERROR\020#\022\025\n\021PATH_EXISTS" +
      "_ERROR\020$\022\033\n\027PERMISSION_DENIED_ERROR\020%\022\026\n" +
      "\022INVALID_POINTER_ID\020&\022\017\n\nECMA_ERROR\020\350\007\022\020" +
      "\n\013RANGE_ERROR\020\351\007\022\024\n\017REFERENCE_ERROR\020\352\007\022\026" +
      "\n\021ECMA_SYNTAX_ERROR\020\353\007\022\017\n\nTYPE_ERROR\020\354\007\022" +
      "\021\n\014V8_EXCEPTION\020\320\017Bi\n%com.teamdev.jxbrows" +
      "er.js.internal.rpcB\014JsValueProtoP\001\252\002\035Do" +
      "tNetBrowser.Js.Internal.Rpc\312\317$\016\n\014JsValue" +
      "Protob\006proto3"
    };
    // The callback receives the built root and saves it in descriptor; returning null means no
    // extension registry is needed while building.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array has to cover every external type the serialized data refers to, or
    // building the file descriptor fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSharpOptionsProto.getDescriptor(),
          NodeInfoProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        }, assigner);
    // Index 0 relies on JsValue being the first message in the serialized data; swapping the order
    // would pair each descriptor with the wrong accessor table.
    internal_static_teamdev_browsercore_js_JsValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names matching the accessor methods; the trailing "Value" is the
    // oneof reported by getValueCase.
    internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_JsValue_descriptor,
        new String[] { "NumberValue", "StringValue", "BoolValue", "NodeInfo", "ObjectIdValue", "ObjectProxyIdValue", "FunctionIdValue", "IsNullOrUndefined", "Value", });
    // JsError is the second message, so it sits at index 1.
    internal_static_teamdev_browsercore_js_JsError_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_js_JsError_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_JsError_descriptor,
        new String[] { "Message", "ExceptionType", });
    // Adding the C# file option extension lets internalUpdateFileDescriptor read that option as a
    // known extension rather than as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's descriptor class has been initialized along with
    // this one.
    CSharpOptionsProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
