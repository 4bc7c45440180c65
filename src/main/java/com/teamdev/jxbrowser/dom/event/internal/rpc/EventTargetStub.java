/*
 * Client proxy for the event-target RPC service. Each of the three single-reply methods sends its
 * request over the shared Channel, choosing the service method by index from EventTargetProto's
 * service descriptor, and delivers the typed reply to the caller's callback. onProcessEvent
 * instead opens a stream of ProcessEvent messages. The two prototype methods map a method index
 * back to its request and response default instances, and these must agree with the indexes used
 * by the calls.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class EventTargetStub implements NewService {

  private final Channel channel;

  public EventTargetStub(Channel channel) {
    this.channel = channel;
  }

  public void addEventListener(
      RpcController controller,
      AddEventListenerRequest request,
      RpcCallback<EventListenerId> done) {
    // The default instance serves as the prototype for parsing the reply. generalizeCallback
    // adapts the typed callback to accept a generic Message. Index 0 must correspond to case 0 in
    // both prototype switches.
    channel.callMethod(
        getDescriptorForType().getMethods().get(0),
        controller,
        request,
        EventListenerId.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done, EventListenerId.class, EventListenerId.getDefaultInstance()));
  }

  public void removeEventListener(
      RpcController controller,
      RemoveEventListenerRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done, Empty.class, Empty.getDefaultInstance()));
  }

  public void dispatchEvent(
      RpcController controller,
      DispatchEventRequest request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(2),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public Stream<ProcessEvent> onProcessEvent(
      StreamObserver<ProcessEvent> observer) {
    // The streaming call takes no controller or callback. Incoming ProcessEvent messages go to the
    // observer, and the returned Stream is this call's handle.
    return channel.callMethod(
        getDescriptorForType().getMethods().get(3),
        ProcessEvent.getDefaultInstance(),
        observer);
  }

  @Override
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    // Returns the first service of the file descriptor that EventTargetProto builds once, so
    // repeated calls do not rebuild anything.
    return EventTargetProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Cases 0 to 3 follow the method indexes used above. Any other index throws AssertionError, as
    // does the switch in getResponsePrototype.
    switch (method.getIndex()) {
      case 0:
        return AddEventListenerRequest.getDefaultInstance();
      case 1:
        return RemoveEventListenerRequest.getDefaultInstance();
      case 2:
        return DispatchEventRequest.getDefaultInstance();
      case 3:
        return ProcessEvent.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
  @Override
  public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return EventListenerId.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      case 3:
        return ProcessEvent.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
}
