package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

/**
 * A stub of a remote service whose methods are described by a protobuf service descriptor.
 */
public interface NewService {

    /**
     * Returns the descriptor of the service.
     */
    ServiceDescriptor getDescriptorForType();

    /**
     * Returns the prototype of the request of the given {@code method}.
     */
    Message getRequestPrototype(MethodDescriptor method);

    /**
     * Returns the prototype of the response of the given {@code method}.
     */
    Message getResponsePrototype(MethodDescriptor method);
}
