/*
 * Exposes a protobuf network service as Java methods that forward each call over a Channel. Each
 * call method looks up its MethodDescriptor by a fixed position in the first service of
 * NetworkProto's descriptor and passes it to the channel together with a default message instance.
 * The first four methods are request/callback calls, and the rest register a StreamObserver and
 * return a Stream. getRequestPrototype and getResponsePrototype map the same positions to message
 * types, so the indices in the call methods, the switch cases and the service's method order must
 * stay in step.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Keeps no per-call state, so the stub itself imposes no order on its calls; any ordering or
 * threading rules come from the channel.
 */
public final class NetworkStub implements com.teamdev.jxbrowser.internal.rpc.NewService {

    /**
     * Transport for every call; final, so it is fixed for the stub's lifetime.
     */
    private final Channel channel;

    /**
     * Stores the channel without checking it, so a null channel only fails on the first call, with
     * a NullPointerException at channel.callMethod.
     */
    public NetworkStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Invokes service method 0 with a StringValue and reports completion through done with an
     * Empty. generalizeCallback wraps the typed callback into the Message-typed callback the
     * channel takes. It is given the Empty class and default instance so that a reply arriving as
     * another Message type is rebuilt as an Empty before done sees it.
     */
    public void setAcceptLanguage(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue request, RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty>
                callMethod(getDescriptorForType().getMethods().get(0),
                        controller, request,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                done,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * Invokes method 1 with an Empty request; the StringValue default instance is passed as the
     * response prototype, and the same type and instance let generalizeCallback hand done a
     * StringValue.
     */
    public void getAcceptLanguage(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request, RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue>
                callMethod(getDescriptorForType().getMethods().get(1),
                        controller, request,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                done,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * Same request and reply types as getAcceptLanguage, with only the index 2 differing. A
     * swapped index would therefore still type-check and silently call the other method.
     */
    public void getUserAgent(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request, RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue>
                callMethod(getDescriptorForType().getMethods().get(2),
                        controller, request,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                done,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * Invokes method 3 with UrlRequestJobOptions. The reply type UrlRequestJobId comes from the
     * internal.rpc package, not net.internal.rpc, matching case 3 of getResponsePrototype.
     */
    public void createUrlRequestJob(RpcController controller, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions request, RpcCallback<com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId> done) {
        channel.<com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId>
                callMethod(getDescriptorForType().getMethods().get(3),
                        controller, request,
                        com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
                                done,
                                com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.class,
                                com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance()));
    }

    /**
     * Subscribes observer to method 4 using the streaming overload of callMethod, which takes no
     * controller or callback. The returned Stream is typed EventSubscription, the request
     * prototype for index 4. The observer is typed ResponseStarted, the response prototype for
     * that index, and the ResponseStarted default instance is the prototype given to the channel.
     */
    public Stream<EventSubscription> whenResponseStarted(StreamObserver<ResponseStarted> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(4),
                ResponseStarted.getDefaultInstance(),
                observer);
    }

    /**
     * Index 5; same subscription shape as whenResponseStarted, with RequestCompleted as the
     * observed type.
     */
    public Stream<EventSubscription> whenRequestCompleted(StreamObserver<RequestCompleted> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(5),
                RequestCompleted.getDefaultInstance(),
                observer);
    }

    /**
     * Index 6, observing RequestDestroyed messages through the same EventSubscription-typed
     * Stream.
     */
    public Stream<EventSubscription> whenRequestDestroyed(StreamObserver<RequestDestroyed> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(6),
                RequestDestroyed.getDefaultInstance(),
                observer);
    }

    /**
     * Index 7, observing TransactionStarted.
     */
    public Stream<EventSubscription> whenTransactionStarted(StreamObserver<TransactionStarted> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(7),
                TransactionStarted.getDefaultInstance(),
                observer);
    }

    /**
     * Index 8. The observed type is PacScriptErrorReceived, so the message name differs from the
     * method name.
     */
    public Stream<EventSubscription> whenPacScriptError(StreamObserver<PacScriptErrorReceived> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(8),
                PacScriptErrorReceived.getDefaultInstance(),
                observer);
    }

