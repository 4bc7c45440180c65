/*
 * Read-only view shared by Memory and Memory.Builder, so callers can read size, handle, file and
 * the active address case from either one.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;

public interface MemoryOrBuilder extends
        MessageOrBuilder {
    long getSize();

    long getHandle();

    String getFile();

    ByteString
    getFileBytes();

    Memory.AddressCase getAddressCase();
}
