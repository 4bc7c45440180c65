/*
 * Builds the protobuf file descriptor for the JS dialog RPC schema once, when the class loads, and
 * caches a descriptor and a reflection accessor table for each message in it. The static block
 * parses the serialized schema against four dependency descriptors and stores the resulting root
 * through an assigner callback. It then walks the message types and nested types by index to fill
 * the package-private fields, and finally updates the descriptor's options using a registry of
 * custom option extensions. Message classes in this package read these fields, and getDescriptor
 * exposes the root to callers such as the service stub. Any access to a static member runs the
 * initializer first, so every field is set before anyone reads it.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsDialogsProto {
  /**
   * Root file descriptor. It is written only inside the assigner callback during static
   * initialization, so it stays null until internalBuildGeneratedFileFrom calls back, and
   * everything after that call in the static block depends on it being set.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * ShowAlert descriptor, taken as top-level message type 0 of the file. Its nested Request and
   * Response descriptors are nested types 0 and 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowAlert_descriptor;
  /**
   * Reflection table for ShowAlert. It pairs camel-case property names with the descriptor's
   * fields and then its oneofs, matching them by position.
   */
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowAlert_fieldAccessorTable;
  /**
   * ShowAlert.Request descriptor, filled from nested type 0 of the ShowAlert descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowAlert_Request_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowAlert_Request_fieldAccessorTable;
  /**
   * ShowAlert.Response descriptor, nested type 1. Its table gets an empty name list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowAlert_Response_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowAlert_Response_fieldAccessorTable;
  /**
   * ShowConfirm fields follow the same outer and nested layout as ShowAlert, at top-level index 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowConfirm_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowConfirm_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowConfirm_Request_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowConfirm_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowConfirm_Response_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowConfirm_Response_fieldAccessorTable;
  /**
   * ShowPrompt fields, at top-level index 2. Its request table has one more name than confirm's,
   * and its response table has three names.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowPrompt_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowPrompt_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowPrompt_Request_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowPrompt_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_ShowPrompt_Response_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_ShowPrompt_Response_fieldAccessorTable;
  /**
   * BeforeUnload fields, at top-level index 3. Its request uses stay and leave texts plus Reload
   * instead of ok and cancel.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_BeforeUnload_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_BeforeUnload_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_BeforeUnload_Request_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_BeforeUnload_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_js_BeforeUnload_Response_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_js_BeforeUnload_Response_fieldAccessorTable;

  /**
   * Holds only static state, so it is never instantiated.
   */
  private JsDialogsProto() {}
  /**
   * Leaves the registry unchanged because the body is empty. The full-registry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The upcast makes the call resolve to the lite overload. Without it, this method would call
    // itself forever.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root set during static initialization. Callers find services and message types
    // in it by index; for example, the stub reads service 0.
    return descriptor;
  }
  static {
    // Serialized descriptor of the schema, split into concatenated literals. The library turns
    // each char into one byte, so every escape must stay exactly as written, or parsing fails or
    // the lengths inside the data no longer line up.
    String[] descriptorData = {
      "\n\'teamdev/browsercore/js/js_dialogs.prot" +
      "o\022\026teamdev.browsercore.js\032\033google/protob" +
      "uf/empty.proto\032\"teamdev/proto/csharp_opt" +
      "ions.proto\032\033teamdev/proto/options.proto\032" +
      "%teamdev/browsercore/identifiers.proto\"\367" +
      "\002\n\tShowAlert\022.\n\006target\030\001 \001(\0132\036.teamdev.b" +
      "rowsercore.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\022<\n\007request\030\003 \001(\0132).teamdev.browsercore" +
      ".js.ShowAlert.RequestH\000\022>\n\010response\030\004 \001" +
      "(\0132*.teamdev.browsercore.js.ShowAlert.Re" +
      "sponseH\000\032\221\001\n\007Request\022\r\n\005title\030\001 \001(\t\022\017\n\007m" +
      "essage\030\002 \001(\t\022\026\n\016ok_action_text\030\003 \001(\t\022\013\n\003" +
      "url\030\004 \001(\t:A\332\213$=\022;com.teamdev.jxbrowser.b" +
      "rowser.callback.AlertCallback.Params\032\n\n\b" +
      "ResponseB\007\n\005stage\"\247\003\n\013ShowConfirm\022.\n\006tar" +
      "get\030\001 \001(\0132\036.teamdev.browsercore.BrowserI" +
      "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022>\n\007request\030\003 \001(\0132" +
      "+.teamdev.browsercore.js.ShowConfirm.Req" +
      "uestH\000\022@\n\010response\030\004 \001(\0132,.teamdev.brows" +
      "ercore.js.ShowConfirm.ResponseH\000\032\257\001\n\007Req" +
      "uest\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\026\n\016" +
      "ok_action_text\030\003 \001(\t\022\032\n\022cancel_action_te" +
      "xt\030\004 \001(\t\022\013\n\003url\030\005 \001(\t:C\332\213$?\022=com.teamdev" +
      ".jxbrowser.browser.callback.ConfirmCallba" +
      "ck.Params\032\026\n\010Response\022\n\n\002ok\030\002 \001(\010B\007\n\005sta" +
      "ge\"\357\003\n\nShowPrompt\022.\n\006target\030\001 \001(\0132\036.team" +
      "dev.browsercore.BrowserId\022\023\n\tsubscribe\030\002" +
      " \001(\010H\000\022=\n\007request\030\003 \001(\0132*.teamdev.browse" +
      "rcore.js.ShowPrompt.RequestH\000\022?\n\010respons" +
      "e\030\004 \001(\0132+.teamdev.browsercore.js.ShowPro" +
      "mpt.ResponseH\000\032\274\001\n\007Request\022\r\n\005title\030\001 \001(" +
      "\t\022\017\n\007message\030\002 \001(\t\022\026\n\016ok_action_text\030\003 \001" +
      "(\t\022\032\n\022cancel_action_text\030\004 \001(\t\022\014\n\004text\030\005" +
      " \001(\t\022\013\n\003url\030\006 \001(\t:B\332\213$>\022<com.teamdev.jxb" +
      "rowser.browser.callback.PromptCallback.Pa" +
      "rams\032T\n\010Response\022\024\n\nenter_text\030\001 \001(\tH\000\022(\n" +
      "\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000B\010" +
      "\n\006actionB\007\n\005stage\"\267\003\n\014BeforeUnload\022.\n\006tar" +
      "get\030\001 \001(\0132\036.teamdev.browsercore.BrowserI" +
      "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022?\n\007request\030\003 \001(\0132" +
      ",.teamdev.browsercore.js.BeforeUnload.Req" +
      "uestH\000\022A\n\010response\030\004 \001(\0132-.teamdev.brows" +
      "ercore.js.BeforeUnload.ResponseH\000\032\270\001\n\007Re" +
      "quest\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\030\n" +
      "\020stay_action_text\030\003 \001(\t\022\031\n\021leave_action_" +
      "text\030\004 \001(\t\022\016\n\006reload\030\005 \001(\b:H\332\213$D\022Bcom.te" +
      "amdev.jxbrowser.browser.callback.BeforeUn" +
      "loadCallback.Params\032\032\n\010Response\022\016\n\006unloa" +
      "d\030\001 \001(\bB\007\n\005stage2\201\003\n\tJsDialogs\022W\n\013OnShowA" +
      "lert\022!.teamdev.browsercore.js.ShowAlert\032" +
      "!.teamdev.browsercore.js.ShowAlert(\0010\001\022]" +
      "\n\rOnShowConfirm\022#.teamdev.browsercore.js" +
      ".ShowConfirm\032#.teamdev.browsercore.js.Sh" +
      "owConfirm(\0010\001\022Z\n\014OnShowPrompt\022\".teamdev.b" +
      "rowsercore.js.ShowPrompt\032\".teamdev.brows" +
      "ercore.js.ShowPrompt(\0010\001\022`\n\016OnBeforeUnlo" +
      "ad\022$.teamdev.browsercore.js.BeforeUnload\032" +
      "$.teamdev.browsercore.js.BeforeUnload(\0010\001" +
      "Bm\n%com.teamdev.jxbrowser.js.internal.rp" +
      "cB\016JsDialogsProtoP\001\252\002\035DotNetBrowser.Js.In" +
      "ternal.Rpc\312\317$\020\n\016JsDialogsProtob\006proto3"
    };
    // Callback that the builder invokes with the newly built root. It only captures the root into
    // the static field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no registry at build time. Custom options are handled in the
            // second pass further down, with internalUpdateFileDescriptor.
            return null;
          }
        };
    // Parses descriptorData and links it against the dependency descriptors in the array, which
    // must correspond to the imports recorded in the serialized data. Each getDescriptor call in
    // the array also forces that dependency's class to initialize first. The assigner runs during
    // this call, which sets descriptor before the lines below use it.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // Message types come back in declaration order, so the code relies on ShowAlert at 0,
    // ShowConfirm at 1, ShowPrompt at 2 and BeforeUnload at 3. Adding or reordering messages in
    // the schema would shift these indices and attach tables to the wrong types.
    internal_static_teamdev_browsercore_js_ShowAlert_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order, followed by oneof names. The table
    // resolves the actual accessor methods later, when a message class asks for them with its own
    // message and builder classes.
    internal_static_teamdev_browsercore_js_ShowAlert_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowAlert_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request is nested type 0 and Response is nested type 1 of each outer message, and the same
    // pattern repeats for every dialog below.
    internal_static_teamdev_browsercore_js_ShowAlert_Request_descriptor =
      internal_static_teamdev_browsercore_js_ShowAlert_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_js_ShowAlert_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowAlert_Request_descriptor,
      new String[] { "Title", "Message", "OkActionText", "Url", });
    internal_static_teamdev_browsercore_js_ShowAlert_Response_descriptor =
      internal_static_teamdev_browsercore_js_ShowAlert_descriptor.getNestedTypes().get(1);
    // An empty name array means this table exposes no properties; the alert response carries no
    // data.
    internal_static_teamdev_browsercore_js_ShowAlert_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowAlert_Response_descriptor,
      new String[] { });
    internal_static_teamdev_browsercore_js_ShowConfirm_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same five outer names as ShowAlert, so all four dialog messages share the same top-level
    // shape.
    internal_static_teamdev_browsercore_js_ShowConfirm_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowConfirm_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_js_ShowConfirm_Request_descriptor =
      internal_static_teamdev_browsercore_js_ShowConfirm_descriptor.getNestedTypes().get(0);
    // Confirm's request adds CancelActionText, giving five names against the alert request's four.
    internal_static_teamdev_browsercore_js_ShowConfirm_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowConfirm_Request_descriptor,
      new String[] { "Title", "Message", "OkActionText", "CancelActionText", "Url", });
    internal_static_teamdev_browsercore_js_ShowConfirm_Response_descriptor =
      internal_static_teamdev_browsercore_js_ShowConfirm_descriptor.getNestedTypes().get(1);
    // Confirm's response exposes a single property, Ok.
    internal_static_teamdev_browsercore_js_ShowConfirm_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowConfirm_Response_descriptor,
      new String[] { "Ok", });
    internal_static_teamdev_browsercore_js_ShowPrompt_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_js_ShowPrompt_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowPrompt_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_js_ShowPrompt_Request_descriptor =
      internal_static_teamdev_browsercore_js_ShowPrompt_descriptor.getNestedTypes().get(0);
    // Prompt's request adds Text to the confirm properties, giving six names.
    internal_static_teamdev_browsercore_js_ShowPrompt_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowPrompt_Request_descriptor,
      new String[] { "Title", "Message", "OkActionText", "CancelActionText", "Text", "Url", });
    internal_static_teamdev_browsercore_js_ShowPrompt_Response_descriptor =
      internal_static_teamdev_browsercore_js_ShowPrompt_descriptor.getNestedTypes().get(1);
    // EnterText, Cancel and Action must stay in this order, because the table pairs each name with
    // the descriptor's fields and oneofs by position.
    internal_static_teamdev_browsercore_js_ShowPrompt_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_ShowPrompt_Response_descriptor,
      new String[] { "EnterText", "Cancel", "Action", });
    internal_static_teamdev_browsercore_js_BeforeUnload_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // BeforeUnload repeats the outer layout of the other three dialogs.
    internal_static_teamdev_browsercore_js_BeforeUnload_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_BeforeUnload_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_teamdev_browsercore_js_BeforeUnload_Request_descriptor =
      internal_static_teamdev_browsercore_js_BeforeUnload_descriptor.getNestedTypes().get(0);
    internal_static_teamdev_browsercore_js_BeforeUnload_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_BeforeUnload_Request_descriptor,
      new String[] { "Title", "Message", "StayActionText", "LeaveActionText", "Reload", });
    internal_static_teamdev_browsercore_js_BeforeUnload_Response_descriptor =
      internal_static_teamdev_browsercore_js_BeforeUnload_descriptor.getNestedTypes().get(1);
    // The response exposes a single property, Unload.
    internal_static_teamdev_browsercore_js_BeforeUnload_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_teamdev_browsercore_js_BeforeUnload_Response_descriptor,
      new String[] { "Unload", });
    // Second pass: a registry holding the custom option extensions lets the descriptor's options
    // be parsed again, so those options become readable as typed extensions rather than unknown
    // fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    // Re-parses the options of the already built descriptor in place, using the two registered
    // extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call touches a dependency class so that its static initialization is certain to have
    // run; the returned values are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