    /**
     * Index 9, observing RedirectResponseCodeReceived.
     */
    public Stream<EventSubscription> whenRedirectResponseCodeReceived(StreamObserver<RedirectResponseCodeReceived> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(9),
                RedirectResponseCodeReceived.getDefaultInstance(),
                observer);
    }

    /**
     * Index 10, observing BytesReceived. This is a separate method from whenResponseBytesReceived
     * at index 11, and the two must not be mixed up.
     */
    public Stream<EventSubscription> whenBytesReceived(StreamObserver<BytesReceived> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(10),
                BytesReceived.getDefaultInstance(),
                observer);
    }

    /**
     * Index 11, observing ResponseBytesReceived.
     */
    public Stream<EventSubscription> whenResponseBytesReceived(StreamObserver<ResponseBytesReceived> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(11),
                ResponseBytesReceived.getDefaultInstance(),
                observer);
    }

    /**
     * Index 12, the last of the EventSubscription-typed streams; from index 13 on, the Stream type
     * changes.
     */
    public Stream<EventSubscription> whenBytesSent(StreamObserver<BytesSent> observer) {
        return channel.<EventSubscription>callMethod(
                getDescriptorForType().getMethods().get(12),
                BytesSent.getDefaultInstance(),
                observer);
    }

    /**
     * Index 13 begins the handlers whose Stream and observer share one type, here Authenticate.
     * This matches case 13 in both prototype switches, where the request and response types are
     * the same.
     */
    public Stream<Authenticate> onAuthenticate(StreamObserver<Authenticate> observer) {
        return channel.<Authenticate>callMethod(
                getDescriptorForType().getMethods().get(13),
                Authenticate.getDefaultInstance(),
                observer);
    }

    /**
     * Index 14; the Stream and observer are both BeforeSendHeaders.
     */
    public Stream<BeforeSendHeaders> onBeforeSendHeaders(StreamObserver<BeforeSendHeaders> observer) {
        return channel.<BeforeSendHeaders>callMethod(
                getDescriptorForType().getMethods().get(14),
                BeforeSendHeaders.getDefaultInstance(),
                observer);
    }

    /**
     * Index 15; BeforeSendProxyHeaders in both directions, a separate method from
     * onBeforeSendHeaders.
     */
    public Stream<BeforeSendProxyHeaders> onBeforeSendProxyHeaders(StreamObserver<BeforeSendProxyHeaders> observer) {
        return channel.<BeforeSendProxyHeaders>callMethod(
                getDescriptorForType().getMethods().get(15),
                BeforeSendProxyHeaders.getDefaultInstance(),
                observer);
    }

    /**
     * Index 16. The message type is ReceiveHeaders while the method is named onHeadersReceived.
     */
    public Stream<ReceiveHeaders> onHeadersReceived(StreamObserver<ReceiveHeaders> observer) {
        return channel.<ReceiveHeaders>callMethod(
                getDescriptorForType().getMethods().get(16),
                ReceiveHeaders.getDefaultInstance(),
                observer);
    }

    /**
     * Index 17; BeforeUrlRequest in both directions.
     */
    public Stream<BeforeUrlRequest> onBeforeUrlRequest(StreamObserver<BeforeUrlRequest> observer) {
        return channel.<BeforeUrlRequest>callMethod(
                getDescriptorForType().getMethods().get(17),
                BeforeUrlRequest.getDefaultInstance(),
                observer);
    }

    /**
     * Index 18; BeforeSendUploadData in both directions.
     */
    public Stream<BeforeSendUploadData> onBeforeSendUploadData(StreamObserver<BeforeSendUploadData> observer) {
        return channel.<BeforeSendUploadData>callMethod(
                getDescriptorForType().getMethods().get(18),
                BeforeSendUploadData.getDefaultInstance(),
                observer);
    }

    /**
     * Index 19; BeforeStartTransaction in both directions.
     */
    public Stream<BeforeStartTransaction> onBeforeStartTransaction(StreamObserver<BeforeStartTransaction> observer) {
        return channel.<BeforeStartTransaction>callMethod(
                getDescriptorForType().getMethods().get(19),
                BeforeStartTransaction.getDefaultInstance(),
                observer);
    }

    /**
     * Index 20; CanGetCookies in both directions.
     */
    public Stream<CanGetCookies> onCanGetCookies(StreamObserver<CanGetCookies> observer) {
        return channel.<CanGetCookies>callMethod(
                getDescriptorForType().getMethods().get(20),
                CanGetCookies.getDefaultInstance(),
                observer);
    }

    /**
     * Index 21; CanSetCookie in both directions.
     */
    public Stream<CanSetCookie> onCanSetCookie(StreamObserver<CanSetCookie> observer) {
        return channel.<CanSetCookie>callMethod(
                getDescriptorForType().getMethods().get(21),
                CanSetCookie.getDefaultInstance(),
                observer);
    }

    /**
     * Index 22. It uses LoadResource for both directions while the method is named
     * onCanLoadResource, and both prototype switches return LoadResource for case 22.
     */
    public Stream<LoadResource> onCanLoadResource(StreamObserver<LoadResource> observer) {
        return channel.<LoadResource>callMethod(
                getDescriptorForType().getMethods().get(22),
                LoadResource.getDefaultInstance(),
                observer);
    }

    /**
     * Index 23, the highest index any call method uses; the prototype switches throw for anything
     * above it.
     */
    public Stream<CanAccessFile> onCanAccessFile(StreamObserver<CanAccessFile> observer) {
        return channel.<CanAccessFile>callMethod(
                getDescriptorForType().getMethods().get(23),
                CanAccessFile.getDefaultInstance(),
                observer);
    }

    /**
     * Takes service 0 of NetworkProto's file descriptor. Every call method indexes into this
     * service's method list, so if the file's first service changed, every call would be routed
     * into it. The lookup runs again on each call, since no result is cached.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor
    getDescriptorForType() {
        return NetworkProto.getDescriptor()
                .getServices().get(0);
    }

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Message getRequestPrototype(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Keys on getIndex, the method's position in its service, which is the same position the
        // call methods pass to getMethods().get. For example, setAcceptLanguage uses get(0), and
        // case 0 returns StringValue, the type that method sends.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions.getDefaultInstance();
            // Indices 4 to 12 all share EventSubscription as their request type, matching the
            // Stream type the when-methods return.
            case 4:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            // From index 13 on, each request type equals the response type for the same index in
            // getResponsePrototype.
            case 13:
                return com.teamdev.jxbrowser.net.internal.rpc.Authenticate.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.net.internal.rpc.LoadResource.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance();
            default:
                // Reached only for an index outside 0 to 23. It throws AssertionError, an Error
                // rather than an Exception, so callers catching Exception will not intercept it.
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Message getResponsePrototype(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
        // Mirrors the reply types of the call methods. For example, case 3 returns
        // UrlRequestJobId, the type createUrlRequestJob's callback receives, and cases 1 and 2
        // both return StringValue for the two string getters.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
            // Cases 4 to 12 return a distinct event type each, matching the observer type of the
            // when-method at that index, whereas getRequestPrototype returns EventSubscription for
            // all of them.
            case 4:
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.net.internal.rpc.TransactionStarted.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.net.internal.rpc.BytesReceived.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.net.internal.rpc.BytesSent.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.net.internal.rpc.Authenticate.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.net.internal.rpc.LoadResource.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance();
            default:
                // Same guard as in getRequestPrototype; an index outside 0 to 23 throws
                // AssertionError.
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

}
