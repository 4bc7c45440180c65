/*
 * Client-side stub for the first service in BrowserProto. Each public method sends one call
 * through the shared Channel and picks the remote method by its position in the service
 * descriptor's method list. Methods 0–12 are request/reply calls whose typed RpcCallback is
 * adapted by RpcUtil.generalizeCallback. Methods 13–25 pass an observer for event messages and
 * return a Stream of EventSubscription, and methods 26–34 use one keyboard or mouse type in both
 * directions. getRequestPrototype and getResponsePrototype map the same indices to message types,
 * so the call sites, both switches and the proto service's method order must stay aligned.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;

/**
 * Implements NewService, so the channel side can ask it for the service descriptor and for the
 * request and response prototype of any method; the class is final and holds no mutable state.
 */
public final class BrowserStub implements NewService {

    /**
     * The only field; every call, request/reply or streaming, goes through it, and it is never
     * reassigned, so one stub always talks through the same channel.
     */
    private final Channel channel;

    /**
     * There is no null check here, so a null channel shows up only as a NullPointerException on
     * the first call.
     */
    public BrowserStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Index 0. The request is this package's Size, not the ui.internal.rpc Size that getSize
     * returns; the two are distinct classes, which is why the latter is always written fully
     * qualified.
     */
    public void setSize(RpcController controller,
                        Size request,
                        RpcCallback<Empty> done) {
        // The method is looked up by position on every call; if the proto service gains or
        // reorders methods, index 0 must still name setSize, or the request is sent to a different
        // remote method with no compile-time error.
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(0),
                           controller,
                           request,
                           Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Index 1: a BrowserId goes out and a ui.internal.rpc Size comes back, matching
     * getRequestPrototype case 1 and getResponsePrototype case 1.
     */
    public void getSize(RpcController controller,
                        BrowserId request,
                        RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Size> done) {
        // generalizeCallback wraps done so the channel can complete it with a plain Message; in
        // the protobuf library, a reply that is not already of the expected class is rebuilt into
        // it from the default instance passed alongside.
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(1),
                           controller,
                           request,
                           com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Size.class,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()));
    }

    /**
     * Index 2: a BrowserId goes out and an os.internal.rpc Display comes back. It is the only
     * reply type here taken from the os package.
     */
    public void getDisplay(RpcController controller,
                           BrowserId request,
                           RpcCallback<com.teamdev.jxbrowser.os.internal.rpc.Display> done) {
        // The default Display is passed twice: once as the response prototype for the channel and
        // once to generalizeCallback for converting the reply.
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(2),
                           controller,
                           request,
                           com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done,
                                                      com.teamdev.jxbrowser.os.internal.rpc.Display.class,
                                                      com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance()));
    }

    /**
     * Index 3. The request is a UserAgent message and the reply is Empty, so the callback only
     * signals completion; the value is read back through getUserAgent at index 4.
     */
    public void setUserAgent(RpcController controller,
                             UserAgent request,
                             RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(3),
                           controller,
                           request,
                           Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Index 4, as a worked check of the alignment rule: this call passes StringValue as the
     * response prototype, getRequestPrototype case 4 returns BrowserId and getResponsePrototype
     * case 4 returns StringValue, which are exactly this method's parameter and callback types.
     */
    public void getUserAgent(RpcController controller,
                             BrowserId request,
                             RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(4),
                           controller,
                           request,
                           StringValue.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Index 5, replying with a single FrameId. getFocusedFrame at index 6 has identical request
     * and reply types, so swapping the two constants would silently swap their meaning without any
     * type error.
     */
    public void getMainFrame(RpcController controller,
                             BrowserId request,
                             RpcCallback<FrameId> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(5),
                           controller,
                           request,
                           FrameId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, FrameId.class, FrameId.getDefaultInstance()));
    }

    /**
     * Index 6; only the index tells it apart from getMainFrame.
     */
    public void getFocusedFrame(RpcController controller,
                                BrowserId request,
                                RpcCallback<FrameId> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(6),
                           controller,
                           request,
                           FrameId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, FrameId.class, FrameId.getDefaultInstance()));
    }

    /**
     * Index 7. The reply is a FrameIdList rather than a FrameId, so it is the one frame query
     * whose response prototype differs from indices 5 and 6.
     */
    public void getAllFrames(RpcController controller,
                             BrowserId request,
                             RpcCallback<FrameIdList> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(7),
                           controller,
                           request,
                           FrameIdList.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, FrameIdList.class, FrameIdList.getDefaultInstance()));
    }

    /**
     * Index 8. Like getUserAgent, the reply is wrapped in a protobuf StringValue, so callers read
     * the text out of the message instead of receiving a String.
     */
    public void getRemoteDebuggingUrl(RpcController controller,
                                      BrowserId request,
                                      RpcCallback<StringValue> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(8),
                           controller,
                           request,
                           StringValue.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Index 9. It is one of only three request/reply calls whose request is not a bare BrowserId,
     * the others being setSize and setUserAgent; the reply is Empty.
     */
    public void replaceMisspelledWord(RpcController controller,
                                      ReplaceMisspelledWordRequest request,
                                      RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(9),
                           controller,
                           request,
                           Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Index 10: a BrowserId goes out and an Empty reply comes back. The stub keeps no closed flag
     * and passes any later call to the channel unchanged.
     */
    public void close(RpcController controller,
                      BrowserId request,
                      RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(10),
                           controller,
                           request,
                           Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Index 11. It shares both its request and reply types with getFavicon at index 12, and both
     * reply with the ui.internal.rpc Bitmap.
     */
    public void getBitmap(RpcController controller,
                          BrowserId request,
                          RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(11),
                           controller,
                           request,
                           com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
    }

    /**
     * Index 12, the last request/reply method; every index above it uses the channel's streaming
     * callMethod overload instead.
     */
    public void getFavicon(RpcController controller,
                           BrowserId request,
                           RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
        channel.callMethod(getDescriptorForType()
                                   .getMethods()
                                   .get(12),
                           controller,
                           request,
                           com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                                                      com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
    }

    /**
     * Index 13, the first event stream. It uses the three-argument callMethod with no controller
     * or callback: the method descriptor, a prototype of the messages the observer receives, and
     * the observer. The returned Stream is typed to EventSubscription, matching
     * getRequestPrototype case 13, while the observer's BrowserClosed type matches
     * getResponsePrototype case 13.
     */
    public Stream<EventSubscription> whenBrowserClosed(StreamObserver<BrowserClosed> observer) {
        // The prototype passed here is the event type, not EventSubscription, because it must
        // equal the response prototype for the same index.
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(13),
                                  BrowserClosed.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 14. It is paired with the unresponsive stream at 15, which has the same shape, so each
     * observer is tied to one of the two only by its index and message type.
     */
    public Stream<EventSubscription> whenBrowserBecameResponsive(
            StreamObserver<BrowserBecameResponsive> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(14),
                                  BrowserBecameResponsive.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 15; it follows the same pattern as 14, with BrowserBecameUnresponsive as both the
     * observer type and the prototype handed to the channel.
     */
    public Stream<EventSubscription> whenBrowserBecameUnresponsive(
            StreamObserver<BrowserBecameUnresponsive> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(15),
                                  BrowserBecameUnresponsive.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 16, delivering TitleChanged messages. The outgoing type is the shared
     * EventSubscription, as for every index from 13 to 25.
     */
    public Stream<EventSubscription> whenTitleChanged(StreamObserver<TitleChanged> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(16),
                                  TitleChanged.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 17, delivering FaviconChanged events. Fetching the current favicon as a Bitmap is a
     * separate request/reply call, getFavicon at index 12.
     */
    public Stream<EventSubscription> whenFaviconChanged(StreamObserver<FaviconChanged> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(17),
                                  FaviconChanged.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 18. As with every event stream, the Stream returned by the channel is handed back to
     * the caller unchanged.
     */
    public Stream<EventSubscription> whenStatusChanged(StreamObserver<StatusChanged> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(18),
                                  StatusChanged.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 19, the first of three focus streams (19 gained, 20 lost, 21 requested); each has its
     * own event type.
     */
    public Stream<EventSubscription> whenFocusGained(StreamObserver<FocusGained> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(19),
                                  FocusGained.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 20, delivering FocusLost events.
     */
    public Stream<EventSubscription> whenFocusLost(StreamObserver<FocusLost> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(20),
                                  FocusLost.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 21. FocusRequested differs from 19 and 20 in both its index and its message type.
     */
    public Stream<EventSubscription> whenFocusRequested(StreamObserver<FocusRequested> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(21),
                                  FocusRequested.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 22, paired with FullScreenExited at 23.
     */
    public Stream<EventSubscription> whenFullScreenEntered(
            StreamObserver<FullScreenEntered> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(22),
                                  FullScreenEntered.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 23, the counterpart of FullScreenEntered at 22.
     */
    public Stream<EventSubscription> whenFullScreenExited(
            StreamObserver<FullScreenExited> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(23),
                                  FullScreenExited.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 24, delivering ConsoleMessageReceived events.
     */
    public Stream<EventSubscription> whenConsoleMessageReceived(
            StreamObserver<ConsoleMessageReceived> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(24),
                                  ConsoleMessageReceived.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 25, the last event stream; from index 26 on, the stream types switch from
     * EventSubscription to input message types.
     */
    public Stream<EventSubscription> whenUpdateBoundsRequested(
            StreamObserver<UpdateBoundsRequested> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(25),
                                  UpdateBoundsRequested.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 26, the first input stream. Unlike the event streams, the returned Stream and the
     * observer share one type, PressKey, and both prototype switches return PressKey for this
     * index, so the same message type flows in both directions.
     */
    public Stream<PressKey> onPressKey(StreamObserver<PressKey> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(26),
                                  PressKey.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 27; the same symmetric shape, using ReleaseKey.
     */
    public Stream<ReleaseKey> onReleaseKey(StreamObserver<ReleaseKey> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(27),
                                  ReleaseKey.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 28. TypeKey is the third of three keyboard streams (26 press, 27 release, 28 type).
     */
    public Stream<TypeKey> onTypeKey(StreamObserver<TypeKey> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(28),
                                  TypeKey.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 29, the first of six mouse streams that cover indices 29 to 34.
     */
    public Stream<EnterMouse> onEnterMouse(StreamObserver<EnterMouse> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(29),
                                  EnterMouse.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 30. ExitMouse is the counterpart of EnterMouse at 29.
     */
    public Stream<ExitMouse> onExitMouse(StreamObserver<ExitMouse> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(30),
                                  ExitMouse.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 31, carrying MoveMouse in both directions.
     */
    public Stream<MoveMouse> onMoveMouse(StreamObserver<MoveMouse> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(31),
                                  MoveMouse.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 32. PressMouse is paired with ReleaseMouse at 33.
     */
    public Stream<PressMouse> onPressMouse(StreamObserver<PressMouse> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(32),
                                  PressMouse.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 33, carrying ReleaseMouse in both directions.
     */
    public Stream<ReleaseMouse> onReleaseMouse(StreamObserver<ReleaseMouse> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(33),
                                  ReleaseMouse.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 34, the highest index in use; a method descriptor with a larger index reaches the
     * default branch of both prototype switches.
     */
    public Stream<MoveMouseWheel> onMoveMouseWheel(StreamObserver<MoveMouseWheel> observer) {
        return channel.callMethod(getDescriptorForType()
                                          .getMethods()
                                          .get(34),
                                  MoveMouseWheel.getDefaultInstance(),
                                  observer);
    }

    /**
     * Returns the first service of BrowserProto's file descriptor. Every call site indexes into
     * this descriptor's method list, so if another service were declared ahead of it in the proto
     * file, all 35 indices would address that service instead.
     */
    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The descriptor is fetched again on every call rather than cached in a field, so each
        // stub method does this lookup before sending.
        return BrowserProto.getDescriptor()
                           .getServices()
                           .get(0);
    }

    /**
     * Maps a method descriptor's index to the message type sent for that method: indices 0–12 give
     * request/reply request types, 13–25 all give EventSubscription, and 26–34 give the input
     * types. Each case must agree with the argument type the matching stub method sends.
     */
    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Dispatch uses only the index, not which service the descriptor belongs to; a descriptor
        // from another service with index 5 would still get BrowserId.
        switch (method.getIndex()) {
            // Only setSize sends this package's Size; among indices 0–12, every case except 0, 3
            // and 9 returns BrowserId.
            case 0:
                return Size.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            // The request type for setUserAgent.
            case 3:
                return UserAgent.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return BrowserId.getDefaultInstance();
            // The request type for replaceMisspelledWord.
            case 9:
                return ReplaceMisspelledWordRequest.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return BrowserId.getDefaultInstance();
            case 12:
                return BrowserId.getDefaultInstance();
            // Cases 13 to 25 all yield EventSubscription, which is the element type of the Stream
            // every when method returns.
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
            case 22:
                return EventSubscription.getDefaultInstance();
            case 23:
                return EventSubscription.getDefaultInstance();
            case 24:
                return EventSubscription.getDefaultInstance();
            case 25:
                return EventSubscription.getDefaultInstance();
            // From 26 on, the request and response prototypes are identical, matching the
            // symmetric input streams.
            case 26:
                return PressKey.getDefaultInstance();
            case 27:
                return ReleaseKey.getDefaultInstance();
            case 28:
                return TypeKey.getDefaultInstance();
            case 29:
                return EnterMouse.getDefaultInstance();
            case 30:
                return ExitMouse.getDefaultInstance();
            case 31:
                return MoveMouse.getDefaultInstance();
            case 32:
                return PressMouse.getDefaultInstance();
            case 33:
                return ReleaseMouse.getDefaultInstance();
            case 34:
                return MoveMouseWheel.getDefaultInstance();
            // Any index outside 0–34 raises an AssertionError instead of returning null, so a
            // misaligned descriptor fails at once rather than handing the channel a null
            // prototype.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors getRequestPrototype for reply and event types; each case must match the prototype
     * the stub passes to the channel for that index. For example, index 1 returns the
     * ui.internal.rpc Size, the same default instance that getSize hands to callMethod and to
     * generalizeCallback.
     */
    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // The same index-only dispatch as the request switch.
        switch (method.getIndex()) {
            // Empty covers each request/reply call without a reply payload: indices 0, 3, 9 and
            // 10.
            case 0:
                return Empty.getDefaultInstance();
            // Fully qualified to avoid clashing with this package's Size, which is the request
            // type at index 0.
            case 1:
                return com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return StringValue.getDefaultInstance();
            case 5:
                return FrameId.getDefaultInstance();
            case 6:
                return FrameId.getDefaultInstance();
            case 7:
                return FrameIdList.getDefaultInstance();
            case 8:
                return StringValue.getDefaultInstance();
            case 9:
                return Empty.getDefaultInstance();
            case 10:
                return Empty.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
            // Cases 13 to 25 return the event type each when observer receives, a distinct type
            // for every index.
            case 13:
                return BrowserClosed.getDefaultInstance();
            case 14:
                return BrowserBecameResponsive.getDefaultInstance();
            case 15:
                return BrowserBecameUnresponsive.getDefaultInstance();
            case 16:
                return TitleChanged.getDefaultInstance();
            case 17:
                return FaviconChanged.getDefaultInstance();
            case 18:
                return StatusChanged.getDefaultInstance();
            case 19:
                return FocusGained.getDefaultInstance();
            case 20:
                return FocusLost.getDefaultInstance();
            case 21:
                return FocusRequested.getDefaultInstance();
            case 22:
                return FullScreenEntered.getDefaultInstance();
            case 23:
                return FullScreenExited.getDefaultInstance();
            case 24:
                return ConsoleMessageReceived.getDefaultInstance();
            case 25:
                return UpdateBoundsRequested.getDefaultInstance();
            // Cases 26 to 34 repeat the request switch exactly.
            case 26:
                return PressKey.getDefaultInstance();
            case 27:
                return ReleaseKey.getDefaultInstance();
            case 28:
                return TypeKey.getDefaultInstance();
            case 29:
                return EnterMouse.getDefaultInstance();
            case 30:
                return ExitMouse.getDefaultInstance();
            case 31:
                return MoveMouse.getDefaultInstance();
            case 32:
                return PressMouse.getDefaultInstance();
            case 33:
                return ReleaseMouse.getDefaultInstance();
            case 34:
                return MoveMouseWheel.getDefaultInstance();
            // Fails for an index past 34 the same way getRequestPrototype does.
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
