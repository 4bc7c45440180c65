/*
 * Builds the protobuf file descriptor for the event-target RPC schema once, when the class loads,
 * from a serialized descriptor and the descriptors of the eight files it depends on. It then looks
 * up each message type by position and pairs it with a field accessor table that names its
 * properties. getDescriptor exposes the built descriptor, and EventTargetStub reads its first
 * service to route calls. The descriptor and accessor-table fields are package-private, so only
 * code in this package can read them.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.dom.event.EventPhaseProto;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class EventTargetProto {
  /**
   * The class holds only static state, so the private constructor keeps it from being
   * instantiated.
   */
  private EventTargetProto() {}
  /**
   * The body is empty, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this method, so this overload
    // also adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair, assigned exactly once in the
   * static initializer. The accessor table lets GeneratedMessageV3 read and write that message's
   * fields reflectively by name.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_EventTargetInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_AddEventListenerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_DispatchEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_fieldAccessorTable;
  /**
   * Request and Response are nested inside ProcessEvent, so their descriptors come from the
   * parent's nested types rather than from the file's top-level message list.
   */
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_dom_ProcessEvent_Response_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once class initialization finishes, because the assigner callback stores
    // the built descriptor during the static block.
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the anonymous assigner callback rather
   * than directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole schema is split into concatenated string chunks.
    // internalBuildGeneratedFileFrom parses it, so its bytes must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n*teamdev/browsercore/dom/event_target.p" +
      "roto\022\027teamdev.browsercore.dom\032\"teamdev/" +
      "proto/csharp_options.proto\032\033teamdev/prot" +
      "o/options.proto\032\033google/protobuf/empty.p" +
      "roto\032\036google/protobuf/wrappers.proto\032\'te" +
      "amdev/browsercore/dom/node_info.proto\032#t" +
      "eamdev/browsercore/dom/event.proto\032)team" +
      "dev/browsercore/dom/event_phase.proto\032%t" +
      "eamdev/browsercore/identifiers.proto\"o\n\017" +
      "EventTargetInfo\022.\n\010frame_id\030\001 \001(\0132\034.team" +
      "dev.browsercore.FrameId\022,\n\007node_id\030\002 \001(" +
      "\0132\033.teamdev.browsercore.NodeId\"\253\001\n\027AddE" +
      "ventListenerRequest\022C\n\021event_target_info" +
      "\030\001 \001(\0132(.teamdev.browsercore.dom.EventTa" +
      "rgetInfo\0226\n\nevent_type\030\002 \001(\0132\".teamdev." +
      "browsercore.dom.EventType\022\023\n\013use_capture" +
      "\030\003 \001(\010\"\357\001\n\032RemoveEventListenerRequest\022C\n" +
      "\021event_target_info\030\001 \001(\0132(.teamdev.brows" +
      "ercore.dom.EventTargetInfo\0226\n\nevent_type" +
      "\030\002 \001(\0132\".teamdev.browsercore.dom.EventTy" +
      "pe\022\023\n\013use_capture\030\003 \001(\010\022?\n\021event_listen" +
      "er_id\030\004 \001(\0132$.teamdev.browsercore.EventL" +
      "istenerId\"\213\001\n\024DispatchEventRequest\022C\n\021ev" +
      "ent_target_info\030\001 \001(\0132(.teamdev.browserc" +
      "ore.dom.EventTargetInfo\022.\n\010event_id\030\002 \001(" +
      "\0132\034.teamdev.browsercore.EventId\"\342\006\n\014Proc" +
      "essEvent\0228\n\006target\030\001 \001(\0132(.teamdev.brows" +
      "ercore.dom.EventTargetInfo\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-.teamdev.brows" +
      "ercore.dom.ProcessEvent.RequestH\000\022B\n\010res" +
      "ponse\030\004 \001(\0132..teamdev.browsercore.dom.Pr" +
      "ocessEvent.ResponseH\000\032\347\004\n\007Request\022.\n\010eve" +
      "nt_id\030\001 \001(\0132\034.teamdev.browsercore.EventI" +
      "d\0226\n\nevent_type\030\002 \001(\0132\".teamdev.browserc" +
      "ore.dom.EventType\0221\n\006target\030\003 \001(\0132!.team" +
      "dev.browsercore.dom.NodeInfo\0229\n\016current_" +
      "target\030\004 \001(\0132!.teamdev.browsercore.dom.N" +
      "odeInfo\0228\n\013event_phase\030\005 \001(\0162#.teamdev.b" +
      "rowsercore.dom.EventPhase\0225\n\005event\030\006 \001(\013" +
      "2$.teamdev.browsercore.dom.EventParamsH\000" +
      "\022K\n\021ui_event_modifier\030\007 \001(\0132..teamdev.bro" +
      "wsercore.dom.UiEventModifierParamsH\000\022<\n\t" +
      "key_event\030\010 \001(\0132\'.teamdev.browsercore.do" +
      "m.KeyEventParamsH\000\022@\n\013mouse_event\030\t \001(\0132" +
      ").teamdev.browsercore.dom.MouseEventPara" +
      "msH\000\022@\n\013wheel_event\030\n \001(\0132).teamdev.brow" +
      "sercore.dom.WheelEventParamsH\000B\006\n\004kind\032\n" +
      "\n\010ResponseB\007\n\005stage2\235\003\n\013EventTarget\022j\n\020A" +
      "ddEventListener\0220.teamdev.browsercore.dom" +
      ".AddEventListenerRequest\032$.teamdev.brows" +
      "ercore.EventListenerId\022b\n\023RemoveEventLis" +
      "tener\0223.teamdev.browsercore.dom.RemoveEve" +
      "ntListenerRequest\032\026.google.protobuf.Empty" +
      "\022Z\n\rDispatchEvent\022-.teamdev.browsercore.d" +
      "om.DispatchEventRequest\032\032.google.protobuf" +
      ".BoolValue\022b\n\016OnProcessEvent\022%.teamdev.br" +
      "owsercore.dom.ProcessEvent\032%.teamdev.brow" +
      "sercore.dom.ProcessEvent(\0010\001B\177\n,com.teamd" +
      "ev.jxbrowser.dom.event.internal.rpcB\020Eve" +
      "ntTargetProtoP\001\252\002$DotNetBrowser.Dom.Even" +
      "t.Internal.Rpc\312\317$\022\n\020EventTargetProtob\006pro" +
      "to3"
    };
    // The build invokes this callback with the finished descriptor, and the callback saves it.
    // Returning null supplies no extension registry at this point; custom options are applied
    // afterwards through internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it against its dependencies so that types declared in other
    // files resolve. Each getDescriptor call in the array first completes that dependency class's
    // own static initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          EventProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        }, assigner);
    // getMessageTypes returns top-level messages in declaration order, so indexes 0 to 4 bind to
    // the five messages. Reordering the schema's messages without updating these indexes would
    // attach the wrong descriptor to a message class.
    internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches names by position to the descriptor's fields. Any entries beyond
    // the field count name oneofs, in order.
    internal_static_teamdev_browsercore_dom_EventTargetInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_EventTargetInfo_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_dom_AddEventListenerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_AddEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", });
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", "EventListenerId", });
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_dom_DispatchEventRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_DispatchEventRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventId", });
    internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names are listed here. Fields take the leading slots and any remainder are oneof names,
    // so the count must equal fields plus oneofs or the accessors will be misaligned.
    internal_static_teamdev_browsercore_dom_ProcessEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types keep declaration order too, so index 0 is Request and index 1 is Response.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor =
      internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor.getNestedTypes().get(0);
    // This is the longest list, with eleven names. As with the others, order matters and trailing
    // entries past the field count stand for oneofs.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_Request_descriptor,
        new java.lang.String[] { "EventId", "EventType", "Target", "CurrentTarget", "EventPhase", "Event", "UiEventModifier", "KeyEvent", "MouseEvent", "WheelEvent", "Kind", });
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor =
      internal_static_teamdev_browsercore_dom_ProcessEvent_descriptor.getNestedTypes().get(1);
    // The empty array means Response has no fields and no oneofs to build accessors for.
    internal_static_teamdev_browsercore_dom_ProcessEvent_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_dom_ProcessEvent_Response_descriptor,
        new java.lang.String[] { });
    // The registry holds the csharpFileOptions extension. When internalUpdateFileDescriptor
    // reparses the file options, that option is then read as a typed extension; without the
    // registry it would stay as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. Each call only guarantees the dependency class has finished
    // static initialization; the calls do nothing further if initialization already ran during the
    // build above.
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    EventProto.getDescriptor();
    com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
