/*
 * Client-side proxy that turns typed Java calls into invocations on a shared Channel for one
 * protobuf service, the first service of RenderWidgetProto. Each call method picks its method
 * descriptor by a fixed position in that service and hands the request to the channel. Methods at
 * positions 0–24 are request/response calls whose callbacks receive Empty, while 25–33 open
 * streams that deliver events to an observer. getRequestPrototype and getResponsePrototype map the
 * same positions back to message types, so they let the channel parse traffic for any method of
 * the service. The stub holds no state besides the channel, so its behaviour depends only on the
 * descriptor order and on what the channel does.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Every position used below must match the order of methods in the service descriptor. The call
 * methods and both prototype switches must agree on them: adding or reordering methods in the
 * service shifts every later index.
 */
public final class RenderWidgetStub implements NewService {

  /**
   * This is the only state; every call, unary or streaming, is routed through this one channel,
   * and it is assigned once.
   */
  private final Channel channel;

  /**
   * Creates a stub which sends requests on the given channel.
   */
  public RenderWidgetStub(Channel channel) {
    // No null check is made, so a null channel only fails with a NullPointerException on the first
    // call.
    this.channel = channel;
  }

  /**
   * Resolves method 0 through getDescriptorForType on every call rather than caching it. It passes
   * the controller and the widget id through unchanged and gives Empty's default instance as the
   * response prototype. Protobuf's RpcUtil.generalizeCallback adapts the typed callback so the
   * channel can complete it with a plain Message, which reaches done as an Empty.
   */
  public void focus(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Same shape as focus, at position 1, again taking only a widget id.
   */
  public void unfocus(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Positions 2 to 5 (show, hide, minimize, restore) all send a bare widget id and expect Empty
   * back.
   */
  public void show(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(2),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void hide(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(3),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void minimize(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(4),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void restore(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * setBounds (position 6) and setBoundsInScreen (position 7) take the same RenderWidgetBounds
   * type. Only the descriptor index tells them apart, so swapping the two indices would silently
   * swap their meaning.
   */
  public void setBounds(RpcController controller, RenderWidgetBounds request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(6),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void setBoundsInScreen(RpcController controller, RenderWidgetBounds request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(7),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Position 8; the first call here whose request is its own type rather than a widget id or
   * bounds.
   */
  public void setDisplay(RpcController controller, SetDisplayRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(8),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * The key forwarding calls occupy positions 9 to 11, one request type each, all replying with
   * Empty.
   */
  public void forwardKeyPress(RpcController controller, KeyPressRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(9),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardKeyRelease(RpcController controller, KeyReleaseRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(10),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardKeyType(RpcController controller, KeyTypeRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(11),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Mouse forwarding runs from position 12 (press) to 18 (wheel), each with its own request type.
   */
  public void forwardMousePress(RpcController controller, MousePressRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(12),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardMouseRelease(RpcController controller, MouseReleaseRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(13),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardMouseEnter(RpcController controller, MouseEnterRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(14),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardMouseExit(RpcController controller, MouseExitRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(15),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardMouseDrag(RpcController controller, MouseDragRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(16),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardMouseMove(RpcController controller, MouseMoveRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(17),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Worked trace: this call uses index 18, and getRequestPrototype(18) yields MouseWheelRequest
   * while getResponsePrototype(18) yields Empty. All three must agree for the channel to handle
   * the call.
   */
  public void forwardMouseWheel(RpcController controller, MouseWheelRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(18),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Drag forwarding spans positions 19 to 23, ending with forwardDragEnd.
   */
  public void forwardDragEnter(RpcController controller, DragEnterRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(19),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardDragOver(RpcController controller, DragOverRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(20),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardDragLeave(RpcController controller, DragLeaveRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(21),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardDragDrop(RpcController controller, DragDropRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(22),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  public void forwardDragEnd(RpcController controller, DragEndRequest request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(23),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Position 24 is the last request/response method. Any index from 25 on is a streaming method in
   * both prototype switches.
   */
  public void shutdownAndDestroy(RpcController controller, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId request, RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(24),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }
  /**
   * Uses the three-argument callMethod overload with no controller or callback. The default
   * CursorChanged instance is the prototype for each event, and each event goes to observer. The
   * returned Stream is typed by EventSubscription, the request prototype for positions 25–32.
   */
  public Stream<EventSubscription> whenCursorChanged(StreamObserver<CursorChanged> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(25),
        CursorChanged.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenSurfaceUpdated(StreamObserver<SurfaceUpdated> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(26),
        SurfaceUpdated.getDefaultInstance(),
        observer);
  }
  /**
   * Worked trace: index 27 maps to EventSubscription as request and TooltipChanged as response.
   * This is the pair whose types appear in this method's signature.
   */
  public Stream<EventSubscription> whenTooltipChanged(StreamObserver<TooltipChanged> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(27),
        TooltipChanged.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenDropDownCreated(StreamObserver<DropDownCreated> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(28),
        DropDownCreated.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenDropDownDeleted(StreamObserver<DropDownDeleted> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(29),
        DropDownDeleted.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenDoneTabbing(StreamObserver<DoneTabbing> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(30),
        DoneTabbing.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenDragStarted(StreamObserver<DragStarted> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(31),
        DragStarted.getDefaultInstance(),
        observer);
  }
  public Stream<EventSubscription> whenDragCursorUpdated(StreamObserver<DragCursorUpdated> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(32),
        DragCursorUpdated.getDefaultInstance(),
        observer);
  }
  /**
   * Unlike the when* methods, position 33 uses Paint both as the request prototype and as the
   * event type. That is why the returned stream is typed by Paint rather than EventSubscription.
   */
  public Stream<Paint> onPaint(StreamObserver<Paint> observer) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(33),
        Paint.getDefaultInstance(),
        observer);
  }

  /**
   * Reads the first service, index 0, from RenderWidgetProto's file descriptor. Every call method
   * re-resolves its method through here, so the positions used above are positions in this
   * service's method list.
   */
  @Override
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    return RenderWidgetProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Switches on the method's position within its own service. The result is the default instance
    // of the request type, which the channel can use as a prototype for building or parsing
    // requests of that method.
    switch (method.getIndex()) {
      case 0:
        // Positions 0 to 5 and 24 all take a bare widget id, matching the signatures of focus
        // through restore and shutdownAndDestroy.
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 6:
        return RenderWidgetBounds.getDefaultInstance();
      case 7:
        return RenderWidgetBounds.getDefaultInstance();
      case 8:
        return SetDisplayRequest.getDefaultInstance();
      case 9:
        return KeyPressRequest.getDefaultInstance();
      case 10:
        return KeyReleaseRequest.getDefaultInstance();
      case 11:
        return KeyTypeRequest.getDefaultInstance();
      case 12:
        return MousePressRequest.getDefaultInstance();
      case 13:
        return MouseReleaseRequest.getDefaultInstance();
      case 14:
        return MouseEnterRequest.getDefaultInstance();
      case 15:
        return MouseExitRequest.getDefaultInstance();
      case 16:
        return MouseDragRequest.getDefaultInstance();
      case 17:
        return MouseMoveRequest.getDefaultInstance();
      case 18:
        return MouseWheelRequest.getDefaultInstance();
      case 19:
        return DragEnterRequest.getDefaultInstance();
      case 20:
        return DragOverRequest.getDefaultInstance();
      case 21:
        return DragLeaveRequest.getDefaultInstance();
      case 22:
        return DragDropRequest.getDefaultInstance();
      case 23:
        return DragEndRequest.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance();
      case 25:
        // Positions 25 to 32 share EventSubscription as their request prototype, while their
        // response types differ.
        return EventSubscription.getDefaultInstance();
      case 26:
        return EventSubscription.getDefaultInstance();
      case 27:
        return EventSubscription.getDefaultInstance();
      case 28:
        return EventSubscription.getDefaultInstance();
      case 29:
        return EventSubscription.getDefaultInstance();
      case 30:
        return EventSubscription.getDefaultInstance();
      case 31:
        return EventSubscription.getDefaultInstance();
      case 32:
        return EventSubscription.getDefaultInstance();
      case 33:
        // The one streaming method whose request prototype is not EventSubscription.
        return Paint.getDefaultInstance();
      default:
        // Reached only for an index of 34 or more, or a negative one, none of which exists among
        // the methods called here.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    // Uses the same positions as getRequestPrototype. Every unary method answers with Empty, and
    // each streaming method yields its event type.
    switch (method.getIndex()) {
      case 0:
        // Positions 0 through 24 all return Empty, matching the prototype each call method passes
        // to the channel.
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return Empty.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return Empty.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      case 9:
        return Empty.getDefaultInstance();
      case 10:
        return Empty.getDefaultInstance();
      case 11:
        return Empty.getDefaultInstance();
      case 12:
        return Empty.getDefaultInstance();
      case 13:
        return Empty.getDefaultInstance();
      case 14:
        return Empty.getDefaultInstance();
      case 15:
        return Empty.getDefaultInstance();
      case 16:
        return Empty.getDefaultInstance();
      case 17:
        return Empty.getDefaultInstance();
      case 18:
        return Empty.getDefaultInstance();
      case 19:
        return Empty.getDefaultInstance();
      case 20:
        return Empty.getDefaultInstance();
      case 21:
        return Empty.getDefaultInstance();
      case 22:
        return Empty.getDefaultInstance();
      case 23:
        return Empty.getDefaultInstance();
      case 24:
        return Empty.getDefaultInstance();
      case 25:
        // From here the response prototype is the event type delivered to the observer. For
        // example, 25 gives CursorChanged, the type whenCursorChanged passes to callMethod.
        return CursorChanged.getDefaultInstance();
      case 26:
        return SurfaceUpdated.getDefaultInstance();
      case 27:
        return TooltipChanged.getDefaultInstance();
      case 28:
        return DropDownCreated.getDefaultInstance();
      case 29:
        return DropDownDeleted.getDefaultInstance();
      case 30:
        return DoneTabbing.getDefaultInstance();
      case 31:
        return DragStarted.getDefaultInstance();
      case 32:
        return DragCursorUpdated.getDefaultInstance();
      case 33:
        // Same type as the request prototype at position 33.
        return Paint.getDefaultInstance();
      default:
        // As in getRequestPrototype, only indices outside 0–33 reach this branch.
        throw new AssertionError("Can't get here.");
    }
  }
}
