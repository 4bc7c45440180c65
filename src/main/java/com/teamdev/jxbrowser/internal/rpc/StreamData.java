/*
 * Holds the StreamData protobuf message as an immutable value plus its mutable Builder, with wire
 * parsing, serialization, equality and hashing. The message carries a status enum (field 4) and a
 * oneof named stage, whose single slot holds an Empty open_stream (1), raw serialized_message
 * bytes (2) or an Empty stream_closed (3). stageCase_ records which member is held, and setting
 * any member displaces the others. Bytes come in through the static parseFrom overloads, which all
 * route to PARSER and the private parsing constructor; writeTo and getSerializedSize walk the same
 * fields back out. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, and
 * buildPartial copies status and the oneof slot into a new instance, taking an Empty member either
 * from stage_ or from a lazily created field builder.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Streams
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.rpc.StreamData}
 */
public final class StreamData extends
        GeneratedMessageV3 implements
        StreamDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StreamData.newBuilder() to construct.
    private StreamData(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the base class. buildPartial then assigns
        // stage_, stageCase_ and status_ directly on the new instance, so this constructor alone
        // leaves the oneof unset.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing: status 0 and, through the field
     * initializer, stage unset.
     */
    private StreamData() {
        status_ = 0;
    }

    /**
     * Returns the set filled at parse time, or the builder's set for built messages. Fields with
     * numbers other than 1 to 4 end up here and are written back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and fills status_ and the stage oneof in
     * place. A null registry is rejected before any reading.
     */
    private StreamData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields this type does not declare, so they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. So
                // field 1 length-delimited is 1<<3|2 = 10, field 2 is 18, field 3 is 26, and field
                // 4 as a varint is 4<<3|0 = 32.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                        // When open_stream already holds the oneof, a repeated occurrence on the
                        // wire is merged into the earlier value rather than replacing it, as the
                        // protobuf format requires for message fields. If another member held the
                        // slot, it is simply displaced.
                        if (stageCase_ == 1) {
                            subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Bytes use last-one-wins: a second field 2 on the wire replaces the
                        // first, and any earlier Empty member is discarded.
                        stageCase_ = 2;
                        stage_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to stream_closed.
                        if (stageCase_ == 3) {
                            subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 3;
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against Status, so numbers
                        // with no constant are kept and re-sent; getStatus reports them as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields. It returns
                        // false only for an end-group tag, which stops the loop without error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // rather than left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by RpcProto. hashCode mixes in its hash, and reflection-based APIs use
        // it to find fields by number.
        return RpcProto.internal_static_teamdev_browsercore_rpc_StreamData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // get the already initialized table.
        return RpcProto.internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamData.class, Builder.class);
    }

    /**
     * The oneof slot. stageCase_ is 0 when unset, or else the field number 1, 2 or 3 of the member
     * held. stage_ holds an Empty for 1 or 3 and a ByteString for 2. Only the values 0 to 3 are
     * ever assigned.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Maps stageCase_ numbers to names. The constants are listed in a different order from their
     * numbers; lookups go through forNumber, so only the numbers matter.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        OPEN_STREAM(1),
        STREAM_CLOSED(3),
        SERIALIZED_MESSAGE(2),
        STAGE_NOT_SET(0);
        private final int value;

        StageCase(int value) {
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
         * Returns null for any number outside 0 to 3. getStageCase cannot reach that case, since
         * stageCase_ only ever holds those values.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPEN_STREAM;
                case 3:
                    return STREAM_CLOSED;
                case 2:
                    return SERIALIZED_MESSAGE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public StageCase
    getStageCase() {
        // Example: after parsing a single field 2, stageCase_ is 2 and this returns
        // SERIALIZED_MESSAGE.
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int OPEN_STREAM_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Opens the stream
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     *
     * @return Whether the openStream field is set.
     */
    @Override
    public boolean hasOpenStream() {
        return stageCase_ == 1;
    }

    /**
     * <pre>
     * Opens the stream
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     *
     * @return The openStream.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getOpenStream() {
        // Never returns null. When another member or none is set, the shared default Empty comes
        // back, so use hasOpenStream to tell an explicit empty value from an absent one.
        if (stageCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Opens the stream
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getOpenStreamOrBuilder() {
        // Same result as getOpenStream; the immutable message serves as its own OrBuilder view.
        if (stageCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int STREAM_CLOSED_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Sent when stream is closed
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty stream_closed = 3;</code>
     *
     * @return Whether the streamClosed field is set.
     */
    @Override
    public boolean hasStreamClosed() {
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * Sent when stream is closed
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty stream_closed = 3;</code>
     *
     * @return The streamClosed.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getStreamClosed() {
        // Returns the default Empty unless stream_closed is the active member; hasStreamClosed
        // tells the two apart.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Sent when stream is closed
     * </pre>
     * <p>
     * <code>.google.protobuf.Empty stream_closed = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getStreamClosedOrBuilder() {
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int SERIALIZED_MESSAGE_FIELD_NUMBER = 2;

    /**
     * Only this case check can tell an explicitly set empty ByteString from an unset member,
     * because getSerializedMessage returns ByteString.EMPTY for both.
     */
    public boolean hasSerializedMessage() {
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * Serialized message that should be parsed field by field
     * </pre>
     * <p>
     * <code>bytes serialized_message = 2;</code>
     *
     * @return The serializedMessage.
     */
    @Override
    public ByteString getSerializedMessage() {
        // Returns ByteString.EMPTY, never null, when another member or none holds the slot.
        if (stageCase_ == 2) {
            return (ByteString) stage_;
        }
        return ByteString.EMPTY;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the status enum, kept as an int so unknown numbers survive; 0 unless set.
     */
    private int status_;

    /**
     * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Status.valueOf yields null for numbers with no constant, and that is mapped to
        // UNRECOGNIZED; getStatusValue still gives the raw number.
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true.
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

        // There are no required fields to check, so the first call records true and later calls
        // return it from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes members in field-number order 1, 2, 3, 4, emitting only the active oneof member.
        // An unset oneof writes nothing for fields 1 to 3.
        if (stageCase_ == 1) {
            output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
        }
        if (stageCase_ == 2) {
            output.writeBytes(
                    2, (ByteString) stage_);
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
        }
        // A status equal to Status.DEFAULT's number is omitted. getSerializedSize uses the same
        // test, so the two must change together or the computed size will not match the bytes
        // written.
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(4, status_);
        }
        // Unknown fields kept from parsing are appended after the known ones so they round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after construction,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: an Empty open_stream costs 2 bytes, one tag byte (10) and one length byte (0).
        // A 3-byte serialized_message costs 1 + 1 + 3 = 5.
        if (stageCase_ == 1) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
        }
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, (ByteString) stage_);
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_);
        }
        // A non-default status such as 1 adds 2 bytes: tag 32 and a one-byte varint.
        if (status_ != Status.DEFAULT.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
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
        if (!(obj instanceof StreamData)) {
            // Objects that are not StreamData are handed to the base class comparison.
            return super.equals(obj);
        }
        StreamData other = (StreamData) obj;

        // Compares the raw status numbers, then the active oneof case. Only when both match does
        // it go on to the member itself and the unknown fields.
        boolean result = true;
        result = result && (status_ == other.status_);
        result = result && getStageCase().equals(
                other.getStageCase());
        if (!result) return false;
        // Case 0 compares no member, so two messages with unset stage and equal status and unknown
        // fields are equal.
        switch (stageCase_) {
            case 1:
                result = result && getOpenStream()
                        .equals(other.getOpenStream());
                break;
            case 2:
                result = result && getSerializedMessage()
                        .equals(other.getSerializedMessage());
                break;
            case 3:
                result = result && getStreamClosed()
                        .equals(other.getStreamClosed());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, status, the active oneof member and unknown fields with fixed prime
        // multipliers, so messages that equals deems equal get equal hashes; int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // The field number is mixed in before the value, so an Empty open_stream and an Empty
        // stream_closed hash differently even though both values are the default Empty.
        switch (stageCase_) {
            case 1:
                hash = (37 * hash) + OPEN_STREAM_FIELD_NUMBER;
                hash = (53 * hash) + getOpenStream().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SERIALIZED_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getSerializedMessage().hashCode();
                break;
            case 3:
                hash = (37 * hash) + STREAM_CLOSED_FIELD_NUMBER;
                hash = (53 * hash) + getStreamClosed().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
     * in-memory overloads report malformed data as InvalidProtocolBufferException.
     */
    public static StreamData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamData parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException instead of the wrapping protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first and parses just that many bytes,
        // so several messages can follow one another in one stream. At end of stream, before any
        // prefix, it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh, empty builder; this instance's contents are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this is just a new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamData prototype) {
        // Copies the prototype through Builder.mergeFrom, which merges Empty members and copies
        // status only when it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new builder. Any other instance has its set fields
        // merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested under a parent builder, which is notified through onChanged when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Streams
     * </pre>
     *
     * Protobuf type {@code teamdev.browsercore.rpc.StreamData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StreamDataOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_StreamData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_StreamData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamData.class, StreamData.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StreamData
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; here status returns to 0 and the oneof to
            // unset.
            super.clear();
            status_ = 0;
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RpcProto.internal_static_teamdev_browsercore_rpc_StreamData_descriptor;
        }

        @Override
        public StreamData getDefaultInstanceForType() {
            return StreamData.getDefaultInstance();
        }

        @Override
        public StreamData build() {
            // isInitialized is always true for this builder, so build never throws the
            // uninitialized exception and returns what buildPartial made.
            StreamData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamData buildPartial() {
            // Copies the oneof slot from wherever the builder keeps it: the field builder when one
            // exists for the active Empty member, otherwise stage_ directly.
            StreamData result = new StreamData(this);
            if (stageCase_ == 1) {
                if (openStreamBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = openStreamBuilder_.build();
                }
            }
            if (stageCase_ == 3) {
                if (streamClosedBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = streamClosedBuilder_.build();
                }
            }
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            // stageCase_ is copied whichever branch ran, so an unset oneof yields stageCase_ 0
            // with a null stage_.
            result.status_ = status_;
            result.stageCase_ = stageCase_;
            // onBuilt marks this builder clean, so its next change will notify any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed fast path for StreamData; other messages go through the reflective base merge.
            if (other instanceof StreamData) {
                return mergeFrom((StreamData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == StreamData.getDefaultInstance()) return this;
            // A status of 0 in other leaves this builder's status alone. For example, this=3 and
            // other=0 stays 3, while other=5 overwrites it to 5.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Empty members merge, bytes replace, and STAGE_NOT_SET keeps this builder's current
            // member. A different member in other displaces this builder's member.
            switch (other.getStageCase()) {
                case OPEN_STREAM: {
                    mergeOpenStream(other.getOpenStream());
                    break;
                }
                case STREAM_CLOSED: {
                    mergeStreamClosed(other.getStreamClosed());
                    break;
                }
                case SERIALIZED_MESSAGE: {
                    setSerializedMessage(other.getSerializedMessage());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, then onChanged tells any parent builder.
            this.mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            StreamData parsedMessage = null;
            try {
                // On a parse failure, the partial message from the exception is still merged in
                // the finally block before the exception propagates, so this builder keeps
                // whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StreamData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof slot. While a field builder owns the active Empty
         * member, stage_ is null and the value lives in that field builder.
         */
        private int stageCase_ = 0;
        private Object stage_;

        @Override
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Unsets whichever member is active. Existing field builders are not cleared here, but
         * their values are no longer reported because the case is 0.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getOpenStreamFieldBuilder. Once it exists, it holds the open_stream
         * value instead of stage_.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> openStreamBuilder_;

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         *
         * @return Whether the openStream field is set.
         */
        @Override
        public boolean hasOpenStream() {
            return stageCase_ == 1;
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         *
         * @return The openStream.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getOpenStream() {
            // Reads from the field builder when one exists, else from stage_. Either way, an
            // inactive case gives the default Empty.
            if (openStreamBuilder_ == null) {
                if (stageCase_ == 1) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (stageCase_ == 1) {
                    return openStreamBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public Builder setOpenStream(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // Without a field builder, null is rejected here and the value goes straight into
            // stage_, displacing any other member.
            if (openStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                openStreamBuilder_.setMessage(value);
            }
            stageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public Builder setOpenStream(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
            if (openStreamBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // one.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                openStreamBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public Builder mergeOpenStream(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            if (openStreamBuilder_ == null) {
                // Without a field builder, value is merged only into an existing non-default
                // open_stream. When the slot holds another member or the default Empty, value
                // replaces it.
                if (stageCase_ == 1 &&
                        stage_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 1) {
                    openStreamBuilder_.mergeFrom(value);
                }
                openStreamBuilder_.setMessage(value);
            }
            stageCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public Builder clearOpenStream() {
            // Unsets the oneof only if open_stream is the active member. When a field builder
            // exists, that builder is cleared on every call.
            if (openStreamBuilder_ == null) {
                if (stageCase_ == 1) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 1) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                openStreamBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getOpenStreamBuilder() {
            // Switches the oneof to open_stream, replacing any other member, and hands back a
            // nested builder whose edits flow into this builder.
            return getOpenStreamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getOpenStreamOrBuilder() {
            // Prefers the field builder's view when open_stream is active and a field builder
            // exists; otherwise it behaves like getOpenStream.
            if ((stageCase_ == 1) && (openStreamBuilder_ != null)) {
                return openStreamBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 1) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Opens the stream
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty open_stream = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getOpenStreamFieldBuilder() {
            if (openStreamBuilder_ == null) {
                // If open_stream isn't active, the new field builder is seeded with the default
                // Empty and the previous member is dropped. For example, stageCase_ 2 holding
                // bytes becomes stageCase_ 1 with an empty open_stream.
                if (!(stageCase_ == 1)) {
                    stage_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
                openStreamBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_,
                        getParentForChildren(),
                        isClean());
                // stage_ is nulled because from here on buildPartial and the getters read the
                // value from openStreamBuilder_.
                stage_ = null;
            }
            stageCase_ = 1;
            onChanged();
            return openStreamBuilder_;
        }

        /**
         * Counterpart of openStreamBuilder_ for stream_closed, created by
         * getStreamClosedFieldBuilder; once it exists, it holds that value instead of stage_.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> streamClosedBuilder_;

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         *
         * @return Whether the streamClosed field is set.
         */
        @Override
        public boolean hasStreamClosed() {
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         *
         * @return The streamClosed.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getStreamClosed() {
            // Reads from the field builder when present, else from stage_. An inactive case gives
            // the default Empty.
            if (streamClosedBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return streamClosedBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        public Builder setStreamClosed(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // Without a field builder, null is rejected and the value goes into stage_, displacing
            // open_stream or serialized_message.
            if (streamClosedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                streamClosedBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        public Builder setStreamClosed(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
            if (streamClosedBuilder_ == null) {
                // The passed builder is built at once; its later edits are not seen here.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                streamClosedBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        public Builder mergeStreamClosed(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            if (streamClosedBuilder_ == null) {
                // Without a field builder, merges only into an existing non-default stream_closed;
                // otherwise value replaces the slot.
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    streamClosedBuilder_.mergeFrom(value);
                }
                streamClosedBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        public Builder clearStreamClosed() {
            // Unsets the oneof only when stream_closed is active. A field builder, if present, is
            // cleared on every call.
            if (streamClosedBuilder_ == null) {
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
                streamClosedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getStreamClosedBuilder() {
            // Makes stream_closed the active member, replacing any other, and returns a nested
            // builder tied to this one.
            return getStreamClosedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getStreamClosedOrBuilder() {
            if ((stageCase_ == 3) && (streamClosedBuilder_ != null)) {
                return streamClosedBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Sent when stream is closed
         * </pre>
         * <p>
         * <code>.google.protobuf.Empty stream_closed = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getStreamClosedFieldBuilder() {
            if (streamClosedBuilder_ == null) {
                // Seeds the field builder with the default Empty when stream_closed isn't active,
                // dropping the previous member.
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
                streamClosedBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) stage_,
                        getParentForChildren(),
                        isClean());
                // After this, the value lives only in streamClosedBuilder_, and buildPartial reads
                // it from there.
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return streamClosedBuilder_;
        }

        public boolean hasSerializedMessage() {
            // As in the message, an explicitly set ByteString.EMPTY is seen only through this case
            // check.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * Serialized message that should be parsed field by field
         * </pre>
         * <p>
         * <code>bytes serialized_message = 2;</code>
         *
         * @return The serializedMessage.
         */
        @Override
        public ByteString getSerializedMessage() {
            if (stageCase_ == 2) {
                return (ByteString) stage_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * Serialized message that should be parsed field by field
         * </pre>
         * <p>
         * <code>bytes serialized_message = 2;</code>
         *
         * @param value The serializedMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedMessage(ByteString value) {
            // Null is rejected. Setting serialized_message replaces any Empty member held in the
            // oneof.
            if (value == null) {
                throw new NullPointerException();
            }
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Serialized message that should be parsed field by field
         * </pre>
         * <p>
         * <code>bytes serialized_message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerializedMessage() {
            // Does nothing unless serialized_message is the active member, so it never unsets
            // open_stream or stream_closed.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers Status has no constant for. Those serialize as is
            // and read back as UNRECOGNIZED from getStatus.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getStatusValue and serialization see only the
            // int.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.teamdev.browsercore.rpc.Status status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is the value a new builder starts with, and the value mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final StreamData DEFAULT_INSTANCE;

    static {
        // Status 0 and unset stage. Shared through getDefaultInstance, and compared by identity in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new StreamData();
    }

    public static StreamData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
     * constructs a new message through the parsing constructor.
     */
    private static final Parser<StreamData>
            PARSER = new AbstractParser<StreamData>() {
        @Override
        public StreamData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StreamData(input, extensionRegistry);
        }
    };

    public static Parser<StreamData> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamData> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
