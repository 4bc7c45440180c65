/*
 * Carries one mouse event as a protocol buffers message with five fields: a nested modifier
 * message, a screen point, a client point, and two unsigned integers for button and click count.
 * Bytes are decoded by the stream constructor that the static PARSER wraps, and every parseFrom
 * overload reaches that parser, while writeTo and getSerializedSize encode the same fields back in
 * ascending field-number order. The nested Builder collects values, either as plain references or
 * through lazily created field builders, and buildPartial copies them into a new instance. One
 * shared empty instance from getDefaultInstance is the starting point for newBuilder and the short
 * cut in toBuilder and mergeFrom.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.dom.MouseEventParams}
 */
public  final class MouseEventParams extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.dom.event.MouseEventParams,
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.dom.MouseEventParams)
        MouseEventParamsOrBuilder {
    /**
     * Fixed at zero; Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 0L;
    // Use MouseEventParams.newBuilder() to construct.
    private MouseEventParams(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both integers at zero and all three message references null, the state of
     * DEFAULT_INSTANCE and the starting state of the parsing constructor.
     */
    private MouseEventParams() {
        button_ = 0;
        clickCount_ = 0;
    }

    /**
     * Holds any tag the parsing loop did not match, so writeTo can emit those bytes again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until end of input; fields that never
     * appear keep the empty values set by this().
     */
    private MouseEventParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null because it is passed on to every nested readMessage and to
        // the unknown-field handler.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unmatched fields; it is built in the finally block so even a message left
        // unfinished by an exception keeps what was collected.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type:
                // field 2 with the length-delimited wire type 2 gives 2*8+2 = 18, and field 4 with
                // the varint wire type 0 gives 4*8 = 32. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number arriving with an
                    // unexpected wire type, is kept as an unknown field; a false return from the
                    // handler also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. If the field already occurred earlier in the same
                    // input, the new occurrence is merged into the earlier value rather than
                    // replacing it, as the wire format requires for a singular message field seen
                    // twice.
                    case 10: {
                        UiEventModifierParams.Builder subBuilder = null;
                        if (uiEventModifiersParams_ != null) {
                            subBuilder = uiEventModifiersParams_.toBuilder();
                        }
                        // The freshly read message replaces the field for a moment, then
                        // subBuilder, which holds the earlier value, merges it on top and
                        // rebuilds.
                        uiEventModifiersParams_ = input.readMessage(UiEventModifierParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uiEventModifiersParams_);
                            uiEventModifiersParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 18) follows the same merge-on-repeat rule for the screen point.
                    case 18: {
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
                        if (screenLocation_ != null) {
                            subBuilder = screenLocation_.toBuilder();
                        }
                        screenLocation_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenLocation_);
                            screenLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 26) follows the same merge-on-repeat rule for the client point.
                    case 26: {
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
                        if (clientLocation_ != null) {
                            subBuilder = clientLocation_.toBuilder();
                        }
                        clientLocation_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientLocation_);
                            clientLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 as a varint; a repeated occurrence overwrites, so the last value in
                    // the input wins. A uint32 above 2147483647 lands in this signed int as a
                    // negative number.
                    case 32: {

                        button_ = input.readUInt32();
                        break;
                    }
                    // Field 5 (tag 40) uses the same last-wins rule as the button.
                    case 40: {

                        clickCount_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the exception type this constructor declares,
            // also carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown-field set is assigned before the
            // instance leaves through either path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by EventProto; the reflective operations of the base class read field
     * layout from it.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the already initialised table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventProto.internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseEventParams.class, MouseEventParams.Builder.class);
    }

    /**
     * These field-number constants match the case tags in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute the nested default instance, and
     * hasUiEventModifiersParams tests exactly this null.
     */
    private UiEventModifierParams uiEventModifiersParams_;
    /**
     * <pre>
     * Shared parameters of the all UIEvent instances.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    @Override
    public boolean hasUiEventModifiersParams() {
        return uiEventModifiersParams_ != null;
    }
    /**
     * <pre>
     * Shared parameters of the all UIEvent instances.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    @Override
    public UiEventModifierParams getUiEventModifiersParams() {
        // Never returns null: an absent field reads as the default instance, so only
        // hasUiEventModifiersParams tells absent from present-but-empty.
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
    }
    /**
     * <pre>
     * Shared parameters of the all UIEvent instances.
     * </pre>
     *
     * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    @Override
    public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
        // On the message side the read-only value itself serves as the OrBuilder view.
        return getUiEventModifiersParams();
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was neither set on the builder nor present in the parsed bytes.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_;
    /**
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    @Override
    public boolean hasScreenLocation() {
        return screenLocation_ != null;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
        // Same default substitution as the modifier field; check hasScreenLocation to tell absence
        // apart.
        return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getScreenLocationOrBuilder() {
        return getScreenLocation();
    }

    public static final int CLIENT_LOCATION_FIELD_NUMBER = 3;
    /**
     * Null when field 3 was neither set nor parsed.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point clientLocation_;
    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    @Override
    public boolean hasClientLocation() {
        return clientLocation_ != null;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getClientLocation() {
        // Returns the default point when absent; check hasClientLocation to tell absence apart.
        return clientLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : clientLocation_;
    }
    /**
     * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getClientLocationOrBuilder() {
        return getClientLocation();
    }

    public static final int BUTTON_FIELD_NUMBER = 4;
    /**
     * Zero covers both unset and an explicit zero, since these integer fields carry no presence
     * flag; writeTo never puts a zero on the wire.
     */
    private int button_;
    /**
     * <pre>
     * See com.teamdev.jxbrowser.dom.event.MouseButton
     * </pre>
     *
     * <code>uint32 button = 4;</code>
     */
    @Override
    public int getButton() {
        return button_;
    }

    public static final int CLICK_COUNT_FIELD_NUMBER = 5;
    /**
     * Same rule as button_: a zero click count is indistinguishable from an absent one.
     */
    private int clickCount_;
    /**
     * <pre>
     * The click count.
     * </pre>
     *
     * <code>uint32 click_count = 5;</code>
     */
    @Override
    public int getClickCount() {
        return clickCount_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields the
     * check can only succeed, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Not reached here, since 1 is the only value ever stored.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes present fields in ascending number order, skipping null messages and zero
        // integers, then appends the unknown fields so a parsed message re-encodes without
        // dropping data.
        if (uiEventModifiersParams_ != null) {
            output.writeMessage(1, getUiEventModifiersParams());
        }
        if (screenLocation_ != null) {
            output.writeMessage(2, getScreenLocation());
        }
        if (clientLocation_ != null) {
            output.writeMessage(3, getClientLocation());
        }
        // A zero button yields no bytes; a reader then restores the default zero, so the value
        // still round-trips.
        if (button_ != 0) {
            output.writeUInt32(4, button_);
        }
        if (clickCount_ != 0) {
            output.writeUInt32(5, clickCount_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Size cached by the base class, -1 meaning not yet computed; the cache stays valid
        // because no method here changes a field once the instance is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uiEventModifiersParams_ != null) {
            // Counts tag, length prefix and nested bytes: a 4-byte nested message at field 1 costs
            // 1 tag byte + 1 length byte + 4 = 6.
            size += CodedOutputStream
                    .computeMessageSize(1, getUiEventModifiersParams());
        }
        if (screenLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getScreenLocation());
        }
        if (clientLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getClientLocation());
        }
        if (button_ != 0) {
            // A uint32 varint uses 1 to 5 bytes plus the 1-byte tag: a button of 2 adds 1 + 1 = 2
            // bytes, a click count of 300 adds 1 + 2 = 3, and a negative int takes the full 5
            // value bytes.
            size += CodedOutputStream
                    .computeUInt32Size(4, button_);
        }
        if (clickCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, clickCount_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence before content, so an absent nested message differs from a present
        // empty one even though both getters return equal default instances.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MouseEventParams)) {
            // Any other type falls back to the base class comparison.
            return super.equals(obj);
        }
        MouseEventParams other = (MouseEventParams) obj;

        boolean result = true;
        result = result && (hasUiEventModifiersParams() == other.hasUiEventModifiersParams());
        if (hasUiEventModifiersParams()) {
            result = result && getUiEventModifiersParams()
                    .equals(other.getUiEventModifiersParams());
        }
        result = result && (hasScreenLocation() == other.hasScreenLocation());
        if (hasScreenLocation()) {
            result = result && getScreenLocation()
                    .equals(other.getScreenLocation());
        }
        result = result && (hasClientLocation() == other.hasClientLocation());
        if (hasClientLocation()) {
            result = result && getClientLocation()
                    .equals(other.getClientLocation());
        }
        // The integers are compared directly, because zero and absent are the same state for these
        // fields.
        result = result && (getButton()
                == other.getButton());
        result = result && (getClickCount()
                == other.getClickCount());
        // Unknown fields take part, so two messages differing only in unrecognised wire data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker; a hash that happens to be zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message field adds its number times 37 and then its value times 53, so
        // presence and field identity both shift the hash in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUiEventModifiersParams()) {
            hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getUiEventModifiersParams().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        if (hasClientLocation()) {
            hash = (37 * hash) + CLIENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getClientLocation().hashCode();
        }
        // The integers are mixed in without a presence check, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + getButton();
        hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getClickCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, which runs the parsing constructor and then
     * checks isInitialized on the result.
     */
    public static MouseEventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseEventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseEventParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseEventParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseEventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseEventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so ordinary I/O errors surface as
     * IOException rather than as a protobuf exception.
     */
    public static MouseEventParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MouseEventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can share one stream; an end of stream before the prefix yields null.
     */
    public static MouseEventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MouseEventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller positions; the other fields sharing that stream are left for
     * the caller to read.
     */
    public static MouseEventParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MouseEventParams parseFrom(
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
     * Every new builder starts from the shared empty instance, which toBuilder turns into a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present message fields and non-zero integers, through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(MouseEventParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge; any other instance is copied into a blank
        // builder via mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, which is told of changes through onChanged
     * when this message is edited as part of an enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamdev.browsercore.dom.MouseEventParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.dom.MouseEventParams)
            MouseEventParamsOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_teamdev_browsercore_dom_MouseEventParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseEventParams.class, MouseEventParams.Builder.class);
        }

        // Construct using MouseEventParams.newBuilder()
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
        /**
         * Resets every field to the empty state. Dropping a field builder detaches it, so edits
         * through a nested builder handed out earlier no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = null;
            } else {
                uiEventModifiersParams_ = null;
                uiEventModifiersParamsBuilder_ = null;
            }
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
            } else {
                screenLocation_ = null;
                screenLocationBuilder_ = null;
            }
            if (clientLocationBuilder_ == null) {
                clientLocation_ = null;
            } else {
                clientLocation_ = null;
                clientLocationBuilder_ = null;
            }
            button_ = 0;

            clickCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_teamdev_browsercore_dom_MouseEventParams_descriptor;
        }

        @Override
        public MouseEventParams getDefaultInstanceForType() {
            return MouseEventParams.getDefaultInstance();
        }

        /**
         * Fails with an exception when the result reports not initialized; with no required fields
         * that cannot happen here.
         */
        @Override
        public MouseEventParams build() {
            MouseEventParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseEventParams buildPartial() {
            // A field builder, when present, wins over the plain reference, because creating it
            // nulls the plain reference and it owns the value from then on.
            MouseEventParams result = new MouseEventParams(this);
            if (uiEventModifiersParamsBuilder_ == null) {
                result.uiEventModifiersParams_ = uiEventModifiersParams_;
            } else {
                // Builds the nested message from the field builder's current state, so edits made
                // through getUiEventModifiersParamsBuilder appear here.
                result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_.build();
            }
            if (screenLocationBuilder_ == null) {
                result.screenLocation_ = screenLocation_;
            } else {
                result.screenLocation_ = screenLocationBuilder_.build();
            }
            if (clientLocationBuilder_ == null) {
                result.clientLocation_ = clientLocation_;
            } else {
                result.clientLocation_ = clientLocationBuilder_.build();
            }
            result.button_ = button_;
            result.clickCount_ = clickCount_;
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder for chaining;
         * the base class does the reflective work.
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
        /**
         * Takes the typed merge when the argument is this message type; any other message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            if (other instanceof MouseEventParams) {
                return mergeFrom((MouseEventParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present nested messages are merged field by field into the current values, non-zero
         * integers overwrite, and zero integers leave the current value alone, so a merge can
         * never reset button or click count to zero.
         */
        public Builder mergeFrom(MouseEventParams other) {
            // Merging the shared empty instance returns at once and skips onChanged; an equal but
            // distinct empty instance takes the full path to the same result.
            if (other == MouseEventParams.getDefaultInstance())
                return this;
            if (other.hasUiEventModifiersParams()) {
                mergeUiEventModifiersParams(other.getUiEventModifiersParams());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            if (other.hasClientLocation()) {
                mergeClientLocation(other.getClientLocation());
            }
            if (other.getButton() != 0) {
                setButton(other.getButton());
            }
            if (other.getClickCount() != 0) {
                setClickCount(other.getClickCount());
            }
            // Adds the other message's unknown fields to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error the partial
         * instance captured by the parsing constructor is still merged in the finally block before
         * the exception is rethrown, so the builder may keep some fields from the failed input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MouseEventParams parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MouseEventParams) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field lives either here or, once getUiEventModifiersParamsFieldBuilder has
         * run, in the field builder below; at most one of the two is non-null, and the methods
         * below branch on which one is active.
         */
        private UiEventModifierParams uiEventModifiersParams_ = null;
        private SingleFieldBuilderV3<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public boolean hasUiEventModifiersParams() {
            // An existing field builder counts as present even if nothing was set through it, so
            // calling getUiEventModifiersParamsBuilder alone makes the field present.
            return uiEventModifiersParamsBuilder_ != null || uiEventModifiersParams_ != null;
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParams getUiEventModifiersParams() {
            if (uiEventModifiersParamsBuilder_ == null) {
                return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
            } else {
                // Builds the nested builder's current state into a message.
                return uiEventModifiersParamsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(UiEventModifierParams value) {
            // Without a field builder null is rejected here; with one, the value goes to
            // setMessage, which does its own null check.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uiEventModifiersParams_ = value;
                onChanged();
            } else {
                uiEventModifiersParamsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(
                UiEventModifierParams.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = builderForValue.build();
                onChanged();
            } else {
                uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder mergeUiEventModifiersParams(UiEventModifierParams value) {
            // With an existing value, the argument is merged over it through a temporary builder,
            // so its fields not set in the argument survive; with no value the argument is stored
            // as it is.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (uiEventModifiersParams_ != null) {
                    uiEventModifiersParams_ =
                            UiEventModifierParams.newBuilder(uiEventModifiersParams_).mergeFrom(value).buildPartial();
                } else {
                    uiEventModifiersParams_ = value;
                }
                onChanged();
            } else {
                // With a field builder active the merge goes into it, and the field builder
                // reports the change to this builder.
                uiEventModifiersParamsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder clearUiEventModifiersParams() {
            // Nulls both forms; dropping the field builder also detaches any nested builder handed
            // out earlier.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = null;
                onChanged();
            } else {
                uiEventModifiersParams_ = null;
                uiEventModifiersParamsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {

            // Marks this builder changed and switches the field to field-builder mode until the
            // next clear; edits to the returned builder appear in the next build.
            onChanged();
            return getUiEventModifiersParamsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
            // Gives a read view without forcing field-builder mode, unlike
            // getUiEventModifiersParamsBuilder.
            if (uiEventModifiersParamsBuilder_ != null) {
                return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
            } else {
                return uiEventModifiersParams_ == null ?
                        UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
            }
        }
        /**
         * <pre>
         * Shared parameters of the all UIEvent instances.
         * </pre>
         *
         * <code>.teamdev.browsercore.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        private SingleFieldBuilderV3<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>
        getUiEventModifiersParamsFieldBuilder() {
            // Created lazily from the current value, or the default instance when unset, with this
            // builder as parent so nested edits call back into onChanged; isClean tells it whether
            // the parent has yet to be notified.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParamsBuilder_ = new SingleFieldBuilderV3<
                        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>(
                        getUiEventModifiersParams(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder; nulling the plain reference keeps the
                // at-most-one rule the getters rely on.
                uiEventModifiersParams_ = null;
            }
            return uiEventModifiersParamsBuilder_;
        }

        /**
         * Same dual storage as the modifier field: this reference or screenLocationBuilder_, never
         * both non-null.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_ = null;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> screenLocationBuilder_;
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public boolean hasScreenLocation() {
            // True once a field builder exists, even if it still holds the default point.
            return screenLocationBuilder_ != null || screenLocation_ != null;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public Builder setScreenLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            // Same null handling as setUiEventModifiersParams: rejected here, or checked by
            // setMessage when a field builder is active.
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public Builder setScreenLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public Builder mergeScreenLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            // Merges the argument over an existing point, keeping fields the argument leaves
            // unset; stores the argument as it is when no point is held.
            if (screenLocationBuilder_ == null) {
                if (screenLocation_ != null) {
                    screenLocation_ =
                            com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(screenLocation_).mergeFrom(value).buildPartial();
                } else {
                    screenLocation_ = value;
                }
                onChanged();
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public Builder clearScreenLocation() {
            // Also detaches any point builder handed out by getScreenLocationBuilder.
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
                onChanged();
            } else {
                screenLocation_ = null;
                screenLocationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getScreenLocationBuilder() {

            // Switches the screen point to field-builder mode and marks the field present, even if
            // the returned builder is never edited.
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
            }
        }
        /**
         * <code>.teamdev.browsercore.ui.Point screen_location = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getScreenLocationFieldBuilder() {
            // Seeded with the current point or the default one, then takes sole ownership by
            // nulling screenLocation_.
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * Same dual storage as the screen point: this reference or clientLocationBuilder_, never
         * both non-null.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Point clientLocation_ = null;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> clientLocationBuilder_;
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public boolean hasClientLocation() {
            // True once a field builder exists, even if it still holds the default point.
            return clientLocationBuilder_ != null || clientLocation_ != null;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point getClientLocation() {
            if (clientLocationBuilder_ == null) {
                return clientLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : clientLocation_;
            } else {
                return clientLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public Builder setClientLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            // Null is rejected here, or by setMessage when a field builder is active.
            if (clientLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientLocation_ = value;
                onChanged();
            } else {
                clientLocationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public Builder setClientLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen.
            if (clientLocationBuilder_ == null) {
                clientLocation_ = builderForValue.build();
                onChanged();
            } else {
                clientLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public Builder mergeClientLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            // Merges the argument over an existing client point, or stores it as it is when none
            // is held.
            if (clientLocationBuilder_ == null) {
                if (clientLocation_ != null) {
                    clientLocation_ =
                            com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(clientLocation_).mergeFrom(value).buildPartial();
                } else {
                    clientLocation_ = value;
                }
                onChanged();
            } else {
                clientLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public Builder clearClientLocation() {
            // Also detaches any point builder handed out by getClientLocationBuilder.
            if (clientLocationBuilder_ == null) {
                clientLocation_ = null;
                onChanged();
            } else {
                clientLocation_ = null;
                clientLocationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getClientLocationBuilder() {

            // Switches the client point to field-builder mode and marks it present.
            onChanged();
            return getClientLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getClientLocationOrBuilder() {
            if (clientLocationBuilder_ != null) {
                return clientLocationBuilder_.getMessageOrBuilder();
            } else {
                return clientLocation_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : clientLocation_;
            }
        }
        /**
         * <code>.teamdev.browsercore.ui.Point client_location = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getClientLocationFieldBuilder() {
            // Seeded with the current or default client point, then takes sole ownership by
            // nulling clientLocation_.
            if (clientLocationBuilder_ == null) {
                clientLocationBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                        getClientLocation(),
                        getParentForChildren(),
                        isClean());
                clientLocation_ = null;
            }
            return clientLocationBuilder_;
        }

        /**
         * Kept as a Java int; it is read as unsigned only on the wire, so a negative value encodes
         * as a large uint32 taking five bytes.
         */
        private int button_ ;
        /**
         * <pre>
         * See com.teamdev.jxbrowser.dom.event.MouseButton
         * </pre>
         *
         * <code>uint32 button = 4;</code>
         */
        public int getButton() {
            return button_;
        }
        /**
         * <pre>
         * See com.teamdev.jxbrowser.dom.event.MouseButton
         * </pre>
         *
         * <code>uint32 button = 4;</code>
         */
        public Builder setButton(int value) {

            // No range check: any int is accepted, and zero then counts as unset and is not
            // written.
            button_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * See com.teamdev.jxbrowser.dom.event.MouseButton
         * </pre>
         *
         * <code>uint32 button = 4;</code>
         */
        public Builder clearButton() {

            // Same effect as setButton(0): the field becomes indistinguishable from absent.
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * Kept as a Java int like button_, with the same unsigned wire encoding and
         * zero-means-absent rule.
         */
        private int clickCount_ ;
        /**
         * <pre>
         * The click count.
         * </pre>
         *
         * <code>uint32 click_count = 5;</code>
         */
        public int getClickCount() {
            return clickCount_;
        }
        /**
         * <pre>
         * The click count.
         * </pre>
         *
         * <code>uint32 click_count = 5;</code>
         */
        public Builder setClickCount(int value) {

            // No range check: any int is accepted, including zero and negative values.
            clickCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The click count.
         * </pre>
         *
         * <code>uint32 click_count = 5;</code>
         */
        public Builder clearClickCount() {

            // Same effect as setClickCount(0).
            clickCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.dom.MouseEventParams)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.dom.MouseEventParams)
    private static final MouseEventParams DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is empty; toBuilder and the typed
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new MouseEventParams();
    }

    public static MouseEventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse entry point ends in this parser; parsePartialFrom returns the decoded instance
     * without the initialization check that parseFrom adds.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseEventParams>() {
        @Override
        public MouseEventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MouseEventParams(input, extensionRegistry);
        }
    };

    /**
     * Exposed so an enclosing message can read this type as a nested field, the way the parsing
     * constructor reads its own nested fields.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams> getParserForType() {
        // Same single parser instance as parser(), reached through the message interface.
        return PARSER;
    }

    @Override
    public MouseEventParams getDefaultInstanceForType() {
        // Returns the shared empty instance for use through the message interface.
        return DEFAULT_INSTANCE;
    }

}
