/*
 * Client-side stub for a two-method frames service. Each on-method finds its method descriptor by
 * position in the first service of FramesProto. It passes that descriptor, a default message and
 * the caller's observer to the shared channel, and returns the resulting stream. The prototype
 * lookups map the same indices 0 and 1 to CreateFrame and DeleteFrame, so the descriptor order
 * must match all three places.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class FramesStub implements NewService {

  private final Channel channel;

  public FramesStub(Channel channel) {
    this.channel = channel;
  }

  public Stream<CreateFrame> onCreateFrame(StreamObserver<CreateFrame> observer) {
    // Index 0 here must stay aligned with case 0 in both prototype switches.
    Descriptors.MethodDescriptor descriptor = getDescriptorForType().getMethods().get(0);
    return channel.callMethod(descriptor, CreateFrame.getDefaultInstance(), observer);
  }

  public Stream<DeleteFrame> onDeleteFrame(StreamObserver<DeleteFrame> observer) {
    Descriptors.MethodDescriptor descriptor = getDescriptorForType().getMethods().get(1);
    return channel.callMethod(descriptor, DeleteFrame.getDefaultInstance(), observer);
  }

  @Override
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    return FramesProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0: return CreateFrame.getDefaultInstance();
      case 1: return DeleteFrame.getDefaultInstance();
      // Only indices 0 and 1 are mapped; any other index throws AssertionError.
      default: throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      // Each method uses one message type as both request and response prototype.
      case 0: return CreateFrame.getDefaultInstance();
      case 1: return DeleteFrame.getDefaultInstance();
      default: throw new AssertionError("Can't get here.");
    }
  }
}
