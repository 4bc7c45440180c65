/*
 * Builds the protobuf descriptor for the render-widget RPC schema once, when the class is first
 * loaded, and exposes one lookup pair for each message. The static initializer parses the
 * serialized descriptor text against the already-built descriptors of every file it imports. An
 * assigner callback stores the result, and the code then walks the message list by position to
 * fill a Descriptor and a FieldAccessorTable for each message, including the two nested under
 * Paint. Last, it re-reads the file's options with an extension registry. The per-message statics
 * are package-private, so only code in this package can reach them, while getDescriptor is public.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of static state only: every field is assigned inside the static block, and the private
 * constructor blocks instances. JVM class initialization runs that block once and makes its writes
 * visible to any thread that later uses the class, so no locking is needed around these fields.
 */
public final class RenderWidgetProto {
  /**
   * Descriptor of the first message in the file, taken from getMessageTypes at position 0. Each
   * Descriptor field is followed by the FieldAccessorTable built from it. Both are static final,
   * so the static block must assign each of them exactly once, or the class does not compile.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_RenderWidgetBounds_descriptor;
  /**
   * Reflection table for RenderWidgetBounds, built from the descriptor above and the camel-case
   * names RenderWidgetId and Bounds. GeneratedMessageV3 uses such a table to find a message's
   * getters, setters and has-methods, and those of its builder, by name. A name that does not
   * match an accessor method therefore fails only when the table is first used, not when it is
   * built here.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_RenderWidgetBounds_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_SetDisplayRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_SetDisplayRequest_fieldAccessorTable;
  /**
   * Start of the three keyboard request pairs, for release here, press above and type below. Their
   * accessor names show the same two-part shape: the target widget's id followed by one keyboard
   * payload.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable;
  /**
   * Start of the mouse request pairs, which run to the MouseWheelRequest pair. Each of them, like
   * the keyboard ones, lists exactly two accessor names: RenderWidgetId and a single mouse
   * payload.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable;
  /**
   * Start of the drag-and-drop request pairs. Unlike the keyboard and mouse requests, their field
   * sets differ from one another. For example, DragLeaveRequest carries only the widget id, while
   * DragEnterRequest carries five fields, including locations and allowed operations.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragEndRequest_fieldAccessorTable;
  /**
   * DropData and DropMetadata are not requests themselves. Their names match fields listed for
   * DragDropRequest and DragStarted (DropData) and for DragEnterRequest (DropMetadata), so a
   * change to either table can affect all of those messages.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DropData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropData_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DropMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable;
  /**
   * Start of the pairs for messages whose accessor tables list RenderWidgetId first and then event
   * details such as a service name, tooltip text, bounds, a reason or a drag operation. The
   * exception is DropDownDeleted, which carries only the id.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_SurfaceUpdated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_SurfaceUpdated_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_CursorChanged_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DropDownDeleted_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DoneTabbing_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable;
  /**
   * Paint is the last top-level message, at position 27. Its two nested messages get their own
   * pairs just below.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_Paint_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Paint_fieldAccessorTable;
  /**
   * Paint's nested Request. This descriptor comes from Paint's own getNestedTypes, not from the
   * file's top-level list, which is why the top-level positions stop at 27.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_Paint_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Paint_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_browser_Paint_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_browser_Paint_Response_fieldAccessorTable;
  /**
   * File descriptor for the whole schema. The assigner in the static block writes it once, and
   * getDescriptor returns it. Every per-message lookup in the static block reads through
   * getDescriptor, so they all depend on this field having been set first.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor of the schema, split into string literals that the library
    // concatenates and parses as raw descriptor bytes. Lengths inside the data are encoded as
    // prefixes before each part, so hand-editing any piece shifts those counts and makes parsing
    // fail or yield a different schema.
    String[] descriptorData = {
        "\n/teamdev/browsercore/browser/render_wid"
            + "get.proto\022\033teamdev.browsercore.browser\032\033go"
            + "ogle/protobuf/empty.proto\032\"teamdev/proto/"
            + "csharp_options.proto\032\033teamdev/proto/opti"
            + "ons.proto\032%teamdev/browsercore/ui/geomet"
            + "ry.proto\032%teamdev/browsercore/ui/ui_even"
            + "t.proto\032%teamdev/browsercore/net/network"
            + ".proto\032,teamdev/browsercore/event_subscr"
            + "iption.proto\032%teamdev/browsercore/identi"
            + "fiers.proto\032#teamdev/browsercore/os/memo"
            + "ry.proto\032#teamdev/browsercore/ui/bitmap."
            + "proto\032#teamdev/browsercore/ui/cursor.pro"
            + "to\"\201\001\n\022RenderWidgetBounds\022=\n\020render_wid"
            + "get_id\030\001 \001(\0132#.teamdev.browsercore.Rende"
            + "rWidgetId\022,\n\006bounds\030\002 \001(\0132\034.teamdev.bro"
            + "wsercore.ui.Rect\"f\n\021SetDisplayRequest\022="
            + "\n\020render_widget_id\030\001 \001(\0132#.teamdev.brows"
            + "ercore.RenderWidgetId\022\022\n\ndisplay_id\030\002 \001("
            + "\t\"\211\001\n\017KeyPressRequest\022=\n\020render_widget_i"
            + "d\030\001 \001(\0132#.teamdev.browsercore.RenderWidge"
            + "tId\0227\n\013key_pressed\030\002 \001(\0132\".teamdev.brows"
            + "ercore.ui.KeyPressed\"\215\001\n\021KeyReleaseReque"
            + "st\022=\n\020render_widget_id\030\001 \001(\0132#.teamdev.b"
            + "rowsercore.RenderWidgetId\0229\n\014key_release"
            + "d\030\002 \001(\0132#.teamdev.browsercore.ui.KeyRele"
            + "ased\"\204\001\n\016KeyTypeRequest\022=\n\020render_widget_"
            + "id\030\001 \001(\0132#.teamdev.browsercore.RenderWidg"
            + "etId\0223\n\tkey_typed\030\002 \001(\0132 .teamdev.browse"
            + "rcore.ui.KeyTyped\"\217\001\n\021MousePressRequest\022="
            + "\n\020render_widget_id\030\001 \001(\0132#.teamdev.browse"
            + "rcore.RenderWidgetId\022;\n\rmouse_pressed\030\002 \001"
            + "(\0132$.teamdev.browsercore.ui.MousePressed"
            + "\"\223\001\n\023MouseReleaseRequest\022=\n\020render_widget"
            + "_id\030\001 \001(\0132#.teamdev.browsercore.RenderWid"
            + "getId\022=\n\016mouse_released\030\002 \001(\0132%.teamdev."
            + "browsercore.ui.MouseReleased\"\217\001\n\021MouseEnt"
            + "erRequest\022=\n\020render_widget_id\030\001 \001(\0132#.te"
            + "amdev.browsercore.RenderWidgetId\022;\n\rmous"
            + "e_entered\030\002 \001(\0132$.teamdev.browsercore.ui"
            + ".MouseEntered\"\214\001\n\020MouseExitRequest\022=\n\020ren"
            + "der_widget_id\030\001 \001(\0132#.teamdev.browsercore"
            + ".RenderWidgetId\0229\n\014mouse_exited\030\002 \001(\0132#.t"
            + "eamdev.browsercore.ui.MouseExited\"\216\001\n\020Mo"
            + "useDragRequest\022=\n\020render_widget_id\030\001 \001(\013"
            + "2#.teamdev.browsercore.RenderWidgetId\022;\n"
            + "\rmouse_dragged\030\002 \001(\0132$.teamdev.browserco"
            + "re.ui.MouseDragged\"\212\001\n\020MouseMoveRequest\022="
            + "\n\020render_widget_id\030\001 \001(\0132#.teamdev.browse"
            + "rcore.RenderWidgetId\0227\n\013mouse_moved\030\002 \001(\013"
            + "2\".teamdev.browsercore.ui.MouseMoved\"\213\001\n"
            + "\021MouseWheelRequest\022=\n\020render_widget_id\030\001"
            + " \001(\0132#.teamdev.browsercore.RenderWidgetId"
            + "\0227\n\013mouse_wheel\030\002 \001(\0132\".teamdev.browsercor"
            + "e.ui.MouseWheel\"\230\002\n\020DragEnterRequest\022=\n\020r"
            + "ender_widget_id\030\001 \001(\0132#.teamdev.browserco"
            + "re.RenderWidgetId\022@\n\rdrop_metadata\030\002 \001(\013"
            + "2).teamdev.browsercore.browser.DropMetada"
            + "ta\022/\n\blocation\030\003 \001(\0132\035.teamdev.browserco"
            + "re.ui.Point\0226\n\017screen_location\030\004 \001(\0132\035.te"
            + "amdev.browsercore.ui.Point\022\032\n\022operations_"
            + "allowed\030\005 \001(\005\"\325\001\n\017DragOverRequest\022=\n\020rend"
            + "er_widget_id\030\001 \001(\0132#.teamdev.browsercore."
            + "RenderWidgetId\022/\n\blocation\030\002 \001(\0132\035.teamd"
            + "ev.browsercore.ui.Point\0226\n\017screen_locatio"
            + "n\030\003 \001(\0132\035.teamdev.browsercore.ui.Point\022\032\n"
            + "\022operations_allowed\030\004 \001(\005\"Q\n\020DragLeaveRe"
            + "quest\022=\n\020render_widget_id\030\001 \001(\0132#.teamdev"
            + ".browsercore.RenderWidgetId\"\363\001\n\017DragDropR"
            + "equest\022=\n\020render_widget_id\030\001 \001(\0132#.teamde"
            + "v.browsercore.RenderWidgetId\0228\n\tdrop_dat"
            + "a\030\002 \001(\0132%.teamdev.browsercore.browser.Dr"
            + "opData\022/\n\blocation\030\003 \001(\0132\035.teamdev.brows"
            + "ercore.ui.Point\0226\n\017screen_location\030\004 \001(\0132"
            + "\035.teamdev.browsercore.ui.Point\"\367\001\n\016DragEn"
            + "dRequest\022=\n\020render_widget_id\030\001 \001(\0132#.team"
            + "dev.browsercore.RenderWidgetId\022/\n\blocati"
            + "on\030\003 \001(\0132\035.teamdev.browsercore.ui.Point\022"
            + "6\n\017screen_location\030\004 \001(\0132\035.teamdev.browse"
            + "rcore.ui.Point\022=\n\toperation\030\005 \001(\0162*.team"
            + "dev.browsercore.browser.DragOperation\"\220\001\n"
            + "\010DropData\022\013\n\003url\030\001 \001(\t\022\021\n\turl_title\030\002 \001(\t"
            + "\022\014\n\004text\030\003 \001(\t\022\014\n\004html\030\004 \001(\t\022\025\n\rhtml_base"
            + "_url\030\005 \001(\t\022+\n\004file\030\006 \003(\0132\035.teamdev.browse"
            + "rcore.net.File:\004\240\214$\001\"j\n\014DropMetadata\022\024\n\fc"
            + "ontains_url\030\001 \001(\010\022\025\n\rcontains_text\030\002 \001(\010"
            + "\022\025\n\rcontains_html\030\003 \001(\010\022\026\n\016contains_files"
            + "\030\004 \001(\010\"\253\001\n\016SurfaceUpdated\022=\n\020render_widge"
            + "t_id\030\001 \001(\0132#.teamdev.browsercore.RenderWi"
            + "dgetId\022\024\n\fservice_name\030\002 \001(\t:D\332\213$@\022>com."
            + "teamdev.jxbrowser.browser.event.internal."
            + "RenderWidgetEvent\"\212\002\n\rCursorChanged\022=\n\020re"
            + "nder_widget_id\030\001 \001(\0132#.teamdev.browserco"
            + "re.RenderWidgetId\0222\n\010standard\030\002 \001(\0132\036.tea"
            + "mdev.browsercore.ui.CursorH\000\0226\n\006custom\030\003 "
            + "\001(\0132$.teamdev.browsercore.ui.CustomCurso"
            + "rH\000:D\332\213$@\022>com.teamdev.jxbrowser.browser"
            + ".event.internal.RenderWidgetEventB\010\n\006curs"
            + "or\"\253\001\n\016TooltipChanged\022=\n\020render_widget_id"
            + "\030\001 \001(\0132#.teamdev.browsercore.RenderWidget"
            + "Id\022\024\n\014tooltip_text\030\002 \001(\t:D\332\213$@\022>com.tea"
            + "mdev.jxbrowser.browser.event.internal.Ren"
            + "derWidgetEvent\"\314\001\n\017DropDownCreated\022=\n\020re"
            + "nder_widget_id\030\001 \001(\0132#.teamdev.browserco"
            + "re.RenderWidgetId\0224\n\016initial_bounds\030\002 \001("
            + "\0132\034.teamdev.browsercore.ui.Rect:D\332\213$@\022>c"
            + "om.teamdev.jxbrowser.browser.event.intern"
            + "al.RenderWidgetEvent\"\226\001\n\017DropDownDeleted"
            + "\022=\n\020render_widget_id\030\001 \001(\0132#.teamdev.brow"
            + "sercore.RenderWidgetId:D\332\213$@\022>com.teamde"
            + "v.jxbrowser.browser.event.internal.Render"
            + "WidgetEvent\"\243\002\n\013DoneTabbing\022=\n\020render_wid"
            + "get_id\030\001 \001(\0132#.teamdev.browsercore.Render"
            + "WidgetId\022?\n\006reason\030\002 \001(\0162/.teamdev.browse"
            + "rcore.browser.DoneTabbing.Reason\"N\n\006Reaso"
            + "n\022\026\n\022REASON_UNSPECIFIED\020\000\022\025\n\021DONE_TABBIN"
            + "G_NEXT\020\001\022\025\n\021DONE_TABBING_PREV\020\002:D\332\213$@\022>c"
            + "om.teamdev.jxbrowser.browser.event.intern"
            + "al.RenderWidgetEvent\"\373\003\n\013DragStarted\022=\n\020"
            + "render_widget_id\030\001 \001(\0132#.teamdev.browserc"
            + "ore.RenderWidgetId\022/\n\blocation\030\002 \001(\0132\035.t"
            + "eamdev.browsercore.ui.Point\0228\n\tdrop_data"
            + "\030\003 \001(\0132%.teamdev.browsercore.browser.Drop"
            + "Data\022\032\n\022operations_allowed\030\004 \001(\005\0222\n\ndrag"
            + "_image\030\005 \001(\0132\036.teamdev.browsercore.ui.Bit"
            + "map\0228\n\021drag_image_offset\030\006 \001(\0132\035.teamdev"
            + ".browsercore.ui.Point\0225\n\rdrag_image_1x\030\007 "
            + "\001(\0132\036.teamdev.browsercore.ui.Bitmap\022;\n\024d"
            + "rag_image_1x_offset\030\010 \001(\0132\035.teamdev.brows"
            + "ercore.ui.Point:D\332\213$@\022>com.teamdev.jxbrow"
            + "ser.browser.event.internal.RenderWidgetEv"
            + "ent\"\334\001\n\021DragCursorUpdated\022=\n\020render_widge"
            + "t_id\030\001 \001(\0132#.teamdev.browsercore.RenderWi"
            + "dgetId\022B\n\016drag_operation\030\002 \001(\0162*.teamdev."
            + "browsercore.browser.DragOperation:D\332\213$@\022>"
            + "com.teamdev.jxbrowser.browser.event.inter"
            + "nal.RenderWidgetEvent\"\310\003\n\005Paint\0223\n\006targe"
            + "t\030\001 \001(\0132#.teamdev.browsercore.RenderWidg"
            + "etId\022\023\n\tsubscribe\030\002 \001(\010H\000\022=\n\007request\030\003 \001"
            + "(\0132*.teamdev.browsercore.browser.Paint.R"
            + "equestH\000\022?\n\010response\030\004 \001(\0132+.teamdev.bro"
            + "wsercore.browser.Paint.ResponseH\000\032\337\001\n\007Re"
            + "quest\022+\n\003pid\030\001 \001(\0132\036.teamdev.browsercore"
            + ".ProcessId\022/\n\tview_size\030\002 \001(\0132\034.teamdev."
            + "browsercore.ui.Size\0220\n\ndirty_rect\030\003 \001(\0132\034"
            + ".teamdev.browsercore.ui.Rect\022\024\n\014scale_fa"
            + "ctor\030\004 \001(\001\022.\n\006memory\030\005 \001(\0132\036.teamdev.bro"
            + "wsercore.os.Memory\032\n\n\bResponseB\007\n\005stage*"
            + "\303\001\n\rDragOperation\022\036\n\032DRAG_OPERATION_UNSP"
            + "ECIFIED\020\000\022\022\n\016OPERATION_NONE\020\001\022\022\n\016OPERATI"
            + "ON_COPY\020\002\022\022\n\016OPERATION_LINK\020\003\022\025\n\021OPERATI"
            + "ON_GENERIC\020\004\022\025\n\021OPERATION_PRIVATE\020\010\022\022\n\016O"
            + "PERATION_MOVE\020\020\022\024\n\020OPERATION_DELETE\020 2\264\030"
            + "\n\014RenderWidget\022D\n\005Focus\022#.teamdev.browse"
            + "rcore.RenderWidgetId\032\026.google.protobuf.Em"
            + "pty\022F\n\007Unfocus\022#.teamdev.browsercore.Rend"
            + "erWidgetId\032\026.google.protobuf.Empty\022C\n\004Sho"
            + "w\022#.teamdev.browsercore.RenderWidgetId\032\026."
            + "google.protobuf.Empty\022C\n\004Hide\022#.teamdev.b"
            + "rowsercore.RenderWidgetId\032\026.google.protob"
            + "uf.Empty\022G\n\010Minimize\022#.teamdev.browsercor"
            + "e.RenderWidgetId\032\026.google.protobuf.Empty\022"
            + "F\n\007Restore\022#.teamdev.browsercore.RenderWi"
            + "dgetId\032\026.google.protobuf.Empty\022T\n\tSetBoun"
            + "ds\022/.teamdev.browsercore.browser.RenderWi"
            + "dgetBounds\032\026.google.protobuf.Empty\022\\\n\021Set"
            + "BoundsInScreen\022/.teamdev.browsercore.brow"
            + "ser.RenderWidgetBounds\032\026.google.protobuf."
            + "Empty\022T\n\nSetDisplay\022..teamdev.browsercore"
            + ".browser.SetDisplayRequest\032\026.google.proto"
            + "buf.Empty\022W\n\017ForwardKeyPress\022,.teamdev.b"
            + "rowsercore.browser.KeyPressRequest\032\026.goog"
            + "le.protobuf.Empty\022[\n\021ForwardKeyRelease\022.."
            + "teamdev.browsercore.browser.KeyReleaseReq"
            + "uest\032\026.google.protobuf.Empty\022U\n\016ForwardKe"
            + "yType\022+.teamdev.browsercore.browser.KeyTy"
            + "peRequest\032\026.google.protobuf.Empty\022[\n\021Forw"
            + "ardMousePress\022..teamdev.browsercore.brows"
            + "er.MousePressRequest\032\026.google.protobuf.Em"
            + "pty\022_\n\023ForwardMouseRelease\0220.teamdev.brow"
            + "sercore.browser.MouseReleaseRequest\032\026.goo"
            + "gle.protobuf.Empty\022[\n\021ForwardMouseEnter\022."
            + ".teamdev.browsercore.browser.MouseEnterRe"
            + "quest\032\026.google.protobuf.Empty\022Y\n\020Forward"
            + "MouseExit\022-.teamdev.browsercore.browser.M"
            + "ouseExitRequest\032\026.google.protobuf.Empty\022Y"
            + "\n\020ForwardMouseDrag\022-.teamdev.browsercore."
            + "browser.MouseDragRequest\032\026.google.protobu"
            + "f.Empty\022Y\n\020ForwardMouseMove\022-.teamdev.bro"
            + "wsercore.browser.MouseMoveRequest\032\026.googl"
            + "e.protobuf.Empty\022[\n\021ForwardMouseWheel\022..t"
            + "eamdev.browsercore.browser.MouseWheelRequ"
            + "est\032\026.google.protobuf.Empty\022Y\n\020ForwardDra"
            + "gEnter\022-.teamdev.browsercore.browser.Drag"
            + "EnterRequest\032\026.google.protobuf.Empty\022W\n\017F"
            + "orwardDragOver\022,.teamdev.browsercore.brow"
            + "ser.DragOverRequest\032\026.google.protobuf.Emp"
            + "ty\022Y\n\020ForwardDragLeave\022-.teamdev.browserc"
            + "ore.browser.DragLeaveRequest\032\026.google.pro"
            + "tobuf.Empty\022W\n\017ForwardDragDrop\022,.teamdev."
            + "browsercore.browser.DragDropRequest\032\026.goo"
            + "gle.protobuf.Empty\022U\n\016ForwardDragEnd\022+.te"
            + "amdev.browsercore.browser.DragEndRequest\032"
            + "\026.google.protobuf.Empty\022Q\n\022ShutdownAndDes"
            + "troy\022#.teamdev.browsercore.RenderWidgetId"
            + "\032\026.google.protobuf.Empty\022k\n\021WhenCursorCha"
            + "nged\022&.teamdev.browsercore.EventSubscrip"
            + "tion\032*.teamdev.browsercore.browser.Cursor"
            + "Changed(\0010\001\022m\n\022WhenSurfaceUpdated\022&.teamd"
            + "ev.browsercore.EventSubscription\032+.teamde"
            + "v.browsercore.browser.SurfaceUpdated(\0010\001\022m"
            + "\n\022WhenTooltipChanged\022&.teamdev.browserco"
            + "re.EventSubscription\032+.teamdev.browserco"
            + "re.browser.TooltipChanged(\0010\001\022o\n\023WhenDrop"
            + "DownCreated\022&.teamdev.browsercore.EventS"
            + "ubscription\032,.teamdev.browsercore.browser"
            + ".DropDownCreated(\0010\001\022o\n\023WhenDropDownDelete"
            + "d\022&.teamdev.browsercore.EventSubscriptio"
            + "n\032,.teamdev.browsercore.browser.DropDown"
            + "Deleted(\0010\001\022g\n\017WhenDoneTabbing\022&.teamdev.b"
            + "rowsercore.EventSubscription\032(.teamdev.b"
            + "rowsercore.browser.DoneTabbing(\0010\001\022g\n\017Whe"
            + "nDragStarted\022&.teamdev.browsercore.Event"
            + "Subscription\032(.teamdev.browsercore.browse"
            + "r.DragStarted(\0010\001\022s\n\025WhenDragCursorUpdate"
            + "d\022&.teamdev.browsercore.EventSubscriptio"
            + "n\032..teamdev.browsercore.browser.DragCurso"
            + "rUpdated(\0010\001\022U\n\007OnPaint\022\".teamdev.browser"
            + "core.browser.Paint\032\".teamdev.browsercore"
            + ".browser.Paint(\0010\001B}\n*com.teamdev.jxbrows"
            + "er.browser.internal.rpcB\021RenderWidgetPro"
            + "toP\001\252\002\"DotNetBrowser.Browser.Internal.Rpc"
            + "\312\317$\023\n\021RenderWidgetProtob\006proto3"
    };
    // Callback through which the library hands back the built FileDescriptor. It must run before
    // any getDescriptor call below, because those calls read the field that this callback sets.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked by the library with the root descriptor once parsing and linking succeed.
          // Storing root here is the only way the static field gets a value.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry at this stage. Custom options are
            // re-read separately near the end of the static block, after all message tables exist.
            return null;
          }
        };
    // Parses descriptorData and links it against the listed dependency descriptors. Calling
    // getDescriptor on each dependency class forces that class to initialize first, so its
    // descriptor is fully built before this file refers to its types. A missing or unbuilt
    // dependency makes this call throw, and the class then fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
            com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
            com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
            com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
            com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
            com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
            com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
            com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
            com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.getDescriptor(),
            com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
            com.teamdev.jxbrowser.ui.internal.rpc.CursorProto.getDescriptor(),
        }, assigner);
    // Positions passed to get must follow the order in which messages appear in the serialized
    // descriptor. If a message were inserted or removed without shifting these numbers, each
    // descriptor field would be bound to the wrong message type and the lookup tables built next
    // to it would not line up.
    internal_static_teamdev_browsercore_browser_RenderWidgetBounds_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array lists camel-case names in the message's declaration order. The library reads
    // the array as the field names followed by any oneof names, so its length and order must match
    // the descriptor exactly.
    internal_static_teamdev_browsercore_browser_RenderWidgetBounds_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_RenderWidgetBounds_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Bounds",});
    // SetDisplayRequest at position 1 pairs the widget id with a display id. The bounds pair above
    // and this one are the only requests here that configure the widget rather than forward input.
    internal_static_teamdev_browsercore_browser_SetDisplayRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_browser_SetDisplayRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_SetDisplayRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "DisplayId",});
    // Position 2 begins the contiguous run from KeyPressRequest to MouseWheelRequest, positions 2
    // through 11. Each table in the run lists exactly RenderWidgetId plus one payload name.
    internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "KeyPressed",});
    internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "KeyReleased",});
    internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "KeyTyped",});
    internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MousePressed",});
    internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseReleased",});
    internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseEntered",});
    internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseExited",});
    internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseDragged",});
    internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseMoved",});
    internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "MouseWheel",});
    // DragEnterRequest at position 12 begins the drag requests, which occupy positions 12 through
    // 16, in the same order as their field declarations above.
    internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Five names, the most of any request table. The array continues on the next line, and the
    // trailing comma inside the braces is legal Java and adds no element.
    internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "DropMetadata", "Location", "ScreenLocation",
                "OperationsAllowed",});
    // DragOverRequest repeats DragEnterRequest's names except DropMetadata, leaving four entries.
    internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Location", "ScreenLocation",
                "OperationsAllowed",});
    // DragLeaveRequest's table has the single name RenderWidgetId. A one-element array still needs
    // its own entry, because the library checks the table against the descriptor.
    internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId",});
    // DragDropRequest at position 15 lists DropData rather than DropMetadata, alongside the same
    // location pair used by the other drag requests.
    internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "DropData", "Location", "ScreenLocation",});
    // DragEndRequest ends with Operation instead of OperationsAllowed. It is the only drag request
    // table with that name.
    internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_teamdev_browsercore_browser_DragEndRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragEndRequest_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Location", "ScreenLocation", "Operation",});
    // DropData at position 17 is the first message with no RenderWidgetId. Its six names describe
    // the dragged content.
    internal_static_teamdev_browsercore_browser_DropData_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_teamdev_browsercore_browser_DropData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DropData_descriptor,
            new java.lang.String[]{"Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File",});
    // DropMetadata at position 18 lists four Contains names. Their flag-like names suggest it
    // summarises content, but the table itself fixes only the names and their order.
    internal_static_teamdev_browsercore_browser_DropMetadata_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DropMetadata_descriptor,
            new java.lang.String[]{"ContainsUrl", "ContainsText", "ContainsHtml",
                "ContainsFiles",});
    // SurfaceUpdated at position 19 begins the run of widget event messages, which continues
    // through DragCursorUpdated at position 26.
    internal_static_teamdev_browsercore_browser_SurfaceUpdated_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_teamdev_browsercore_browser_SurfaceUpdated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_SurfaceUpdated_descriptor,
            new java.lang.String[]{"RenderWidgetId", "ServiceName",});
    // CursorChanged at position 20 has four accessor names, one more than its two payload
    // alternatives. Under the library rule of field names followed by oneof names, the extra
    // trailing name can be a oneof rather than a field.
    internal_static_teamdev_browsercore_browser_CursorChanged_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // Changing the order here, for instance putting Cursor before Standard, would misalign the
    // library's mapping of names to fields and oneofs, even though every name would still be
    // present.
    internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_CursorChanged_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Standard", "Custom", "Cursor",});
    internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor,
            new java.lang.String[]{"RenderWidgetId", "TooltipText",});
    internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor,
            new java.lang.String[]{"RenderWidgetId", "InitialBounds",});
    internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_teamdev_browsercore_browser_DropDownDeleted_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DropDownDeleted_descriptor,
            new java.lang.String[]{"RenderWidgetId",});
    // DoneTabbing at position 24 carries a Reason next to the widget id.
    internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_teamdev_browsercore_browser_DoneTabbing_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DoneTabbing_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Reason",});
    // DragStarted at position 25 has the largest table in the file, with eight names. These
    // include two image and offset pairs, DragImage and DragImage1X, each with its own offset.
    internal_static_teamdev_browsercore_browser_DragStarted_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragStarted_descriptor,
            new java.lang.String[]{"RenderWidgetId", "Location", "DropData", "OperationsAllowed",
                "DragImage", "DragImageOffset", "DragImage1X", "DragImage1XOffset",});
    // DragCursorUpdated at position 26 pairs the widget id with a DragOperation, the same name
    // used in DragEndRequest's table as Operation.
    internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor,
            new java.lang.String[]{"RenderWidgetId", "DragOperation",});
    // Paint at position 27 is the last entry read from the file's top-level message list. Its
    // nested types are read through this descriptor, so this assignment must come before the two
    // nested lookups below.
    internal_static_teamdev_browsercore_browser_Paint_descriptor =
        getDescriptor().getMessageTypes().get(27);
    // Five names for Paint, starting with Target rather than RenderWidgetId. Stage comes last, in
    // the slot the library reserves for oneof names after field names.
    internal_static_teamdev_browsercore_browser_Paint_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_Paint_descriptor,
            new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested position 0 of Paint. As with top-level positions, these numbers must follow the
    // nested declaration order in the serialized data.
    internal_static_teamdev_browsercore_browser_Paint_Request_descriptor =
        internal_static_teamdev_browsercore_browser_Paint_descriptor.getNestedTypes().get(0);
    // Request's names include ScaleFactor and Memory next to size and dirty-area names. The table
    // holds only names; the types come from the descriptor.
    internal_static_teamdev_browsercore_browser_Paint_Request_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_Paint_Request_descriptor,
            new java.lang.String[]{"Pid", "ViewSize", "DirtyRect", "ScaleFactor", "Memory",});
    // Nested position 1 of Paint, the last descriptor assigned in this class.
    internal_static_teamdev_browsercore_browser_Paint_Response_descriptor =
        internal_static_teamdev_browsercore_browser_Paint_descriptor.getNestedTypes().get(1);
    // An empty name array matches a message with no fields and no oneofs. A table is still built
    // so that Response, like every other message, has a table to use for reflection.
    internal_static_teamdev_browsercore_browser_Paint_Response_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_browser_Paint_Response_descriptor,
            new java.lang.String[]{});
    // A fresh extension registry, filled only with the three option extensions below, is used to
    // re-read the file's options. Until that happens, those custom options exist only as unknown
    // fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add makes one custom option recognizable. An option used in the descriptor but not
    // registered here stays an unknown field after the update.
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.sensitiveMessage);
    // Re-parses the descriptor's options using the registry and applies them to the already-built
    // descriptor. It needs the descriptor field set by the assigner, so it has to stay after the
    // build call.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results, so their only effect is to trigger class initialization
    // of each dependency. The build call already did that with the same classes, so at this point
    // they return descriptors that are already built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.CursorProto.getDescriptor();
  }

  /**
   * No instances: all members are static.
   */
  private RenderWidgetProto() {
  }

  /**
   * Registers nothing, since the body is empty. Callers can still call it uniformly without any
   * effect on the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that delegates to the lite overload above, so it also adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the ExtensionRegistryLite overload at compile time. Without it the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor stored by the assigner. Inside the static block it is called only
   * after the build call has run, so the message lookups there see the built descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
