/*
 * Client-side proxy for a remote browser-settings service. Each public method reads or writes one
 * setting of a browser by sending a protobuf request over a shared Channel. Every call looks up
 * its method descriptor by a fixed position in the service described by BrowserSettingsProto, then
 * passes the request along with the default instance of the reply type. It also wraps the caller's
 * typed callback so the channel can deliver a plain Message to it. Positions 0 to 13 are reads
 * that take a BrowserId; positions 14 to 27 are writes that answer with Empty, and the two
 * prototype tables at the end describe the same positions.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

import static com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback;

/**
 * Stateless apart from the channel, so one instance can issue any number of calls. Implementing
 * NewService means generic code can use getDescriptorForType and the two prototype methods to
 * learn this service's message types without calling any stub method.
 */
public final
class BrowserSettingsStub implements NewService {

    /**
     * Transport used by every stub method; it is assigned once in the constructor and never
     * replaced.
     */
    private final Channel channel;

    /**
     * The channel is stored as given with no null check, so a null channel only surfaces as a
     * NullPointerException at the first stub call.
     */
    public BrowserSettingsStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Position 0 reads the default text encoding of the browser named by request. The method
     * returns void; the StringValue reply reaches the caller only through done.
     */
    public void getDefaultEncoding(
            RpcController controller,
            BrowserId request,
            RpcCallback<StringValue> done) {
        // getMethods() lists the service's methods in declaration order, so get(0) must be the
        // encoding read. generalizeCallback adapts the StringValue callback to one accepting any
        // Message, which is the form the channel delivers. Per protobuf's RpcUtil, a reply that is
        // not already a StringValue is rebuilt from the default instance passed alongside.
        channel.callMethod(
                getDescriptorForType().getMethods().get(0),
                controller,
                request,
                StringValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

    /**
     * Position 1 reads the WebRTC IP handling policy. Its reply type, WebRtcIpHandlingPolicyValue,
     * must match case 1 of getResponsePrototype or the callback adaptation will not line up with
     * what the channel parses.
     */
    public void getWebRtcIpHandlingPolicy(
            RpcController controller,
            BrowserId request,
            RpcCallback<WebRtcIpHandlingPolicyValue> done) {
        // The same default instance serves two roles: the channel's reply prototype and the
        // fallback type for generalizeCallback. Both must name the same class.
        channel.callMethod(
                getDescriptorForType().getMethods().get(1),
                controller,
                request,
                WebRtcIpHandlingPolicyValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        WebRtcIpHandlingPolicyValue.class,
                        WebRtcIpHandlingPolicyValue.getDefaultInstance()));
    }

    /**
     * Positions 2 through 13 are boolean reads with one shape, BrowserId in and BoolValue out.
     * Only the descriptor index differs, so copying one of them and forgetting to bump the index
     * would silently call the wrong remote method.
     */
    public void isJavaScriptEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        // Index 2 here, 3 in isImagesEnabled, and so on up to 13; each index must equal the
        // method's position in the service definition.
        channel.callMethod(
                getDescriptorForType().getMethods().get(2),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isImagesEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(3),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isPluginsEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(4),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isLocalStorageEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(5),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 6 reads the application-cache flag; its writer is setApplicationCacheEnabled at 6 +
     * 14 = 20.
     */
    public void isApplicationCacheEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(6),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isAllowLoadingImagesAutomatically(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(7),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isAllowScriptsToCloseWindows(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(8),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isAllowRunningInsecureContent(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(9),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isAllowJavaScriptAccessClipboard(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(10),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    public void isHideScrollbars(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(11),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 12 reads the cookie flag; setCookieEnabled writes it at 12 + 14 = 26.
     */
    public void isCookieEnabled(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(12),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 13 is the last read. Its writer is setTransparentBackground at 27, the one pair
     * whose names do not follow the is/set pattern, so it is easy to miss when matching readers to
     * writers.
     */
    public void isBackgroundTransparent(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(13),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Position 14 opens the writes. Every writer sits 14 positions after the reader of the same
     * setting: encoding is read at 0 and written at 14, and JavaScript is read at 2 and written at
     * 16.
     */
    public void setDefaultEncoding(
            RpcController controller,
            StringSetting request,
            RpcCallback<Empty> done) {
        // The request type is StringSetting, matching case 14 of getRequestPrototype. The Empty
        // reply carries no fields, so done receives a message with no data in it.
        channel.callMethod(
                getDescriptorForType().getMethods().get(14),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 15 is the only writer with its own request type, WebRtcIpHandlingPolicySetting.
     * Every writer from 16 to 27 shares BoolSetting.
     */
    public void setWebRtcIpHandlingPolicy(
            RpcController controller,
            WebRtcIpHandlingPolicySetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(15),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Boolean writer at 16, the counterpart of isJavaScriptEnabled at 2. Because all these writers
     * take BoolSetting, passing a request to the wrong one still compiles; only the method name
     * distinguishes them.
     */
    public void setJavaScriptEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(16),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setImagesEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(17),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setPluginsEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(18),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setLocalStorageEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(19),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setApplicationCacheEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(20),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 21 writes the setting read at 7 (7 + 14 = 21).
     */
    public void setAllowLoadingImagesAutomatically(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(21),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setAllowScriptsToCloseWindows(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(22),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setAllowRunningInsecureContent(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(23),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setAllowJavaScriptAccessClipboard(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(24),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 25 writes the scrollbar flag read by isHideScrollbars at 11.
     */
    public void setHideScrollbars(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(25),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void setCookieEnabled(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(26),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 27 is the last method. If the service defined fewer methods, getMethods().get(27)
     * would throw IndexOutOfBoundsException before anything reached the channel.
     */
    public void setTransparentBackground(
            RpcController controller,
            BoolSetting request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                getDescriptorForType().getMethods().get(27),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Every stub call goes through this lookup rather than a cached field. It picks the first
     * service declared in BrowserSettingsProto, so declaring another service ahead of it in that
     * file would redirect every call here to that service's methods.
     */
    @Override
    public ServiceDescriptor getDescriptorForType() {
        return BrowserSettingsProto.getDescriptor()
                                   .getServices()
                                   .get(0);
    }

    /**
     * Returns the request type expected at a given position, reading only method.getIndex() and
     * not which service the descriptor belongs to. Positions 0 to 13 expect BrowserId, 14 expects
     * StringSetting, 15 expects WebRtcIpHandlingPolicySetting, and 16 to 27 expect BoolSetting,
     * mirroring the parameter types of the stub methods above.
     */
    @Override
    public Message getRequestPrototype(MethodDescriptor method) {
        // Only the position is checked: a descriptor from some other service with index 3 would
        // still get BrowserId here.
        switch (method.getIndex()) {
            case 0:
                return BrowserId.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return BrowserId.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return BrowserId.getDefaultInstance();
            case 9:
                return BrowserId.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return BrowserId.getDefaultInstance();
            case 12:
                return BrowserId.getDefaultInstance();
            case 13:
                return BrowserId.getDefaultInstance();
            // The first write position; from here the request types switch from BrowserId to
            // setting messages.
            case 14:
                return StringSetting.getDefaultInstance();
            case 15:
                return WebRtcIpHandlingPolicySetting.getDefaultInstance();
            case 16:
                return BoolSetting.getDefaultInstance();
            case 17:
                return BoolSetting.getDefaultInstance();
            case 18:
                return BoolSetting.getDefaultInstance();
            case 19:
                return BoolSetting.getDefaultInstance();
            case 20:
                return BoolSetting.getDefaultInstance();
            case 21:
                return BoolSetting.getDefaultInstance();
            case 22:
                return BoolSetting.getDefaultInstance();
            case 23:
                return BoolSetting.getDefaultInstance();
            case 24:
                return BoolSetting.getDefaultInstance();
            case 25:
                return BoolSetting.getDefaultInstance();
            case 26:
                return BoolSetting.getDefaultInstance();
            case 27:
                return BoolSetting.getDefaultInstance();
            // Reached for any index outside 0 to 27. This is an explicit throw, so it fires
            // whether or not JVM assertions are enabled.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Reply-type table for the same positions. The reads answer StringValue at 0,
     * WebRtcIpHandlingPolicyValue at 1 and BoolValue at 2 to 13, while every writer from 14 to 27
     * answers Empty. Each case must name the type that the matching stub passes to callMethod and
     * generalizeCallback, or generic users of this table would parse replies differently from the
     * stubs.
     */
    @Override
    public Message getResponsePrototype(MethodDescriptor method) {
        // As in getRequestPrototype, only the index decides the answer, so adding a method to the
        // service means adding a case here, one in the request table, and a stub with the new
        // index.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return WebRtcIpHandlingPolicyValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            case 5:
                return BoolValue.getDefaultInstance();
            case 6:
                return BoolValue.getDefaultInstance();
            case 7:
                return BoolValue.getDefaultInstance();
            case 8:
                return BoolValue.getDefaultInstance();
            case 9:
                return BoolValue.getDefaultInstance();
            case 10:
                return BoolValue.getDefaultInstance();
            case 11:
                return BoolValue.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return BoolValue.getDefaultInstance();
            // Position 14 is where replies switch from values to Empty, the same boundary where
            // requests switch from BrowserId to settings.
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return Empty.getDefaultInstance();
            case 16:
                return Empty.getDefaultInstance();
            case 17:
                return Empty.getDefaultInstance();
            case 18:
                return Empty.getDefaultInstance();
            case 19:
                return Empty.getDefaultInstance();
            case 20:
                return Empty.getDefaultInstance();
            case 21:
                return Empty.getDefaultInstance();
            case 22:
                return Empty.getDefaultInstance();
            case 23:
                return Empty.getDefaultInstance();
            case 24:
                return Empty.getDefaultInstance();
            case 25:
                return Empty.getDefaultInstance();
            case 26:
                return Empty.getDefaultInstance();
            case 27:
                return Empty.getDefaultInstance();
            // Same guard as the request table: any index of 28 or more, or a negative one, ends
            // here with an AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
