package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

/**
 * Client-side stub for the downloads service: the state and control of a download, its events
 * and the start-download callback.
 */
public final class DownloadsStub implements NewService {

    /**
     * Every call is sent through this channel. The index passed to getMethods() picks the remote
     * method.
     */
    private final Channel channel;

    public DownloadsStub(Channel channel) {
        this.channel = channel;
    }

    public void getState(RpcController controller, DownloadId request, RpcCallback<DownloadStateValue> done) {
        // Index 0 must stay getState. The indexes here, in both prototype switches and in the
        // service descriptor have to agree, or a call decodes with the wrong types.
        channel.callMethod(getDescriptorForType().getMethods().get(0), controller, request, DownloadStateValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, DownloadStateValue.class, DownloadStateValue.getDefaultInstance()));
    }

    public void isPaused(RpcController controller, DownloadId request, RpcCallback<BoolValue> done) {
        // Index 1: DownloadId in, BoolValue out, matching cases 1 of both switches.
        channel.callMethod(getDescriptorForType().getMethods().get(1), controller, request, BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void pause(RpcController controller, DownloadId request, RpcCallback<Empty> done) {
        // Indexes 2 to 4 (pause, resume, cancel) all send a DownloadId and expect Empty.
        channel.callMethod(getDescriptorForType().getMethods().get(2), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void resume(RpcController controller, DownloadId request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(3), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void cancel(RpcController controller, DownloadId request, RpcCallback<Empty> done) {
        channel.callMethod(getDescriptorForType().getMethods().get(4), controller, request, Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Indexes 5 to 7 are event streams. The request prototype is EventSubscription, and each
     * response is the event message itself.
     */
    public Stream<EventSubscription> whenDownloadUpdated(StreamObserver<DownloadUpdated> observer) {
        return channel.callMethod(getDescriptorForType().getMethods().get(5),
                                  DownloadUpdated.getDefaultInstance(),
                                  observer);
    }

    public Stream<EventSubscription> whenDownloadPaused(StreamObserver<DownloadPaused> observer) {
        return channel.callMethod(getDescriptorForType().getMethods().get(6),
                                  DownloadPaused.getDefaultInstance(),
                                  observer);
    }

    public Stream<EventSubscription> whenDownloadCanceled(StreamObserver<DownloadCanceled> observer) {
        return channel.callMethod(getDescriptorForType().getMethods().get(7),
                                  DownloadCanceled.getDefaultInstance(),
                                  observer);
    }

    /**
     * Index 8 uses StartDownload as both request and response prototype. The same message type
     * flows in both directions.
     */
    public Stream<StartDownload> onStartDownload(StreamObserver<StartDownload> observer) {
        return channel.callMethod(getDescriptorForType().getMethods().get(8),
                                  StartDownload.getDefaultInstance(),
                                  observer);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // This stub always binds to the first service in the downloads proto file.
        return DownloadsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Cases follow method.getIndex(). For example, index 4 (cancel) sends a DownloadId, and
        // getResponsePrototype gives Empty for it.
        switch (method.getIndex()) {
            case 0:
                return DownloadId.getDefaultInstance();
            case 1:
                return DownloadId.getDefaultInstance();
            case 2:
                return DownloadId.getDefaultInstance();
            case 3:
                return DownloadId.getDefaultInstance();
            case 4:
                return DownloadId.getDefaultInstance();
            case 5:
                return EventSubscription.getDefaultInstance();
            case 6:
                return EventSubscription.getDefaultInstance();
            case 7:
                return EventSubscription.getDefaultInstance();
            case 8:
                return StartDownload.getDefaultInstance();
            default:
                // Reached only for an index beyond the nine methods listed here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Must mirror the response types used by the call methods above, index by index.
        switch (method.getIndex()) {
            case 0:
                return DownloadStateValue.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return DownloadUpdated.getDefaultInstance();
            case 6:
                return DownloadPaused.getDefaultInstance();
            case 7:
                return DownloadCanceled.getDefaultInstance();
            case 8:
                return StartDownload.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
