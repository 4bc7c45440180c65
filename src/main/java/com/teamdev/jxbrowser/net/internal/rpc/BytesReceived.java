/*
 * Holds one network event as a Protocol Buffers message with three fields: an engine id message, a
 * URL request message and an int count of bytes received. Incoming bytes reach the private parsing
 * constructor through the static PARSER, which every parseFrom overload and the builder's stream
 * merge use. Outgoing bytes come from writeTo, whose length getSerializedSize computes and caches.
 * Built instances do not change, so their size and hash code are cached in inherited memo fields.
 * Outside parsing, fields are set through the nested Builder: start from newBuilder or toBuilder,
 * set or merge values, then call build or buildPartial for a new message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves both as the wire message and as the net.event BytesReceived type, so a parsed message can
 * be used wherever that type is expected. The field-number constants match the numbers used by
 * writeTo and hashCode.
 */
public final class BytesReceived extends GeneratedMessageV3 implements BytesReceivedOrBuilder, com.teamdev.jxbrowser.net.event.BytesReceived {
    private static final long serialVersionUID = 0L;
    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the public getter returns the default instance instead of
     * null.
     */
    private EngineId engineId_;
    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    private UrlRequest urlRequest_;
    public static final int BYTES_RECEIVED_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar, so 0 is both the default and "not set": it is never written and has no
     * has-method.
     */
    private int bytesReceived_;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    private BytesReceived(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing, with both sub-messages left
     * null.
     */
    private BytesReceived() {
        bytesReceived_ = 0;
    }
    /**
     * Decodes fields until end of input, filling this instance directly; it is reached only
     * through PARSER.
     */
    private BytesReceived(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one rather than replacing it, as the protobuf format requires
                        // for message fields.
                        if (engineId_ != null) {
                            subBuilder = engineId_.toBuilder();
                        }
                        engineId_ = input.readMessage(EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(engineId_);
                            engineId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 length-delimited; a repeated occurrence is
                    // merged the same way as the engine id.
                    case 18: {
                        UrlRequest.Builder subBuilder = null;
                        if (urlRequest_ != null) {
                            subBuilder = urlRequest_.toBuilder();
                        }
                        urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlRequest_);
                            urlRequest_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint; a later occurrence simply
                    // overwrites an earlier one.
                    case 24: {
                        bytesReceived_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields so they survive
                        // re-serialization; a false return stops the loop, for example on an
                        // end-group tag.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkProto.internal_static_teamdev_browsercore_net_BytesReceived_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_teamdev_browsercore_net_BytesReceived_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BytesReceived.class, BytesReceived.Builder.class);
    }
    /**
     * Tells an absent field from one set to an empty EngineId, which getEngineId cannot do because
     * it never returns null.
     */
    public boolean hasEngineId() {
        return engineId_ != null;
    }
    public EngineId getEngineId() {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        return getEngineId();
    }
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }
    public UrlRequest getUrlRequest() {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }
    public int getBytesReceived() {
        return bytesReceived_;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field of this message is required, so the check succeeds and is recorded as 1.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (engineId_ != null) {
            output.writeMessage(1, getEngineId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        // A count of 0 writes nothing, so after a round trip, 0 and never-set look the same.
        if (bytesReceived_ != 0) {
            output.writeInt32(3, bytesReceived_);
        }
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because built messages are not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (engineId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getEngineId());
        }
        if (urlRequest_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getUrlRequest());
        }
        if (bytesReceived_ != 0) {
            // Example: bytesReceived_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a
            // negative value is sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream.computeInt32Size(3, bytesReceived_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BytesReceived)) {
            // Objects of any other type fall back to the inherited comparison.
            return super.equals(obj);
        }
        BytesReceived other = (BytesReceived) obj;
        boolean result = true;
        // Presence must match before values are compared, so an absent engine id never equals one
        // explicitly set to an empty message.
        result = result && (hasEngineId() == other.hasEngineId());
        if (hasEngineId()) {
            result = result && getEngineId().equals(other.getEngineId());
        }
        result = result && (hasUrlRequest() == other.hasUrlRequest());
        if (hasUrlRequest()) {
            result = result && getUrlRequest().equals(other.getUrlRequest());
        }
        result = result && (getBytesReceived() == other.getBytesReceived());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present sub-message's field number and hash, using
        // fixed multipliers in wrapping int arithmetic. The count is always mixed in, even when 0,
        // and unknown fields come last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEngineId()) {
            hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEngineId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        hash = (37 * hash) + BYTES_RECEIVED_FIELD_NUMBER;
        hash = (53 * hash) + getBytesReceived();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Every parseFrom overload delegates to PARSER, which also rejects messages failing
     * isInitialized (never the case for this type).
     */
    public static BytesReceived parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BytesReceived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BytesReceived parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BytesReceived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BytesReceived parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BytesReceived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through helpers that surface read failures as IOException instead of
     * wrapping them.
     */
    public static BytesReceived parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BytesReceived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static BytesReceived parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BytesReceived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BytesReceived parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BytesReceived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public BytesReceived.Builder newBuilderForType() {
        return newBuilder();
    }
    public static BytesReceived.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static BytesReceived.Builder newBuilder(BytesReceived prototype) {
        // Copies the prototype through mergeFrom, so only its present sub-messages and a non-zero
        // count are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BytesReceived.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new BytesReceived.Builder() : new BytesReceived.Builder().mergeFrom(this);
    }
    @Override
    protected BytesReceived.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the inherited builder so changes can be reported to an enclosing
        // builder.
        BytesReceived.Builder builder = new BytesReceived.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field or,
     * once a nested builder has been requested, in a SingleFieldBuilderV3. While the field builder
     * exists the plain field is kept null, and every accessor checks which storage mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BytesReceived.Builder> implements BytesReceivedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BytesReceived_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BytesReceived_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BytesReceived.class, BytesReceived.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so this method does nothing whatever the flag's value.
            if (BytesReceived.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public BytesReceived.Builder clear() {
            // Drops both the plain value and any field builder, so each sub-message becomes absent
            // again, and resets the count to 0.
            super.clear();
            if (engineIdBuilder_ == null) {
                engineId_ = null;
            } else {
                engineId_ = null;
                engineIdBuilder_ = null;
            }
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
            } else {
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }
            bytesReceived_ = 0;

            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_BytesReceived_descriptor;
        }
        @Override
        public BytesReceived getDefaultInstanceForType() {
            return BytesReceived.getDefaultInstance();
        }
        @Override
        public BytesReceived build() {
            // isInitialized on this message type always returns true, so the exception branch is
            // not reached.
            BytesReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public BytesReceived buildPartial() {
            // Copies the current state into a new message. For a field in builder mode, the nested
            // builder's current content is built into a message.
            BytesReceived result = new BytesReceived(this);
            if (engineIdBuilder_ == null) {
                result.engineId_ = engineId_;
            } else {
                result.engineId_ = engineIdBuilder_.build();
            }
            if (urlRequestBuilder_ == null) {
                result.urlRequest_ = urlRequest_;
            } else {
                result.urlRequest_ = urlRequestBuilder_.build();
            }
            result.bytesReceived_ = bytesReceived_;
            onBuilt();
            return result;
        }
        @Override
        public BytesReceived.Builder clone() {
            return super.clone();
        }
        @Override
        public BytesReceived.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        @Override
        public BytesReceived.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public BytesReceived.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public BytesReceived.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public BytesReceived.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public BytesReceived.Builder mergeFrom(final Message other) {
            // Same-type messages take the typed merge below; anything else goes through the
            // inherited descriptor-based merge.
            if (other instanceof BytesReceived) {
                return mergeFrom((BytesReceived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public BytesReceived.Builder mergeFrom(BytesReceived other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BytesReceived.getDefaultInstance()) return this;
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            // Example: if the builder holds 5, merging a message with 7 gives 7, but merging one
            // with 0 keeps 5.
            if (other.getBytesReceived() != 0) {
                setBytesReceived(other.getBytesReceived());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        @Override
        public BytesReceived.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BytesReceived parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without checking isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is still merged by the finally block
                // before the exception is rethrown, so the builder can end up partly updated.
                parsedMessage = (BytesReceived)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private EngineId engineId_ = null;
        private SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
        public boolean hasEngineId() {
            // A field counts as present in either storage mode; a field builder counts as present
            // even when its message is empty.
            return engineIdBuilder_ != null || engineId_ != null;
        }
        public EngineId getEngineId() {
            if (engineIdBuilder_ == null) {
                return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
            } else {
                return engineIdBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws NullPointerException; in builder mode the value goes
         * to the field builder's setMessage.
         */
        public BytesReceived.Builder setEngineId(EngineId value) {
            if (engineIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                engineId_ = value;
                onChanged();
            } else {
                engineIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * builderForValue is built immediately, so later edits to it are not reflected here.
         */
        public BytesReceived.Builder setEngineId(EngineId.Builder builderForValue) {
            if (engineIdBuilder_ == null) {
                engineId_ = builderForValue.build();
                onChanged();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public BytesReceived.Builder mergeEngineId(EngineId value) {
            if (engineIdBuilder_ == null) {
                // Merges the argument into a copy of the current value field by field; when
                // nothing is set yet, the argument is adopted as is.
                if (engineId_ != null) {
                    engineId_ =
                            EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
                } else {
                    engineId_ = value;
                }
                onChanged();
            } else {
                engineIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Makes the field absent in either mode and discards any field builder.
         */
        public BytesReceived.Builder clearEngineId() {
            if (engineIdBuilder_ == null) {
                engineId_ = null;
                onChanged();
            } else {
                engineId_ = null;
                engineIdBuilder_ = null;
            }
            return this;
        }
        public EngineId.Builder getEngineIdBuilder() {
            // Switches the field to builder mode; edits made through the returned builder show up
            // in this builder's getEngineId and in buildPartial.
            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            // In builder mode this returns a read view from the field builder without forcing a
            // build.
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            if (engineIdBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if absent)
                // and nulls engineId_, so the value is held in only one place.
                engineIdBuilder_ = new SingleFieldBuilderV3<>(
                        getEngineId(),
                        getParentForChildren(),
                        isClean());
                engineId_ = null;
            }
            return engineIdBuilder_;
        }
        /**
         * Same two-mode storage and rules as the engine id fields above.
         */
        private UrlRequest urlRequest_ = null;
        private SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
        public boolean hasUrlRequest() {
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }
        public UrlRequest getUrlRequest() {
            if (urlRequestBuilder_ == null) {
                return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
            } else {
                return urlRequestBuilder_.getMessage();
            }
        }
        public BytesReceived.Builder setUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlRequest_ = value;
                onChanged();
            } else {
                urlRequestBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * builderForValue is built at once, so later edits to it are ignored.
         */
        public BytesReceived.Builder setUrlRequest(UrlRequest.Builder builderForValue) {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = builderForValue.build();
                onChanged();
            } else {
                urlRequestBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Same merge rule as mergeEngineId: a field-by-field merge into a copy, or adoption when
         * the field is unset.
         */
        public BytesReceived.Builder mergeUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                if (urlRequest_ != null) {
                    urlRequest_ =
                            UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
                } else {
                    urlRequest_ = value;
                }
                onChanged();
            } else {
                urlRequestBuilder_.mergeFrom(value);
            }
            return this;
        }
        public BytesReceived.Builder clearUrlRequest() {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
                onChanged();
            } else {
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }
            return this;
        }
        public UrlRequest.Builder getUrlRequestBuilder() {
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            if (urlRequestBuilder_ != null) {
                return urlRequestBuilder_.getMessageOrBuilder();
            } else {
                return urlRequest_ == null ?
                        UrlRequest.getDefaultInstance() : urlRequest_;
            }
        }
        private SingleFieldBuilderV3<UrlRequest,UrlRequest.Builder,UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            if (urlRequestBuilder_ == null) {
                // Moves the current value into the new field builder and nulls urlRequest_, as for
                // the engine id.
                urlRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }
        private int bytesReceived_;
        public int getBytesReceived() {
            return bytesReceived_;
        }
        /**
         * Any int is accepted, negatives included; a value of 0 is not written on serialization,
         * just like a cleared field.
         */
        public BytesReceived.Builder setBytesReceived(int value) {
            bytesReceived_ = value;
            onChanged();
            return this;
        }
        public BytesReceived.Builder clearBytesReceived() {
            bytesReceived_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final BytesReceived.Builder setUnknownFields(final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final BytesReceived.Builder mergeUnknownFields(final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message with both sub-messages absent and a count of 0; toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final BytesReceived DEFAULT_INSTANCE = new BytesReceived();
    public static BytesReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single shared parser; parsePartialFrom returns whatever the constructor decodes, without an
     * initialization check.
     */
    private static final Parser<BytesReceived> PARSER = new AbstractParser<BytesReceived>() {
        @Override
        public BytesReceived parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BytesReceived(input, extensionRegistry);
        }
    };
    public static Parser<BytesReceived> parser() {
        return PARSER;
    }
    @Override
    public Parser<BytesReceived> getParserForType() {
        return PARSER;
    }
    @Override
    public BytesReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
