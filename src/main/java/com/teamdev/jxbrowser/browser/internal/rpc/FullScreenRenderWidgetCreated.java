/*
 * Holds a message with two optional sub-messages, a browser id and a render widget id, and
 * converts it to and from the protobuf wire format. Instances do not change once built. They come
 * either from the private stream constructor, reached through PARSER, or from the nested Builder,
 * whose buildPartial copies its fields into a new instance. Builder keeps each field either as a
 * plain message or, after its nested builder is requested, inside a SingleFieldBuilderV3, and its
 * accessors check the latter first. Serialized size and hash code are cached in inherited fields
 * after their first computation. The class also implements RenderWidgetsEvent, so a parsed
 * instance can be handed on as that event type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * Protobuf type {@code teamdev.browsercore.browser.FullScreenRenderWidgetCreated}
 */
public final class FullScreenRenderWidgetCreated extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        RenderWidgetsEvent,
        FullScreenRenderWidgetCreatedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Returns fields whose numbers this schema does not know, collected during parsing; writeTo
     * writes them back out, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Use FullScreenRenderWidgetCreated.newBuilder() to construct.
    private FullScreenRenderWidgetCreated(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns browserId_ and renderWidgetId_ directly
        // after this call.
        super(builder);
    }

    /**
     * Leaves both fields null, so the instance reads as having nothing set; DEFAULT_INSTANCE is
     * made this way and the stream constructor starts from it.
     */
    private FullScreenRenderWidgetCreated() {
    }

    private FullScreenRenderWidgetCreated(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until end of input or until an unknown field cannot be
            // skipped; fields may arrive in any order.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 and 18 is copied into unknownFields. When the call
                        // returns false, reading stops as if the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 appears again, the new value is merged over the earlier one instead
                    // of replacing it.
                    case 10: {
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
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; a repeated occurrence
                    // is merged the same way as field 1.
                    case 18: {
                        RenderWidgetId.Builder subBuilder = null;
                        if (renderWidgetId_ != null) {
                            subBuilder = renderWidgetId_.toBuilder();
                        }
                        renderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderWidgetId_);
                            renderWidgetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor reports every failure as
            // InvalidProtocolBufferException.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from RenderWidgetsProto; hashCode mixes its hash into every result.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RenderWidgetsProto
                .internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor;
    }

    /**
     * The accessor table lets the base class reach the fields by descriptor; it is initialized on
     * first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RenderWidgetsProto
                .internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FullScreenRenderWidgetCreated.class,
                        FullScreenRenderWidgetCreated.Builder.class);
    }

    /**
     * Must match the tag built in the stream constructor and the number passed to writeMessage in
     * writeTo.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter returns the default instance in that case instead
     * of null.
     */
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    /**
     * Field number 2, paired with tag 18 in the stream constructor.
     */
    public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same presence rules as browserId_.
     */
    private RenderWidgetId renderWidgetId_;

    @Override
    public boolean hasRenderWidgetId() {
        return renderWidgetId_ != null;
    }

    @Override
    public RenderWidgetId getRenderWidgetId() {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
    }

    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
        return getRenderWidgetId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not. This message has no
     * required fields, so the first call stores 1.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Unset fields are omitted entirely; a set field is written even if all its own fields are
        // empty. Order is field 1, field 2, then unknown fields.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (renderWidgetId_ != null) {
            output.writeMessage(2, getRenderWidgetId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching works because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // computeMessageSize adds the tag byte, a varint length and the sub-message size; for
        // example a 4-byte browser id costs 1 + 1 + 4 = 6 bytes.
        size = 0;
        if (browserId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (renderWidgetId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRenderWidgetId());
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
        // Objects of another type go to the base class comparison instead of returning false here.
        if (!(obj instanceof FullScreenRenderWidgetCreated)) {
            return super.equals(obj);
        }
        FullScreenRenderWidgetCreated other = (FullScreenRenderWidgetCreated) obj;

        boolean result = true;
        // Presence is compared before content, so a field set to an empty value and an unset field
        // make the messages unequal.
        result = result && (hasBrowserId() == other.hasBrowserId());
        if (hasBrowserId()) {
            result = result && getBrowserId().equals(other.getBrowserId());
        }
        result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
        if (hasRenderWidgetId()) {
            result = result && getRenderWidgetId().equals(other.getRenderWidgetId());
        }
        // Unknown fields take part too, so messages with equal known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, and each field number is mixed in before its value, so
        // the same value in field 1 or in field 2 gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasRenderWidgetId()) {
            hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderWidgetId().hashCode();
        }
        // Unknown fields feed the hash as well, keeping it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory ones report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FullScreenRenderWidgetCreated parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullScreenRenderWidgetCreated parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so they declare plain IOException for read
     * failures from the stream.
     */
    public static FullScreenRenderWidgetCreated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static FullScreenRenderWidgetCreated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FullScreenRenderWidgetCreated parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FullScreenRenderWidgetCreated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns a
        // blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            FullScreenRenderWidgetCreated prototype) {
        // Merges the prototype into a blank builder, producing a builder that starts as a copy of
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances pay for a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message
        // stays in sync when it is edited as a field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.browser.FullScreenRenderWidgetCreated}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FullScreenRenderWidgetCreatedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RenderWidgetsProto
                    .internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RenderWidgetsProto
                    .internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FullScreenRenderWidgetCreated.class,
                            FullScreenRenderWidgetCreated.Builder.class);
        }

        // Construct using FullScreenRenderWidgetCreated.newBuilder()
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
            // The base call resets unknown fields; then both fields are dropped along with any
            // field builders, so both has methods return false afterwards.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RenderWidgetsProto
                    .internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor;
        }

        @Override
        public FullScreenRenderWidgetCreated getDefaultInstanceForType() {
            return FullScreenRenderWidgetCreated.getDefaultInstance();
        }

        @Override
        public FullScreenRenderWidgetCreated build() {
            // Differs from buildPartial only by this check, which passes here because
            // isInitialized finds no required fields.
            FullScreenRenderWidgetCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FullScreenRenderWidgetCreated buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise the plain
            // reference is copied; the builder stays usable after building.
            FullScreenRenderWidgetCreated result = new FullScreenRenderWidgetCreated(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (renderWidgetIdBuilder_ == null) {
                result.renderWidgetId_ = renderWidgetId_;
            } else {
                result.renderWidgetId_ = renderWidgetIdBuilder_.build();
            }
            // onBuilt resets the base class change tracking so later edits notify a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder and otherwise
         * defer to the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; others fall back to the base class
            // merge by descriptor.
            if (other instanceof FullScreenRenderWidgetCreated) {
                return mergeFrom((FullScreenRenderWidgetCreated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FullScreenRenderWidgetCreated other) {
            // Merging the shared default instance changes nothing, so it is cut short by identity.
            if (other == FullScreenRenderWidgetCreated.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and set fields are merged into ours
            // recursively instead of replacing them; an unset field in other leaves ours
            // untouched.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasRenderWidgetId()) {
                mergeRenderWidgetId(other.getRenderWidgetId());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FullScreenRenderWidgetCreated parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it into this builder in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partly read message is kept and merged by the finally
                // block before the exception reaches the caller, so the builder keeps fields read
                // before the error.
                parsedMessage = (FullScreenRenderWidgetCreated) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The browser id lives in one of two places: browserId_ until getBrowserIdBuilder is
         * called, then browserIdBuilder_, which takes over the value and nulls browserId_.
         */
        private BrowserId browserId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        @Override
        public boolean hasBrowserId() {
            // Returns true as soon as a field builder exists, even if nothing was set through it.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, null is rejected; with one, the value is handed to it.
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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue are not seen
                // here.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value already exists, the fields set in value are laid over it, for example an
         * existing id keeps fields that value leaves unset; with no existing value, value is taken
         * as is.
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
         * Dropping the field builder as well makes hasBrowserId return false again.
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
         * Marks the builder changed before handing out the nested builder, whose later edits
         * change this builder's field in place.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so callers see unbuilt edits.
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily, seeded with the current value; browserId_ is nulled so only one
            // place holds the field from then on.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Stored in the same two places as the browser id: renderWidgetId_ until
         * getRenderWidgetIdBuilder is called, then renderWidgetIdBuilder_.
         */
        private RenderWidgetId renderWidgetId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

        @Override
        public boolean hasRenderWidgetId() {
            // True once a field builder exists, even if nothing was set through it.
            return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
        }

        @Override
        public RenderWidgetId getRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance()
                        : renderWidgetId_;
            } else {
                return renderWidgetIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no field builder exists.
         */
        public Builder setRenderWidgetId(RenderWidgetId value) {
            if (renderWidgetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderWidgetId_ = value;
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately; later edits to it do not reach this field.
         */
        public Builder setRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value: value's set fields are laid over it. No existing value: value is adopted
         * as is.
         */
        public Builder mergeRenderWidgetId(RenderWidgetId value) {
            if (renderWidgetIdBuilder_ == null) {
                if (renderWidgetId_ != null) {
                    renderWidgetId_ =
                            RenderWidgetId.newBuilder(renderWidgetId_).mergeFrom(value).buildPartial();
                } else {
                    renderWidgetId_ = value;
                }
                onChanged();
            } else {
                renderWidgetIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both the plain value and any field builder.
         */
        public Builder clearRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
                onChanged();
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed before returning the nested builder that edits this field in
         * place.
         */
        public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
            onChanged();
            return getRenderWidgetIdFieldBuilder().getBuilder();
        }

        @Override
        public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
            if (renderWidgetIdBuilder_ != null) {
                return renderWidgetIdBuilder_.getMessageOrBuilder();
            } else {
                return renderWidgetId_ == null ?
                        RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
            // Lazily created from the current value, after which renderWidgetId_ is nulled so the
            // field builder is the only holder.
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                        getRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                renderWidgetId_ = null;
            }
            return renderWidgetIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has both fields unset; it is the shared empty value returned by getDefaultInstance and the
     * starting point of newBuilder.
     */
    private static final FullScreenRenderWidgetCreated DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FullScreenRenderWidgetCreated();
    }

    public static FullScreenRenderWidgetCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom call ends here; parsePartialFrom runs the stream
     * constructor, which does the actual field decoding.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FullScreenRenderWidgetCreated>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FullScreenRenderWidgetCreated>() {
        @Override
        public FullScreenRenderWidgetCreated parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return new FullScreenRenderWidgetCreated(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FullScreenRenderWidgetCreated> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FullScreenRenderWidgetCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public FullScreenRenderWidgetCreated getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
