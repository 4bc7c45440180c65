/*
 * Client proxy for the windowed-widget service: every call forwards through one shared Channel,
 * and the method descriptor is picked by its index in the service descriptor from
 * WindowedWidgetProto. Nine calls are unary: they send a BrowserId or a small message and report
 * an Empty result to a callback. whenDoneTabbing instead opens a stream and delivers
 * WindowedDoneTabbing events to an observer. getRequestPrototype and getResponsePrototype map the
 * same indices back to default messages, so the descriptor's method order, the index each call
 * uses and both switches have to stay aligned.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class WindowedWidgetStub
    implements com.teamdev.jxbrowser.internal.rpc.NewService {
  /**
   * Shared by all calls; the constructor does not check it, so a null channel fails only at the
   * first call.
   */
  private final com.teamdev.jxbrowser.internal.rpc.Channel channel;

  public WindowedWidgetStub(com.teamdev.jxbrowser.internal.rpc.Channel channel) {
    this.channel = channel;
  }

  /**
   * Uses method index 0. The Empty default instance is the response prototype the channel parses
   * into. generalizeCallback adapts the typed callback to a Message callback and converts a
   * response of another class into Empty before calling done.
   */
  public  void attach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(0),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Same pattern with index 1; the request is a bare BrowserId.
   */
  public  void detach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(1),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 2, BrowserId request, Empty reply.
   */
  public  void minimize(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(2),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 3, BrowserId request, Empty reply.
   */
  public  void restore(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(3),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 4, BrowserId request, Empty reply.
   */
  public  void focus(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(4),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 5, BrowserId request, Empty reply.
   */
  public  void unfocus(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(5),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 6. It sends the same Bounds message as setBoundsInScreen, and the two are told apart
   * only by method index, so swapping 6 and 7 would silently route each to the other's handler.
   */
  public  void setBounds(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Bounds request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(6),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 7, Bounds request, Empty reply.
   */
  public  void setBoundsInScreen(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Bounds request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(7),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 8; Display carries a browser id and a display id.
   */
  public  void setDisplay(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Display request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      getDescriptorForType().getMethods().get(8),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Index 9 is the one streaming call: it takes no controller or request, gives the channel the
   * WindowedDoneTabbing prototype for decoding events, and returns the channel's Stream. That
   * Stream is typed on EventSubscription, the request prototype mapped to index 9.
   */
  public  com.teamdev.jxbrowser.internal.rpc.stream.Stream<com.teamdev.jxbrowser.event.internal.rpc.EventSubscription> whenDoneTabbing(
      com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver<com.teamdev.jxbrowser.browser.internal.rpc.WindowedDoneTabbing>
          observer) {
    return channel.callMethod(
      getDescriptorForType().getMethods().get(9),
      com.teamdev.jxbrowser.browser.internal.rpc.WindowedDoneTabbing.getDefaultInstance(),
      observer);
  }

  /**
   * Service index 0 in the file. It is evaluated on every call, but the underlying descriptor is
   * built only once per class load.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor
  getDescriptorForType() {
    return com.teamdev.jxbrowser.browser.internal.rpc.WindowedWidgetProto
        .getDescriptor()
        .getServices()
        .get(0);
  }

  /**
   * Maps a method's index to its request's default instance; for example setBounds has index 6, so
   * it yields the Bounds default. Indices 1 through 5 share BrowserId.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
      getRequestPrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.browser.internal.rpc.Bounds.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.browser.internal.rpc.Bounds.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.browser.internal.rpc.Display.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // Reached only for an index outside 0 through 9, such as a method descriptor taken from
      // another service.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Response counterpart of the switch above: indices 0 through 8 give Empty, and 9 gives
   * WindowedDoneTabbing, the type of each streamed event.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Message
      getResponsePrototype(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.browser.internal.rpc.WindowedDoneTabbing.getDefaultInstance();
      // Same out-of-range guard as getRequestPrototype.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

}
