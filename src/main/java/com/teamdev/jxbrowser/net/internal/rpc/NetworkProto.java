/*
 * Builds the Protocol Buffers file descriptor for a set of network messages and exposes
 * per-message descriptors and reflective field accessor tables derived from it. This happens once
 * per class load. The static initializer parses a serialized descriptor held in a string and
 * resolves it against thirteen dependency descriptors. A callback stores the result. It then walks
 * the file's top-level message list by index, and the nested lists of request and response parts,
 * pairing each descriptor with camel-case names for reflective access. Finally it re-parses the
 * file's options with a registry of three custom option extensions so those options read as known
 * fields.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.net.NetErrorProto;
import com.teamdev.jxbrowser.net.ResourceTypeProto;
import com.teamdev.jxbrowser.net.UrlRequestStatusProto;
import com.teamdev.jxbrowser.net.proxy.ProxyTypeProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Holds static state only: the class is final and its constructor private, so it is never
 * instantiated or subclassed. All values are set during class initialization, which the JVM runs
 * once and completes before another class can read any static member here. If parsing fails, the
 * first access raises ExceptionInInitializerError and every later access NoClassDefFoundError,
 * leaving the class unusable for the rest of the run.
 */
public final class NetworkProto  {
  private NetworkProto() {}
  /**
   * The body is empty, so a call leaves the given registry unchanged, whether or not it already
   * holds entries. A null argument is never dereferenced and causes no error. The three option
   * extensions this file depends on are not added here; the static initializer puts them into its
   * own local registry instead.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast makes the call bind to the ExtensionRegistryLite
   * version. Without it, overload resolution would choose this same method, because
   * ExtensionRegistry is the more specific type, and the call would recurse until the stack
   * overflowed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Filled from top-level index 0. Like every descriptor and table field here, it is static final
   * yet assigned only inside the static initializer. Java allows this because each one is assigned
   * exactly once on the single path through that block. Being package-private, it is reachable
   * only from code in this package.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor;
  /**
   * Paired with the descriptor above and built with three camel-case names. The table only stores
   * the names at construction. The accessor methods they name are looked up by reflection when the
   * library first initializes the table for a message class, so a misspelt name surfaces then
   * rather than while this class loads.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_UrlRequestJobOptions_fieldAccessorTable;
  /**
   * Filled from top-level index 1. This descriptor is also the parent from which the next two
   * descriptors are read, so it must be assigned before them. Reading its nested list while the
   * field is still null would throw a NullPointerException and abort class loading.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Authenticate_fieldAccessorTable;
  /**
   * Nested position 0 under the descriptor above, not a top-level entry. Its table has five names,
   * which must follow the field order of that nested message.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Authenticate_Request_fieldAccessorTable;
  /**
   * Nested position 1 under the same parent. If the schema reordered the nested declarations
   * without the 0 and 1 being swapped in the initializer, this field would hold the other nested
   * descriptor, and its accessor names would fail to resolve.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Authenticate_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 2. Nested positions 0 and 1 are read from it for the next two
   * fields. The same parent-then-children pattern repeats for every index from 1 through 11.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 3. Its nested request table has six names. Among the nested
   * request tables only index 11 has more, with ten, while most have two or three.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 4. Its nested request table has two names, one fewer than index 2,
   * whose request also carries BrowserId.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeStartTransaction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 5. Its nested response table begins with ChangeUrlTo instead of
   * the OverrideWith used at indexes 2, 3, 4 and 11. Copying a table from one of those would give
   * names that match no accessor on this message.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 6. Its response table opens with ReplaceWith, the third variant of
   * the leading response name after OverrideWith and ChangeUrlTo.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendUploadData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 7. Indexes 7 to 10 share a narrower response shape: each nested
   * response table holds a single name, Can for 7 to 9 and Load for 10.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanGetCookies_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanGetCookies_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanGetCookies_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 8. Its request table pairs Url with Cookie, while index 7 pairs
   * Url with Cookies, so the two name lists are not interchangeable even though both have two
   * entries.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanSetCookie_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanSetCookie_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanSetCookie_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 9 and read in the same order as its siblings: the parent first,
   * then nested positions 0 and 1 from it.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 10, the last parent whose response table holds a single name. Its
   * request table has three names.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_LoadResource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_LoadResource_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_LoadResource_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 11, the last message whose nested request and response types are
   * read. Its request table lists ten names, the most of any table in this class.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ReceiveHeaders_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_fieldAccessorTable;
  /**
   * Filled from top-level index 12, the first of the descriptors for which no nested types are
   * read. From this index on, every field is assigned straight from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UrlRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_UrlRequest_fieldAccessorTable;
  /**
   * Filled from top-level index 13. Its table holds five names: four data kinds followed by Data.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UploadData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable;
  /**
   * Filled from top-level index 14, a table with the single name Data. Indexes 15, 16 and 18 also
   * use the single name Data, so only the descriptor each table is built from tells these four
   * tables apart.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BytesData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BytesData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_TextData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_TextData_fieldAccessorTable;
  /**
   * Filled from top-level index 16, one of the single-name Data tables.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_FormData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_FormData_fieldAccessorTable;
  /**
   * Filled from top-level index 17. Although its name reads like a part of index 16, it comes from
   * the top-level list, not through getNestedTypes on index 16. Treating it as nested would read
   * the wrong list.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_FormDataPair_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_FormDataPair_fieldAccessorTable;
  /**
   * Filled from top-level index 18. Like index 16, it has a single-name Data table.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MultipartFormData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_MultipartFormData_fieldAccessorTable;
  /**
   * Filled from top-level index 19, another top-level entry like index 17. Its table has four
   * names, ending in Value.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_MultipartFormDataPair_fieldAccessorTable;
  /**
   * Filled from top-level index 20. Its table has five names, beginning with FilePath and ending
   * with Value.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_File_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_File_fieldAccessorTable;
  /**
   * Filled from top-level index 21. Indexes 21, 22 and 23 each have a single-name table whose only
   * entry is Value.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_MimeType_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_MimeType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Host_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Host_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_Port_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_Port_fieldAccessorTable;
  /**
   * Filled from top-level index 24. Its two table names, Host and Port, in that order, match the
   * names of the messages at indexes 22 and 23.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HostPort_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_HostPort_fieldAccessorTable;
  /**
   * Filled from top-level index 25, with a two-name table.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HttpHeader_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_HttpHeader_fieldAccessorTable;
  /**
   * Filled from top-level index 26. Its single table name, HttpHeader, also appears in several
   * nested request tables and at index 30.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_HttpHeaderList_fieldAccessorTable;
  /**
   * Filled from top-level index 27, with a two-name table.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_UserCredential_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_UserCredential_fieldAccessorTable;
  /**
   * Filled from top-level index 28. Every table from index 28 to 36 begins with EngineId, and all
   * but index 31 follow it with UrlRequest.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_TransactionStarted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_TransactionStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_PacScriptErrorReceived_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ResponseStarted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BytesReceived_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BytesReceived_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable;
  /**
   * Filled from top-level index 36, the highest index read from the file, so the file has at least
   * 37 top-level messages. Inserting a message anywhere before this point in the schema shifts
   * every later index and misassigns all the fields that follow it.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_net_BytesSent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_net_BytesSent_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the callback during class initialization. When another class
   * calls it, that initialization runs first, so the caller receives a fully built descriptor.
   * Within the static initializer itself it would return null until the build step has run the
   * callback.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous callback, and Java allows a static
   * final field to be assigned only directly in its own class's static initializer. Being private,
   * it can be read from outside only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, held as a single array element formed by compile-time
    // concatenation of many literals. The library turns each char into one byte, so every char
    // must lie between 0 and 255, which the octal escapes keep true. The encoding is
    // length-prefixed, so editing any literal by hand without recomputing the surrounding lengths
    // makes the parse in the build step fail.
    String[] descriptorData = {
      "\n%teamdev/browsercore/net/network.proto\022\027" +
      "teamdev.browsercore.net\032\033google/protobuf" +
      "/empty.proto\032\036google/protobuf/wrappers.p" +
      "roto\032\"teamdev/proto/csharp_options.proto" +
      "\032\033teamdev/proto/options.proto\032\'teamdev/br" +
      "owsercore/net/net_error.proto\032(teamdev/b" +
      "rowsercore/net/proxy_type.proto\032+teamdev" +
      "/browsercore/net/resource_type.proto\032-te" +
      "amdev/browsercore/net/url_request_job.pro" +
      "to\0320teamdev/browsercore/net/url_request_" +
      "status.proto\032\'teamdev/browsercore/cookie" +
      "/cookie.proto\032(teamdev/browsercore/io/fi" +
      "le_system.proto\032%teamdev/browsercore/ide" +
      "ntifiers.proto\032,teamdev/browsercore/even" +
      "t_subscription.proto\"\327\001\n\024UrlRequestJobOp" +
      "tions\0229\n\016url_request_id\030\001 \001(\0132!.teamdev" +
      ".browsercore.UrlRequestId\022\023\n\013http_status" +
      "\030\002 \001(\005\0228\n\013http_header\030\003 \003(\0132#.teamdev.br" +
      "owsercore.net.HttpHeader:5\332\213$1\022/com.team" +
      "dev.jxbrowser.net.UrlRequestJob.Options\"" +
      "\323\004\n\014Authenticate\022-\n\006target\030\001 \001(\0132\035.teamd" +
      "ev.browsercore.EngineId\022\023\n\tsubscribe\030\002 " +
      "\001(\010H\000\022@\n\007request\030\003 \001(\0132-.teamdev.browserc" +
      "ore.net.Authenticate.RequestH\000\022B\n\010respon" +
      "se\030\004 \001(\0132..teamdev.browsercore.net.Authe" +
      "nticate.ResponseH\000\032\350\001\n\007Request\022\013\n\003url\030\001 " +
      "\001(\t\022\016\n\006scheme\030\002 \001(\t\0224\n\thost_port\030\003 \001(\0132!" +
      ".teamdev.browsercore.net.HostPort\022\020\n\010is_" +
      "proxy\030\004 \001(\010\0222\n\nbrowser_id\030\005 \001(\0132\036.teamde" +
      "v.browsercore.BrowserId:D\332\213$@\022>com.teamd" +
      "ev.jxbrowser.net.callback.AuthenticateCal" +
      "lback.Params\032\204\001\n\010Response\022D\n\021authenticat" +
      "e_with\030\001 \001(\0132\'.teamdev.browsercore.net.U" +
      "serCredentialH\000\022(\n\006cancel\030\002 \001(\0132\026.google" +
      ".protobuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"\301\005\n" +
      "\021BeforeSendHeaders\022-\n\006target\030\001 \001(\0132\035.tea" +
      "mdev.browsercore.EngineId\022\023\n\tsubscribe\030\002" +
      " \001(\010H\000\022E\n\007request\030\003 \001(\01322.teamdev.browse" +
      "rcore.net.BeforeSendHeaders.RequestH\000\022G\n" +
      "\010response\030\004 \001(\01323.teamdev.browsercore.ne" +
      "t.BeforeSendHeaders.ResponseH\000\032\374\001\n\007Reque" +
      "st\0228\n\013url_request\030\001 \001(\0132#.teamdev.browse" +
      "rcore.net.UrlRequest\0228\n\013http_header\030\002 \003(" +
      "\0132#.teamdev.browsercore.net.HttpHeader\0222" +
      "\n\nbrowser_id\030\003 \001(\0132\036.teamdev.browsercore" +
      ".BrowserId:I\332\213$E\022Ccom.teamdev.jxbrowser." +
      "net.callback.BeforeSendHeadersCallback.Pa" +
      "rams\032\317\001\n\010Response\022@\n\roverride_with\030\001 \001(" +
      "\0132\'.teamdev.browsercore.net.HttpHeaderLis" +
      "tH\000\022*\n\010continue\030\002 \001(\0132\026.google.protobuf." +
      "EmptyH\000:K\332\213$G\022Ecom.teamdev.jxbrowser.net" +
      ".callback.BeforeSendHeadersCallback.Respo" +
      "nseB\010\n\006actionB\007\n\005stage\"\325\006\n\026BeforeSendPro" +
      "xyHeaders\022-\n\006target\030\001 \001(\0132\035.teamdev.brow" +
      "sercore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022J\n" +
      "\007request\030\003 \001(\01327.teamdev.browsercore.net" +
      ".BeforeSendProxyHeaders.RequestH\000\022L\n\010res" +
      "ponse\030\004 \001(\01328.teamdev.browsercore.net.Be" +
      "foreSendProxyHeaders.ResponseH\000\032\374\002\n\007Requ" +
      "est\0228\n\013url_request\030\001 \001(\0132#.teamdev.brows" +
      "ercore.net.UrlRequest\0228\n\013http_header\030\002 \003" +
      "(\0132#.teamdev.browsercore.net.HttpHeader\022\030" +
      "\n\020did_bypass_proxy\030\003 \001(\010\022\032\n\022did_use_pac_" +
      "script\030\004 \001(\010\0226\n\nproxy_type\030\005 \001(\0162\".teamd" +
      "ev.browsercore.net.ProxyType\022?\n\024proxy_se" +
      "rver_address\030\006 \001(\0132!.teamdev.browsercore" +
      ".net.HostPort:N\332\213$J\022Hcom.teamdev.jxbrows" +
      "er.net.callback.BeforeSendProxyHeadersCal" +
      "lback.Params\032\324\001\n\010Response\022@\n\roverride_wi" +
      "th\030\001 \001(\0132\'.teamdev.browsercore.net.HttpH" +
      "eaderListH\000\022*\n\010continue\030\002 \001(\0132\026.google.p" +
      "rotobuf.EmptyH\000:P\332\213$L\022Jcom.teamdev.jxbro" +
      "wser.net.callback.BeforeSendProxyHeadersC" +
      "allback.ResponseB\010\n\006actionB\007\n\005stage\"\246\005\n\026" +
      "BeforeStartTransaction\022-\n\006target\030\001 \001(\0132\035" +
      ".teamdev.browsercore.EngineId\022\023\n\tsubscri" +
      "be\030\002 \001(\010H\000\022J\n\007request\030\003 \001(\01327.teamdev.br" +
      "owsercore.net.BeforeStartTransaction.Requ" +
      "estH\000\022L\n\010response\030\004 \001(\01328.teamdev.browse" +
      "rcore.net.BeforeStartTransaction.Response" +
      "H\000\032\315\001\n\007Request\0228\n\013url_request\030\001 \001(\0132#.tea" +
      "mdev.browsercore.net.UrlRequest\0228\n\013http_" +
      "header\030\002 \003(\0132#.teamdev.browsercore.net.H" +
      "ttpHeader:N\332\213$J\022Hcom.teamdev.jxbrowser.ne" +
      "t.callback.BeforeStartTransactionCallback" +
      ".Params\032\324\001\n\010Response\022@\n\roverride_with\030\001 " +
      "\001(\0132\'.teamdev.browsercore.net.HttpHeader" +
      "ListH\000\022*\n\010continue\030\002 \001(\0132\026.google.protob" +
      "uf.EmptyH\000:P\332\213$L\022Jcom.teamdev.jxbrowser." +
      "net.callback.BeforeStartTransactionCallba" +
      "ck.ResponseB\010\n\006actionB\007\n\005stage\"\331\004\n\020Befor" +
      "eUrlRequest\022-\n\006target\030\001 \001(\0132\035.teamdev.br" +
      "owsercore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
      "D\n\007request\030\003 \001(\01321.teamdev.browsercore.n" +
      "et.BeforeUrlRequest.RequestH\000\022F\n\010respons" +
      "e\030\004 \001(\01322.teamdev.browsercore.net.Before" +
      "UrlRequest.ResponseH\000\032\301\001\n\007Request\0228\n\013url" +
      "_request\030\001 \001(\0132#.teamdev.browsercore.net" +
      ".UrlRequest\0222\n\nbrowser_id\030\002 \001(\0132\036.teamde" +
      "v.browsercore.BrowserId:H\332\213$D\022Bcom.teamd" +
      "ev.jxbrowser.net.callback.BeforeUrlReques" +
      "tCallback.Params\032\245\001\n\010Response\022\027\n\rchange_" +
      "url_to\030\001 \001(\tH\000\022*\n\010continue\030\002 \001(\0132\026.google" +
      ".protobuf.EmptyH\000:J\332\213$F\022Dcom.teamdev.jxb" +
      "rowser.net.callback.BeforeUrlRequestCallb" +
      "ack.ResponseB\010\n\006actionB\007\n\005stage\"\227\005\n\024Befo" +
      "reSendUploadData\022-\n\006target\030\001 \001(\0132\035.teamd" +
      "ev.browsercore.EngineId\022\023\n\tsubscribe\030\002 \001" +
      "(\010H\000\022H\n\007request\030\003 \001(\01325.teamdev.browserc" +
      "ore.net.BeforeSendUploadData.RequestH\000\022J" +
      "\n\010response\030\004 \001(\01326.teamdev.browsercore.n" +
      "et.BeforeSendUploadData.ResponseH\000\032\313\001\n\007R" +
      "equest\0228\n\013url_request\030\001 \001(\0132#.teamdev.br" +
      "owsercore.net.UrlRequest\0228\n\013upload_data\030" +
      "\002 \001(\0132#.teamdev.browsercore.net.UploadDa" +
      "ta:L\332\213$H\022Fcom.teamdev.jxbrowser.net.call" +
      "back.BeforeSendUploadDataCallback.Params\032" +
      "\315\001\n\010Response\022;\n\014replace_with\030\001 \001(\0132#.tea" +
      "mdev.browsercore.net.UploadDataH\000\022*\n\010con" +
      "tinue\030\002 \001(\0132\026.google.protobuf.EmptyH\000:N\332\213" +
      "$J\022Hcom.teamdev.jxbrowser.net.callback.Be" +
      "foreSendUploadDataCallback.ResponseB\010\n\006a" +
      "ctionB\007\n\005stage\"\337\003\n\rCanGetCookies\022-\n\006targe" +
      "t\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022\023" +
      "\n\tsubscribe\030\002 \001(\010H\000\022A\n\007request\030\003 \001(\0132..te" +
      "amdev.browsercore.net.CanGetCookies.Reque" +
      "stH\000\022C\n\010response\030\004 \001(\0132/.teamdev.browserc" +
      "ore.net.CanGetCookies.ResponseH\000\032\226\001\n\007Requ" +
      "est\022\013\n\003url\030\001 \001(\t\0227\n\007cookies\030\002 \001(\0132&.team" +
      "dev.browsercore.cookie.CookieList:E\332\213$A\022" +
      "?com.teamdev.jxbrowser.net.callback.CanGe" +
      "tCookiesCallback.Params\032`\n\010Response\022\013\n\003ca" +
      "n\030\001 \001(\010:G\332\213$C\022Acom.teamdev.jxbrowser.net" +
      ".callback.CanGetCookiesCallback.ResponseB" +
      "\007\n\005stage\"\325\003\n\014CanSetCookie\022-\n\006target\030\001 \001(" +
      "\0132\035.teamdev.browsercore.EngineId\022\023\n\tsubs" +
      "cribe\030\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-.teamdev" +
      ".browsercore.net.CanSetCookie.RequestH\000\022" +
      "B\n\010response\030\004 \001(\0132..teamdev.browsercore.n" +
      "et.CanSetCookie.ResponseH\000\032\220\001\n\007Request\022\013" +
      "\n\003url\030\001 \001(\t\0222\n\006cookie\030\002 \001(\0132\".teamdev.br" +
      "owsercore.cookie.Cookie:D\332\213$@\022>com.teamd" +
      "ev.jxbrowser.net.callback.CanSetCookieCal" +
      "lback.Params\032_\n\010Response\022\013\n\003can\030\001 \001(\010:F\332" +
      "\213$B\022@com.teamdev.jxbrowser.net.callback." +
      "CanSetCookieCallback.ResponseB\007\n\005stage\"\333" +
      "\003\n\rCanAccessFile\022-\n\006target\030\001 \001(\0132\035.teamd" +
      "ev.browsercore.EngineId\022\023\n\tsubscribe\030\002 \001" +
      "(\010H\000\022A\n\007request\030\003 \001(\0132..teamdev.browserc" +
      "ore.net.CanAccessFile.RequestH\000\022C\n\010respo" +
      "nse\030\004 \001(\0132/.teamdev.browsercore.net.CanA" +
      "ccessFile.ResponseH\000\032\222\001\n\007Request\022\013\n\003url\030" +
      "\001 \001(\t\0223\n\tfile_path\030\002 \001(\0132 .teamdev.browse" +
      "rcore.io.FilePath:E\332\213$A\022?com.teamdev.jxb" +
      "rowser.net.callback.CanAccessFileCallback" +
      ".Params\032`\n\010Response\022\013\n\003can\030\001 \001(\010:G\332\213$C\022" +
      "Acom.teamdev.jxbrowser.net.callback.CanAc" +
      "cessFileCallback.ResponseB\007\n\005stage\"\365\003\n\014L" +
      "oadResource\022-\n\006target\030\001 \001(\0132\035.teamdev.br" +
      "owsercore.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
      "@\n\007request\030\003 \001(\0132-.teamdev.browsercore.n" +
      "et.LoadResource.RequestH\000\022B\n\010response\030\004 " +
      "\001(\0132..teamdev.browsercore.net.LoadResour" +
      "ce.ResponseH\000\032\257\001\n\007Request\022\013\n\003url\030\001 \001(\t\022\023\n" +
      "\013method_name\030\002 \001(\t\022<\n\rresource_type\030\003 \001(" +
      "\0162%.teamdev.browsercore.net.ResourceType" +
      ":D\332\213$@\022>com.teamdev.jxbrowser.net.callba" +
      "ck.LoadResourceCallback.Params\032`\n\010Respons" +
      "e\022\014\n\004load\030\001 \001(\010:F\332\213$B\022@com.teamdev.jxbr" +
      "owser.net.callback.LoadResourceCallback.R" +
      "esponseB\007\n\005stage\"\346\006\n\016ReceiveHeaders\022-\n\006t" +
      "arget\030\001 \001(\0132\035.teamdev.browsercore.Engine" +
      "Id\022\023\n\tsubscribe\030\002 \001(\010H\000\022B\n\007request\030\003 \001(\013" +
      "2/.teamdev.browsercore.net.ReceiveHeaders" +
      ".RequestH\000\022D\n\010response\030\004 \001(\01320.teamdev.b" +
      "rowsercore.net.ReceiveHeaders.ResponseH\000" +
      "\032\255\003\n\007Request\0228\n\013url_request\030\001 \001(\0132#.team" +
      "dev.browsercore.net.UrlRequest\0228\n\013http_h" +
      "eader\030\002 \003(\0132#.teamdev.browsercore.net.Ht" +
      "tpHeader\022\026\n\016content_length\030\003 \001(\003\022\017\n\007char" +
      "set\030\004 \001(\t\0224\n\tmime_type\030\005 \001(\0132!.teamdev.b" +
      "rowsercore.net.MimeType\022\023\n\013status_line\030\006" +
      " \001(\t\022\023\n\013status_text\030\007 \001(\t\022\025\n\rresponse_co" +
      "de\030\010 \001(\005\0222\n\nbrowser_id\030\t \001(\0132\036.teamdev.b" +
      "rowsercore.BrowserId\022\022\n\nip_address\030\n \001(\t" +
      ":F\332\213$B\022@com.teamdev.jxbrowser.net.callba" +
      "ck.ReceiveHeadersCallback.Params\032\314\001\n\010Resp" +
      "onse\022@\n\roverride_with\030\001 \001(\0132\'.teamdev.br" +
      "owsercore.net.HttpHeaderListH\000\022*\n\010contin" +
      "ue\030\002 \001(\0132\026.google.protobuf.EmptyH\000:H\332\213$D" +
      "\022Bcom.teamdev.jxbrowser.net.callback.Rece" +
      "iveHeadersCallback.ResponseB\010\n\006actionB\007\n\005" +
      "stage\"\204\001\n\nUrlRequest\022-\n\002id\030\001 \001(\0132!.teamd" +
      "ev.browsercore.UrlRequestId\022\016\n\006method\030\002 " +
      "\001(\t\022\013\n\003url\030\003 \001(\t:*\332\213$&\022$com.teamdev.jxb" +
      "rowser.net.UrlRequest\"\265\002\n\nUploadData\0228\n\n" +
      "bytes_data\030\001 \001(\0132\".teamdev.browsercore.n" +
      "et.BytesDataH\000\0226\n\ttext_data\030\002 \001(\0132!.team" +
      "dev.browsercore.net.TextDataH\000\0226\n\tform_d" +
      "ata\030\003 \001(\0132!.teamdev.browsercore.net.Form" +
      "DataH\000\022I\n\023multipart_form_data\030\004 \001(\0132*.te" +
      "amdev.browsercore.net.MultipartFormDataH" +
      "\000:*\332\213$&\022$com.teamdev.jxbrowser.net.Uploa" +
      "dDataB\006\n\004data\"D\n\tBytesData\022\014\n\004data\030\001 \001(\014" +
      ":)\332\213$%\022#com.teamdev.jxbrowser.net.BytesD" +
      "ata\"B\n\010TextData\022\014\n\004data\030\001 \001(\t:(\332\213$$\022\"co" +
      "m.teamdev.jxbrowser.net.TextData\"i\n\010Form" +
      "Data\0223\n\004data\030\001 \003(\0132%.teamdev.browsercore" +
      ".net.FormDataPair:(\332\213$$\022\"com.teamdev.jxb" +
      "rowser.net.FormData\"Y\n\014FormDataPair\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:-\332\213$)\022\'com.team" +
      "dev.jxbrowser.net.FormData.Pair\"\204\001\n\021Mult" +
      "ipartFormData\022<\n\004data\030\001 \003(\0132..teamdev.br" +
      "owsercore.net.MultipartFormDataPair:1\332\213$" +
      "-\022+com.teamdev.jxbrowser.net.MultipartFo" +
      "rmData\"\262\001\n\025MultipartFormDataPair\022\013\n\003key" +
      "\030\001 \001(\t\022\026\n\014string_value\030\002 \001(\tH\000\0223\n\nfile_v" +
      "alue\030\003 \001(\0132\035.teamdev.browsercore.net.Fil" +
      "eH\000:6\332\213$2\0220com.teamdev.jxbrowser.net.Mu" +
      "ltipartFormData.PairB\007\n\005value\"\204\001\n\004File\022\023" +
      "\n\tfile_path\030\001 \001(\tH\000\022\017\n\005bytes\030\002 \001(\014H\000\022\021\n\t" +
      "file_name\030\003 \001(\t\022\024\n\014content_type\030\004 \001(\t:$\332" +
      "\213$ \022\036com.teamdev.jxbrowser.net.FileB\007\n\005v" +
      "alue\"C\n\010MimeType\022\r\n\005value\030\001 \001(\t:(\332\213$$\022\"c" +
      "om.teamdev.jxbrowser.net.MimeType\";\n\004Host" +
      "\022\r\n\005value\030\001 \001(\t:$\332\213$ \022\036com.teamdev.jxbro" +
      "wser.net.Host\";\n\004Port\022\r\n\005value\030\001 \001(\005:$\332\213$" +
      " \022\036com.teamdev.jxbrowser.net.Port\"\216\001\n\010Hos" +
      "tPort\022+\n\004host\030\001 \001(\0132\035.teamdev.browserco" +
      "re.net.Host\022+\n\004port\030\002 \001(\0132\035.teamdev.brow" +
      "sercore.net.Port:(\332\213$$\022\"com.teamdev.jxbr" +
      "owser.net.HostPort\"U\n\nHttpHeader\022\014\n\004name" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:*\332\213$&\022$com.teamdev" +
      ".jxbrowser.net.HttpHeader\"J\n\016HttpHeaderL" +
      "ist\0228\n\013http_header\030\001 \003(\0132#.teamdev.brows" +
      "ercore.net.HttpHeader\";\n\016UserCredential\022" +
      "\021\n\tuser_name\030\001 \001(\t\022\026\n\010password\030\002 \001(\tB\004\360\207" +
      "$\001\"\266\001\n\020RequestDestroyed\0220\n\tengine_id\030\001 \001" +
      "(\0132\035.teamdev.browsercore.EngineId\0228\n\013url" +
      "_request\030\002 \001(\0132#.teamdev.browsercore.net" +
      ".UrlRequest:6\332\213$2\0220com.teamdev.jxbrowser" +
      ".net.event.RequestDestroyed\"\366\001\n\034Redirect" +
      "ResponseCodeReceived\0220\n\tengine_id\030\001 \001(\0132" +
      "\035.teamdev.browsercore.EngineId\0228\n\013url_re" +
      "quest\030\002 \001(\0132#.teamdev.browsercore.net.Ur" +
      "lRequest\022\025\n\rresponse_code\030\003 \001(\005\022\017\n\007new_u" +
      "rl\030\004 \001(\t:B\332\213$>\022<com.teamdev.jxbrowser.ne" +
      "t.event.RedirectResponseCodeReceived\"\364\001\n" +
      "\022TransactionStarted\0220\n\tengine_id\030\001 \001(\0132\035" +
      ".teamdev.browsercore.EngineId\0228\n\013url_requ" +
      "est\030\002 \001(\0132#.teamdev.browsercore.net.UrlR" +
      "equest\0228\n\013http_header\030\003 \003(\0132#.teamdev.br" +
      "owsercore.net.HttpHeader:8\332\213$4\0222com.team" +
      "dev.jxbrowser.net.event.TransactionStarte" +
      "d\"\261\001\n\026PacScriptErrorReceived\0220\n\tengine_id" +
      "\030\001 \001(\0132\035.teamdev.browsercore.EngineId\022\023\n" +
      "\013line_number\030\002 \001(\r\022\022\n\nerror_text\030\003 \001(\t:<" +
      "\332\213$8\0226com.teamdev.jxbrowser.net.event.Pa" +
      "cScriptErrorReceived\"\313\001\n\017ResponseStarted\022" +
      "0\n\tengine_id\030\001 \001(\0132\035.teamdev.browsercore" +
      ".EngineId\0228\n\013url_request\030\002 \001(\0132#.teamdev" +
      ".browsercore.net.UrlRequest\022\025\n\rresponse_" +
      "code\030\003 \001(\005:5\332\213$1\022/com.teamdev.jxbrowser." +
      "net.event.ResponseStarted\"\320\002\n\020RequestComp" +
      "leted\0220\n\tengine_id\030\001 \001(\0132\035.teamdev.brows" +
      "ercore.EngineId\0228\n\013url_request\030\002 \001(\0132#.t" +
      "eamdev.browsercore.net.UrlRequest\022\025\n\rres" +
      "ponse_code\030\003 \001(\005\022\017\n\007started\030\004 \001(\010\0229\n\006sta" +
      "tus\030\005 \001(\0162).teamdev.browsercore.net.UrlRe" +
      "questStatus\0225\n\nerror_code\030\006 \001(\0162!.teamdev" +
      ".browsercore.net.NetError:6\332\213$2\0220com.tea" +
      "mdev.jxbrowser.net.event.RequestCompleted" +
      "\"\310\001\n\rBytesReceived\0220\n\tengine_id\030\001 \001(\0132\035." +
      "teamdev.browsercore.EngineId\0228\n\013url_requ" +
      "est\030\002 \001(\0132#.teamdev.browsercore.net.UrlR" +
      "equest\022\026\n\016bytes_received\030\003 \001(\005:3\332\213$/\022-co" +
      "m.teamdev.jxbrowser.net.event.BytesReceiv" +
      "ed\"\225\002\n\025ResponseBytesReceived\0220\n\tengine_id" +
      "\030\001 \001(\0132\035.teamdev.browsercore.EngineId\0228\n" +
      "\013url_request\030\002 \001(\0132#.teamdev.browsercore" +
      ".net.UrlRequest\0224\n\tmime_type\030\003 \001(\0132!.team" +
      "dev.browsercore.net.MimeType\022\017\n\007charset\030" +
      "\004 \001(\t\022\014\n\004data\030\005 \001(\014:;\332\213$7\0225com.teamdev." +
      "jxbrowser.net.event.ResponseBytesReceived" +
      "\"\274\001\n\tBytesSent\0220\n\tengine_id\030\001 \001(\0132\035.team" +
      "dev.browsercore.EngineId\0228\n\013url_request\030" +
      "\002 \001(\0132#.teamdev.browsercore.net.UrlReque" +
      "st\022\022\n\nbytes_sent\030\003 \001(\005:/\332\213$+\022)com.teamde" +
      "v.jxbrowser.net.event.BytesSent2\232\024\n\007Netwo" +
      "rk\022I\n\021SetAcceptLanguage\022\034.google.protobuf" +
      ".StringValue\032\026.google.protobuf.Empty\022I\n\021G" +
      "etAcceptLanguage\022\026.google.protobuf.Empty" +
      "\032\034.google.protobuf.StringValue\022D\n\014GetUse" +
      "rAgent\022\026.google.protobuf.Empty\032\034.google.p" +
      "rotobuf.StringValue\022j\n\023CreateUrlRequestJ" +
      "ob\022-.teamdev.browsercore.net.UrlRequestJo" +
      "bOptions\032$.teamdev.browsercore.UrlRequest" +
      "JobId\022k\n\023When" +
      "ResponseStarted\022&.teamdev.browsercore.Ev" +
      "entSubscription\032(.teamdev.browsercore.ne" +
      "t.ResponseStarted(\0010\001\022m\n\024WhenRequestCompl" +
      "eted\022&.teamdev.browsercore.EventSubscript" +
      "ion\032).teamdev.browsercore.net.RequestComp" +
      "leted(\0010\001\022m\n\024WhenRequestDestroyed\022&.teamde" +
      "v.browsercore.EventSubscription\032).teamdev" +
      ".browsercore.net.RequestDestroyed(\0010\001\022q\n\026" +
      "WhenTransactionStarted\022&.teamdev.browserc" +
      "ore.EventSubscription\032+.teamdev.browserco" +
      "re.net.TransactionStarted(\0010\001\022q\n\022WhenPacS" +
      "criptError\022&.teamdev.browsercore.EventSu" +
      "bscription\032/.teamdev.browsercore.net.PacS" +
      "criptErrorReceived(\0010\001\022\205\001\n WhenRedirectR" +
      "esponseCodeReceived\022&.teamdev.browsercore" +
      ".EventSubscription\0325.teamdev.browsercore." +
      "net.RedirectResponseCodeReceived(\0010\001\022g\n\021W" +
      "henBytesReceived\022&.teamdev.browsercore.Ev" +
      "entSubscription\032&.teamdev.browsercore.net" +
      ".BytesReceived(\0010\001\022w\n\031WhenResponseBytesRe" +
      "ceived\022&.teamdev.browsercore.EventSubscr" +
      "iption\032..teamdev.browsercore.net.Response" +
      "BytesReceived(\0010\001\022_\n\rWhenBytesSent\022&.team" +
      "dev.browsercore.EventSubscription\032\".team" +
      "dev.browsercore.net.BytesSent(\0010\001\022b\n\016OnAu" +
      "thenticate\022%.teamdev.browsercore.net.Auth" +
      "enticate\032%.teamdev.browsercore.net.Authen" +
      "ticate(\0010\001\022q\n\023OnBeforeSendHeaders\022*.teamd" +
      "ev.browsercore.net.BeforeSendHeaders\032*.te" +
      "amdev.browsercore.net.BeforeSendHeaders(\001" +
      "0\001\022\200\001\n\030OnBeforeSendProxyHeaders\022/.teamdev" +
      ".browsercore.net.BeforeSendProxyHeaders\032/" +
      ".teamdev.browsercore.net.BeforeSendProxyH" +
      "eaders(\0010\001\022i\n\021OnHeadersReceived\022\'.teamdev" +
      ".browsercore.net.ReceiveHeaders\032\'.teamde" +
      "v.browsercore.net.ReceiveHeaders(\0010\001\022n\n\022O" +
      "nBeforeUrlRequest\022).teamdev.browsercore.n" +
      "et.BeforeUrlRequest\032).teamdev.browsercor" +
      "e.net.BeforeUrlRequest(\0010\001\022z\n\026OnBeforeSen" +
      "dUploadData\022-.teamdev.browsercore.net.Bef" +
      "oreSendUploadData\032-.teamdev.browsercore.n" +
      "et.BeforeSendUploadData(\0010\001\022\200\001\n\030OnBeforeS" +
      "tartTransaction\022/.teamdev.browsercore.net" +
      ".BeforeStartTransaction\032/.teamdev.browser" +
      "core.net.BeforeStartTransaction(\0010\001\022e\n\017On" +
      "CanGetCookies\022&.teamdev.browsercore.net.C" +
      "anGetCookies\032&.teamdev.browsercore.net.Ca" +
      "nGetCookies(\0010\001\022b\n\016OnCanSetCookie\022%.teamd" +
      "ev.browsercore.net.CanSetCookie\032%.teamdev" +
      ".browsercore.net.CanSetCookie(\0010\001\022e\n\021OnCa" +
      "nLoadResource\022%.teamdev.browsercore.net.L" +
      "oadResource\032%.teamdev.browsercore.net.Loa" +
      "dResource(\0010\001\022e\n\017OnCanAccessFile\022&.teamdev" +
      ".browsercore.net.CanAccessFile\032&.teamdev." +
      "browsercore.net.CanAccessFile(\0010\001Bk\n&com" +
      ".teamdev.jxbrowser.net.internal.rpcB\014Netw" +
      "orkProtoP\001\252\002\036DotNetBrowser.Net.Internal.R" +
      "pc\312\317$\016\n\014NetworkProtob\006proto3"
    };
    // Callback that the build step invokes with the finished descriptor. In the shown code this is
    // the only path by which the parsed result reaches this class's static state.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the root descriptor of this file, already linked to its dependencies.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root before returning is what lets getDescriptor, called at the lines
            // that follow the build, return a non-null value. Every later step of the initializer
            // depends on this assignment.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed for an
            // immediate re-parse of options. Custom options are handled later, through
            // internalUpdateFileDescriptor, with a registry built only after all descriptors and
            // tables are assigned.
            return null;
          }
        };
    // Parses the string and links the result against the dependency descriptors. Each
    // getDescriptor call in the array is evaluated before the build starts, and evaluating it
    // initializes that dependency's class, so every dependency descriptor exists when this file is
    // linked to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          CSharpOptionsProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          NetErrorProto.getDescriptor(),
          ProxyTypeProto.getDescriptor(),
          ResourceTypeProto.getDescriptor(),
          UrlRequestJobProto.getDescriptor(),
          UrlRequestStatusProto.getDescriptor(),
          CookieProto.getDescriptor(),
          FileProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          EventSubscriptionProto.getDescriptor(),
        }, assigner);
    // The first read of getDescriptor inside the initializer. It works only because the build step
    // has already stored the descriptor through the callback. Message types come back in
    // declaration order, so index 0 is the file's first message.
    internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the message's fields in declaration order. When the table
    // is first initialized, the library uses them to find accessor methods by reflection, for
    // example getHttpStatus on the message class.
    internal_static_teamdev_browsercore_net_UrlRequestJobOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor,
        new String[] { "UrlRequestId", "HttpStatus", "HttpHeader", });
    internal_static_teamdev_browsercore_net_Authenticate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the parent message. The library reads a table's names as one per field in
    // order, then one per oneof, so the count must equal the message's fields plus its oneofs.
    // Every parent from index 1 to 11 ends its list with Stage.
    internal_static_teamdev_browsercore_net_Authenticate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Reads the nested list of the parent assigned just above rather than the file's list. Moving
    // this statement above that assignment would dereference null and abort class loading.
    internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor =
      internal_static_teamdev_browsercore_net_Authenticate_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_Authenticate_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_Request_descriptor,
        new String[] { "Url", "Scheme", "HostPort", "IsProxy", "BrowserId", });
    internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor =
      internal_static_teamdev_browsercore_net_Authenticate_descriptor.getNestedTypes().get(1);
    // Three names ending in Action. The response tables at indexes 2 through 6 and 11 end the same
    // way.
    internal_static_teamdev_browsercore_net_Authenticate_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Authenticate_Response_descriptor,
        new String[] { "AuthenticateWith", "Cancel", "Action", });
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same five parent names as index 1. Every parent from index 1 to 11 uses this exact list,
    // so a change to that shared parent shape in the schema touches eleven tables here.
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", "BrowserId", });
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendHeaders_descriptor.getNestedTypes().get(1);
    // This three-name response list, starting with OverrideWith, is reused unchanged at indexes 3,
    // 4 and 11.
    internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor.getNestedTypes().get(0);
    // Six names that must follow the field declarations of this nested request one for one. The
    // library pairs names with fields by position, not by matching spellings.
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", "DidBypassProxy", "DidUsePacScript", "ProxyType", "ProxyServerAddress", });
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendProxyHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor.getNestedTypes().get(0);
    // Only two names: this request has no BrowserId entry, unlike the requests at indexes 1, 2, 5
    // and 11.
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", });
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeStartTransaction_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeStartTransaction_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_Request_descriptor,
        new String[] { "UrlRequest", "BrowserId", });
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeUrlRequest_descriptor.getNestedTypes().get(1);
    // ChangeUrlTo takes the first slot, so this table differs from the OverrideWith lists even
    // though it also has three names.
    internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeUrlRequest_Response_descriptor,
        new String[] { "ChangeUrlTo", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor.getNestedTypes().get(0);
    // Two names, the same count as the requests at indexes 4, 5, 7, 8 and 9.
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_Request_descriptor,
        new String[] { "UrlRequest", "UploadData", });
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor =
      internal_static_teamdev_browsercore_net_BeforeSendUploadData_descriptor.getNestedTypes().get(1);
    // The only response table that opens with ReplaceWith; it still ends with Action, like the
    // other three-name response tables.
    internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BeforeSendUploadData_Response_descriptor,
        new String[] { "ReplaceWith", "Continue", "Action", });
    internal_static_teamdev_browsercore_net_CanGetCookies_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_teamdev_browsercore_net_CanGetCookies_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanGetCookies_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_net_CanGetCookies_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_Request_descriptor,
        new String[] { "Url", "Cookies", });
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanGetCookies_descriptor.getNestedTypes().get(1);
    // A single name. Unlike indexes 1 to 6 and 11, the response tables at indexes 7 to 10 carry no
    // trailing Action entry, so each holds exactly one name.
    internal_static_teamdev_browsercore_net_CanGetCookies_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanGetCookies_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_CanSetCookie_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_net_CanSetCookie_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanSetCookie_descriptor.getNestedTypes().get(0);
    // Cookie here is singular, while index 7 uses Cookies, so the accessor names the two tables
    // resolve differ by that letter.
    internal_static_teamdev_browsercore_net_CanSetCookie_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_Request_descriptor,
        new String[] { "Url", "Cookie", });
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanSetCookie_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_CanSetCookie_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanSetCookie_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_CanAccessFile_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor =
      internal_static_teamdev_browsercore_net_CanAccessFile_descriptor.getNestedTypes().get(0);
    // FilePath also opens the table at index 20, but the two tables are built from different
    // descriptors and are resolved separately.
    internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor,
        new String[] { "Url", "FilePath", });
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor =
      internal_static_teamdev_browsercore_net_CanAccessFile_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor,
        new String[] { "Can", });
    internal_static_teamdev_browsercore_net_LoadResource_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_teamdev_browsercore_net_LoadResource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor =
      internal_static_teamdev_browsercore_net_LoadResource_descriptor.getNestedTypes().get(0);
    // One of two nested requests with three names; the other is at index 2.
    internal_static_teamdev_browsercore_net_LoadResource_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_Request_descriptor,
        new String[] { "Url", "MethodName", "ResourceType", });
    internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor =
      internal_static_teamdev_browsercore_net_LoadResource_descriptor.getNestedTypes().get(1);
    // Load replaces Can as the single response name here, so copying the response table from
    // indexes 7 to 9 would name accessors this message does not have.
    internal_static_teamdev_browsercore_net_LoadResource_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_LoadResource_Response_descriptor,
        new String[] { "Load", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_teamdev_browsercore_net_ReceiveHeaders_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor =
      internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor.getNestedTypes().get(0);
    // Ten names, the largest table in the class. A field added to this nested request in the
    // schema must be inserted at the matching position here, because any shift misaligns every
    // name after it.
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_Request_descriptor,
        new String[] { "UrlRequest", "HttpHeader", "ContentLength", "Charset", "MimeType", "StatusLine", "StatusText", "ResponseCode", "BrowserId", "IpAddress", });
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor =
      internal_static_teamdev_browsercore_net_ReceiveHeaders_descriptor.getNestedTypes().get(1);
    internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ReceiveHeaders_Response_descriptor,
        new String[] { "OverrideWith", "Continue", "Action", });
    // From index 12 on, descriptors come directly from the top-level list with no nested reads.
    // This table has three names.
    internal_static_teamdev_browsercore_net_UrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_teamdev_browsercore_net_UrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UrlRequest_descriptor,
        new String[] { "Id", "Method", "Url", });
    internal_static_teamdev_browsercore_net_UploadData_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names: four data kinds, then Data. The count follows the fields-then-oneofs rule.
    internal_static_teamdev_browsercore_net_UploadData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UploadData_descriptor,
        new String[] { "BytesData", "TextData", "FormData", "MultipartFormData", "Data", });
    internal_static_teamdev_browsercore_net_BytesData_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_teamdev_browsercore_net_BytesData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BytesData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_TextData_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_teamdev_browsercore_net_TextData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_TextData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_FormData_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_teamdev_browsercore_net_FormData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_FormData_descriptor,
        new String[] { "Data", });
    // Read from the top-level list at 17, not from index 16's nested types.
    internal_static_teamdev_browsercore_net_FormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_teamdev_browsercore_net_FormDataPair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_FormDataPair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamdev_browsercore_net_MultipartFormData_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_teamdev_browsercore_net_MultipartFormData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MultipartFormData_descriptor,
        new String[] { "Data", });
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, the last of which, Value, also ends the tables at indexes 20 to 23.
    internal_static_teamdev_browsercore_net_MultipartFormDataPair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MultipartFormDataPair_descriptor,
        new String[] { "Key", "StringValue", "FileValue", "Value", });
    internal_static_teamdev_browsercore_net_File_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names, beginning with FilePath and ending with Value, like the table at index 19.
    internal_static_teamdev_browsercore_net_File_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_File_descriptor,
        new String[] { "FilePath", "Bytes", "FileName", "ContentType", "Value", });
    internal_static_teamdev_browsercore_net_MimeType_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_teamdev_browsercore_net_MimeType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_MimeType_descriptor,
        new String[] { "Value", });
    internal_static_teamdev_browsercore_net_Host_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_teamdev_browsercore_net_Host_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Host_descriptor,
        new String[] { "Value", });
    // A single Value name, the same list used at indexes 21 and 22.
    internal_static_teamdev_browsercore_net_Port_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_teamdev_browsercore_net_Port_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_Port_descriptor,
        new String[] { "Value", });
    internal_static_teamdev_browsercore_net_HostPort_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Host and Port, in that order, matching the names of the messages at indexes 22 and 23.
    internal_static_teamdev_browsercore_net_HostPort_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HostPort_descriptor,
        new String[] { "Host", "Port", });
    internal_static_teamdev_browsercore_net_HttpHeader_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_teamdev_browsercore_net_HttpHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HttpHeader_descriptor,
        new String[] { "Name", "Value", });
    internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_teamdev_browsercore_net_HttpHeaderList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_HttpHeaderList_descriptor,
        new String[] { "HttpHeader", });
    internal_static_teamdev_browsercore_net_UserCredential_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_teamdev_browsercore_net_UserCredential_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_UserCredential_descriptor,
        new String[] { "UserName", "Password", });
    internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // EngineId then UrlRequest, the leading pair shared by the tables at indexes 28 to 36 except
    // 31.
    internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor,
        new String[] { "EngineId", "UrlRequest", });
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", "NewUrl", });
    internal_static_teamdev_browsercore_net_TransactionStarted_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_teamdev_browsercore_net_TransactionStarted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_TransactionStarted_descriptor,
        new String[] { "EngineId", "UrlRequest", "HttpHeader", });
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Index 31 breaks the pattern: EngineId is followed by LineNumber and ErrorText, with no
    // UrlRequest.
    internal_static_teamdev_browsercore_net_PacScriptErrorReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_PacScriptErrorReceived_descriptor,
        new String[] { "EngineId", "LineNumber", "ErrorText", });
    internal_static_teamdev_browsercore_net_ResponseStarted_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_teamdev_browsercore_net_ResponseStarted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ResponseStarted_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", });
    internal_static_teamdev_browsercore_net_RequestCompleted_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Six names, the widest of the tables from index 28 onward.
    internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_RequestCompleted_descriptor,
        new String[] { "EngineId", "UrlRequest", "ResponseCode", "Started", "Status", "ErrorCode", });
    internal_static_teamdev_browsercore_net_BytesReceived_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_teamdev_browsercore_net_BytesReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BytesReceived_descriptor,
        new String[] { "EngineId", "UrlRequest", "BytesReceived", });
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_teamdev_browsercore_net_ResponseBytesReceived_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_ResponseBytesReceived_descriptor,
        new String[] { "EngineId", "UrlRequest", "MimeType", "Charset", "Data", });
    // The last top-level read, index 36; no field in this class is read from a higher index.
    internal_static_teamdev_browsercore_net_BytesSent_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_teamdev_browsercore_net_BytesSent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_net_BytesSent_descriptor,
        new String[] { "EngineId", "UrlRequest", "BytesSent", });
    // A new local registry, separate from any registry passed to registerAllExtensions. It is used
    // only for the re-parse below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering this extension lets the re-parse decode that option as a typed extension instead
    // of leaving its bytes as an unknown field.
    registry.add(CSharpOptionsProto.csharpFileOptions);
    registry.add(OptionsProto.is);
    // The third and last extension added. An option used in the schema but not registered here
    // stays an unknown field after the re-parse.
    registry.add(OptionsProto.sensitive);
    // Re-parses the options of this file and its messages and fields with the registry above,
    // updating the descriptor objects already stored in the fields. It must run after the build
    // step, since it needs the descriptor to exist.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    OptionsProto.getDescriptor();
    NetErrorProto.getDescriptor();
    ProxyTypeProto.getDescriptor();
    ResourceTypeProto.getDescriptor();
    UrlRequestJobProto.getDescriptor();
    UrlRequestStatusProto.getDescriptor();
    CookieProto.getDescriptor();
    FileProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
  }


}
