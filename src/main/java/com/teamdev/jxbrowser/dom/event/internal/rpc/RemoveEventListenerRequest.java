/*
 * Carries four optional fields (an event target info, an event type, a use-capture flag and an
 * event listener id) as an immutable protocol buffer message. Instances come either from the
 * nested Builder or from PARSER, which reads the wire format through the private stream
 * constructor. In the Builder, each message field is kept as a plain value or, once requested, in
 * a nested field builder. Serialization, size, equality and hashing skip unset message fields and
 * a false flag, and the size and hash are cached after the first computation. DEFAULT_INSTANCE is
 * the shared empty message that newBuilder and the type-level accessors return or start from.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @formatter:off

/**
 * Protobuf type {@code teamdev.browsercore.dom.RemoveEventListenerRequest}
 */
public final  class RemoveEventListenerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.dom.RemoveEventListenerRequest)
        RemoveEventListenerRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RemoveEventListenerRequest.newBuilder() to construct.
    private RemoveEventListenerRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the four known
        // fields are filled in afterwards by buildPartial, which writes them straight into the new
        // instance.
        super(builder);
    }
    private RemoveEventListenerRequest() {
        // Used for DEFAULT_INSTANCE and as the starting state of stream parsing: the three message
        // fields stay null, which means unset, and the flag starts false.
        useCapture_ = false;
    }

    /**
     * Holds any fields read from the wire whose tags matched none of the four known ones, so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private RemoveEventListenerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input keeps its default
        // value.
        this();
        // A null registry is refused here, before any bytes are read, rather than failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it is turned into unknownFields in the finally
        // block, whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited (1<<3|2), 18 is field 2, 24 is field 3 as a varint
                // (3<<3|0) and 34 is field 4.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored rather than dropped; a false return, such
                        // as for an end-group tag, stops the loop at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        EventTargetInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it, as the wire format
                        // requires for embedded messages.
                        if (eventTargetInfo_ != null) {
                            subBuilder = eventTargetInfo_.toBuilder();
                        }
                        eventTargetInfo_ = input.readMessage(EventTargetInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventTargetInfo_);
                            eventTargetInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        EventType.Builder subBuilder = null;
                        // Field 2 follows the same rule: a repeated occurrence is merged into the
                        // value already read.
                        if (eventType_ != null) {
                            subBuilder = eventType_.toBuilder();
                        }
                        eventType_ = input.readMessage(EventType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventType_);
                            eventType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // For this scalar a repeated tag simply overwrites, so the last value read
                        // wins.
                        useCapture_ = input.readBool();
                        break;
                    }
                    case 34: {
                        EventListenerId.Builder subBuilder = null;
                        // Field 4 also merges repeated occurrences into the earlier value.
                        if (eventListenerId_ != null) {
                            subBuilder = eventListenerId_.toBuilder();
                        }
                        eventListenerId_ = input.readMessage(EventListenerId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventListenerId_);
                            eventListenerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table below both come from the EventTargetProto holder and
     * drive reflective access to the fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventTargetProto.internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return EventTargetProto.internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveEventListenerRequest.class, Builder.class);
    }

    /**
     * These numbers match the tags decoded in the stream constructor and the field numbers passed
     * to writeTo and getSerializedSize.
     */
    public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter never returns null and substitutes the default instance
     * instead.
     */
    private EventTargetInfo eventTargetInfo_;
    /**
     * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
     */
    @Override
    public boolean hasEventTargetInfo() {
        // Presence depends only on nullness, so a field explicitly set to the default instance
        // still counts as present and is serialized.
        return eventTargetInfo_ != null;
    }
    /**
     * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
     */
    @Override
    public EventTargetInfo getEventTargetInfo() {
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }
    /**
     * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
     */
    @Override
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
        // The stored message is immutable, so it serves directly as its own OrBuilder view.
        return getEventTargetInfo();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;
    /**
     * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
     */
    @Override
    public boolean hasEventType() {
        return eventType_ != null;
    }
    /**
     * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
     */
    @Override
    public EventType getEventType() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }
    /**
     * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
     */
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    public static final int USE_CAPTURE_FIELD_NUMBER = 3;
    /**
     * A plain boolean has no presence, so false and never set are the same state, which is why
     * writeTo omits it when false.
     */
    private boolean useCapture_;
    /**
     * <code>optional bool use_capture = 3;</code>
     */
    @Override
    public boolean getUseCapture() {
        return useCapture_;
    }

    public static final int EVENT_LISTENER_ID_FIELD_NUMBER = 4;
    private EventListenerId eventListenerId_;
    /**
     * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
     */
    @Override
    public boolean hasEventListenerId() {
        return eventListenerId_ != null;
    }
    /**
     * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
     */
    @Override
    public EventListenerId getEventListenerId() {
        return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
    }
    /**
     * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
     */
    @Override
    public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
        return getEventListenerId();
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; this message has no required fields, so the
     * first call stores 1 and every call returns true.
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
        // Fields are written in ascending field number, each only when set, with unknown fields
        // appended last.
        if (eventTargetInfo_ != null) {
            output.writeMessage(1, getEventTargetInfo());
        }
        if (eventType_ != null) {
            output.writeMessage(2, getEventType());
        }
        // Skipping false keeps the encoding empty for the default value; a reader gets false back
        // either way.
        if (useCapture_ != false) {
            output.writeBool(3, useCapture_);
        }
        if (eventListenerId_ != null) {
            output.writeMessage(4, getEventListenerId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable, the cached
        // value never needs to be reset.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (eventTargetInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEventTargetInfo());
        }
        if (eventType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventType());
        }
        // For example, true at field 3 adds two bytes: one tag byte (24) and one value byte.
        if (useCapture_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, useCapture_);
        }
        if (eventListenerId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEventListenerId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveEventListenerRequest)) {
            // Objects of any other type are handed to the superclass's generic comparison.
            return super.equals(obj);
        }
        RemoveEventListenerRequest other = (RemoveEventListenerRequest) obj;

        boolean result = true;
        // A message field is compared only when both sides agree on presence, so a field set to
        // its default and an unset field make the messages unequal.
        result = result && (hasEventTargetInfo() == other.hasEventTargetInfo());
        if (hasEventTargetInfo()) {
            result = result && getEventTargetInfo()
                    .equals(other.getEventTargetInfo());
        }
        result = result && (hasEventType() == other.hasEventType());
        if (hasEventType()) {
            result = result && getEventType()
                    .equals(other.getEventType());
        }
        // The flag is always compared, since it has no presence of its own.
        result = result && (getUseCapture()
                == other.getUseCapture());
        result = result && (hasEventListenerId() == other.hasEventListenerId());
        if (hasEventListenerId()) {
            result = result && getEventListenerId()
                    .equals(other.getEventListenerId());
        }
        // Unknown fields count too, so two messages with the same known fields but different extra
        // wire data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its number and then its value, so equal values in different
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventTargetInfo()) {
            hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getEventTargetInfo().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        // The flag always contributes, with Internal.hashBoolean giving 1231 for true and 1237 for
        // false, matching equals, which always compares it.
        hash = (37 * hash) + USE_CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseCapture());
        if (hasEventListenerId()) {
            hash = (37 * hash) + EVENT_LISTENER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventListenerId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the buffer and byte overloads throw only
     * InvalidProtocolBufferException, while the stream overloads may also throw plain IOException.
     */
    public static RemoveEventListenerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemoveEventListenerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveEventListenerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemoveEventListenerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveEventListenerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemoveEventListenerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveEventListenerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemoveEventListenerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static RemoveEventListenerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RemoveEventListenerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoveEventListenerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemoveEventListenerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance makes toBuilder return a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveEventListenerRequest prototype) {
        // Only the fields set in prototype are copied onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.dom.RemoveEventListenerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.dom.RemoveEventListenerRequest)
            RemoveEventListenerRequestOrBuilder {

        /**
         * In this Builder, each message field lives either in a plain field or, once its nested
         * builder has been requested, in a SingleFieldBuilderV3; every accessor checks the field
         * builder first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventTargetProto.internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventTargetProto.internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveEventListenerRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each message field then loses both its value
            // and any nested builder, so later getters return the default instance.
            super.clear();
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfo_ = null;
            } else {
                eventTargetInfo_ = null;
                eventTargetInfoBuilder_ = null;
            }
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }
            useCapture_ = false;

            if (eventListenerIdBuilder_ == null) {
                eventListenerId_ = null;
            } else {
                eventListenerId_ = null;
                eventListenerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventTargetProto.internal_static_teamdev_browsercore_dom_RemoveEventListenerRequest_descriptor;
        }

        @Override
        public RemoveEventListenerRequest getDefaultInstanceForType() {
            return RemoveEventListenerRequest.getDefaultInstance();
        }

        @Override
        public RemoveEventListenerRequest build() {
            // isInitialized always holds for this message, so build never throws here and returns
            // the same result as buildPartial.
            RemoveEventListenerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveEventListenerRequest buildPartial() {
            // The constructor takes the unknown fields; each message field is then copied from the
            // plain field or built from its nested builder into an immutable message.
            RemoveEventListenerRequest result = new RemoveEventListenerRequest(this);
            if (eventTargetInfoBuilder_ == null) {
                result.eventTargetInfo_ = eventTargetInfo_;
            } else {
                result.eventTargetInfo_ = eventTargetInfoBuilder_.build();
            }
            if (eventTypeBuilder_ == null) {
                result.eventType_ = eventType_;
            } else {
                result.eventType_ = eventTypeBuilder_.build();
            }
            result.useCapture_ = useCapture_;
            if (eventListenerIdBuilder_ == null) {
                result.eventListenerId_ = eventListenerId_;
            } else {
                result.eventListenerId_ = eventListenerIdBuilder_.build();
            }
            // onBuilt updates the builder's change tracking with its parent once the message has
            // been produced.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones after it only narrow the return type to this Builder; the
         * reflective work is done in the superclass.
         */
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
            // Messages of this type take the typed field-by-field merge; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof RemoveEventListenerRequest) {
                return mergeFrom((RemoveEventListenerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveEventListenerRequest other) {
            // An identity check against the shared default instance saves work, since it has no
            // field set.
            if (other == RemoveEventListenerRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasEventTargetInfo()) {
                mergeEventTargetInfo(other.getEventTargetInfo());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            // Only a true flag is copied, so merging in a message whose flag is false never clears
            // it: true merged with false stays true.
            if (other.getUseCapture() != false) {
                setUseCapture(other.getUseCapture());
            }
            if (other.hasEventListenerId()) {
                mergeEventListenerId(other.getEventListenerId());
            }
            // onChanged notifies any parent builder that this one has changed.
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
            RemoveEventListenerRequest parsedMessage = null;
            try {
                // On failure the partly read message is taken from the exception and still merged
                // in the finally block before the I/O cause is rethrown, so the builder keeps what
                // was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RemoveEventListenerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unset means this is null and eventTargetInfoBuilder_ is null as well.
         */
        private EventTargetInfo eventTargetInfo_ = null;
        private SingleFieldBuilderV3<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public boolean hasEventTargetInfo() {
            // Once a field builder exists the field counts as present even if nothing was put into
            // it, because asking for the nested builder implies setting the field.
            return eventTargetInfoBuilder_ != null || eventTargetInfo_ != null;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfo getEventTargetInfo() {
            if (eventTargetInfoBuilder_ == null) {
                return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            } else {
                return eventTargetInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(EventTargetInfo value) {
            // Null is refused only on the plain path; with a field builder in place, the value
            // goes to setMessage instead.
            if (eventTargetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventTargetInfo_ = value;
                onChanged();
            } else {
                eventTargetInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(
                EventTargetInfo.Builder builderForValue) {
            if (eventTargetInfoBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // builder.
                eventTargetInfo_ = builderForValue.build();
                onChanged();
            } else {
                eventTargetInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder mergeEventTargetInfo(EventTargetInfo value) {
            // With an existing value the two are merged into a new message, fields set in value
            // winning; with none, value is adopted as it is.
            if (eventTargetInfoBuilder_ == null) {
                if (eventTargetInfo_ != null) {
                    eventTargetInfo_ =
                            EventTargetInfo.newBuilder(eventTargetInfo_).mergeFrom(value).buildPartial();
                } else {
                    eventTargetInfo_ = value;
                }
                onChanged();
            } else {
                eventTargetInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder clearEventTargetInfo() {
            // Dropping the field builder also detaches any builder handed out earlier by
            // getEventTargetInfoBuilder, whose later edits no longer reach this field.
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfo_ = null;
                onChanged();
            } else {
                eventTargetInfo_ = null;
                eventTargetInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfo.Builder getEventTargetInfoBuilder() {
            // Handing out a mutable nested builder counts as a change, since the caller may edit
            // it afterwards.
            onChanged();
            return getEventTargetInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
            // With a field builder in place, the returned view reflects edits made to the nested
            // builder that have not been built yet.
            if (eventTargetInfoBuilder_ != null) {
                return eventTargetInfoBuilder_.getMessageOrBuilder();
            } else {
                return eventTargetInfo_ == null ?
                        EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            }
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventTargetInfo event_target_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if unset;
            // the plain field is then nulled so the value has a single owner.
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfoBuilder_ = new SingleFieldBuilderV3<
                        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                        getEventTargetInfo(),
                        getParentForChildren(),
                        isClean());
                eventTargetInfo_ = null;
            }
            return eventTargetInfoBuilder_;
        }

        /**
         * Field 2 uses the same plain-field or field-builder storage as event_target_info.
         */
        private EventType eventType_ = null;
        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public boolean hasEventType() {
            return eventTypeBuilder_ != null || eventType_ != null;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public EventType getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public Builder setEventType(EventType value) {
            // As with field 1, null is refused only when no field builder exists.
            if (eventTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public Builder mergeEventType(EventType value) {
            // With an existing value the incoming one is merged into a copy of it; otherwise it is
            // adopted as it is.
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
                    eventType_ =
                            EventType.newBuilder(eventType_).mergeFrom(value).buildPartial();
                } else {
                    eventType_ = value;
                }
                onChanged();
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public Builder clearEventType() {
            // Clearing drops both the value and any nested builder, so a later getEventTypeBuilder
            // starts from the default instance.
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public EventType.Builder getEventTypeBuilder() {
            // Requesting the nested builder marks the field present and counts as a change.
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }
        /**
         * <code>optional .teamdev.browsercore.dom.EventType event_type = 2;</code>
         */
        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            // Seeds the field builder with the current value, then nulls the plain field so only
            // the field builder holds it.
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new SingleFieldBuilderV3<
                        EventType, EventType.Builder, EventTypeOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Defaults to false, which writeTo treats the same as unset.
         */
        private boolean useCapture_ ;
        /**
         * <code>optional bool use_capture = 3;</code>
         */
        @Override
        public boolean getUseCapture() {
            return useCapture_;
        }
        /**
         * <code>optional bool use_capture = 3;</code>
         */
        public Builder setUseCapture(boolean value) {

            // Setting false is allowed and leaves the builder in the same state as
            // clearUseCapture.
            useCapture_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_capture = 3;</code>
         */
        public Builder clearUseCapture() {

            useCapture_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 4 has the same storage scheme; after getEventListenerIdFieldBuilder runs, the
         * plain field stays null while the field builder holds the value.
         */
        private EventListenerId eventListenerId_ = null;
        private SingleFieldBuilderV3<
                EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder> eventListenerIdBuilder_;
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public boolean hasEventListenerId() {
            return eventListenerIdBuilder_ != null || eventListenerId_ != null;
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public EventListenerId getEventListenerId() {
            if (eventListenerIdBuilder_ == null) {
                return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
            } else {
                return eventListenerIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public Builder setEventListenerId(EventListenerId value) {
            // Null is refused only on the plain path, as for the other two message fields.
            if (eventListenerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventListenerId_ = value;
                onChanged();
            } else {
                eventListenerIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public Builder setEventListenerId(
                EventListenerId.Builder builderForValue) {
            if (eventListenerIdBuilder_ == null) {
                eventListenerId_ = builderForValue.build();
                onChanged();
            } else {
                eventListenerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public Builder mergeEventListenerId(EventListenerId value) {
            // Merging into an existing value keeps its fields that value leaves unset; with no
            // value yet, the argument is stored directly.
            if (eventListenerIdBuilder_ == null) {
                if (eventListenerId_ != null) {
                    eventListenerId_ =
                            EventListenerId.newBuilder(eventListenerId_).mergeFrom(value).buildPartial();
                } else {
                    eventListenerId_ = value;
                }
                onChanged();
            } else {
                eventListenerIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public Builder clearEventListenerId() {
            // Clearing drops any nested builder handed out earlier, so edits to it no longer reach
            // this field.
            if (eventListenerIdBuilder_ == null) {
                eventListenerId_ = null;
                onChanged();
            } else {
                eventListenerId_ = null;
                eventListenerIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public EventListenerId.Builder getEventListenerIdBuilder() {
            // Counts as a change because the returned builder can be edited after this call.
            onChanged();
            return getEventListenerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
            if (eventListenerIdBuilder_ != null) {
                return eventListenerIdBuilder_.getMessageOrBuilder();
            } else {
                return eventListenerId_ == null ?
                        EventListenerId.getDefaultInstance() : eventListenerId_;
            }
        }
        /**
         * <code>optional .teamdev.browsercore.EventListenerId event_listener_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder>
        getEventListenerIdFieldBuilder() {
            // Seeded with the current value or the default instance; nulling the plain field
            // afterwards keeps a single owner.
            if (eventListenerIdBuilder_ == null) {
                eventListenerIdBuilder_ = new SingleFieldBuilderV3<
                        EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder>(
                        getEventListenerId(),
                        getParentForChildren(),
                        isClean());
                eventListenerId_ = null;
            }
            return eventListenerIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the superclass's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.dom.RemoveEventListenerRequest)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.dom.RemoveEventListenerRequest)
    private static final RemoveEventListenerRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with the no-argument constructor, so every message field is
        // null and the flag is false.
        DEFAULT_INSTANCE = new RemoveEventListenerRequest();
    }

    /**
     * Shared by newBuilder, toBuilder and the identity checks in mergeFrom, which compare against
     * this same object.
     */
    public static RemoveEventListenerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveEventListenerRequest>
            PARSER = new AbstractParser<RemoveEventListenerRequest>() {
        @Override
        public RemoveEventListenerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; AbstractParser builds its other parse
            // methods on top of this one.
            return new RemoveEventListenerRequest(input, extensionRegistry);
        }
    };

    public static Parser<RemoveEventListenerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoveEventListenerRequest> getParserForType() {
        // Returns the same shared parser instance as parser().
        return PARSER;
    }

    @Override
    public RemoveEventListenerRequest getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

// @formatter:on
