/*
 * Defines a protocol-buffer message for starting a download: an optional engine target (field 1)
 * plus a one-of "stage" holding a subscribe flag (field 3), a Request (field 4) or a Response
 * (field 5). Request carries browser, frame, download id and download target sub-messages and also
 * serves as StartDownloadCallback.Params. Response holds its own one-of: a save-to FilePath or a
 * cancel Empty. Bytes enter through the static PARSER, which runs a private parsing constructor
 * that fills fields tag by tag. Builders collect values, optionally through nested
 * SingleFieldBuilderV3 instances, and buildPartial copies them into an immutable message that
 * writeTo and getSerializedSize serialize with memoized size and hash.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.download.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code teamdev.browsercore.download.StartDownload}
 */
public final class StartDownload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.download.StartDownload)
        StartDownloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartDownload.newBuilder() to construct.
    private StartDownload(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the superclass takes the builder's
        // unknown fields, and buildPartial then copies target_ and the stage values onto the new
        // instance itself.
        super(builder);
    }

    /**
     * Leaves target_ null and stageCase_ at 0, so the result has no target and no stage; this
     * serves both as DEFAULT_INSTANCE and as the starting state the parsing constructor fills in.
     */
    private StartDownload() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that this schema does not know, kept from parsing or from the builder;
        // writeTo appends them after the known fields, so such data survives a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Parsing constructor used only by PARSER: it loops over tags, dispatches each known field to
     * a case, and sends every other tag to the unknown-field set, so a message from a newer schema
     * still parses.
     */
    private StartDownload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though this message declares
        // no extensions of its own.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields go into a local builder and are only attached in the finally block, so
        // they are present even when parsing stops with an exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits combined with the wire
                // type; readTag returns 0 at the end of input, which the case below treats as the
                // normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If target_ was already read
                    // earlier in the same input, the new value is merged into the old one instead
                    // of replacing it, as the wire format requires for repeated occurrences of a
                    // singular message field.
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 * 8 + 0). The boolean is boxed into stage_,
                    // and whatever Request or Response the stage held before is dropped, because
                    // only one stage can be set.
                    case 24: {
                        stageCase_ = 3;
                        stage_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4 length-delimited (4 * 8 + 2). An existing Request is
                    // merged with the new one only when the stage already holds a Request;
                    // stageCase_ is set only after readMessage returns, so a failed read leaves
                    // the earlier stage untouched.
                    case 34: {
                        Request.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((Request) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 length-delimited (5 * 8 + 2); it follows the same
                    // merge-or-replace rule as the Request case, with stageCase_ 5.
                    case 42: {
                        Response.Builder subBuilder = null;
                        if (stageCase_ == 5) {
                            subBuilder = ((Response) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 5;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom recover every field read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message always ends with a built, non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and lets reflective calls such as
        // setField and clearField reach the typed fields of this message and its Builder.
        return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartDownload.class, StartDownload.Builder.class);
    }

    /**
     * Protobuf type {@code teamdev.browsercore.download.StartDownload.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements StartDownloadCallback.Params,
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.download.StartDownload.Request)
            RequestOrBuilder {
        /**
         * Request groups four optional sub-messages (browser id, frame id, download id and
         * download target, field numbers 2 to 5) and implements StartDownloadCallback.Params, so a
         * received Request can be passed to the callback as its parameters.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields 2 to 5 only; a field-1 tag (10) has no case here and ends up in the
         * unknown-field set, so it is kept but never exposed through a getter.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 18 is field 2 length-delimited (2 * 8 + 2); a second browser id in
                        // the same input is merged into the first.
                        case 18: {
                            BrowserId.Builder subBuilder = null;
                            if (browserId_ != null) {
                                subBuilder = browserId_.toBuilder();
                            }
                            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(browserId_);
                                browserId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 length-delimited (3 * 8 + 2); repeated occurrences
                        // merge like the browser id.
                        case 26: {
                            FrameId.Builder subBuilder = null;
                            if (frameId_ != null) {
                                subBuilder = frameId_.toBuilder();
                            }
                            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frameId_);
                                frameId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4 * 8 + 2) and tag 42 below is field 5 (5 * 8 + 2);
                        // both merge repeated occurrences into the earlier value.
                        case 34: {
                            DownloadId.Builder subBuilder = null;
                            if (downloadId_ != null) {
                                subBuilder = downloadId_.toBuilder();
                            }
                            downloadId_ = input.readMessage(DownloadId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadId_);
                                downloadId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            DownloadTarget.Builder subBuilder = null;
                            if (downloadTarget_ != null) {
                                subBuilder = downloadTarget_.toBuilder();
                            }
                            downloadTarget_ = input.readMessage(DownloadTarget.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadTarget_);
                                downloadTarget_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        public static final int BROWSER_ID_FIELD_NUMBER = 2;
        private BrowserId browserId_;

        /**
         * Presence is tracked by null: only hasBrowserId tells an absent browser id from one that
         * was sent with no contents, because getBrowserId substitutes the default instance.
         */
        public boolean hasBrowserId() {
            return browserId_ != null;
        }

        public BrowserId getBrowserId() {
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        }

        /**
         * The message is immutable, so the OrBuilder view is simply the same value returned by
         * getBrowserId.
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            return getBrowserId();
        }

        public static final int FRAME_ID_FIELD_NUMBER = 3;
        private FrameId frameId_;

        /**
         * Frame id follows the same null-means-absent rule as the browser id.
         */
        public boolean hasFrameId() {
            return frameId_ != null;
        }

        public FrameId getFrameId() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            return getFrameId();
        }

        public static final int DOWNLOAD_ID_FIELD_NUMBER = 4;
        private DownloadId downloadId_;

        /**
         * Download id and download target below use the same null-means-absent rule; getters never
         * return null.
         */
        public boolean hasDownloadId() {
            return downloadId_ != null;
        }

        public DownloadId getDownloadId() {
            return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
        }

        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            return getDownloadId();
        }

        public static final int DOWNLOAD_TARGET_FIELD_NUMBER = 5;
        private DownloadTarget downloadTarget_;

        public boolean hasDownloadTarget() {
            return downloadTarget_ != null;
        }

        public DownloadTarget getDownloadTarget() {
            return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
        }

        public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
            return getDownloadTarget();
        }

        /**
         * Caches the initialization check: -1 means not yet computed and 1 means initialized.
         * Request has no required fields, so the first call stores 1 and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the present fields in ascending field-number order and then the unknown
            // fields; absent fields produce no bytes at all, and the byte count must match
            // getSerializedSize.
            if (browserId_ != null) {
                output.writeMessage(2, getBrowserId());
            }
            if (frameId_ != null) {
                output.writeMessage(3, getFrameId());
            }
            if (downloadId_ != null) {
                output.writeMessage(4, getDownloadId());
            }
            if (downloadTarget_ != null) {
                output.writeMessage(5, getDownloadTarget());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, with -1 meaning not computed, which holds
            // because the message never changes after it is built. For example, a Request holding
            // only a browser id adds the tag byte for field 2, the length varint and the browser
            // id's own bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (browserId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getBrowserId());
            }
            if (frameId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getFrameId());
            }
            if (downloadId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDownloadId());
            }
            if (downloadTarget_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDownloadTarget());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two Requests are equal only if each field has the same presence and equal values and
            // the unknown fields are equal; a non-Request argument goes to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            result = result && hasBrowserId() == other.hasBrowserId();
            if (hasBrowserId()) {
                result = result && getBrowserId()
                        .equals(other.getBrowserId());
            }
            result = result && hasFrameId() == other.hasFrameId();
            if (hasFrameId()) {
                result = result && getFrameId()
                        .equals(other.getFrameId());
            }
            result = result && hasDownloadId() == other.hasDownloadId();
            if (hasDownloadId()) {
                result = result && getDownloadId()
                        .equals(other.getDownloadId());
            }
            result = result && hasDownloadTarget() == other.hasDownloadTarget();
            if (hasDownloadTarget()) {
                result = result && getDownloadTarget()
                        .equals(other.getDownloadTarget());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Caches the hash in memoizedHashCode, with 0 meaning not computed. Each present field
            // folds in its field number before its value, so the same sub-message in different
            // fields gives different hashes; with only a frame id, the steps are 41, then times 19
            // plus the descriptor hash, times 37 plus 3, times 53 plus the frame hash, and times
            // 29 plus the unknown-field hash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBrowserId()) {
                hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getBrowserId().hashCode();
            }
            if (hasFrameId()) {
                hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFrameId().hashCode();
            }
            if (hasDownloadId()) {
                hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadId().hashCode();
            }
            if (hasDownloadTarget()) {
                hash = (37 * hash) + DOWNLOAD_TARGET_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadTarget().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER and the parsing constructor; the buffer,
         * ByteString and byte-array forms report bad data as InvalidProtocolBufferException.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms use parseWithIOException so a failure of the underlying stream surfaces
         * as the original IOException rather than a wrapped one.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can be read one after another from one stream.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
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

        /**
         * toBuilder on the default instance skips the merge and returns an empty Builder directly.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's present
         * fields are copied.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For any instance other than the default one, the new Builder is filled by mergeFrom,
            // which copies present fields and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which is how a
            // nested Request builder keeps the enclosing StartDownload builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.download.StartDownload.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.download.StartDownload.Request)
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            /**
             * Each field lives either in its plain field or, after its getXxxBuilder has been
             * called, in a nested SingleFieldBuilderV3; the accessors below keep exactly one of
             * the two holding the value.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets all four fields and drops any nested field builders, so afterwards every
                // has method returns false and the next get*Builder call starts from the default
                // instance.
                super.clear();
                if (browserIdBuilder_ == null) {
                    browserId_ = null;
                } else {
                    browserId_ = null;
                    browserIdBuilder_ = null;
                }
                if (frameIdBuilder_ == null) {
                    frameId_ = null;
                } else {
                    frameId_ = null;
                    frameIdBuilder_ = null;
                }
                if (downloadIdBuilder_ == null) {
                    downloadId_ = null;
                } else {
                    downloadId_ = null;
                    downloadIdBuilder_ = null;
                }
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = null;
                } else {
                    downloadTarget_ = null;
                    downloadTargetBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build runs the initialization check after buildPartial; Request's check always
                // returns true in this code, so build does not throw here.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // For each field the value comes from the nested builder's build() when one
                // exists, otherwise from the plain field, which may be null for an absent field.
                Request result = new Request(this);
                if (browserIdBuilder_ == null) {
                    result.browserId_ = browserId_;
                } else {
                    result.browserId_ = browserIdBuilder_.build();
                }
                if (frameIdBuilder_ == null) {
                    result.frameId_ = frameId_;
                } else {
                    result.frameId_ = frameIdBuilder_.build();
                }
                if (downloadIdBuilder_ == null) {
                    result.downloadId_ = downloadId_;
                } else {
                    result.downloadId_ = downloadIdBuilder_.build();
                }
                if (downloadTargetBuilder_ == null) {
                    result.downloadTarget_ = downloadTarget_;
                } else {
                    result.downloadTarget_ = downloadTargetBuilder_.build();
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
                // A Request argument takes the typed merge below; any other message goes through
                // the reflective merge of the superclass.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // The identity check against the default instance skips work when there is nothing
                // to merge. Only fields present in other are merged, and each is combined with the
                // existing value instead of replacing it.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBrowserId()) {
                    mergeBrowserId(other.getBrowserId());
                }
                if (other.hasFrameId()) {
                    mergeFrameId(other.getFrameId());
                }
                if (other.hasDownloadId()) {
                    mergeDownloadId(other.getDownloadId());
                }
                if (other.hasDownloadTarget()) {
                    mergeDownloadTarget(other.getDownloadTarget());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check, so it reports initialized at any
                // time.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error the partially read message is taken from the exception and
                // still merged in the finally block before the IOException is rethrown, so the
                // builder keeps every field read up to the failure.
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 2, used while browserIdBuilder_ is null;
             * getBrowserIdFieldBuilder moves the value into the nested builder and nulls this
             * field.
             */
            private BrowserId browserId_ = null;
            private SingleFieldBuilderV3<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

            /**
             * An existing nested builder counts as present even when nothing was set on it,
             * because asking for the builder already marks the field as set.
             */
            public boolean hasBrowserId() {
                return browserIdBuilder_ != null || browserId_ != null;
            }

            public BrowserId getBrowserId() {
                if (browserIdBuilder_ == null) {
                    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
                } else {
                    return browserIdBuilder_.getMessage();
                }
            }

            /**
             * Without a nested builder a null value is rejected here; with one, the value goes to
             * that builder's setMessage.
             */
            public Builder setBrowserId(BrowserId value) {
                if (browserIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    browserId_ = value;
                    onChanged();
                } else {
                    browserIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built immediately, so later edits to builderForValue do not
             * reach this field.
             */
            public Builder setBrowserId(
                    BrowserId.Builder builderForValue) {
                if (browserIdBuilder_ == null) {
                    browserId_ = builderForValue.build();
                    onChanged();
                } else {
                    browserIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a browser id is already stored, the two are merged field by field through a
             * BrowserId builder; otherwise value is stored as it is.
             */
            public Builder mergeBrowserId(BrowserId value) {
                if (browserIdBuilder_ == null) {
                    if (browserId_ != null) {
                        browserId_ =
                                BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
                    } else {
                        browserId_ = value;
                    }
                    onChanged();
                } else {
                    browserIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clearing also drops the nested builder, so a builder previously returned by
             * getBrowserIdBuilder no longer affects this Request.
             */
            public Builder clearBrowserId() {
                if (browserIdBuilder_ == null) {
                    browserId_ = null;
                    onChanged();
                } else {
                    browserId_ = null;
                    browserIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Edits made through the returned builder show up in the next buildPartial, which
             * reads browserIdBuilder_.build().
             */
            public BrowserId.Builder getBrowserIdBuilder() {

                onChanged();
                return getBrowserIdFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live nested builder so readers see edits not yet built into a message.
             */
            public BrowserIdOrBuilder getBrowserIdOrBuilder() {
                if (browserIdBuilder_ != null) {
                    return browserIdBuilder_.getMessageOrBuilder();
                } else {
                    return browserId_ == null ?
                            BrowserId.getDefaultInstance() : browserId_;
                }
            }

            /**
             * The nested builder is seeded with the current value, or the default instance if
             * absent, and gets this builder as parent so its edits mark this builder changed;
             * browserId_ is nulled because the nested builder now owns the value.
             */
            private SingleFieldBuilderV3<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
            getBrowserIdFieldBuilder() {
                if (browserIdBuilder_ == null) {
                    browserIdBuilder_ = new SingleFieldBuilderV3<
                            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                            getBrowserId(),
                            getParentForChildren(),
                            isClean());
                    browserId_ = null;
                }
                return browserIdBuilder_;
            }

            /**
             * Field 3 uses the same plain-field or nested-builder storage as the browser id.
             */
            private FrameId frameId_ = null;
            private SingleFieldBuilderV3<
                    FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

            public boolean hasFrameId() {
                return frameIdBuilder_ != null || frameId_ != null;
            }

            public FrameId getFrameId() {
                if (frameIdBuilder_ == null) {
                    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
                } else {
                    return frameIdBuilder_.getMessage();
                }
            }

            public Builder setFrameId(FrameId value) {
                if (frameIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frameId_ = value;
                    onChanged();
                } else {
                    frameIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFrameId(
                    FrameId.Builder builderForValue) {
                if (frameIdBuilder_ == null) {
                    frameId_ = builderForValue.build();
                    onChanged();
                } else {
                    frameIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing frame id field by field, or stores value directly when none
             * is set.
             */
            public Builder mergeFrameId(FrameId value) {
                if (frameIdBuilder_ == null) {
                    if (frameId_ != null) {
                        frameId_ =
                                FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                    } else {
                        frameId_ = value;
                    }
                    onChanged();
                } else {
                    frameIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also drops the nested frame builder, so later edits through a previously returned
             * builder are not picked up.
             */
            public Builder clearFrameId() {
                if (frameIdBuilder_ == null) {
                    frameId_ = null;
                    onChanged();
                } else {
                    frameId_ = null;
                    frameIdBuilder_ = null;
                }

                return this;
            }

            public FrameId.Builder getFrameIdBuilder() {

                onChanged();
                return getFrameIdFieldBuilder().getBuilder();
            }

            public FrameIdOrBuilder getFrameIdOrBuilder() {
                if (frameIdBuilder_ != null) {
                    return frameIdBuilder_.getMessageOrBuilder();
                } else {
                    return frameId_ == null ?
                            FrameId.getDefaultInstance() : frameId_;
                }
            }

            /**
             * Moves the frame id into a new nested builder and nulls frameId_, keeping a single
             * owner of the value.
             */
            private SingleFieldBuilderV3<
                    FrameId, FrameId.Builder, FrameIdOrBuilder>
            getFrameIdFieldBuilder() {
                if (frameIdBuilder_ == null) {
                    frameIdBuilder_ = new SingleFieldBuilderV3<
                            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                            getFrameId(),
                            getParentForChildren(),
                            isClean());
                    frameId_ = null;
                }
                return frameIdBuilder_;
            }

            /**
             * Field 4 follows the same storage rules; hasDownloadId is true once either the plain
             * value or the nested builder exists.
             */
            private DownloadId downloadId_ = null;
            private SingleFieldBuilderV3<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;

            public boolean hasDownloadId() {
                return downloadIdBuilder_ != null || downloadId_ != null;
            }

            public DownloadId getDownloadId() {
                if (downloadIdBuilder_ == null) {
                    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
                } else {
                    return downloadIdBuilder_.getMessage();
                }
            }

            public Builder setDownloadId(DownloadId value) {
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

            public Builder setDownloadId(
                    DownloadId.Builder builderForValue) {
                if (downloadIdBuilder_ == null) {
                    downloadId_ = builderForValue.build();
                    onChanged();
                } else {
                    downloadIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing download id is merged with value through a DownloadId builder; otherwise
             * value is stored.
             */
            public Builder mergeDownloadId(DownloadId value) {
                if (downloadIdBuilder_ == null) {
                    if (downloadId_ != null) {
                        downloadId_ =
                                DownloadId.newBuilder(downloadId_).mergeFrom(value).buildPartial();
                    } else {
                        downloadId_ = value;
                    }
                    onChanged();
                } else {
                    downloadIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDownloadId() {
                if (downloadIdBuilder_ == null) {
                    downloadId_ = null;
                    onChanged();
                } else {
                    downloadId_ = null;
                    downloadIdBuilder_ = null;
                }

                return this;
            }

            public DownloadId.Builder getDownloadIdBuilder() {

                onChanged();
                return getDownloadIdFieldBuilder().getBuilder();
            }

            public DownloadIdOrBuilder getDownloadIdOrBuilder() {
                if (downloadIdBuilder_ != null) {
                    return downloadIdBuilder_.getMessageOrBuilder();
                } else {
                    return downloadId_ == null ?
                            DownloadId.getDefaultInstance() : downloadId_;
                }
            }

            /**
             * Seeds the nested builder from getDownloadId, so an absent id starts as the default
             * instance rather than null.
             */
            private SingleFieldBuilderV3<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
            getDownloadIdFieldBuilder() {
                if (downloadIdBuilder_ == null) {
                    downloadIdBuilder_ = new SingleFieldBuilderV3<
                            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                            getDownloadId(),
                            getParentForChildren(),
                            isClean());
                    downloadId_ = null;
                }
                return downloadIdBuilder_;
            }

            /**
             * Field 5 follows the same storage rules as the other three fields.
             */
            private DownloadTarget downloadTarget_ = null;
            private SingleFieldBuilderV3<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder> downloadTargetBuilder_;

            public boolean hasDownloadTarget() {
                return downloadTargetBuilder_ != null || downloadTarget_ != null;
            }

            public DownloadTarget getDownloadTarget() {
                if (downloadTargetBuilder_ == null) {
                    return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
                } else {
                    return downloadTargetBuilder_.getMessage();
                }
            }

            public Builder setDownloadTarget(DownloadTarget value) {
                if (downloadTargetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    downloadTarget_ = value;
                    onChanged();
                } else {
                    downloadTargetBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDownloadTarget(
                    DownloadTarget.Builder builderForValue) {
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = builderForValue.build();
                    onChanged();
                } else {
                    downloadTargetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing download target is merged with value; otherwise value becomes the stored
             * target.
             */
            public Builder mergeDownloadTarget(DownloadTarget value) {
                if (downloadTargetBuilder_ == null) {
                    if (downloadTarget_ != null) {
                        downloadTarget_ =
                                DownloadTarget.newBuilder(downloadTarget_).mergeFrom(value).buildPartial();
                    } else {
                        downloadTarget_ = value;
                    }
                    onChanged();
                } else {
                    downloadTargetBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDownloadTarget() {
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = null;
                    onChanged();
                } else {
                    downloadTarget_ = null;
                    downloadTargetBuilder_ = null;
                }

                return this;
            }

            public DownloadTarget.Builder getDownloadTargetBuilder() {

                onChanged();
                return getDownloadTargetFieldBuilder().getBuilder();
            }

            public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
                if (downloadTargetBuilder_ != null) {
                    return downloadTargetBuilder_.getMessageOrBuilder();
                } else {
                    return downloadTarget_ == null ?
                            DownloadTarget.getDefaultInstance() : downloadTarget_;
                }
            }

            /**
             * After this runs, downloadTarget_ is null and buildPartial takes the target from the
             * nested builder instead.
             */
            private SingleFieldBuilderV3<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>
            getDownloadTargetFieldBuilder() {
                if (downloadTargetBuilder_ == null) {
                    downloadTargetBuilder_ = new SingleFieldBuilderV3<
                            DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>(
                            getDownloadTarget(),
                            getParentForChildren(),
                            isClean());
                    downloadTarget_ = null;
                }
                return downloadTargetBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are set through the proto3 variant of the superclass method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.download.StartDownload.Request)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.download.StartDownload.Request)
        private static final Request DEFAULT_INSTANCE =
                new Request();

        /**
         * The single shared empty Request; toBuilder and mergeFrom compare against it by identity,
         * so it must stay one object.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom returns whatever the parsing constructor produced without an extra
         * initialization check.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code teamdev.browsercore.download.StartDownload.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.download.StartDownload.Response)
            ResponseOrBuilder {
        /**
         * Response carries a one-of "kind": either a FilePath to save to (field 1) or an Empty
         * meaning cancel (field 2).
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags 10 (field 1, 1 * 8 + 2) and 18 (field 2, 2 * 8 + 2); when both appear, the
         * later one wins, and a repeat of the same kind is merged into the earlier value.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            FilePath.Builder subBuilder = null;
                            if (kindCase_ == 1) {
                                subBuilder = ((FilePath) kind_).toBuilder();
                            }
                            kind_ =
                                    input.readMessage(FilePath.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FilePath) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 1;
                            break;
                        }
                        case 18: {
                            Empty.Builder subBuilder = null;
                            if (kindCase_ == 2) {
                                subBuilder = ((Empty) kind_).toBuilder();
                            }
                            kind_ =
                                    input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Empty) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * kindCase_ holds the field number of the chosen kind, or 0 for none, and kind_ holds its
         * value; every reader casts kind_ according to kindCase_, so the two must always be
         * changed together.
         */
        private int kindCase_ = 0;
        private Object kind_;

        /**
         * Each constant carries its field number; KIND_NOT_SET carries 0.
         */
        public enum KindCase
                implements Internal.EnumLite {
            SAVE_TO(1),
            CANCEL(2),
            KIND_NOT_SET(0);
            private final int value;

            private KindCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 1 or 2 maps to null.
             */
            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SAVE_TO;
                    case 2:
                        return CANCEL;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        ;

        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public static final int SAVE_TO_FIELD_NUMBER = 1;

        public boolean hasSaveTo() {
            return kindCase_ == 1;
        }

        /**
         * Returns the default FilePath when the kind is cancel or unset, so hasSaveTo is the only
         * way to tell absence apart.
         */
        public FilePath getSaveTo() {
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }

        public FilePathOrBuilder getSaveToOrBuilder() {
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;

        public boolean hasCancel() {
            return kindCase_ == 2;
        }

        /**
         * Returns the default Empty unless cancel is the chosen kind; hasCancel tells the cases
         * apart.
         */
        public Empty getCancel() {
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        public EmptyOrBuilder getCancelOrBuilder() {
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Response has no required fields, so the first check caches 1 and every call returns
         * true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one branch runs because kindCase_ holds a single value; an unset kind writes
            // only unknown fields.
            if (kindCase_ == 1) {
                output.writeMessage(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (Empty) kind_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like Request's size. For example, a cancel with an empty Empty costs 2 bytes:
            // one byte for tag 18 and one byte for the length 0.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (kindCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) kind_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The chosen kinds must match before values are compared; two unset kinds compare only
            // their unknown fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            boolean result = true;
            result = result && getKindCase().equals(
                    other.getKindCase());
            if (!result) {
                return false;
            }
            switch (kindCase_) {
                case 1:
                    result = result && getSaveTo()
                            .equals(other.getSaveTo());
                    break;
                case 2:
                    result = result && getCancel()
                            .equals(other.getCancel());
                    break;
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Mixes in the field number of the chosen kind before its value, with 0 meaning not
            // yet cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (kindCase_) {
                case 1:
                    hash = (37 * hash) + SAVE_TO_FIELD_NUMBER;
                    hash = (53 * hash) + getSaveTo().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Like Request's overloads, every parse path for Response goes through PARSER and its
         * parsing constructor.
         */
        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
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

        /**
         * An empty builder comes from the default instance without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.download.StartDownload.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.download.StartDownload.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            /**
             * The chosen kind's value lives in kind_ until getSaveToBuilder or getCancelBuilder
             * moves it into a nested builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the kind to unset and drops the stored value.
                super.clear();
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Copies only the chosen kind's value, taken from its nested builder if one
                // exists, and then copies kindCase_, so an unset kind yields a Response with a
                // null kind_ that no getter exposes.
                Response result = new Response(this);
                if (kindCase_ == 1) {
                    if (saveToBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = saveToBuilder_.build();
                    }
                }
                if (kindCase_ == 2) {
                    if (cancelBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = cancelBuilder_.build();
                    }
                }
                result.kindCase_ = kindCase_;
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only other's chosen kind is merged; an unset kind in other leaves this builder's
             * kind as it is, while a different kind replaces the current one.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                switch (other.getKindCase()) {
                    case SAVE_TO: {
                        mergeSaveTo(other.getSaveTo());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Partially parsed data is still merged before the parse error is rethrown.
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the one-of state, with the same rule that kindCase_ decides how
             * kind_ is read.
             */
            private int kindCase_ = 0;
            private Object kind_;

            public KindCase
            getKindCase() {
                return KindCase.forNumber(
                        kindCase_);
            }

            /**
             * Sets the kind to unset and tells an attached parent builder about the change.
             */
            public Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }

            private SingleFieldBuilderV3<
                    FilePath, FilePath.Builder, FilePathOrBuilder> saveToBuilder_;

            public boolean hasSaveTo() {
                return kindCase_ == 1;
            }

            /**
             * With a nested builder present, the value comes from it, but only while save-to is
             * still the chosen kind.
             */
            public FilePath getSaveTo() {
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                } else {
                    if (kindCase_ == 1) {
                        return saveToBuilder_.getMessage();
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * Makes save-to the chosen kind whatever was chosen before, so a stored cancel is
             * dropped.
             */
            public Builder setSaveTo(FilePath value) {
                if (saveToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            public Builder setSaveTo(
                    FilePath.Builder builderForValue) {
                if (saveToBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * Without a nested builder, the value is merged only when save-to is already chosen
             * and holds something other than the default instance; otherwise value replaces the
             * current kind. Either way save-to becomes the chosen kind.
             */
            public Builder mergeSaveTo(FilePath value) {
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1 &&
                            kind_ != FilePath.getDefaultInstance()) {
                        kind_ = FilePath.newBuilder((FilePath) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 1) {
                        saveToBuilder_.mergeFrom(value);
                    }
                    saveToBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * Does nothing when cancel is the chosen kind, so clearing save-to never removes a
             * cancel.
             */
            public Builder clearSaveTo() {
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    saveToBuilder_.clear();
                }
                return this;
            }

            /**
             * Asking for this builder already selects save-to as the kind.
             */
            public FilePath.Builder getSaveToBuilder() {
                return getSaveToFieldBuilder().getBuilder();
            }

            public FilePathOrBuilder getSaveToOrBuilder() {
                if ((kindCase_ == 1) && (saveToBuilder_ != null)) {
                    return saveToBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * If another kind was chosen, its value is discarded and the nested builder starts
             * from the default FilePath; kind_ is then nulled and kindCase_ set to 1.
             */
            private SingleFieldBuilderV3<
                    FilePath, FilePath.Builder, FilePathOrBuilder>
            getSaveToFieldBuilder() {
                if (saveToBuilder_ == null) {
                    if (!(kindCase_ == 1)) {
                        kind_ = FilePath.getDefaultInstance();
                    }
                    saveToBuilder_ = new SingleFieldBuilderV3<
                            FilePath, FilePath.Builder, FilePathOrBuilder>(
                            (FilePath) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                ;
                return saveToBuilder_;
            }

            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            public boolean hasCancel() {
                return kindCase_ == 2;
            }

            /**
             * Cancel uses the same storage rules as save-to, with kind number 2 and Empty values.
             */
            public Empty getCancel() {
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (kindCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Selects cancel as the kind, dropping any save-to path.
             */
            public Builder setCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * Without a nested builder, merges only into an already chosen, non-default cancel
             * value; otherwise value replaces the current kind.
             */
            public Builder mergeCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2 &&
                            kind_ != Empty.getDefaultInstance()) {
                        kind_ = Empty.newBuilder((Empty) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    }
                    cancelBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * Leaves a chosen save-to untouched.
             */
            public Builder clearCancel() {
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }

            public Empty.Builder getCancelBuilder() {
                return getCancelFieldBuilder().getBuilder();
            }

            public EmptyOrBuilder getCancelOrBuilder() {
                if ((kindCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Discards a save-to value when switching, starting the nested builder from the
             * default Empty.
             */
            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                if (cancelBuilder_ == null) {
                    if (!(kindCase_ == 2)) {
                        kind_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilderV3<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                ;
                return cancelBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields use the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.download.StartDownload.Response)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.download.StartDownload.Response)
        private static final Response DEFAULT_INSTANCE =
                new Response();

        /**
         * Shared empty Response whose identity is checked in toBuilder and mergeFrom.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Produces Responses through the parsing constructor.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * stageCase_ is 0, 3, 4 or 5, and stage_ then holds null, a Boolean, a Request or a Response;
     * every reader casts stage_ according to stageCase_.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Constant numbers equal the field numbers of the one-of members; target, field 1, sits
     * outside the one-of.
     */
    public enum StageCase
            implements Internal.EnumLite {
        SUBSCRIBE(3),
        REQUEST(4),
        RESPONSE(5),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0, 3, 4 and 5 map to null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SUBSCRIBE;
                case 4:
                    return REQUEST;
                case 5:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private EngineId target_;

    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * Returns the default EngineId when no target is set; hasTarget tells an absent target from an
     * empty one.
     */
    public EngineId getTarget() {
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }

    public EngineIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;

    public boolean hasSubscribe() {
        return stageCase_ == 3;
    }

    /**
     * Returns false both when subscribe is set to false and when another stage or none is set, so
     * hasSubscribe is needed to tell them apart.
     */
    public boolean getSubscribe() {
        if (stageCase_ == 3) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 4;

    public boolean hasRequest() {
        return stageCase_ == 4;
    }

    /**
     * Returns the default Request unless the stage is a Request.
     */
    public Request getRequest() {
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 5;

    public boolean hasResponse() {
        return stageCase_ == 5;
    }

    /**
     * Returns the default Response unless the stage is a Response.
     */
    public Response getResponse() {
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * No required fields here either, so the cached result becomes 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the target first, then the chosen stage. A subscribe of false is still written
        // because presence follows the stage case, not the value.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 3) {
            output.writeBool(
                    3, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            output.writeMessage(5, (Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize. For example, subscribe set to true with no target costs 2 bytes:
        // tag 24 takes one byte and the boolean one more.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Response) stage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Target presence and value must match, then the stage case; a mismatch returns false
        // before any stage value is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartDownload)) {
            return super.equals(obj);
        }
        StartDownload other = (StartDownload) obj;

        boolean result = true;
        result = result && hasTarget() == other.hasTarget();
        if (hasTarget()) {
            result = result && getTarget()
                    .equals(other.getTarget());
        }
        result = result && getStageCase().equals(
                other.getStageCase());
        if (!result) {
            return false;
        }
        switch (stageCase_) {
            case 3:
                result = result && (
                        getSubscribe()
                                == other.getSubscribe());
                break;
            case 4:
                result = result && getRequest()
                        .equals(other.getRequest());
                break;
            case 5:
                result = result && getResponse()
                        .equals(other.getResponse());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Subscribe is hashed through Internal.hashBoolean, and the other stages through their own
        // hashCode, each after its field number.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 4:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse path for StartDownload goes through PARSER and the parsing constructor.
     */
    public static StartDownload parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several StartDownload messages can share one stream.
     */
    public static StartDownload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartDownload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartDownload parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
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

    /**
     * An empty builder from the default instance, skipping any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartDownload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default instances are copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.download.StartDownload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.download.StartDownload)
            StartDownloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartDownload.class, StartDownload.Builder.class);
        }

        /**
         * Target lives in target_ until getTargetBuilder moves it into targetBuilder_; the stage
         * value lives in stage_ until getRequestBuilder or getResponseBuilder moves it into a
         * nested builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StartDownload.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops the target and its nested builder and resets the stage to unset.
            super.clear();
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_teamdev_browsercore_download_StartDownload_descriptor;
        }

        @Override
        public StartDownload getDefaultInstanceForType() {
            return StartDownload.getDefaultInstance();
        }

        @Override
        public StartDownload build() {
            // The initialization check always passes in this code, so build returns the
            // buildPartial result.
            StartDownload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartDownload buildPartial() {
            // The subscribe Boolean is copied as it is; Request and Response come from their
            // nested builders when present. stageCase_ is copied last, so an unset stage leaves
            // stage_ null.
            StartDownload result = new StartDownload(this);
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (stageCase_ == 3) {
                result.stage_ = stage_;
            }
            if (stageCase_ == 4) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 5) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            result.stageCase_ = stageCase_;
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
            // A StartDownload argument takes the typed merge; other messages use the reflective
            // merge.
            if (other instanceof StartDownload) {
                return mergeFrom((StartDownload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartDownload other) {
            // Target is merged field by field; subscribe, being a scalar, is simply set; Request
            // and Response are merged. An unset stage in other leaves this builder's stage
            // unchanged.
            if (other == StartDownload.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fields read before a parse error are still merged in before the error is rethrown.
            StartDownload parsedMessage = null;
            try {
                parsedMessage =
                        (StartDownload) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartDownload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the stage one-of, read according to stageCase_ just like the message.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the stage to unset and notifies an attached parent builder.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 1, used while targetBuilder_ is null.
         */
        private EngineId target_ = null;
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder> targetBuilder_;

        /**
         * An existing nested builder counts as a set target even if nothing was written to it.
         */
        public boolean hasTarget() {
            return targetBuilder_ != null || target_ != null;
        }

        public EngineId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * A null target is rejected here when no nested builder exists; otherwise the nested
         * builder's setMessage takes the value.
         */
        public Builder setTarget(EngineId value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it are not seen.
         */
        public Builder setTarget(
                EngineId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing target is merged with value through an EngineId builder; with none, value is
         * stored.
         */
        public Builder mergeTarget(EngineId value) {
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the nested target builder, detaching any builder returned earlier.
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }

        /**
         * Edits through the returned builder reach the next buildPartial via
         * targetBuilder_.build().
         */
        public EngineId.Builder getTargetBuilder() {

            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        public EngineIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        EngineId.getDefaultInstance() : target_;
            }
        }

        /**
         * Seeds the nested builder from the current target or the default instance, then nulls
         * target_ so the nested builder is the only owner.
         */
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * True only while the stage is subscribe, whatever its boolean value.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 3;
        }

        public boolean getSubscribe() {
            if (stageCase_ == 3) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * Selects subscribe as the stage and stores the value boxed, replacing any stored Request
         * or Response.
         */
        public Builder setSubscribe(boolean value) {
            stageCase_ = 3;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing when another stage is set.
         */
        public Builder clearSubscribe() {
            if (stageCase_ == 3) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Nested builder for the Request stage, created by getRequestFieldBuilder.
         */
        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        public boolean hasRequest() {
            return stageCase_ == 4;
        }

        /**
         * With a nested builder present, the value comes from it, but only while the stage is
         * still a Request.
         */
        public Request getRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * Selects Request as the stage, replacing a subscribe flag or Response.
         */
        public Builder setRequest(Request value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Without a nested builder, value is merged only into an already chosen, non-default
         * Request; otherwise it replaces the stage. The stage ends up as Request either way.
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    requestBuilder_.mergeFrom(value);
                }
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Leaves a subscribe or Response stage untouched.
         */
        public Builder clearRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * Asking for this builder already selects Request as the stage.
         */
        public Request.Builder getRequestBuilder() {
            return getRequestFieldBuilder().getBuilder();
        }

        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 4) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * Switching from another stage discards that value and starts the nested builder from the
         * default Request; stage_ is then nulled and stageCase_ set to 4.
         */
        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilderV3<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            ;
            return requestBuilder_;
        }

        /**
         * Nested builder for the Response stage, managed like the Request one with stage number 5.
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        public boolean hasResponse() {
            return stageCase_ == 5;
        }

        /**
         * Returns the default Response unless Response is the chosen stage.
         */
        public Response getResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 5) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * Selects Response as the stage, replacing whatever stage was set.
         */
        public Builder setResponse(Response value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }

        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * Without a nested builder, merges only into an already chosen, non-default Response;
         * otherwise value becomes the stage.
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                if (stageCase_ == 5 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 5) {
                    responseBuilder_.mergeFrom(value);
                }
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * Leaves a subscribe or Request stage untouched.
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects Response as the stage.
         */
        public Response.Builder getResponseBuilder() {
            return getResponseFieldBuilder().getBuilder();
        }

        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 5) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * Starts from the default Response when another stage was set, discarding that stage's
         * value.
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 5)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilderV3<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 5;
            onChanged();
            ;
            return responseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields use the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.download.StartDownload)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.download.StartDownload)
    private static final StartDownload DEFAULT_INSTANCE;

    static {
        // The default instance is built once in the static initializer and shared by every
        // newBuilder and identity check.
        DEFAULT_INSTANCE = new StartDownload();
    }

    public static StartDownload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates StartDownload instances through the parsing constructor; parsePartialFrom does no
     * further initialization check.
     */
    private static final Parser<StartDownload>
            PARSER = new AbstractParser<StartDownload>() {
        @Override
        public StartDownload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StartDownload(input, extensionRegistry);
        }
    };

    public static Parser<StartDownload> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartDownload> getParserForType() {
        return PARSER;
    }

    @Override
    public StartDownload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Response and Response.Builder, so code can read the kind
     * from either a built message or one under construction.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasSaveTo();

        FilePath getSaveTo();

        FilePathOrBuilder getSaveToOrBuilder();

        boolean hasCancel();

        Empty getCancel();

        EmptyOrBuilder getCancelOrBuilder();

        Response.KindCase getKindCase();
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, covering the four optional
     * sub-messages and their presence checks.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        boolean hasBrowserId();

        BrowserId getBrowserId();

        BrowserIdOrBuilder getBrowserIdOrBuilder();

        boolean hasFrameId();

        FrameId getFrameId();

        FrameIdOrBuilder getFrameIdOrBuilder();

        boolean hasDownloadId();

        DownloadId getDownloadId();

        DownloadIdOrBuilder getDownloadIdOrBuilder();

        boolean hasDownloadTarget();

        DownloadTarget getDownloadTarget();

        DownloadTargetOrBuilder getDownloadTargetOrBuilder();
    }

}
