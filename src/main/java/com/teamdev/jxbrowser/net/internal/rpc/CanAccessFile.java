/*
 * Defines the protocol-buffer message used to check whether a file may be accessed. It holds an
 * engine target plus a one-of stage that is either a subscribe flag, a Request carrying a URL and
 * a FilePath, or a Response carrying a boolean verdict. Bytes enter through each type's static
 * PARSER, which calls a private stream constructor that reads tags until end of input. Bytes leave
 * through writeTo and getSerializedSize, which skip empty strings, false scalars outside the
 * one-of and absent sub-messages. Builders keep mutable state and freeze it with buildPartial, and
 * the outer message tracks its one-of with the pair stageCase_ and stage_. Request and Response
 * also implement the Params and Response interfaces of CanAccessFileCallback, so parsed values can
 * be handed to callback code without conversion.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.net.callback.CanAccessFileCallback;

/**
 * Protobuf type {@code teamdev.browsercore.net.CanAccessFile}
 */
public final class CanAccessFile extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.CanAccessFile)
        CanAccessFileOrBuilder {
    /**
     * Fixed at 0 so the Java serialization version id does not change when members are added or
     * reordered.
     */
    private static final long serialVersionUID = 0L;

    // Use CanAccessFile.newBuilder() to construct.
    private CanAccessFile(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Builder-path constructor: the base class takes over the builder's unknown fields, and
        // buildPartial then copies target_ and the stage pair in by hand.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; it leaves target_ null and
     * stageCase_ 0, which read as no target and STAGE_NOT_SET.
     */
    private CanAccessFile() {
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise; they are kept so writeTo can emit them
        // again and a message passes through this code without losing data.
        return this.unknownFields;
    }

    /**
     * Reads one message by looping over wire tags, where each tag is (field number << 3) | wire
     * type. So 10 is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3
     * and 4 length-delimited. A tag of 0 means end of input.
     */
    private CanAccessFile(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed, instead of failing
        // later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags collect here and are installed in the finally block, so they survive
        // even when parsing stops part way through.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, target. If a target was already read, because the field appears
                    // twice in the stream, the new value is merged into the earlier one instead of
                    // replacing it. That follows the protobuf rule that a repeated singular
                    // message field merges.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.EngineId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, subscribe: switches the one-of to case 2 and boxes the boolean into
                    // stage_. Any request or response read earlier is dropped, because a one-of
                    // keeps only the last alternative seen.
                    case 16: {
                        stageCase_ = 2;
                        stage_ = input.readBool();
                        break;
                    }
                    // Field 3, request: merged into the existing Request only when the one-of
                    // already holds case 3, otherwise it replaces whatever stage_ held. stageCase_
                    // is set after the read, so an exception from readMessage leaves both stage_
                    // and stageCase_ unchanged.
                    case 26: {
                        Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder = ((Request) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 3;
                        break;
                    }
                    // Field 4, response: handled exactly like the request branch, merging only
                    // into an existing case 4 value and recording the case only after a successful
                    // read.
                    case 34: {
                        Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((Response) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // arriving with an unexpected wire type. parseUnknownFieldProto3 returns false
                    // on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every failure from this constructor surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out by the catch
            // blocks still carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for reflection-based access, held by NetworkProto; the builder's
     * getDescriptorForType returns the same object.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_descriptor;
    }

    /**
     * Binds descriptor fields to this class's typed accessors for reflective get and set;
     * ensureFieldAccessorsInitialized fills the table on first use and returns it thereafter.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.class,
                        Builder.class);
    }

    /**
     * Protobuf type {@code teamdev.browsercore.net.CanAccessFile.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.CanAccessFile.Request)
            CanAccessFileCallback.Params,
            RequestOrBuilder {
        /**
         * Fixed version id for Java serialization, as on the outer message.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder-path constructor; buildPartial copies url_ and filePath_ in after this runs.
            super(builder);
        }

        private Request() {
            // The URL starts as the empty string, the proto3 default; writeTo and
            // getSerializedSize use emptiness to decide whether field 1 is emitted.
            url_ = "";
        }

        @java.lang.Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Unknown fields read by the parsing constructor, re-emitted by writeTo.
            return this.unknownFields;
        }

        /**
         * Parses a Request: tag 10 is field 1, the URL, and tag 18 is field 2, the file path, both
         * length-delimited. A zero tag or an end-group tag stops the loop.
         */
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading, matching the outer parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so url_ holds a String whenever this
                            // branch completes.
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 18: {
                            // A second file_path occurrence merges into the first rather than
                            // replacing it, following the rule for repeated singular message
                            // fields.
                            FilePath.Builder subBuilder = null;
                            if (filePath_ != null) {
                                subBuilder = filePath_.toBuilder();
                            }
                            filePath_ = input.readMessage(FilePath.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filePath_);
                                filePath_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags other than 10 and 18 are kept as unknown fields so they are written
                        // back out unchanged.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial Request so callers can inspect what was parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Installed whether or not parsing succeeded, so the partial message keeps its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested Request type, used by reflection and by hashCode below.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for reflective field access on Request, initialised on first use.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.class,
                            Builder.class);
        }

        /**
         * Wire field number of the URL; hashCode also mixes it in.
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert lazily and cache the
         * other form back here. volatile makes the swapped reference visible across threads, and
         * since both forms carry the same text, a race only repeats a conversion.
         */
        private volatile java.lang.Object url_;

        /**
         * <pre>
         * URL to be checked.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public java.lang.String getUrl() {
            // When the cached form is bytes, the text is decoded once and the String is stored
            // back, so later calls skip the conversion.
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
                return (String) ref;
            } else {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * URL to be checked.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
            // The reverse of getUrl: encodes the String once and caches the bytes, which writeTo
            // and getSerializedSize then reuse.
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FILE_PATH_FIELD_NUMBER = 2;
        private FilePath filePath_;

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        public boolean hasFilePath() {
            // Presence is tracked by nullness alone, so an explicitly set but empty FilePath still
            // counts as present.
            return filePath_ != null;
        }

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        public FilePath getFilePath() {
            // Never returns null: an absent path reads as FilePath's default instance, so only
            // hasFilePath tells absent from empty.
            return filePath_ == null ? FilePath.getDefaultInstance() : filePath_;
        }

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        public FilePathOrBuilder getFilePathOrBuilder() {
            // The frozen message already satisfies the OrBuilder view, so the message itself is
            // returned.
            return getFilePath();
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // Request has no required fields, so after the first call stores 1 this method returns
            // true at once on each later call.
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

        @java.lang.Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field 1 is written only when the URL is non-empty, so an empty string costs no bytes
            // on the wire. Calling getUrlBytes here also leaves url_ in byte form for writeString
            // to use.
            if (!getUrlBytes().isEmpty()) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, url_);
            }
            // Uses presence, not emptiness: a set but empty FilePath is still written as a
            // zero-length field 2.
            if (filePath_ != null) {
                output.writeMessage(2, getFilePath());
            }
            // Unknown fields are appended last, so fields this class does not recognise are passed
            // through.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1; since the message is immutable, the size
            // computed once is reused by every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo branch for branch. The two must stay in step, because an enclosing
            // message writes this size as the length prefix before calling writeTo.
            if (!getUrlBytes().isEmpty()) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, url_);
            }
            if (filePath_ != null) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFilePath());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Compares field values, not identity or byte form; a non-Request argument falls
            // through to the base class's reflective comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            result = result && getUrl()
                    .equals(other.getUrl());
            // Both sides must agree on presence before values are compared, so an absent path
            // differs from a present but empty one.
            result = result && (hasFilePath() == other.hasFilePath());
            if (hasFilePath()) {
                result = result && getFilePath()
                        .equals(other.getFilePath());
            }
            // Unknown fields also take part, so two Requests with the same URL and path but
            // different unrecognised data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be
            // exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor's hash times 19, then for each present field
            // its number times 37 and its value times 53, and finally unknown fields times 29. For
            // example, a Request holding only a URL mixes 41, the descriptor hash, 1 and the URL's
            // hash. The URL is mixed even when empty, which keeps equal messages hashing equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            if (hasFilePath()) {
                hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getFilePath().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Every byte-based overload delegates to PARSER. PARSER also checks initialization, so
            // input that ends mid-field throws InvalidProtocolBufferException rather than
            // returning a partial Request.
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException so genuine I/O errors surface as
            // IOException instead of being wrapped as a protocol error.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, which lets several
            // messages share one stream; it returns null if the stream is already at its end.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a fresh empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies only the prototype's non-default fields, following the merge rules in
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Request is edited inside another builder; the parent is told of changes
            // so that its own parent chain is marked dirty.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.net.CanAccessFile.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.CanAccessFile.Request)
                RequestOrBuilder {

            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message type, reachable without an instance.
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessor table binding the message and builder classes together.
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.class,
                                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.newBuilder()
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

            @java.lang.Override
            public Builder clear() {
                // Resets the URL to empty and drops any nested FilePath builder, so hasFilePath
                // reads false again after a clear.
                super.clear();
                url_ = "";

                if (filePathBuilder_ == null) {
                    filePath_ = null;
                } else {
                    filePath_ = null;
                    filePathBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of the message this builder produces.
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Request_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request getDefaultInstanceForType() {
                // The shared empty Request, used by the base class as a reference point for
                // reflection and merging.
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request build() {
                // buildPartial plus an initialization check; Request has no required fields, so
                // the check passes and no exception is thrown.
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request buildPartial() {
                // Creates the message through the builder constructor, which hands over unknown
                // fields, then copies each field across.
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request result = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request(this);
                // Shares url_ in whichever form it holds; String and ByteString are both
                // immutable, so later edits to the builder cannot reach the message.
                result.url_ = url_;
                // The path comes from the nested builder when one exists, which is built into a
                // frozen message; otherwise the plain filePath_, possibly null, is shared.
                if (filePathBuilder_ == null) {
                    result.filePath_ = filePath_;
                } else {
                    result.filePath_ = filePathBuilder_.build();
                }
                // Marks the builder clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters forward to the base class, which uses the accessor table
                // to reach the typed setters below.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Takes the typed path when other is a Request; any other message goes through
                // reflective merging in the base class.
                if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) {
                    return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request other) {
                // Merging the default instance changes nothing, and the identity check avoids
                // walking its fields.
                if (other == com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule for scalars: the URL is overwritten only when other's is
                // non-empty. For example, if this builder has URL a and other has an empty URL
                // plus a path, the result keeps a and gains the path.
                if (!other.getUrl()
                        .isEmpty()) {
                    // Copies other.url_ in its current form, String or ByteString, avoiding a
                    // decode.
                    url_ = other.url_;
                    onChanged();
                }
                // A present path is merged field by field through mergeFilePath rather than
                // replacing the builder's path outright.
                if (other.hasFilePath()) {
                    mergeFilePath(other.getFilePath());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No field of Request is required, so a builder is buildable in any state.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request parsedMessage = null;
                try {
                    // Parses a whole Request from the stream and then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered so the finally block
                    // can merge what was read. The exception is rethrown as its underlying
                    // IOException when there is one.
                    parsedMessage =
                            (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the URL, String or ByteString, with the empty string as default.
             */
            private java.lang.Object url_ = "";

            /**
             * <pre>
             * URL to be checked.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public java.lang.String getUrl() {
                // Decodes a cached byte form once and stores the String back for later calls.
                java.lang.Object ref = url_;
                if (!(ref instanceof java.lang.String)) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * URL to be checked.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getUrlBytes() {
                // Encodes a cached String once and stores the bytes back, mirroring the message's
                // getUrlBytes.
                java.lang.Object ref = url_;
                if (ref instanceof String) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * URL to be checked.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder setUrl(
                    java.lang.String value) {
                // Null is rejected with NullPointerException; clearUrl is the way back to the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * URL to be checked.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder clearUrl() {

                // Resets to the default instance's URL, the empty string, so build produces a
                // Request that omits field 1 on the wire.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * URL to be checked.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder setUrlBytes(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes are checked for valid UTF-8 and rejected with IllegalArgumentException
                // if malformed, which keeps url_ decodable by getUrl.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * The path lives in one of two places: filePath_ while no nested builder is in use, or
             * filePathBuilder_ once one has been created, at which point filePath_ is nulled.
             * Every accessor below checks filePathBuilder_ first for that reason.
             */
            private FilePath filePath_ = null;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    FilePath, FilePath.Builder, FilePathOrBuilder> filePathBuilder_;

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public boolean hasFilePath() {
                // A nested builder counts as presence even if nothing was set in it, so calling
                // getFilePathBuilder alone makes the path present.
                return filePathBuilder_ != null || filePath_ != null;
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public FilePath getFilePath() {
                // Reads from whichever holder is active and falls back to FilePath's default
                // instance when neither holds a value.
                if (filePathBuilder_ == null) {
                    return filePath_ == null ? FilePath.getDefaultInstance() : filePath_;
                } else {
                    return filePathBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public Builder setFilePath(FilePath value) {
                // Without a nested builder, a non-null value replaces filePath_ and notifies; with
                // one, setMessage swaps the nested builder's content instead.
                if (filePathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filePath_ = value;
                    onChanged();
                } else {
                    filePathBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public Builder setFilePath(
                    FilePath.Builder builderForValue) {
                if (filePathBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to that builder do not
                    // reach this field.
                    filePath_ = builderForValue.build();
                    onChanged();
                } else {
                    filePathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public Builder mergeFilePath(FilePath value) {
                // Merges into an existing path field by field; if no path is set, value is adopted
                // as it is. Set fields of value win over the existing ones, and fields unset in
                // value keep their old contents.
                if (filePathBuilder_ == null) {
                    if (filePath_ != null) {
                        filePath_ =
                                FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
                    } else {
                        filePath_ = value;
                    }
                    onChanged();
                } else {
                    filePathBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public Builder clearFilePath() {
                // Dropping the nested builder as well is what makes hasFilePath false, since the
                // builder alone would keep the field present.
                if (filePathBuilder_ == null) {
                    filePath_ = null;
                    onChanged();
                } else {
                    filePath_ = null;
                    filePathBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public FilePath.Builder getFilePathBuilder() {

                // Marks this builder changed up front because the caller may edit the returned
                // nested builder directly. The nested builder is created on the first call and
                // reused afterwards.
                onChanged();
                return getFilePathFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            public FilePathOrBuilder getFilePathOrBuilder() {
                // Gives a read view without forcing a nested builder into existence, unlike
                // getFilePathBuilder.
                if (filePathBuilder_ != null) {
                    return filePathBuilder_.getMessageOrBuilder();
                } else {
                    return filePath_ == null ?
                            FilePath.getDefaultInstance() : filePath_;
                }
            }

            /**
             * <pre>
             * Path of the file to be checked
             * </pre>
             *
             * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    FilePath, FilePath.Builder, FilePathOrBuilder>
            getFilePathFieldBuilder() {
                // Creates the nested builder lazily. It is seeded with the current path, or the
                // default instance when absent, and given this builder as parent so edits
                // propagate change notices upward. filePath_ is then nulled, leaving the nested
                // builder as the only holder.
                if (filePathBuilder_ == null) {
                    filePathBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            FilePath, FilePath.Builder, FilePathOrBuilder>(
                            getFilePath(),
                            getParentForChildren(),
                            isClean());
                    filePath_ = null;
                }
                return filePathBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Both unknown-field overrides are final and defer to the base class; replacement
                // goes through its proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.CanAccessFile.Request)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.CanAccessFile.Request)
        private static final com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request DEFAULT_INSTANCE;

        static {
            // Created once at class load. It is what getRequest returns when no request is active,
            // and identity checks against it short-cut newBuilder, toBuilder and merges.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request();
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request getDefaultInstance() {
            // Shared, immutable empty Request: URL empty and no path.
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @java.lang.Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            // Exposed so the outer parsing constructor can read field 3 with readMessage.
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            // Same parser instance, reached through an existing message.
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request getDefaultInstanceForType() {
            // Instance-side access to the shared empty Request.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Request and its Builder, so code can read a Request without knowing
     * whether it is frozen or still being built.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.CanAccessFile.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * URL to be checked.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        java.lang.String getUrl();

        /**
         * <pre>
         * URL to be checked.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        boolean hasFilePath();

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        FilePath getFilePath();

        /**
         * <pre>
         * Path of the file to be checked
         * </pre>
         *
         * <code>.teamdev.browsercore.FilePath file_path = 2;</code>
         */
        FilePathOrBuilder getFilePathOrBuilder();
    }

    /**
     * Protobuf type {@code teamdev.browsercore.net.CanAccessFile.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.CanAccessFile.Response)
            CanAccessFileCallback.Response,
            ResponseOrBuilder {
        /**
         * Fixed version id for Java serialization, as on the other message types here.
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder-path constructor; buildPartial copies can_ in afterwards.
            super(builder);
        }

        private Response() {
            // Access is denied by default; false is also the value that writeTo leaves off the
            // wire.
            can_ = false;
        }

        @java.lang.Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Unknown fields read by the parsing constructor, re-emitted by writeTo.
            return this.unknownFields;
        }

        /**
         * Parses a Response: tag 8 is field 1 as a varint. Everything else is kept as unknown, and
         * a zero or end-group tag ends the loop.
         */
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                         com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading, as the other parsers do.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readBool treats any non-zero varint as true, and a repeated field 1
                            // leaves the last value read.
                            can_ = input.readBool();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial Response so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Installed on success and failure alike, so a partial Response keeps its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested Response type, used by reflection and by hashCode.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for reflective field access on Response, initialised on first use.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.class,
                            Builder.class);
        }

        /**
         * Wire field number of the verdict; hashCode also mixes it in.
         */
        public static final int CAN_FIELD_NUMBER = 1;
        /**
         * The verdict; a plain boolean with no presence, so unset and false cannot be told apart.
         */
        private boolean can_;

        /**
         * <pre>
         * True if access is allowed, false otherwise.
         * </pre>
         *
         * <code>bool can = 1;</code>
         */
        public boolean getCan() {
            return can_;
        }

        /**
         * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so the first call stores 1 and later calls return true at once.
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

        @java.lang.Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // false is the default and is not written at all, so a Response that denies access
            // serializes to zero bytes apart from unknown fields. true costs two bytes, tag 8 then
            // value 1.
            if (can_ != false) {
                output.writeBool(1, can_);
            }
            // Unknown fields follow the known ones so unrecognised data is passed on.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Size is cached after the first computation because the message is immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Kept in step with writeTo: computeBoolSize(1, true) is 2, one tag byte plus one
            // value byte, so a granting Response with no unknown fields has size 2.
            if (can_ != false) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, can_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Compares the verdict and unknown fields; a non-Response argument goes to the base
            // class's reflective comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            boolean result = true;
            result = result && (getCan()
                    == other.getCan());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 marks the hash as not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as Request. Unlike the string field there, the verdict is mixed
            // in whether true or false, since hashBoolean maps each value to its own fixed int.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CAN_FIELD_NUMBER;
            hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                    getCan());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Byte-based parsing through PARSER, which also checks initialization.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream variant that reports genuine I/O errors as IOException instead of wrapping
            // them.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read; it returns null if the stream is already at its end.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh empty Builder taken from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts empty and merges the prototype, so only a true verdict is copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other instance is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested in a parent builder, which is notified of its changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.net.CanAccessFile.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.CanAccessFile.Response)
                ResponseOrBuilder {

            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Descriptor of the type this builder produces, reachable without an instance.
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessor table binding the Response message and builder classes.
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.class,
                                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.newBuilder()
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

            @java.lang.Override
            public Builder clear() {
                // Resets the base state and the verdict to false, the default.
                super.clear();
                can_ = false;

                return this;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_Response_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response getDefaultInstanceForType() {
                // The shared default Response, whose verdict is false.
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response build() {
                // buildPartial plus an initialization check, which always passes for this type.
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response buildPartial() {
                // Copies the single boolean; nothing is shared between builder and message after
                // this.
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response result = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response(this);
                result.can_ = can_;
                // Marks the builder clean so the next change notifies a parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters forward to the base class, which maps descriptors to the
                // typed setters.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Typed path for a Response argument; any other message type is merged
                // reflectively.
                if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) {
                    return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response other) {
                // Merging the default instance changes nothing.
                if (other == com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance()) {
                    return this;
                }
                // Only true is copied: a false verdict is indistinguishable from unset in proto3,
                // so merging it cannot turn true back to false. For example, this builder true
                // merged with other false stays true.
                if (other.getCan() != false) {
                    setCan(other.getCan());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses and merges a whole Response; on a parse error the partial result is still
                // merged in the finally block before the exception propagates.
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the verdict, false until set.
             */
            private boolean can_;

            /**
             * <pre>
             * True if access is allowed, false otherwise.
             * </pre>
             *
             * <code>bool can = 1;</code>
             */
            public boolean getCan() {
                return can_;
            }

            /**
             * <pre>
             * True if access is allowed, false otherwise.
             * </pre>
             *
             * <code>bool can = 1;</code>
             */
            public Builder setCan(boolean value) {

                // Stores the value and notifies any parent builder of the change.
                can_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * True if access is allowed, false otherwise.
             * </pre>
             *
             * <code>bool can = 1;</code>
             */
            public Builder clearCan() {

                // Back to false, the default; build then produces a Response that writes no field
                // 1.
                can_ = false;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown-field replacement goes through the base class's proto3 setter; merging
                // also defers to the base class.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.CanAccessFile.Response)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.CanAccessFile.Response)
        private static final com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response DEFAULT_INSTANCE;

        static {
            // Created once at class load. It is what getResponse returns when no response is
            // active, and it is the identity checked by merges.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response();
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response getDefaultInstance() {
            // Shared immutable Response with a false verdict.
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @java.lang.Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            // Exposed so the outer parsing constructor can read field 4 with readMessage.
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            // Same parser, reached through an existing message.
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response getDefaultInstanceForType() {
            // Instance-side access to the shared empty Response.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:teamdev.browsercore.net.CanAccessFile.Response)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * True if access is allowed, false otherwise.
         * </pre>
         *
         * <code>bool can = 1;</code>
         */
        boolean getCan();
    }

    /**
     * One-of storage shared by subscribe, request and response. stageCase_ holds the field number
     * of the active alternative, 2, 3 or 4, or 0 for none.
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean, Request or Response to match stageCase_, or null when no stage is set.
     * Every reader checks stageCase_ before casting, so the two must be changed together.
     */
    private Object stage_;

    /**
     * Enum values carry the field numbers themselves, so stageCase_ maps onto them without a
     * lookup table.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StageCase valueOf(int value) {
            // Kept as a forwarding alias; forNumber gives the same result.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2, 3 or 4. stageCase_ only takes those four
         * values in this class, so getStageCase does not return null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // The field number of the alternative, or 0 for STAGE_NOT_SET.
            return this.value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        // Converts the stored field number into the enum; equals and the builder's mergeFrom
        // switch on the result.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Wire field number of the target; hashCode also mixes it in.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Target engine, or null when absent; kept outside the one-of, so it can be present alongside
     * any stage.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId target_;

    /**
     * <pre>
     * Target engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId target = 1;</code>
     */
    public boolean hasTarget() {
        // Presence by nullness, so a present but empty EngineId still counts.
        return target_ != null;
    }

    /**
     * <pre>
     * Target engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
        // Never returns null: an absent target reads as EngineId's default instance.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Target engine.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
        // The frozen message already satisfies the OrBuilder view.
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    public boolean hasSubscribe() {
        // Subscribe has presence through the one-of, so this is true even when false was
        // explicitly set.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * If set to true, subscribes for this callback. Otherwise — unsubscribes.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
        // Returns false both when subscribe is set to false and when another alternative is
        // active; hasSubscribe or getStageCase tells them apart.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Request to be sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
     */
    public boolean hasRequest() {
        // True only while request is the active alternative.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * Request to be sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request getRequest() {
        // Yields the default Request when another alternative, or none, is active, so the result
        // is never null.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
    }

    /**
     * <pre>
     * Request to be sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
        // Same lookup as getRequest, typed as the read-only view.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Response to the request sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
     */
    public boolean hasResponse() {
        // True only while response is the active alternative.
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * Response to the request sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response getResponse() {
        // Yields the default Response, verdict false, when response is not active; hasResponse
        // tells that apart from a real denial.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
    }

    /**
     * <pre>
     * Response to the request sent to the subscriber.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
        // Same lookup as getResponse, typed as the read-only view.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
    }

    /**
     * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No required fields here or in the nested types, so the first call stores 1.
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, target first when present.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        // At most one of the three stage branches runs, since stageCase_ holds a single value. A
        // subscribe of false is still written, because one-of membership gives it presence.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_);
        }
        // Unknown fields go last, preserving data this class does not recognise.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached after the first computation because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (target_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // Kept in step with writeTo: a set subscribe costs 2 bytes whatever its value, one for tag
        // 16 and one for the value.
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        // Nested messages cost their tag, their length prefix and their own getSerializedSize.
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares target, the active stage and unknown fields; a non-CanAccessFile argument goes
        // to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CanAccessFile)) {
            return super.equals(obj);
        }
        CanAccessFile other = (CanAccessFile) obj;

        boolean result = true;
        // Presence must match before target values are compared, so absent differs from an empty
        // EngineId.
        result = result && (hasTarget() == other.hasTarget());
        if (hasTarget()) {
            result = result && getTarget()
                    .equals(other.getTarget());
        }
        // The active alternative must be the same on both sides before any stage value is
        // compared.
        result = result && getStageCase().equals(
                other.getStageCase());
        // Exits on mismatch so the switch below never compares, for example, a subscribe flag with
        // a request.
        if (!result) {
            return false;
        }
        // Compares only the active alternative, read through the typed getters.
        switch (stageCase_) {
            case 2:
                result = result && (getSubscribe()
                        == other.getSubscribe());
                break;
            case 3:
                result = result && getRequest()
                        .equals(other.getRequest());
                break;
            case 4:
                result = result && getResponse()
                        .equals(other.getResponse());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as the nested types. Only the active stage contributes, keyed by its
        // own field number, so a request stage and a response stage hash apart even when both are
        // empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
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

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Byte-based parsing through PARSER, which also checks initialization.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variant that reports genuine I/O errors as IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Length-prefixed read that lets several messages share a stream; it returns null at end
        // of stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Fresh empty Builder taken from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile prototype) {
        // Starts empty and merges the prototype by the rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested in a parent builder, which is notified of its changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.net.CanAccessFile}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.CanAccessFile)
            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFileOrBuilder {

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the outer message, reachable without an instance.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table for the outer message and its builder.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.newBuilder()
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

        @java.lang.Override
        public Builder clear() {
            // Resets the target, including any nested target builder, and the one-of marker and
            // value.
            super.clear();
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            // With stageCase_ at 0, getters and buildPartial ignore any request or response nested
            // builder.
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor of the message this builder produces.
            return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_CanAccessFile_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile getDefaultInstanceForType() {
            // The shared empty outer message, with no target and no stage.
            return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile build() {
            // buildPartial plus an initialization check, which passes here since nothing is
            // required.
            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile buildPartial() {
            // Builds the message through the builder constructor, which hands over unknown fields.
            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile result = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile(
                    this);
            // The target comes from the nested builder when one exists, otherwise from target_,
            // which may be null.
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            // For subscribe, the boxed Boolean is shared; it is immutable, so this is harmless.
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            // For request and response, a nested builder is built into a frozen message if one
            // exists; otherwise the message in stage_ is shared.
            if (stageCase_ == 3) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 4) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            // The case marker is copied last; for case 0 the result's stage_ stays null.
            result.stageCase_ = stageCase_;
            // Marks the builder clean so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters forward to the base class, which maps descriptors to the typed
            // setters.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Typed path for a CanAccessFile argument; other messages are merged reflectively.
            if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile) {
                return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile other) {
            // Merging the default instance changes nothing.
            if (other == com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.getDefaultInstance()) {
                return this;
            }
            // A present target is merged field by field rather than replacing this builder's
            // target.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // For the one-of, other's active alternative wins: subscribe overwrites, and request
            // or response merge into a value of the same case or replace a different case. For
            // example, a builder holding subscribe true merged with a message holding a request
            // ends up holding only the request.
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
                // When other has no stage, this builder's stage is left untouched.
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, then any parent is notified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is buildable in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile parsedMessage = null;
            try {
                // Parses a whole message and merges it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and merged in the finally
                // block. The exception is then rethrown as its underlying IOException when there
                // is one.
                parsedMessage =
                        (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the one-of marker; it decides which of stage_, requestBuilder_ and
         * responseBuilder_ is read.
         */
        private int stageCase_ = 0;
        /**
         * Holds the Boolean, Request or Response. It is null for a request or response once a
         * nested builder holds the value, and null when no stage is set.
         */
        private Object stage_;

        public StageCase
        getStageCase() {
            // Converts the stored field number into the enum, as on the message.
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            // Clears marker and value in one step; nested request and response builders are left
            // as they are, hidden by stageCase_ 0.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * The target lives either here or in targetBuilder_, never both. Once a nested builder
         * exists, this field is nulled and each accessor checks targetBuilder_ first.
         */
        private com.teamdev.jxbrowser.internal.rpc.EngineId target_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public boolean hasTarget() {
            // A nested builder counts as presence, so calling getTargetBuilder alone makes the
            // target present.
            return targetBuilder_ != null || target_ != null;
        }

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
            // Reads from whichever holder is active, falling back to EngineId's default instance.
            if (targetBuilder_ == null) {
                return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            // Without a nested builder, null is rejected and the value replaces target_; with one,
            // setMessage replaces the nested builder's content.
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
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            // Merges into an existing target field by field, or adopts value as it is when no
            // target is set.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            com.teamdev.jxbrowser.internal.rpc.EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public Builder clearTarget() {
            // Dropping the nested builder too is what makes hasTarget false again.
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
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getTargetBuilder() {

            // Marks this builder changed up front because the returned nested builder may be
            // edited directly; it is created once and reused.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
            // Read view that does not force a nested builder into existence.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * Target engine.
         * </pre>
         *
         * <code>.teamdev.browsercore.EngineId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
        getTargetFieldBuilder() {
            // Creates the nested target builder lazily, seeded with the current target or the
            // default instance, with this builder as parent. target_ is then nulled, leaving the
            // nested builder as the only holder.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        public boolean hasSubscribe() {
            // True only while subscribe is the active alternative, whatever its boolean value.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * If set to true, subscribes for this callback. Otherwise — unsubscribes.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public boolean getSubscribe() {
            // false either when subscribe is false or when another alternative is active.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * If set to true, subscribes for this callback. Otherwise — unsubscribes.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public Builder setSubscribe(boolean value) {
            // Switching to case 2 discards any request or response held in stage_; the boolean is
            // autoboxed into stage_.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set to true, subscribes for this callback. Otherwise — unsubscribes.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the active case, so it cannot wipe a request or
            // response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Nested builder for the request alternative, created by getRequestFieldBuilder; its
         * content counts only while stageCase_ is 3.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public boolean hasRequest() {
            // True only while request is the active alternative, whether its value sits in stage_
            // or in the nested builder.
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request getRequest() {
            // Reads from the nested builder when one exists, otherwise from stage_. Either way,
            // any other active case yields the default Request, never null.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public Builder setRequest(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request value) {
            // A null value throws before stageCase_ changes, leaving the previous alternative
            // intact. Setting request replaces any subscribe or response.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public Builder setRequest(
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // builderForValue is built immediately and the one-of switches to case 3.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public Builder mergeRequest(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request value) {
            // Without a nested builder, an active non-default Request is merged with value field
            // by field. Otherwise value replaces stage_ whatever it held, and the identity check
            // against the default instance avoids a pointless merge.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.newBuilder(
                            (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                }
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears stage_ only when request is the active case; a nested builder, if one exists,
            // is emptied either way.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder getRequestBuilder() {
            // Makes request the active alternative and hands back a nested builder for in-place
            // edits.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.RequestOrBuilder getRequestOrBuilder() {
            // Uses the nested builder only when request is active and one exists; otherwise it
            // falls back to stage_ or the default Request.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request to be sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.RequestOrBuilder>
        getRequestFieldBuilder() {
            // When request is not active, the nested builder is seeded with the default Request,
            // so getRequestBuilder switches the one-of to an empty request. stage_ is nulled
            // afterwards because the nested builder now holds the value.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.RequestOrBuilder>(
                        (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Forcing case 3 here replaces any subscribe or response held before, and the change
            // notice reaches any parent.
            stageCase_ = 3;
            onChanged();
            ;
            return requestBuilder_;
        }

        /**
         * Nested builder for the response alternative; its content counts only while stageCase_ is
         * 4.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public boolean hasResponse() {
            // True only while response is the active alternative.
            return stageCase_ == 4;
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response getResponse() {
            // Reads from the nested builder when one exists, otherwise from stage_, and gives the
            // default Response for any other case.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public Builder setResponse(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response value) {
            // A null value throws before stageCase_ changes; a valid value replaces any subscribe
            // or request.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public Builder setResponse(
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // builderForValue is built immediately and the one-of switches to case 4.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public Builder mergeResponse(com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response value) {
            // Without a nested builder, an active non-default Response is merged with value. By
            // the Response merge rule, a true verdict then stays true even if value says false.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.newBuilder(
                            (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                }
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears stage_ only when response is active; an existing nested builder is emptied
            // either way.
            if (responseBuilder_ == null) {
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
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder getResponseBuilder() {
            // Makes response the active alternative and hands back its nested builder.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        public ResponseOrBuilder getResponseOrBuilder() {
            // Uses the nested builder only when response is active and one exists, otherwise
            // stage_ or the default Response.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Response to the request sent to the subscriber.
         * </pre>
         *
         * <code>.teamdev.browsercore.net.CanAccessFile.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the nested builder with the default Response when response is not active, then
            // nulls stage_ so the nested builder is the only holder.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response, com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response.Builder, ResponseOrBuilder>(
                        (com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile.Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Forcing case 4 replaces any subscribe or request held before.
            stageCase_ = 4;
            onChanged();
            ;
            return responseBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown-field replacement goes through the base class's proto3 setter; merging also
            // defers to the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.CanAccessFile)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.CanAccessFile)
    private static final com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile DEFAULT_INSTANCE;

    static {
        // Created once at class load. It anchors newBuilder, toBuilder and the identity check in
        // mergeFrom.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile getDefaultInstance() {
        // Shared immutable message with no target and stage STAGE_NOT_SET.
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CanAccessFile>() {
        @java.lang.Override
        public CanAccessFile parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return new CanAccessFile(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile> parser() {
        // Static access to the parser for code that reads CanAccessFile values from other messages
        // or streams.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile> getParserForType() {
        // Same parser, reached through an existing message.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile getDefaultInstanceForType() {
        // Instance-side access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
