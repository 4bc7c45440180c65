/*
 * Client-side stub for the print service that sends its calls over a shared Channel. print makes a
 * single request that is answered with Empty, and onPrint opens a stream of StartPrint messages.
 * Both pick their method descriptor by position from the service in PrintServiceProto. The two
 * prototype methods map the same positions to default messages, so the channel knows which types
 * to parse.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class PrintServiceStub implements NewService {

    private final Channel channel;

    public PrintServiceStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Uses method position 0; Empty's default instance is the response prototype, and
     * generalizeCallback adapts the Empty-typed callback to the Message-typed one the channel
     * expects.
     */
    public void print(RpcController controller,
                             PrintRequest request,
                             RpcCallback<Empty> done) {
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
     * Uses method position 1, passing StartPrint's default instance as the message prototype along
     * with the observer; the caller receives the resulting Stream.
     */
    public Stream<StartPrint> onPrint(
            StreamObserver<StartPrint> responseObserver) {
        return channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                StartPrint.getDefaultInstance(),
                responseObserver);
    }

    /**
     * The file holds the print service at position 0.
     */
    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return PrintServiceProto.getDescriptor()
                .getServices()
                .get(0);
    }

    /**
     * The positions must track print (0) and onPrint (1); any other index throws AssertionError,
     * so a new method needs a case here and in getResponsePrototype.
     */
    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return PrintRequest.getDefaultInstance();
            case 1:
                return StartPrint.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * The stream method uses StartPrint in both directions, while print answers with Empty.
     */
    @Override
    public Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return StartPrint.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

}
