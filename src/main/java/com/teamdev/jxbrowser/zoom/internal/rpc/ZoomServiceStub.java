/*
 * Client-side stub for service index 0 of ZoomServiceProto, forwarding each call over the shared
 * Channel after looking up its method descriptor by position. Two calls are unary: they pass a
 * controller, a request, a response prototype and an adapted callback. The third is streaming: it
 * hands ZoomLevelChanged events to an observer and returns a Stream typed by EventSubscription.
 * The position-indexed switches in getRequestPrototype and getResponsePrototype must stay in step
 * with the method order in the descriptor.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;

public final class ZoomServiceStub implements com.teamdev.jxbrowser.internal.rpc.NewService {
  private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

  public ZoomServiceStub(Channel channel) {
    this.channel = channel;
  }

  /**
   * Method index 0; the Empty prototype tells the channel how to parse the reply, and
   * generalizeCallback adapts done so the channel can invoke it with a generic Message.
   */
  public void setDefaultZoomLevel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 1; the reply is parsed against the ZoomLevelValue prototype before done is
   * called.
   */
  public void getDefaultZoomLevel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request,
                        ZoomLevelValue.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                ZoomLevelValue.class,
                                ZoomLevelValue.getDefaultInstance()));
  }

  /**
   * Method index 2; there is no controller or callback, and each event is parsed against the
   * ZoomLevelChanged prototype and pushed to observer.
   */
  public com.teamdev.jxbrowser.internal.rpc.stream.Stream<com.teamdev.jxbrowser.event.internal.rpc.EventSubscription> whenZoomLevelChanged(
      com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged> observer) {
    return channel.callMethod(getDescriptorForType().getMethods().get(2),
                               ZoomLevelChanged.getDefaultInstance(),
                               observer);
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
    return ZoomServiceProto.getDescriptor().getServices().get(0);
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getRequestPrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor md) {
    // Indices 0 to 2 follow the declaration order above, for example index 2 maps to
    // EventSubscription; any other index means the descriptor does not belong to this service.
    switch (md.getIndex()) {
        case 0:
          return ZoomLevelValue.getDefaultInstance();
        case 1:
          return Empty.getDefaultInstance();
        case 2:
          return EventSubscription.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getResponsePrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor md) {
    switch (md.getIndex()) {
        case 0:
          return Empty.getDefaultInstance();
        case 1:
          return ZoomLevelValue.getDefaultInstance();
        case 2:
          return ZoomLevelChanged.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
  }
}
