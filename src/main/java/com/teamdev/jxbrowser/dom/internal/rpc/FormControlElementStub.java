/*
 * Client-side proxy for the form control element service. Each public method sends its request
 * over the Channel passed to the constructor, naming the service method by a fixed index, and
 * delivers the typed reply to the caller's callback. The service shape comes from
 * FormControlElementProto. The two prototype methods map the same indexes to default request and
 * response messages, so code that handles this service generically can parse messages without
 * knowing the concrete types.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class FormControlElementStub
    implements NewService {

  /**
   * The only state in the stub; every call goes through this one channel.
   */
  private final Channel channel;

  public FormControlElementStub(Channel channel) {
    this.channel = channel;
  }

  public void isEnabled(
      RpcController controller,
      IsEnabledRequest request,
      RpcCallback<BoolValue> done) {
    // Index 0 must line up with IsEnabled in the service descriptor. The default BoolValue tells
    // the channel what type to parse the reply as, and generalizeCallback converts the generic
    // reply to BoolValue before calling done.
    channel.callMethod(
        getDescriptorForType().getMethods().get(0),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  public void getValue(
      RpcController controller,
      GetValueRequest request,
      RpcCallback<StringValue> done) {
    // Index 1 and a StringValue reply carry the element's current value back.
    channel.callMethod(
        getDescriptorForType().getMethods().get(1),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  public void setValue(
      RpcController controller,
      SetValueRequest request,
      RpcCallback<Empty> done) {
    // Index 2 pairs with an Empty reply, so done learns only that the call completed.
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

  public void getForm(
      RpcController controller,
      GetFormRequest request,
      RpcCallback<NodeInfo> done) {
    // Index 3 returns a NodeInfo message, the one reply here that is not a wrapper type.
    channel.callMethod(
        getDescriptorForType().getMethods().get(3),
        controller,
        request,
        NodeInfo.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            NodeInfo.class,
            NodeInfo.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    // Takes the first service of the file descriptor; the method indexes used above refer to this
    // service's method list.
    return FormControlElementProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    // Maps a method index to its request type; for example, the SetValue method has index 2 and
    // yields the default SetValueRequest. Any index outside 0 to 3 throws AssertionError.
    switch (method.getIndex()) {
      case 0: return IsEnabledRequest.getDefaultInstance();
      case 1: return GetValueRequest.getDefaultInstance();
      case 2: return SetValueRequest.getDefaultInstance();
      case 3: return GetFormRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    // Must use the same indexes as getRequestPrototype and the call methods above, or replies
    // would be parsed as the wrong type.
    switch (method.getIndex()) {
      case 0: return BoolValue.getDefaultInstance();
      case 1: return StringValue.getDefaultInstance();
      case 2: return Empty.getDefaultInstance();
      case 3: return NodeInfo.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

}
