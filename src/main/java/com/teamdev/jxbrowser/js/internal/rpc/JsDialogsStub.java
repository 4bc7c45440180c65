/*
 * Client side of the JS dialog RPC service. Each on* method opens a call on the shared channel for
 * one dialog kind, passing the method descriptor found by index in service 0 of the schema and
 * that dialog's default message as prototype. The returned Stream and the observer are typed to
 * the same message. The prototype methods let the channel parse messages for a method through the
 * same index mapping, so indices 0 to 3 must match the service's method order.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class JsDialogsStub implements NewService {

  private final Channel channel;

  public JsDialogsStub(Channel channel) {
    this.channel = channel;
  }

  public Stream<ShowAlert> onShowAlert(StreamObserver<ShowAlert> observer) {
    // Method 0 is the alert call. The default instance only serves as the prototype for message
    // type.
    return channel.callMethod(getDescriptorForType().getMethods().get(0),
        ShowAlert.getDefaultInstance(),
        observer);
  }

  public Stream<ShowConfirm> onShowConfirm(StreamObserver<ShowConfirm> observer) {
    return channel.callMethod(getDescriptorForType().getMethods().get(1),
        ShowConfirm.getDefaultInstance(),
        observer);
  }

  public Stream<ShowPrompt> onShowPrompt(StreamObserver<ShowPrompt> observer) {
    return channel.callMethod(getDescriptorForType().getMethods().get(2),
        ShowPrompt.getDefaultInstance(),
        observer);
  }

  public Stream<BeforeUnload> onBeforeUnload(StreamObserver<BeforeUnload> observer) {
    return channel.callMethod(getDescriptorForType().getMethods().get(3),
        BeforeUnload.getDefaultInstance(),
        observer);
  }

  @Override
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    return JsDialogsProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Request and response prototypes are the same here, because each method sends and receives
    // one message type. An index outside 0 to 3 means the descriptor belongs to another service,
    // and the call ends in an AssertionError.
    switch (method.getIndex()) {
      case 0:
        return ShowAlert.getDefaultInstance();
      case 1:
        return ShowConfirm.getDefaultInstance();
      case 2:
        return ShowPrompt.getDefaultInstance();
      case 3:
        return BeforeUnload.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ShowAlert.getDefaultInstance();
      case 1:
        return ShowConfirm.getDefaultInstance();
      case 2:
        return ShowPrompt.getDefaultInstance();
      case 3:
        return BeforeUnload.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }
}
