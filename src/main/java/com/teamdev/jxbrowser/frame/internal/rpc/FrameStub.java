/*
 * Forwards each frame operation to a shared Channel, picking the method by its fixed position in
 * the first service of FrameProto's file descriptor. Unary methods pass the request, a response
 * prototype and the caller's typed callback, wrapped by RpcUtil.generalizeCallback, so the channel
 * can reply asynchronously. Stream methods take no controller or callback; they hand the channel a
 * StreamObserver and return the Stream it opens. getRequestPrototype and getResponsePrototype map
 * the same indices to message types. The indices in the call methods, the switch cases and the
 * service's method order must all agree, or a call is encoded or decoded with the wrong type.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

/**
 * A stub which transfers a call of a method to a {@link Channel}.
 */
 public final class FrameStub implements NewService {

    /**
     * The only state of the stub; every call, unary or streaming, goes through this channel, so
     * the stub is as thread-safe as the channel is.
     */
    private final Channel channel;

     /**
      * The channel is stored without a null check, so a null channel only fails with a
      * NullPointerException on the first call.
      */
     public FrameStub(Channel channel) {
         this.channel = channel;
     }

    /**
     * Method index 0; the reply is Empty, so completion of the call is the only result delivered
     * to done.
     */
    public  void loadUrl(
            RpcController controller,
            LoadUrlRequest request,
            RpcCallback<Empty> done) {
        // The response prototype tells the channel which type to parse the reply into, and
        // generalizeCallback adapts the Empty-typed callback to the Message callback the channel
        // expects.
        channel.<Empty>callMethod(
                getDescriptorForType().getMethods().get(0), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method index 1, shaped like loadUrl: the request goes out and done receives Empty.
     */
    public  void loadHtml(
            RpcController controller,
            LoadHtmlRequest request,
            RpcCallback<Empty> done) {
        channel.<Empty>callMethod(
                getDescriptorForType().getMethods().get(1), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method index 2, also answered with Empty.
     */
    public  void loadData(
            RpcController controller,
            LoadDataRequest request,
            RpcCallback<Empty> done) {
        channel.<Empty>callMethod(
                getDescriptorForType().getMethods().get(2), controller, request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method index 3; the reply is a JsValue, so done receives the script's result rather than
     * bare completion.
     */
    public  void executeJavaScript(
            RpcController controller,
            ExecuteJavaScriptRequest request,
            RpcCallback<JsValue> done) {
        channel.<JsValue>callMethod(
                getDescriptorForType().getMethods().get(3), controller, request,
                JsValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, JsValue.class, JsValue.getDefaultInstance()));
    }

    /**
     * Method index 4; takes a FrameId and answers with a NodeInfo for that frame's document.
     */
    public  void getDocument(
            RpcController controller, FrameId request,
            RpcCallback<NodeInfo> done) {
        channel.<NodeInfo>callMethod(
                getDescriptorForType().getMethods().get(4), controller, request,
                NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, NodeInfo.class, NodeInfo.getDefaultInstance()));
    }

    /**
     * Method index 5; the reply arrives as a StringValue wrapper, and the caller unwraps the
     * string from it.
     */
    public  void getHtml(
            RpcController controller, FrameId request,
            RpcCallback<StringValue> done) {
        channel.<StringValue>callMethod(
                getDescriptorForType().getMethods().get(5), controller, request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public  void getName(
            RpcController controller, FrameId request,
            RpcCallback<StringValue> done) {
        channel.<StringValue>callMethod(
                getDescriptorForType().getMethods().get(6), controller, request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Method index 7; the answer arrives in a BoolValue wrapper.
     */
    public  void isMainFrame(
            RpcController controller, FrameId request,
            RpcCallback<BoolValue> done) {
        channel.<BoolValue>callMethod(
                getDescriptorForType().getMethods().get(7), controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 8; the parent is identified by a FrameId reply, not by a frame object.
     */
    public  void getParentFrame(
            RpcController controller, FrameId request,
            RpcCallback<FrameId> done) {
        channel.<FrameId>callMethod(
                getDescriptorForType().getMethods().get(8), controller, request,
                FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, FrameId.class, FrameId.getDefaultInstance()));
    }

    /**
     * Method index 9; all child ids come back together in one FrameIdList.
     */
    public  void getChildren(
            RpcController controller, FrameId request,
            RpcCallback<FrameIdList> done) {
        channel.<FrameIdList>callMethod(
                getDescriptorForType().getMethods().get(9), controller, request,
                FrameIdList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, FrameIdList.class, FrameIdList.getDefaultInstance()));
    }

    /**
     * Method index 10; the only method that takes a Location, answered with a PointInspection.
     */
    public  void inspect(
            RpcController controller, Location request,
            RpcCallback<PointInspection> done) {
        channel.<PointInspection>callMethod(
                getDescriptorForType().getMethods().get(10), controller, request,
                PointInspection.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, PointInspection.class, PointInspection.getDefaultInstance()));
    }

    /**
     * Method index 11; success is reported as a BoolValue.
     */
    public  void executeEditorCommand(
            RpcController controller, EditorCommand request,
            RpcCallback<BoolValue> done) {
        channel.<BoolValue>callMethod(
                getDescriptorForType().getMethods().get(11), controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 12; takes only the command name, unlike executeEditorCommand, which takes a
     * full EditorCommand.
     */
    public  void isEditorCommandEnabled(
            RpcController controller, EditorCommandName request,
            RpcCallback<BoolValue> done) {
        channel.<BoolValue>callMethod(
                getDescriptorForType().getMethods().get(12), controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Methods 13 to 15 all take a FrameId; text and markup come back as StringValue, and
     * hasSelection returns a BoolValue.
     */
    public  void getSelectionAsText(
            RpcController controller, FrameId request,
            RpcCallback<StringValue> done) {
        channel.<StringValue>callMethod(
                getDescriptorForType().getMethods().get(13), controller, request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public  void getSelectionAsMarkup(
            RpcController controller, FrameId request,
            RpcCallback<StringValue> done) {
        channel.<StringValue>callMethod(
                getDescriptorForType().getMethods().get(14), controller, request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, StringValue.class, StringValue.getDefaultInstance()));
    }

    public  void hasSelection(
            RpcController controller, FrameId request,
            RpcCallback<BoolValue> done) {
        channel.<BoolValue>callMethod(
                getDescriptorForType().getMethods().get(15), controller, request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 16. Unlike the other stream methods, the returned Stream is typed by the
     * request, EventSubscription, while the observer receives SpellCheckCompleted messages, which
     * match the response prototype for index 16.
     */
    public  Stream<EventSubscription> whenSpellCheckCompleted(StreamObserver<SpellCheckCompleted> observer) {
        // The generic type is inferred here rather than given explicitly, because the Stream and
        // observer types differ.
        return channel.callMethod(
                getDescriptorForType().getMethods().get(16), SpellCheckCompleted.getDefaultInstance(),
                observer);
    }

    /**
     * Method index 17; request and response are both InjectCss, so the same type flows both ways
     * on the stream.
     */
    public  Stream<InjectCss> onInjectCss(StreamObserver<InjectCss> observer) {
        return channel.<InjectCss>callMethod(
                getDescriptorForType().getMethods().get(17), InjectCss.getDefaultInstance(),
                observer);
    }

    /**
     * Indices 18 to 21 follow the same pattern as onInjectCss, each using one message type for
     * both directions.
     */
    public  Stream<InjectJs> onInjectJs(StreamObserver<InjectJs> observer) {
        return channel.<InjectJs>callMethod(
                getDescriptorForType().getMethods().get(18), InjectJs.getDefaultInstance(),
                observer);
    }

    public  Stream<HasMethod> onHasMethod(StreamObserver<HasMethod> observer) {
        return channel.<HasMethod>callMethod(
                getDescriptorForType().getMethods().get(19), HasMethod.getDefaultInstance(),
                observer);
    }

    public  Stream<GetObjectType> onGetObjectType(StreamObserver<GetObjectType> observer) {
        return channel.<GetObjectType>callMethod(
                getDescriptorForType().getMethods().get(20), GetObjectType.getDefaultInstance(),
                observer);
    }

    public  Stream<InvokeMethod> onInvokeMethod(StreamObserver<InvokeMethod> observer) {
        return channel.<InvokeMethod>callMethod(
                getDescriptorForType().getMethods().get(21), InvokeMethod.getDefaultInstance(),
                observer);
    }

    /**
     * This is looked up on every call rather than cached; it always returns the first service of
     * FrameProto's descriptor, so all method indices are relative to it.
     */
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return FrameProto.getDescriptor().getServices().get(0);
    }

    /**
     * The channel uses this to learn the request type for a method descriptor by its index. For
     * example, index 10 gives Location. FrameId serves indices 4 to 9 and 13 to 15.
     */
    public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch(method.getIndex()) {
            case 0:
                return LoadUrlRequest.getDefaultInstance();
            case 1:
                return LoadHtmlRequest.getDefaultInstance();
            case 2:
                return LoadDataRequest.getDefaultInstance();
            case 3:
                return ExecuteJavaScriptRequest.getDefaultInstance();
            case 4:
                return FrameId.getDefaultInstance();
            case 5:
                return FrameId.getDefaultInstance();
            case 6:
                return FrameId.getDefaultInstance();
            case 7:
                return FrameId.getDefaultInstance();
            case 8:
                return FrameId.getDefaultInstance();
            case 9:
                return FrameId.getDefaultInstance();
            case 10:
                return Location.getDefaultInstance();
            case 11:
                return EditorCommand.getDefaultInstance();
            case 12:
                return EditorCommandName.getDefaultInstance();
            case 13:
                return FrameId.getDefaultInstance();
            case 14:
                return FrameId.getDefaultInstance();
            case 15:
                return FrameId.getDefaultInstance();
            case 16:
                return EventSubscription.getDefaultInstance();
            case 17:
                return InjectCss.getDefaultInstance();
            case 18:
                return InjectJs.getDefaultInstance();
            case 19:
                return HasMethod.getDefaultInstance();
            case 20:
                return GetObjectType.getDefaultInstance();
            case 21:
                return InvokeMethod.getDefaultInstance();
            default:
                // Only reached for an index above 21, for example a descriptor from a service with
                // more methods than this one.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * This mirrors getRequestPrototype index by index. Index 16 answers SpellCheckCompleted even
     * though its request is EventSubscription, and the four Empty, StringValue and BoolValue
     * groups match the callback types of the unary methods above.
     */
    public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        switch(method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return JsValue.getDefaultInstance();
            case 4:
                return NodeInfo.getDefaultInstance();
            case 5:
                return StringValue.getDefaultInstance();
            case 6:
                return StringValue.getDefaultInstance();
            case 7:
                return BoolValue.getDefaultInstance();
            case 8:
                return FrameId.getDefaultInstance();
            case 9:
                return FrameIdList.getDefaultInstance();
            case 10:
                return PointInspection.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return StringValue.getDefaultInstance();
            case 14:
                return StringValue.getDefaultInstance();
            case 15:
                return BoolValue.getDefaultInstance();
            case 16:
                return SpellCheckCompleted.getDefaultInstance();
            case 17:
                return InjectCss.getDefaultInstance();
            case 18:
                return InjectJs.getDefaultInstance();
            case 19:
                return HasMethod.getDefaultInstance();
            case 20:
                return GetObjectType.getDefaultInstance();
            case 21:
                return InvokeMethod.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
