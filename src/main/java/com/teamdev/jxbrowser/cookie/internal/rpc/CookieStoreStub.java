/*
 * Provides a client-side stub that turns six typed cookie store calls into calls on a shared
 * Channel. Each public method picks a method descriptor by its fixed index in the cookie store
 * service, passes the request and a response prototype, and widens the caller's typed callback so
 * it accepts any Message. getRequestPrototype and getResponsePrototype map the same indices back
 * to message types. The index used in each call method must stay in step with both switches and
 * with the method order in CookieStoreProto's descriptor.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

/**
 * Stubby service for accessing cookie store.
 */
 public final class CookieStoreStub implements NewService {

    /**
     * The only state the stub holds, set once by the constructor and used by every call.
     */
    private final Channel channel;

    public CookieStoreStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * <code>Save(google.protobuf.Empty) returns (google.protobuf.Empty);</code>
     */
    public void save(
            RpcController controller,
            Empty request,
            RpcCallback<Empty> done) {
        // Method 0 is Save; the generalized callback casts a reply of the expected class and
        // otherwise merges it into a builder from the default instance before handing it to done.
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
     * <code>GetAllCookies(google.protobuf.Empty) returns (.teamdev.browsercore.cookie.CookieList);</code>
     */
    public void getAllCookies(
            RpcController controller,
            Empty request,
            RpcCallback<CookieList> done) {
        // Index 1 must be GetAllCookies in the service descriptor, matching case 1 in both
        // switches below, where the reply prototype is CookieList.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        CookieList.class,
                        CookieList.getDefaultInstance()));
    }

    /**
     * <code>GetAllCookiesByUrl(google.protobuf.StringValue) returns (.teamdev.browsercore.cookie.CookieList);</code>
     */
    public void getAllCookiesByUrl(
            RpcController controller,
            StringValue request,
            RpcCallback<CookieList> done) {
        // Index 2 takes a StringValue request rather than Empty, which is the only difference from
        // getAllCookies.
        channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                controller,
                request,
                CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        CookieList.class,
                        CookieList.getDefaultInstance()));
    }

    /**
     * <code>DeleteCookie(.teamdev.browsercore.cookie.Cookie) returns (google.protobuf.BoolValue);</code>
     */
    public void deleteCookie(
            RpcController controller,
            Cookie request,
            RpcCallback<BoolValue> done) {
        // Index 3 sends a Cookie message as the request and expects a BoolValue reply.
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
     * <code>DeleteAllCookies(google.protobuf.Empty) returns (google.protobuf.Int32Value);</code>
     */
    public void deleteAllCookies(
            RpcController controller,
            Empty request,
            RpcCallback<Int32Value> done) {
        // Index 4 sends Empty and expects an Int32Value reply, which is the only Int32Value in
        // this service.
        channel.callMethod(
                getDescriptorForType().getMethods().get(4),
                controller,
                request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    /**
     * <code>SetCookie(.teamdev.browsercore.cookie.SetCookieRequest) returns (google.protobuf.BoolValue);</code>
     */
    public void setCookie(
            RpcController controller,
            SetCookieRequest request,
            RpcCallback<BoolValue> done) {
        // Index 5 wraps a URL and a Cookie in one SetCookieRequest and expects a BoolValue reply.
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
     * Looked up on every call rather than cached. The first lookup triggers CookieStoreProto's
     * class initialization, which in turn initializes CookieProto.
     */
    @Override public Descriptors.ServiceDescriptor
    getDescriptorForType() {
        return CookieStoreProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // The cases follow the indices used by the call methods; for example, setCookie sends
        // index 5, which yields a SetCookieRequest prototype here.
        switch(method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Cookie.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return SetCookieRequest.getDefaultInstance();
            default:
                // Thrown for any index above 5, for example a method descriptor taken from another
                // service that has more methods.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Returns the same reply prototypes that the call methods pass; for example, index 4 gives
        // Int32Value, matching deleteAllCookies.
        switch(method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return CookieList.getDefaultInstance();
            case 2:
                return CookieList.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return Int32Value.getDefaultInstance();
            case 5:
                return BoolValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
