/*
 * Client-side proxy for a four-method spell checker service that switches checking on or off and
 * sets or reads the active dictionary names. Each public method sends its request through the
 * shared Channel to the method at a fixed index of service 0 in SpellCheckerProto's descriptor. It
 * passes a default response instance so the reply is parsed into the right type.
 * getRequestPrototype and getResponsePrototype answer with the same index-to-type mapping, so all
 * three places must keep the order setEnabled, getEnabled, setDictionaryNames, getDictionaryNames.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;

public final class SpellCheckerStub implements NewService {

    /**
     * Only state of the stub; final, so every call for this instance uses the same channel.
     */
    private final Channel channel;

    public SpellCheckerStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Index 0 takes the on or off flag as a BoolValue and replies with Empty. generalizeCallback
     * adapts the typed callback to the Message callback the channel expects.
     */
    public void setEnabled(RpcController controller, BoolValue request, RpcCallback<Empty> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(0), controller, request, Empty
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, Empty.class, Empty
                                .getDefaultInstance()));
    }

    /**
     * Index 1 reverses the types of setEnabled: it takes Empty and replies with the flag as a
     * BoolValue.
     */
    public void getEnabled(RpcController controller, Empty request, RpcCallback<BoolValue> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(1), controller, request, BoolValue
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue
                                .getDefaultInstance()));
    }

    /**
     * Index 2 sends a DictionaryNameList, whose repeated field carries any number of names
     * including none, and replies with Empty.
     */
    public void setDictionaryNames(RpcController controller, DictionaryNameList request, RpcCallback<Empty> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(2), controller, request, Empty
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, Empty.class, Empty
                                .getDefaultInstance()));
    }

    /**
     * Index 3 returns the names as a DictionaryNameList; the default instance is both the response
     * prototype and the fallback passed to generalizeCallback.
     */
    public void getDictionaryNames(RpcController controller, Empty request, RpcCallback<DictionaryNameList> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(3), controller, request,
                        DictionaryNameList
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, DictionaryNameList
                                .class, DictionaryNameList
                                        .getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Relies on SpellCheckerProto having initialised its static descriptor. The indices used
        // by the call methods assume this service lists its methods in the order those methods
        // use.
        return SpellCheckerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Requests are BoolValue for 0, Empty for 1 and 3, and DictionaryNameList for 2; any index
        // outside 0 to 3 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return DictionaryNameList.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Matches the reply types the call methods pass: Empty for the two setters and BoolValue
        // or DictionaryNameList for the two getters.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return DictionaryNameList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
