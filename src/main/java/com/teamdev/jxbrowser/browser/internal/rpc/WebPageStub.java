/*
 * Client-side stub for a five-method RPC service. Each public call method sends its request over
 * the shared Channel, naming the method by its index in the service descriptor taken from
 * WebPageProto, and passes the reply to a typed callback. getRequestPrototype and
 * getResponsePrototype map the same indices to default message instances so messages can be parsed
 * per method. Indices in the call methods and in both switches must match the method order in the
 * descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

/**
 * Protobuf service {@code teamdev.browsercore.browser.WebPage}
 */
public final class WebPageStub
    implements NewService{

  /**
   * The one channel that carries every call; set in the constructor and never replaced.
   */
  private final Channel channel;

  public WebPageStub(Channel channel) {
    this.channel = channel;
  }

  
  /**
   * <pre>
   *Requests the URL of the page in the browser with the given ID.
   * </pre>
   */
  public void getUrl(
      RpcController controller, BrowserId request,
      RpcCallback<StringValue> done) {
    // Index 0 selects the URL method. The default StringValue serves as the response prototype,
    // and generalizeCallback adapts the typed callback to the generic Message callback the channel
    // uses.
    channel.callMethod(
      getDescriptorForType().getMethods().get(0),
      controller,
      request,
      StringValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        StringValue.class,
        StringValue.getDefaultInstance()));
  }
  
  /**
   * <pre>
   *Requests the title of the page in the browser with the given ID.
   * </pre>
   */
  public void getTitle(
      RpcController controller, BrowserId request,
      RpcCallback<StringValue> done) {
    // Index 1 selects the title method and uses the same StringValue reply handling as getUrl.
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
  
  /**
   * <pre>
   *Saves the page contents to a target path using the specified type.
   * </pre>
   */
  public void save(
      RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SavePage request,
      RpcCallback<BoolValue> done) {
    // Index 2 is the only method whose request is a SavePage rather than a BrowserId; the
    // BoolValue reply reports the save outcome.
    channel.callMethod(
      getDescriptorForType().getMethods().get(2),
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
   *Asks whether a BeforeUnload event can be dispatched in the browser with the given ID.
   * </pre>
   */
  public void canDispatchBeforeUnload(
      RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    // Index 3 returns a BoolValue, and its request is the same BrowserId type that
    // dispatchBeforeUnload takes.
    channel.callMethod(
      getDescriptorForType().getMethods().get(3),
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
   *Dispatches a BeforeUnload event to the page in the browser with the given ID.
   * </pre>
   */
  public void dispatchBeforeUnload(
      RpcController controller, BrowserId request,
      RpcCallback<Empty> done) {
    // Index 4 replies with Empty, so the callback only marks completion.
    channel.callMethod(
      getDescriptorForType().getMethods().get(4),
      controller,
      request,
      Empty.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        Empty.class,
        Empty.getDefaultInstance()));
  }
  

  /**
   * Takes the first service in the file descriptor, so each call resolves its method against the
   * same service.
   */
  public Descriptors.ServiceDescriptor getDescriptorForType() {
    return WebPageProto.getDescriptor().getServices().get(0);
  }

  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Indices 0, 1, 3 and 4 take BrowserId and index 2 takes SavePage, matching the call methods
    // above.
    switch(method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return SavePage.getDefaultInstance();
      case 3:
        return BrowserId.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      default:
        // Reached only for an index outside 0 to 4, such as a method descriptor from another
        // service.
        throw new AssertionError("Can't get here.");
    }
  }

  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    // Indices 0 and 1 reply with StringValue, 2 and 3 with BoolValue, and 4 with Empty, mirroring
    // the prototypes the call methods pass.
    switch(method.getIndex()) {
      case 0:
        return StringValue.getDefaultInstance();
      case 1:
        return StringValue.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      case 3:
        return BoolValue.getDefaultInstance();
      case 4:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }
}
