/*
 * Client-side proxy for a four-method spell-check dictionary service. Each public method sends its
 * request through the shared Channel to the service method at a fixed index in the descriptor
 * returned by getDescriptorForType. Each call also passes a default response instance, which
 * serves as the type the reply is parsed into. The Channel is the only state: it is set once and
 * every call goes through it. getRequestPrototype and getResponsePrototype map the same indices 0
 * to 3 back to message types, so their order must match addWord, removeWord, hasWord and getWords.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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

public final class SpellCheckDictionaryStub implements NewService {

    /**
     * Final, so a stub stays bound to one channel for its whole lifetime and all four calls share
     * it.
     */
    private final Channel channel;

    public SpellCheckDictionaryStub(Channel channel) {
        this.channel = channel;
    }

    /**
     * Calls service method 0 with the word wrapped in a StringValue. generalizeCallback adapts the
     * typed BoolValue callback to the Message callback the channel expects, with the default
     * instance as the prototype for the reply.
     */
    public void addWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(0), controller, request, BoolValue
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue
                                .getDefaultInstance()));
    }

    /**
     * Same path as addWord but at index 1; the reply is also a BoolValue.
     */
    public void removeWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(1), controller, request, BoolValue
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue
                                .getDefaultInstance()));
    }

    /**
     * Same path at index 2, again answering with a BoolValue.
     */
    public void hasWord(RpcController controller, StringValue request, RpcCallback<BoolValue> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(2), controller, request, BoolValue
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue
                                .getDefaultInstance()));
    }

    /**
     * Index 3 takes Empty and answers with a WordList, the only call in this stub whose reply is
     * not a BoolValue.
     */
    public void getWords(RpcController controller, Empty request, RpcCallback<WordList> done) {
        channel
                .callMethod(
                        getDescriptorForType().getMethods().get(3), controller, request, WordList
                                .getDefaultInstance(),
                        RpcUtil.generalizeCallback(done, WordList.class, WordList
                                .getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The fixed indices used by the call methods assume this first service lists its methods
        // in the order addWord, removeWord, hasWord, getWords.
        return SpellCheckDictionaryProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Indices 0 to 2 take StringValue and index 3 takes Empty; any other index, such as a
        // descriptor from a larger service with index 4, throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        // Mirrors the reply types the call methods pass: BoolValue for 0 to 2, WordList for 3.
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return WordList.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
