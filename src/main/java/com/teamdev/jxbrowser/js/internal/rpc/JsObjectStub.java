/*
 * A client stub for a seven-method remote service that reads and changes JavaScript objects,
 * sending every request through one shared Channel. Each public method looks up its method
 * descriptor by position in the service descriptor that JsObjectsProto provides. It then hands
 * Channel.callMethod the request, a default response instance as the reply prototype, and the
 * caller's typed callback adapted to a plain Message callback. getRequestPrototype and
 * getResponsePrototype give the same per-index message types, so all three parts must stay in step
 * with the method order of the service.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final
class JsObjectStub implements NewService {

    /**
     * The stub's only state; every call in this class goes through this channel, so the stub does
     * no transport work itself.
     */
    private final Channel channel;

    public JsObjectStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Sends method index 0 with a JsObjectInfo request; the PropertyNameList reply reaches done
     * after RpcUtil.generalizeCallback converts the generic response to that class.
     */
    public
    void getPropertyNames(
            RpcController controller,
            JsObjectInfo request,
            RpcCallback<PropertyNameList> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                PropertyNameList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        PropertyNameList.class,
                        PropertyNameList.getDefaultInstance()));
    }

    /**
     * Uses the same request and reply types as getPropertyNames and differs only in descriptor
     * index 1, so swapping the two indices would still compile but would call the other remote
     * method.
     */
    public
    void getOwnPropertyNames(
            RpcController controller,
            JsObjectInfo request,
            RpcCallback<PropertyNameList> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                PropertyNameList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        PropertyNameList.class,
                        PropertyNameList.getDefaultInstance()));
    }

    /**
     * Method index 2; the BoolValue reply carries the answer for the property named or indexed in
     * the JsPropertyInfo request.
     */
    public
    void hasProperty(
            RpcController controller,
            JsPropertyInfo request,
            RpcCallback<BoolValue> done) {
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
     * Method index 3; the only call whose reply is a JsValue.
     */
    public
    void getProperty(
            RpcController controller,
            JsPropertyInfo request,
            RpcCallback<JsValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(3),
                controller,
                request,
                JsValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        JsValue.class,
                        JsValue.getDefaultInstance()));
    }

    /**
     * Method index 4; it shares the JsPropertyInfo request and BoolValue reply with hasProperty,
     * so only the index tells them apart.
     */
    public
    void removeProperty(
            RpcController controller,
            JsPropertyInfo request,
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
     * Method index 5; the only call that sends a JsPropertyValue request.
     */
    public
    void setProperty(
            RpcController controller,
            JsPropertyValue request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(5),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 6; this stub method shares its name with Channel.callMethod, which it calls to
     * do the actual send.
     */
    public
    void callMethod(
            RpcController controller,
            JsMethodInfo request,
            RpcCallback<ReturnValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(6),
                controller,
                request,
                ReturnValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ReturnValue.class,
                        ReturnValue.getDefaultInstance()));
    }

    @Override
    public
    ServiceDescriptor getDescriptorForType() {
        // Every stub call above resolves its descriptor through here, so the positional get(0..6)
        // lookups depend on the method order of the first service in this file descriptor.
        return JsObjectsProto.getDescriptor()
                             .getServices()
                             .get(0);
    }

    @Override
    public
    Message getRequestPrototype(MethodDescriptor method) {
        // Switches on the method's position in the service; each case must give the same request
        // type that the stub method with that index sends, for example index 5 and setProperty
        // both use JsPropertyValue.
        switch (method.getIndex()) {
            case 0:
                return JsObjectInfo.getDefaultInstance();
            case 1:
                return JsObjectInfo.getDefaultInstance();
            case 2:
                return JsPropertyInfo.getDefaultInstance();
            case 3:
                return JsPropertyInfo.getDefaultInstance();
            case 4:
                return JsPropertyInfo.getDefaultInstance();
            case 5:
                return JsPropertyValue.getDefaultInstance();
            case 6:
                return JsMethodInfo.getDefaultInstance();
            default:
                // Reached only for an index outside 0 to 6, which no method of this service has.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public
    Message getResponsePrototype(MethodDescriptor method) {
        // Indices 2, 4 and 5 all answer with BoolValue, matching the prototypes that hasProperty,
        // removeProperty and setProperty pass to the channel.
        switch (method.getIndex()) {
            case 0:
                return PropertyNameList.getDefaultInstance();
            case 1:
                return PropertyNameList.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return JsValue.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            case 5:
                return BoolValue.getDefaultInstance();
            case 6:
                return ReturnValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
