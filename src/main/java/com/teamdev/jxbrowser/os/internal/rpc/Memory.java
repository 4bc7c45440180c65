/*
 * Protobuf message with an int64 size (field 1) and a oneof address that holds either an int64
 * handle (field 2) or a UTF-8 string file (field 3), plus a Builder to create and merge it.
 * Parsing runs through PARSER into the stream constructor, which reads tags in a loop. writeTo and
 * getSerializedSize emit size only when it is nonzero, and only the oneof member that addressCase_
 * selects. Message and builder share one layout: addressCase_ says what address_ holds, and
 * address_ is a boxed Long, or a String or ByteString that the file accessors swap and cache.
 * Descriptors and the reflection table come from MemoryProto.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Constructors are private; instances come from parsing, the Builder, or getDefaultInstance.
 */
public final class Memory extends GeneratedMessageV3
        implements MemoryOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies the field values in after this call.
     */
    private Memory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: size 0 and addressCase_ 0 (ADDRESS_NOT_SET) with address_ null; the parsing
     * constructor starts from here too.
     */
    private Memory() {
        size_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads until tag 0 (end of input), or until parseUnknownFieldProto3 returns false. A tag is
     * (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint, and 26 is field
     * 3 length-delimited (3 << 3 | 2). Repeated fields overwrite earlier ones, so if both handle
     * and file appear, the last one read becomes the oneof member.
     */
    private Memory(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A non-null registry is required even though no extension is looked up here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8: {

                        size_ = input.readInt64();
                        continue;
                    }
                    case 16: {
                        addressCase_ = 2;
                        address_ = input.readInt64();
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        addressCase_ = 3;
                        address_ = s;
                        continue;
                    }
                    // Unrecognized tags are kept in unknownFields, so they are written back out by
                    // writeTo.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields read before a failure stay on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MemoryProto.internal_static_teamdev_browsercore_os_Memory_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MemoryProto.internal_static_teamdev_browsercore_os_Memory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Memory.class, Memory.Builder.class);
    }

    /**
     * 0 means unset, 2 means address_ is a Long handle, and 3 means address_ is a String or
     * ByteString file; the two fields must always change together.
     */
    private int addressCase_ = 0;
    private Object address_;

    /**
     * Each constant's number equals its field number, with 0 for unset.
     */
    public enum AddressCase
            implements Internal.EnumLite {
        HANDLE(2),
        FILE(3),
        ADDRESS_NOT_SET(0);

        private final int value;

        private AddressCase(int value) {
            this.value = value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static AddressCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2 or 3 yields null instead of an exception.
         */
        public static AddressCase forNumber(int value) {
            switch (value) {
                case 2:
                    return HANDLE;
                case 3:
                    return FILE;
                case 0:
                    return ADDRESS_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public AddressCase
    getAddressCase() {
        return AddressCase.forNumber(
                addressCase_);
    }

    public static final int SIZE_FIELD_NUMBER = 1;
    private long size_;

    @Override
    public long getSize() {
        return size_;
    }

    public static final int HANDLE_FIELD_NUMBER = 2;

    @Override
    public long getHandle() {
        // Returns 0 when another member is set or nothing is set, so a 0 result needs
        // getAddressCase to tell the cases apart.
        if (addressCase_ == 2) {
            return (Long) address_;
        }
        return 0L;
    }

    public static final int FILE_FIELD_NUMBER = 3;

    /**
     * If file is not the active member, ref stays the empty string and is returned. If a
     * ByteString is stored, it is decoded once and the String replaces it, so later calls skip
     * decoding.
     */
    @Override
    public String getFile() {
        Object ref = "";
        if (addressCase_ == 3) {
            ref = address_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (addressCase_ == 3) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * Mirror of getFile's caching: a stored String is encoded to UTF-8 once and replaced by the
     * ByteString. When file is unset, the empty string converts to an empty ByteString that is not
     * cached.
     */
    @Override
    public ByteString
    getFileBytes() {
        Object ref = "";
        if (addressCase_ == 3) {
            ref = address_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (addressCase_ == 3) {
                address_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields, the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Size is skipped at its default 0, and at most one oneof member is written, chosen by
     * addressCase_. A handle of 0 is still written because the case, not the value, marks
     * presence. Unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (size_ != 0L) {
            output.writeInt64(1, size_);
        }
        if (addressCase_ == 2) {
            output.writeInt64(
                            2, (long) ((Long) address_));
        }
        if (addressCase_ == 3) {
            // writeString accepts either a String or a ByteString, so whichever form the accessors
            // cached can be written directly.
            GeneratedMessageV3.writeString(output, 3, address_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (size_ != 0L) {
            // Example: size 1024 costs one tag byte plus a two-byte varint, 3 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, size_);
        }
        if (addressCase_ == 2) {
            size += CodedOutputStream
                    .computeInt64Size(
                            2, (long) ((Long) address_));
        }
        if (addressCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, address_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares size, the active case, that case's value and the unknown fields. Any object that is
     * not a Memory is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Memory)) {
            return super.equals(obj);
        }
        Memory other = (Memory) obj;

        boolean result = true;
        result = result && (getSize()
                == other.getSize());
        result = result && getAddressCase().equals(
                other.getAddressCase());
        if (!result) {
            return false;
        }
        // Values are compared only for the shared active case; getFile decodes both sides, so a
        // stored String and an equal stored ByteString compare equal.
        switch (addressCase_) {
            case 2:
                result = result && getHandle()
                        == other.getHandle();
                break;
            case 3:
                result = result && getFile()
                        .equals(other.getFile());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor with each field number and value using distinct primes. As in
        // equals, only the active oneof member contributes.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + SIZE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(getSize());
        switch (addressCase_) {
            case 2:
                hash = 37 * hash + HANDLE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(getHandle());
                break;
            case 3:
                hash = 37 * hash + FILE_FIELD_NUMBER;
                hash = 53 * hash + getFile().hashCode();
                break;
            case 0:
            default:
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException, while stream-based ones may also surface a plain
     * IOException.
     */
    public static Memory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Memory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Memory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Memory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Memory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Memory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Memory parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Memory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static Memory parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Memory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Memory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Memory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Memory.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder.
     */
    public static Memory.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields onto an empty builder through mergeFrom(Memory).
     */
    public static Memory.Builder newBuilder(Memory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Memory.Builder toBuilder() {
        // The identity check skips merging the all-default values into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Memory.Builder() : new Memory.Builder().mergeFrom(this);
    }

    @Override
    protected Memory.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Memory.Builder builder = new Memory.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding its own size_, addressCase_ and address_. buildPartial copies
     * them into a new Memory, so later builder changes leave built messages untouched.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Memory.Builder> implements
            MemoryOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemoryProto.internal_static_teamdev_browsercore_os_Memory_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemoryProto.internal_static_teamdev_browsercore_os_Memory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Memory.class, Memory.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Memory.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the same state as the default instance.
         */
        @Override
        public Memory.Builder clear() {
            super.clear();
            size_ = 0L;

            addressCase_ = 0;
            address_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemoryProto.internal_static_teamdev_browsercore_os_Memory_descriptor;
        }

        @Override
        public Memory getDefaultInstanceForType() {
            return Memory.getDefaultInstance();
        }

        /**
         * A freshly built Memory reports isInitialized as true, so this returns the same result as
         * buildPartial.
         */
        @Override
        public Memory build() {
            Memory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Memory buildPartial() {
            // address_ is copied for either member; with case 0, result keeps address_ null.
            // addressCase_ is copied after it.
            Memory result = new Memory(this);
            result.size_ = size_;
            if (addressCase_ == 2) {
                result.address_ = address_;
            }
            if (addressCase_ == 3) {
                result.address_ = address_;
            }
            result.addressCase_ = addressCase_;
            onBuilt();
            return result;
        }

        @Override
        public Memory.Builder clone() {
            return super.clone();
        }
        @Override
        public Memory.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Memory.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Memory.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Memory.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Memory.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Memory arguments take the typed path; other messages are merged field by field by the
         * base class through descriptors.
         */
        @Override
        public Memory.Builder mergeFrom(Message other) {
            if (other instanceof Memory) {
                return mergeFrom((Memory)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A nonzero size overwrites, and a zero size leaves the builder's value. An active oneof
         * member replaces the builder's, even across members: a builder holding handle 7, merged
         * with a file message, ends up holding the file. Merging the default instance returns at
         * once.
         */
        public Memory.Builder mergeFrom(Memory other) {
            if (other == Memory.getDefaultInstance()) {
                return this;
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            switch (other.getAddressCase()) {
                case HANDLE: {
                    setHandle(other.getHandle());
                    break;
                }
                case FILE: {
                    // The stored String or ByteString is copied as-is, without decoding or UTF-8
                    // re-checking.
                    addressCase_ = 3;
                    address_ = other.address_;
                    onChanged();
                    break;
                }
                case ADDRESS_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the part read so far is still merged in the finally block before the
         * error, unwrapped to its IOException where it wraps one, propagates.
         */
        @Override
        public Memory.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Memory parsedMessage = null;
            try {
                parsedMessage = (Memory) Memory.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Memory) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as in Memory; clearAddress, setHandle and setFile each update both fields
         * together.
         */
        private int addressCase_ = 0;
        private Object address_;

        @Override
        public AddressCase
        getAddressCase() {
            return AddressCase.forNumber(
                    addressCase_);
        }

        public Memory.Builder clearAddress() {
            addressCase_ = 0;
            address_ = null;
            onChanged();
            return this;
        }


        private long size_;

        @Override
        public long getSize() {
            return size_;
        }

        /**
         * No range check: any long is accepted, including negatives; 0 means writeTo omits it.
         */
        public Memory.Builder setSize(long value) {

            size_ = value;
            onChanged();
            return this;
        }

        public Memory.Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getHandle() {
            if (addressCase_ == 2) {
                return (Long) address_;
            }
            return 0L;
        }

        /**
         * The value is boxed into a Long and replaces any file value, since both members share
         * address_.
         */
        public Memory.Builder setHandle(long value) {
            addressCase_ = 2;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Acts only when handle is the active member, so a file value is never cleared by this
         * call.
         */
        public Memory.Builder clearHandle() {
            if (addressCase_ == 2) {
                addressCase_ = 0;
                address_ = null;
                onChanged();
            }
            return this;
        }


        @Override
        public String getFile() {
            Object ref = "";
            if (addressCase_ == 3) {
                ref = address_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (addressCase_ == 3) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFileBytes() {
            Object ref = "";
            if (addressCase_ == 3) {
                ref = address_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (addressCase_ == 3) {
                    address_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected because the oneof stores the object directly.
         */
        public Memory.Builder setFile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            addressCase_ = 3;
            address_ = value;
            onChanged();
            return this;
        }

        public Memory.Builder clearFile() {
            if (addressCase_ == 3) {
                addressCase_ = 0;
                address_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string file = 3;</code>
         * @param value The bytes for file to set.
         * @return This builder for chaining.
         */
        public Memory.Builder setFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the string
            // field only ever holds valid text.
            checkByteStringIsUtf8(value);
            addressCase_ = 3;
            address_ = value;
            onChanged();
            return this;
        }
        /**
         * Routed to the base class's proto3 setter.
         */
        @Override
        public final Memory.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Memory.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity.
     */
    @SuppressWarnings("serial")
    private static final Memory DEFAULT_INSTANCE = new Memory();

    public static Memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Memory through the stream constructor. On error, the partial
     * message travels inside the exception.
     */
    private static final Parser<Memory>
        PARSER = new AbstractParser<Memory>() {
                    @Override
            public Memory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Memory(input, extensionRegistry);
            }
        };

    public static Parser<Memory> parser() {
        return PARSER;
    }

    @Override
    public Parser<Memory> getParserForType() {
        return PARSER;
    }

    @Override
    public Memory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
