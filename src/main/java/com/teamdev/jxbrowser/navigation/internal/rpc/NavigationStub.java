package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class NavigationStub implements
                                  NewService {

  /**
   * One channel carries every call; this stub holds no other state and does no validation of its
   * own.
   */
  private final Channel channel;

  public NavigationStub(Channel channel) {
    this.channel = channel;
  }

  /**
   * <pre>
   * Loads resource by the specified URL.
   * </pre>
   */
  public void load(
      RpcController controller,
      LoadRequest request,
      RpcCallback<Empty> done) {
    // Unary call pattern shared by all methods 0 to 12: the method is chosen by its fixed index in
    // the service descriptor, and the default instance is the prototype used to parse the reply.
    // generalizeCallback adapts the typed callback to one that accepts any Message, so the
    // response prototype must match the declared callback type.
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
   * <pre>
   * Returns {@code true} if the main document is still loading or {@code false} when
   * the page finished loading, i.e. the spinner stopped spinning.
   * </pre>
   */
  public void isLoading(
      RpcController controller,
      BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(1),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * <pre>
   * Stops the loading of the web page.
   * </pre>
   */
  public void stop(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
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

  /**
   * <pre>
   * Reloads the current web page.
   * </pre>
   */
  public void reload(
      RpcController controller,
      ReloadRequest request,
      RpcCallback<Empty> done) {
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

  /**
   * <pre>
   * Returns {@code true} if it is possible to go back in the browser navigation history.
   * </pre>
   */
  public void canGoBack(
      RpcController controller,
      BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(4),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * <pre>
   * Goes back in the browser history if possible.
   * </pre>
   */
  public void goBack(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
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
   * <pre>
   * Returns {@code true} if it is possible to go forward in the browser navigation history.
   * </pre>
   */
  public void canGoForward(
      RpcController controller,
      BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(6),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * <pre>
   * Navigates forward history entry if possible.
   * </pre>
   */
  public void goForward(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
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
   * <pre>
   * Navigates to history entry by index.
   * </pre>
   */
  public void goToEntry(
      RpcController controller,
      Index request,
      RpcCallback<Empty> done) {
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
   * <pre>
   * Returns number of existing history entries.
   * </pre>
   */
  public void getSize(
      RpcController controller,
      BrowserId request,
      RpcCallback<Int32Value> done) {
    channel.callMethod(
        getDescriptorForType().getMethods().get(9),
        controller,
        request,
        Int32Value.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Int32Value.class,
            Int32Value.getDefaultInstance()));
  }

  /**
   * <pre>
   * Returns current position in history. It always belongs to {@code [0, size() - 1]} interval if there
   * is at least one entry in history. Returns {@code -1} otherwise.
   * </pre>
   */
  public void getCurrentIndex(
      RpcController controller,
      BrowserId request,
      RpcCallback<Int32Value> done) {
    // By the contract above, a result of -1 means the history is empty; any other value is a valid
    // index for getEntry.
    channel.callMethod(
        getDescriptorForType().getMethods().get(10),
        controller,
        request,
        Int32Value.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Int32Value.class,
            Int32Value.getDefaultInstance()));
  }

  /**
   * <pre>
   * Returns {@code NavigationEntry} by index. {@code index} must belong to {@code [0, size() - 1]} interval.
   * </pre>
   */
  public void getEntry(
      RpcController controller,
      Index request,
      RpcCallback<NavigationEntry> done) {
    // The request index must lie in [0, size() - 1], for example 0..2 when getSize reports 3. The
    // stub passes it through without checking it.
    channel.callMethod(
        getDescriptorForType().getMethods().get(11),
        controller,
        request,
        NavigationEntry.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            NavigationEntry.class,
            NavigationEntry.getDefaultInstance()));
  }

  /**
   * <pre>
   * Removes a {@code NavigationEntry} from history by index.
   * </pre>
   */
  public void removeEntry(
      RpcController controller,
      Index request,
      RpcCallback<BoolValue> done) {
    // The reply is a BoolValue rather than Empty, so the caller learns whether an entry was
    // actually removed.
    channel.callMethod(
        getDescriptorForType().getMethods().get(12),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * <pre>
   * Notifies the client that loading has started.
   * </pre>
   */
  public Stream<EventSubscription> whenLoadStarted(
      StreamObserver<LoadStarted> responseObserver) {
    // Streaming calls take no controller or callback: events arrive through responseObserver, and
    // the returned Stream is the handle for sending subscription messages. The default instance
    // tells the channel which type to parse each incoming event as.
    return channel.callMethod(
        getDescriptorForType().getMethods().get(13),
        LoadStarted.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that the page loading has finished.
   * </pre>
   */
  public Stream<EventSubscription> whenLoadFinished(
      StreamObserver<LoadFinished> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(14),
        LoadFinished.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that navigation has started.
   * </pre>
   */
  public Stream<EventSubscription> whenNavigationStarted(
      StreamObserver<NavigationStarted> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(15),
        NavigationStarted.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that navigation has stopped.
   * </pre>
   */
  public Stream<EventSubscription> whenNavigationStopped(
      StreamObserver<NavigationStopped> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(16),
        NavigationStopped.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that navigation has been redirected.
   * </pre>
   */
  public Stream<EventSubscription> whenNavigationRedirected(
      StreamObserver<NavigationRedirected> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(17),
        NavigationRedirected.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that navigation has finished.
   * </pre>
   */
  public Stream<EventSubscription> whenNavigationFinished(
      StreamObserver<NavigationFinished> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(18),
        NavigationFinished.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that a frame has finished loading.
   * </pre>
   */
  public Stream<EventSubscription> whenFrameLoadFinished(
      StreamObserver<FrameLoadFinished> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(19),
        FrameLoadFinished.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that the frame error occurred.
   * </pre>
   */
  public Stream<EventSubscription> whenFrameLoadFailed(
      StreamObserver<FrameLoadFailed> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(20),
        FrameLoadFailed.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that a frame document has finished loading.
   * </pre>
   */
  public Stream<EventSubscription> whenFrameDocumentLoadFinished(
      StreamObserver<FrameDocumentLoadFinished> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(21),
        FrameDocumentLoadFinished.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Prepares for transition to another URL. The client must allow or block the navigation.
   * </pre>
   */
  public Stream<StartNavigation> onStartNavigation(
      StreamObserver<StartNavigation> responseObserver) {
    // Unlike the "when" subscriptions, the returned stream carries StartNavigation messages, so
    // the client answers each navigation with the same message type it received.
    return channel.callMethod(
        getDescriptorForType().getMethods().get(22),
        StartNavigation.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that provisional load has failed.
   * </pre>
   */
  public Stream<ShowNetErrorPage> onShowNetErrorPage(
      StreamObserver<ShowNetErrorPage> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(23),
        ShowNetErrorPage.getDefaultInstance(),
        responseObserver);
  }

  /**
   * <pre>
   * Notifies the client that an HTTP error page is about to be shown.
   * </pre>
   */
  public Stream<ShowHttpErrorPage> onShowHttpErrorPage(
      StreamObserver<ShowHttpErrorPage> responseObserver) {
    return channel.callMethod(
        getDescriptorForType().getMethods().get(24),
        ShowHttpErrorPage.getDefaultInstance(),
        responseObserver);
  }

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    // Every stub method looks up its method by position in this service descriptor, so the order
    // of methods here fixes which remote call each Java method makes. Inserting or reordering
    // methods in the service shifts all later indices.
    return NavigationProto.getDescriptor().getServices().get(0);
  }

  @Override
  @SuppressWarnings("UseMessageBuilderForMethod")
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Request prototype per method index; the cases must match the parameter types of the stub
    // methods, e.g. index 8 (goToEntry) and 11 (getEntry) both take Index. Changing a method's
    // request type needs an edit here too, or the channel parses bytes with the wrong message
    // type.
    switch (method.getIndex()) {
      case 0:
        return LoadRequest.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      case 3:
        return ReloadRequest.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return BrowserId.getDefaultInstance();
      case 6:
        return BrowserId.getDefaultInstance();
      case 7:
        return BrowserId.getDefaultInstance();
      case 8:
        return Index.getDefaultInstance();
      case 9:
        return BrowserId.getDefaultInstance();
      case 10:
        return BrowserId.getDefaultInstance();
      case 11:
        return Index.getDefaultInstance();
      case 12:
        return Index.getDefaultInstance();
      // Event subscriptions 13 to 21 all send an EventSubscription request, while 22 to 24 send
      // the same message type they receive.
      case 13:
        return EventSubscription.getDefaultInstance();
      case 14:
        return EventSubscription.getDefaultInstance();
      case 15:
        return EventSubscription.getDefaultInstance();
      case 16:
        return EventSubscription.getDefaultInstance();
      case 17:
        return EventSubscription.getDefaultInstance();
      case 18:
        return EventSubscription.getDefaultInstance();
      case 19:
        return EventSubscription.getDefaultInstance();
      case 20:
        return EventSubscription.getDefaultInstance();
      case 21:
        return EventSubscription.getDefaultInstance();
      // The three "on" methods at 22 to 24 use one message type for both request and response,
      // which lets the client send back a reply, such as allowing or blocking a navigation, on the
      // same stream.
      case 22:
        return StartNavigation.getDefaultInstance();
      case 23:
        return ShowNetErrorPage.getDefaultInstance();
      case 24:
        return ShowHttpErrorPage.getDefaultInstance();
      default:
        // Indices outside 0..24 mean the descriptor holds a method this class was not built for,
        // so failing loudly is preferred over returning a wrong prototype.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  @SuppressWarnings("UseMessageBuilderForMethod")
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    // Response prototype per method index; it must agree with the default instance passed to
    // channel.callMethod in the matching stub method, e.g. index 9 and 10 both yield Int32Value.
    // For the streaming methods 13 to 24 this is the type of each pushed event.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return BoolValue.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return BoolValue.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return BoolValue.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      case 9:
        return Int32Value.getDefaultInstance();
      case 10:
        return Int32Value.getDefaultInstance();
      case 11:
        return NavigationEntry.getDefaultInstance();
      case 12:
        return BoolValue.getDefaultInstance();
      case 13:
        return LoadStarted.getDefaultInstance();
      case 14:
        return LoadFinished.getDefaultInstance();
      case 15:
        return NavigationStarted.getDefaultInstance();
      case 16:
        return NavigationStopped.getDefaultInstance();
      case 17:
        return NavigationRedirected.getDefaultInstance();
      case 18:
        return NavigationFinished.getDefaultInstance();
      case 19:
        return FrameLoadFinished.getDefaultInstance();
      case 20:
        return FrameLoadFailed.getDefaultInstance();
      case 21:
        return FrameDocumentLoadFinished.getDefaultInstance();
      case 22:
        return StartNavigation.getDefaultInstance();
      case 23:
        return ShowNetErrorPage.getDefaultInstance();
      case 24:
        return ShowHttpErrorPage.getDefaultInstance();
      default:
        // Same bound as getRequestPrototype: every index in 0..24 must have a case in both
        // switches.
        throw new AssertionError("Can't get here.");
    }
  }
}
