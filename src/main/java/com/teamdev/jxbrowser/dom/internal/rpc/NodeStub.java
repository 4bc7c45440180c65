/*
 * Client-side proxy for a DOM node service; it sends every call through one Channel. Each call
 * method looks up a method descriptor by its position in the first service of NodeProto's file
 * descriptor. It passes that descriptor, the caller's controller and request, a default-instance
 * response prototype and the widened typed callback to the channel. getRequestPrototype and
 * getResponsePrototype map the same positions back to message types, so all three places must
 * agree on each index. Results reach the caller only through the done callbacks; every call method
 * returns void.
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

/**
 * Keeps no state besides the channel it was built with. Each call method's index is its position
 * in the service's method list, counted from 0 at getDocument to 21 at compareDocumentPosition.
 */
public final class NodeStub
  implements NewService
{
  /**
   * Position 0. The NodeInfo default instance tells the channel what type to parse the reply into.
   * RpcUtil.generalizeCallback lets the typed done callback accept the untyped Message the channel
   * delivers, and copies the reply into a NodeInfo if it arrives as another class.
   */
  public void getDocument(RpcController controller, GetDocumentRequest request, RpcCallback<NodeInfo> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(0), controller, request, NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }
  
  /**
   * Positions 1 and 2, here and in getNodeValue, both reply with a StringValue wrapper rather than
   * a bare string.
   */
  public void getNodeName(RpcController controller, GetNodeNameRequest request, RpcCallback<StringValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(1), controller, request, StringValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }
  
  public void getNodeValue(RpcController controller, GetNodeValueRequest request, RpcCallback<StringValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(2), controller, request, StringValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }
  
  /**
   * Position 3 replies with Empty, so done only signals that the call finished.
   */
  public void setNodeValue(RpcController controller, SetNodeValueRequest request, RpcCallback<Empty> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(3), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }
  
  /**
   * Positions 4, 6 and 7 (parent and both siblings) share the NodeInfo reply type with
   * getDocument.
   */
  public void getParent(RpcController controller, GetParentRequest request, RpcCallback<NodeInfo> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(4), controller, request, NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }
  
  /**
   * Worked case: index 5 selects getMethods().get(5), getRequestPrototype(5) yields
   * GetChildrenRequest and getResponsePrototype(5) yields NodeInfoList. If the service's methods
   * were reordered, this request would go out under another method's descriptor.
   */
  public void getChildren(RpcController controller, GetChildrenRequest request, RpcCallback<NodeInfoList> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(5), controller, request, NodeInfoList.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
  }
  
  public void getNextSibling(RpcController controller, GetNextSiblingRequest request, RpcCallback<NodeInfo> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(6), controller, request, NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }
  
  public void getPreviousSibling(RpcController controller, GetPreviousSiblingRequest request, RpcCallback<NodeInfo> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(7), controller, request, NodeInfo.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }
  
  /**
   * Position 8 replies with Empty, like setNodeValue.
   */
  public void click(RpcController controller, ClickRequest request, RpcCallback<Empty> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(8), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }
  
  /**
   * Positions 9 to 12 (insert, replace, remove and append) reply with a BoolValue wrapper. Its
   * meaning is decided by the service, not by this class.
   */
  public void insertChild(RpcController controller, InsertChildRequest request, RpcCallback<BoolValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(9), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }
  
  public void replaceChild(RpcController controller, ReplaceChildRequest request, RpcCallback<BoolValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(10), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }
  
  public void removeChild(RpcController controller, RemoveChildRequest request, RpcCallback<BoolValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(11), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }
  
  public void appendChild(RpcController controller, AppendChildRequest request, RpcCallback<BoolValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(12), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }
  
  /**
   * Positions 13 and 14 read and write text content. The getter replies with StringValue and the
   * setter with Empty.
   */
  public void getTextContent(RpcController controller, GetTextContentRequest request, RpcCallback<StringValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(13), controller, request, StringValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }
  
  public void setTextContent(RpcController controller, SetTextContentRequest request, RpcCallback<Empty> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(14), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }
  
  /**
   * Position 15 is the only call that replies with XPathResponse.
   */
  public void evaluate(RpcController controller, EvaluateRequest request, RpcCallback<XPathResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(15), controller, request, XPathResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, XPathResponse.class, XPathResponse.getDefaultInstance()));
  }
  
  /**
   * Positions 16 to 19, the four element lookups, all reply with NodeInfoList, as getChildren
   * does.
   */
  public void getElementsByTagName(RpcController controller, GetElementsByTagNameRequest request, RpcCallback<NodeInfoList> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(16), controller, request, NodeInfoList.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
  }
  
  public void getElementsByName(RpcController controller, GetElementsByNameRequest request, RpcCallback<NodeInfoList> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(17), controller, request, NodeInfoList.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
  }
  
  public void getElementsByClassName(RpcController controller, GetElementsByClassNameRequest request, RpcCallback<NodeInfoList> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(18), controller, request, NodeInfoList.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
  }
  
  public void getElementsByCssSelector(RpcController controller, GetElementsByCssSelectorRequest request, RpcCallback<NodeInfoList> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(19), controller, request, NodeInfoList.getDefaultInstance(), RpcUtil.generalizeCallback(done, NodeInfoList.class, NodeInfoList.getDefaultInstance()));
  }
  
  /**
   * Position 20 replies with StringValue.
   */
  public void getXPath(RpcController controller, GetXPathRequest request, RpcCallback<StringValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(20), controller, request, StringValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }
  
  /**
   * Position 21 is the last index. A new service method needs a call method here and a new case in
   * both prototype switches, or the switches reach their AssertionError.
   */
  public void compareDocumentPosition(RpcController controller, CompareDocumentPositionRequest request, RpcCallback<DocumentPositionsValue> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptorForType().getMethods().get(21), controller, request, DocumentPositionsValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, DocumentPositionsValue.class, DocumentPositionsValue.getDefaultInstance()));
  }
  
  /**
   * Every call this stub makes goes through the given channel.
   */
  public NodeStub(Channel channel)
  {
    this.channel = channel;
  }
  
  private final Channel channel;
  
  /**
   * Reads NodeProto's file descriptor on each call and takes its first service. Every index in
   * this class, including those in the prototype switches, counts from that service's method list.
   */
  public Descriptors.ServiceDescriptor getDescriptorForType()
  {
    return (Descriptors.ServiceDescriptor)NodeProto.getDescriptor().getServices().get(0);
  }
  
  /**
   * Maps a method descriptor's index to the default request instance, in the same order the call
   * methods use.
   */
  public Message getRequestPrototype(Descriptors.MethodDescriptor method)
  {
    switch (method.getIndex())
    {
    case 0: 
      return GetDocumentRequest.getDefaultInstance();
    case 1: 
      return GetNodeNameRequest.getDefaultInstance();
    case 2: 
      return GetNodeValueRequest.getDefaultInstance();
    case 3: 
      return SetNodeValueRequest.getDefaultInstance();
    case 4: 
      return GetParentRequest.getDefaultInstance();
    case 5: 
      return GetChildrenRequest.getDefaultInstance();
    case 6: 
      return GetNextSiblingRequest.getDefaultInstance();
    case 7: 
      return GetPreviousSiblingRequest.getDefaultInstance();
    case 8: 
      return ClickRequest.getDefaultInstance();
    case 9: 
      return InsertChildRequest.getDefaultInstance();
    case 10: 
      return ReplaceChildRequest.getDefaultInstance();
    case 11: 
      return RemoveChildRequest.getDefaultInstance();
    case 12: 
      return AppendChildRequest.getDefaultInstance();
    case 13: 
      return GetTextContentRequest.getDefaultInstance();
    case 14: 
      return SetTextContentRequest.getDefaultInstance();
    case 15: 
      return EvaluateRequest.getDefaultInstance();
    case 16: 
      return GetElementsByTagNameRequest.getDefaultInstance();
    case 17: 
      return GetElementsByNameRequest.getDefaultInstance();
    case 18: 
      return GetElementsByClassNameRequest.getDefaultInstance();
    case 19: 
      return GetElementsByCssSelectorRequest.getDefaultInstance();
    case 20: 
      return GetXPathRequest.getDefaultInstance();
    case 21: 
      return CompareDocumentPositionRequest.getDefaultInstance();
    }
    // Reached for any index outside 0 to 21, for example a descriptor from a larger service. The
    // method then throws AssertionError and never returns null.
    throw new AssertionError("Can't get here.");
  }
  
  /**
   * Uses the same indices as getRequestPrototype. For example, index 9 yields BoolValue, matching
   * the prototype insertChild passes to the channel.
   */
  public Message getResponsePrototype(Descriptors.MethodDescriptor method)
  {
    switch (method.getIndex())
    {
    case 0: 
      return NodeInfo.getDefaultInstance();
    case 1: 
      return StringValue.getDefaultInstance();
    case 2: 
      return StringValue.getDefaultInstance();
    case 3: 
      return Empty.getDefaultInstance();
    case 4: 
      return NodeInfo.getDefaultInstance();
    case 5: 
      return NodeInfoList.getDefaultInstance();
    case 6: 
      return NodeInfo.getDefaultInstance();
    case 7: 
      return NodeInfo.getDefaultInstance();
    case 8: 
      return Empty.getDefaultInstance();
    case 9: 
      return BoolValue.getDefaultInstance();
    case 10: 
      return BoolValue.getDefaultInstance();
    case 11: 
      return BoolValue.getDefaultInstance();
    case 12: 
      return BoolValue.getDefaultInstance();
    case 13: 
      return StringValue.getDefaultInstance();
    case 14: 
      return Empty.getDefaultInstance();
    case 15: 
      return XPathResponse.getDefaultInstance();
    case 16: 
      return NodeInfoList.getDefaultInstance();
    case 17: 
      return NodeInfoList.getDefaultInstance();
    case 18: 
      return NodeInfoList.getDefaultInstance();
    case 19: 
      return NodeInfoList.getDefaultInstance();
    case 20: 
      return StringValue.getDefaultInstance();
    case 21: 
      return DocumentPositionsValue.getDefaultInstance();
    }
    // Like the request switch, an index outside 0 to 21 throws AssertionError instead of returning
    // a prototype.
    throw new AssertionError("Can't get here.");
  }
}
