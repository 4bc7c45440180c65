/*
 * Protocol buffer message for the event raised when a download is canceled. It carries one
 * optional DownloadId in field 1 and also implements the public DownloadCanceled event interface.
 * Instances cannot change after creation: they come from the nested Builder or from PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor reads tags until the input ends,
 * merges repeated occurrences of field 1 and keeps unrecognized fields so writeTo can emit them
 * again. Serialized size and hash code are cached on first use. DEFAULT_INSTANCE stands for the
 * empty message and is the starting point for new builders.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Downloading event which is fired when the download has been canceled.
 * </pre>
 * <p>
 * Protobuf type {@code teamdev.browsercore.download.DownloadCanceled}
 */
public final class DownloadCanceled extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.download.DownloadCanceled)
        com.teamdev.jxbrowser.download.event.DownloadCanceled, DownloadCanceledOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DownloadCanceled.newBuilder() to construct.
    private DownloadCanceled(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns downloadId_ after this constructor returns, so the field is not
        // taken from the builder here.
        super(builder);
    }

    /**
     * Leaves downloadId_ null, so hasDownloadId is false. It is used for DEFAULT_INSTANCE and as
     * the first step of the parsing constructor.
     */
    private DownloadCanceled() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognize, or those carried over from the builder,
        // so they survive a round trip.
        return this.unknownFields;
    }

    private DownloadCanceled(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message parsing and unknown-field handling, so a
        // null registry is rejected at the start.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field the loop does not recognize. It becomes this message's unknown
        // fields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number and the wire type as (field << 3) | type, and
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the case labels does not change which label
                    // matches. parseUnknownFieldProto3 returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, encoded as a length-delimited embedded
                    // message.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, a first copy setting
                        // one subfield and a second setting another yields a DownloadId with both.
                        if (downloadId_ != null) {
                            subBuilder = downloadId_.toBuilder();
                        }
                        downloadId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.DownloadId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadId_);
                            downloadId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can still inspect what was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use against this class and its
        // Builder.
        return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadCanceled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownloadCanceled.class, DownloadCanceled.Builder.class);
    }

    /**
     * Also used as a mixing term in hashCode.
     */
    public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset.
     */
    private com.teamdev.jxbrowser.internal.rpc.DownloadId downloadId_;

    /**
     * <pre>
     * DownloadId
     * </pre>
     * <p>
     * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
     */
    @Override
    public boolean hasDownloadId() {
        return downloadId_ != null;
    }

    /**
     * <pre>
     * DownloadId
     * </pre>
     * <p>
     * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.DownloadId getDownloadId() {
        // Never returns null. When unset it returns the default DownloadId, so only hasDownloadId
        // tells an unset field from an explicitly empty one.
        return downloadId_ == null ? com.teamdev.jxbrowser.internal.rpc.DownloadId.getDefaultInstance() : downloadId_;
    }

    /**
     * <pre>
     * DownloadId
     * </pre>
     * <p>
     * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder getDownloadIdOrBuilder() {
        return getDownloadId();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is not written, so an empty message serializes to its unknown fields
        // alone.
        if (downloadId_ != null) {
            output.writeMessage(1, getDownloadId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value holds because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (downloadId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDownloadId());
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
        if (!(obj instanceof DownloadCanceled)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        DownloadCanceled other = (DownloadCanceled) obj;

        boolean result = true;
        // Presence must match first, so an unset field and an explicitly set default DownloadId
        // are not equal.
        result = result && (hasDownloadId() == other.hasDownloadId());
        if (hasDownloadId()) {
            result = result && getDownloadId()
                    .equals(other.getDownloadId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a fixed factor and adds the next part: 41, then 19*41 plus the
        // descriptor hash, then 37*h + 1 and 53*h + the id hash when set, then 29*h + the
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDownloadId()) {
            hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DownloadCanceled parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; those without a registry parse without
        // extensions.
        return PARSER.parseFrom(data);
    }

    public static DownloadCanceled parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadCanceled parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadCanceled parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadCanceled parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadCanceled parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadCanceled parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O failure as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownloadCanceled parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadCanceled parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadCanceled parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadCanceled parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownloadCanceled parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, so toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadCanceled prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Downloading event which is fired when the download has been canceled.
     * </pre>
     * <p>
     * Protobuf type {@code teamdev.browsercore.download.DownloadCanceled}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.download.DownloadCanceled)
            DownloadCanceledOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadCanceled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownloadCanceled.class, Builder.class);
        }

        // Construct using DownloadCanceled.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields, and both branches below leave the field
            // unset.
            super.clear();
            if (downloadIdBuilder_ == null) {
                downloadId_ = null;
            } else {
                downloadId_ = null;
                downloadIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadCanceled_descriptor;
        }

        @Override
        public DownloadCanceled getDefaultInstanceForType() {
            return DownloadCanceled.getDefaultInstance();
        }

        @Override
        public DownloadCanceled build() {
            DownloadCanceled result = buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownloadCanceled buildPartial() {
            DownloadCanceled result = new DownloadCanceled(this);
            // When a nested field builder is active it owns the value and is built here; otherwise
            // the plain field is copied.
            if (downloadIdBuilder_ == null) {
                result.downloadId_ = downloadId_;
            } else {
                result.downloadId_ = downloadIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below, while any other message is
            // merged reflectively by the base class.
            if (other instanceof DownloadCanceled) {
                return mergeFrom((DownloadCanceled) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DownloadCanceled other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == DownloadCanceled.getDefaultInstance()) return this;
            // Only a set field is merged, so an unset download id in other keeps this builder's
            // value.
            if (other.hasDownloadId()) {
                mergeDownloadId(other.getDownloadId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged in the finally block, and then
            // the unwrapped I/O exception is rethrown.
            DownloadCanceled parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DownloadCanceled) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two fields holds the value. Once getDownloadIdFieldBuilder creates
         * downloadIdBuilder_, downloadId_ is set to null and the nested builder owns the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.DownloadId downloadId_ = null;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.DownloadId, com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder, com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder> downloadIdBuilder_;

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        @Override
        public boolean hasDownloadId() {
            // Counts the field as present if either storage form is active.
            return downloadIdBuilder_ != null || downloadId_ != null;
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.DownloadId getDownloadId() {
            if (downloadIdBuilder_ == null) {
                return downloadId_ == null ? com.teamdev.jxbrowser.internal.rpc.DownloadId.getDefaultInstance() : downloadId_;
            } else {
                return downloadIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        public Builder setDownloadId(com.teamdev.jxbrowser.internal.rpc.DownloadId value) {
            // The plain path rejects null itself; once a nested builder exists, the value goes to
            // setMessage instead.
            if (downloadIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadId_ = value;
                onChanged();
            } else {
                downloadIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        public Builder setDownloadId(
                com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder builderForValue) {
            if (downloadIdBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                downloadId_ = builderForValue.build();
                onChanged();
            } else {
                downloadIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        public Builder mergeDownloadId(com.teamdev.jxbrowser.internal.rpc.DownloadId value) {
            // With an existing value, the two are combined field by field. Without one, the given
            // value is taken as it is.
            if (downloadIdBuilder_ == null) {
                if (downloadId_ != null) {
                    downloadId_ =
                            com.teamdev.jxbrowser.internal.rpc.DownloadId.newBuilder(downloadId_).mergeFrom(value).buildPartial();
                } else {
                    downloadId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into that builder so earlier edits
                // made through it are kept.
                downloadIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        public Builder clearDownloadId() {
            if (downloadIdBuilder_ == null) {
                downloadId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain storage; this branch does
                // not call onChanged.
                downloadId_ = null;
                downloadIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        public com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder getDownloadIdBuilder() {

            // Switches the field to builder mode, so edits made through the returned builder show
            // up in this Builder.
            onChanged();
            return getDownloadIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder getDownloadIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits not yet
            // built.
            if (downloadIdBuilder_ != null) {
                return downloadIdBuilder_.getMessageOrBuilder();
            } else {
                return downloadId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.DownloadId.getDefaultInstance() : downloadId_;
            }
        }

        /**
         * <pre>
         * DownloadId
         * </pre>
         * <p>
         * {@code .teamdev.browsercore.internal.rpc.DownloadId download_id = 1;}
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.DownloadId, com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder, com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
            // The nested builder starts from the current value. Clearing downloadId_ afterwards
            // keeps the rule that only one of the two fields holds the value.
            if (downloadIdBuilder_ == null) {
                downloadIdBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.DownloadId, com.teamdev.jxbrowser.internal.rpc.DownloadId.Builder, com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder>(
                        getDownloadId(),
                        getParentForChildren(),
                        isClean());
                downloadId_ = null;
            }
            return downloadIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 rule for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.download.DownloadCanceled)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.download.DownloadCanceled)
    private static final DownloadCanceled DEFAULT_INSTANCE;

    static {
        // Created with the private no-argument constructor, so every field is unset.
        DEFAULT_INSTANCE = new DownloadCanceled();
    }

    public static DownloadCanceled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DownloadCanceled>
            PARSER = new AbstractParser<DownloadCanceled>() {
        @Override
        public DownloadCanceled parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through the stream constructor; parsePartialFrom itself does not check
            // isInitialized.
            return new DownloadCanceled(input, extensionRegistry);
        }
    };

    /**
     * Other message types use this to parse a nested DownloadCanceled, in the same way this class
     * parses DownloadId in its constructor.
     */
    public static Parser<DownloadCanceled> parser() {
        return PARSER;
    }

    @Override
    public Parser<DownloadCanceled> getParserForType() {
        return PARSER;
    }

    @Override
    public DownloadCanceled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
