/*
 * Client stub for service index 0 of ZoomProto, sending per-browser zoom calls over the shared
 * Channel. Each of the seven methods takes its method descriptor by position from
 * getDescriptorForType and passes the caller's controller and request, a response prototype, and
 * done adapted by generalizeCallback. The calls named in, out, reset, getLevel and getEnabled take
 * only a BrowserId. setLevel and setEnabled take their own request messages. Replies are Empty
 * except for getLevel, which returns ZoomLevelValue, and getEnabled, which returns BoolValue. The
 * two prototype switches mirror that mapping and must change together with the method order.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;

public final class ZoomStub implements com.teamdev.jxbrowser.internal.rpc.NewService {
  private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

  /**
   * The channel is the only state, so one stub can issue any number of calls.
   */
  public ZoomStub(Channel channel) {
    this.channel = channel;
  }

  /**
   * Method index 0; the request only identifies the browser, and the Empty reply just signals
   * completion to done.
   */
  public void in(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 1, with the same request and reply shape as in.
   */
  public void out(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 2, with the same BrowserId-to-Empty shape.
   */
  public void reset(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(2), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 3, the only call taking BrowserZoomLevel, which matches case 3 of
   * getRequestPrototype.
   */
  public void setLevel(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(3), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 4; the reply is parsed against the ZoomLevelValue prototype, so done receives a
   * ZoomLevelValue.
   */
  public void getLevel(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(4), controller, request,
                        ZoomLevelValue.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                ZoomLevelValue.class,
                                ZoomLevelValue.getDefaultInstance()));
  }

  /**
   * Method index 5; the request is a SetZoomEnabledRequest and the reply is Empty.
   */
  public void setEnabled(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomEnabledRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(5), controller, request,
                        Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
  }

  /**
   * Method index 6; the reply is parsed into BoolValue, so done receives the boolean wrapped in
   * that message.
   */
  public void getEnabled(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
    channel.callMethod(getDescriptorForType().getMethods().get(6), controller, request,
                        BoolValue.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                BoolValue.class,
                                BoolValue.getDefaultInstance()));
  }

  /**
   * Comes from ZoomProto, not ZoomServiceProto; every getMethods().get(n) above depends on method
   * order in this descriptor.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
    return ZoomProto.getDescriptor().getServices().get(0);
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getRequestPrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor md) {
    // For example, a descriptor with index 3 yields BrowserZoomLevel and index 5 yields
    // SetZoomEnabledRequest, while indices 0, 1, 2, 4 and 6 all yield BrowserId.
    switch (md.getIndex()) {
        case 0:
          return BrowserId.getDefaultInstance();
        case 1:
          return BrowserId.getDefaultInstance();
        case 2:
          return BrowserId.getDefaultInstance();
        case 3:
          return BrowserZoomLevel.getDefaultInstance();
        case 4:
          return BrowserId.getDefaultInstance();
        case 5:
          return SetZoomEnabledRequest.getDefaultInstance();
        case 6:
          return BrowserId.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message getResponsePrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor md) {
    // Index 4 yields ZoomLevelValue, index 6 yields BoolValue and the rest of 0 to 6 yield Empty;
    // an index outside 0 to 6 throws AssertionError.
    switch (md.getIndex()) {
        case 0:
          return Empty.getDefaultInstance();
        case 1:
          return Empty.getDefaultInstance();
        case 2:
          return Empty.getDefaultInstance();
        case 3:
          return Empty.getDefaultInstance();
        case 4:
          return ZoomLevelValue.getDefaultInstance();
        case 5:
          return Empty.getDefaultInstance();
        case 6:
          return BoolValue.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
  }
}
