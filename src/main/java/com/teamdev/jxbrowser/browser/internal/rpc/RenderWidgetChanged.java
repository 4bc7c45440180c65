/*
 * Holds one immutable protobuf message with three optional sub-messages: a browser identifier, an
 * old render widget identifier and a new render widget identifier. Bytes enter through the static
 * parseFrom methods or PARSER, which call the private stream constructor; that constructor reads
 * tag by tag and keeps any unrecognised fields. Values can also be assembled in the nested
 * Builder, whose buildPartial copies each field into a new instance. writeTo, getSerializedSize,
 * equals and hashCode all go by field presence, where a null reference means absent. Size and hash
 * are memoised on the instance, which works because a built message's fields are not reassigned
 * afterwards.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * Besides being a protobuf message, the class implements RenderWidgetsEvent, so a decoded instance
 * can itself be handed on as a render widgets event without being converted first.
 */
public final class RenderWidgetChanged extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements RenderWidgetsEvent, RenderWidgetChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the three field references are still null here and are
     * assigned by buildPartial right after this call returns.
     */
    private RenderWidgetChanged(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields null, meaning absent. It serves both the shared DEFAULT_INSTANCE and
     * the first step of the parsing constructor.
     */
    private RenderWidgetChanged() {
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. It loops until readTag reports end of input or an
     * end-group tag, and fills the three fields as their tags appear.
     */
    private RenderWidgetChanged(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is never read for these fields, but a null one is still refused before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or the current length limit is used up, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag that is not 10, 18 or 26 is kept in unknownFields, so it
                        // survives a later writeTo. A false result means an end-group tag was
                        // read, and parsing stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, with wire type 2 for
                    // length-delimited data: 1 << 3 | 2 = 10. When the field appears twice, the
                    // second copy is merged into the first instead of replacing it, which follows
                    // protobuf's rule for message fields.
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
                    // Tag 18 is field 2 as length-delimited data (2 << 3 | 2). It is merged in the
                    // same way as field 1 when it repeats.
                    case 18: {
                        RenderWidgetId.Builder subBuilder = null;
                        if (oldRenderWidgetId_ != null) {
                            subBuilder = oldRenderWidgetId_.toBuilder();
                        }
                        oldRenderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(oldRenderWidgetId_);
                            oldRenderWidgetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 as length-delimited data (3 << 3 | 2). A repeated
                    // occurrence is merged over the earlier value.
                    case 26: {
                        RenderWidgetId.Builder subBuilder = null;
                        if (newRenderWidgetId_ != null) {
                            subBuilder = newRenderWidgetId_.toBuilder();
                        }
                        newRenderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newRenderWidgetId_);
                            newRenderWidgetId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, so callers of the
            // parsing constructor only have to handle one exception type.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message carries a
            // built, immutable set of unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the shared RenderWidgetsProto file holder, and it is what the
     * hashCode seed and the reflective accessors are based on.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder the first
        // time it is asked for; later calls reuse that binding.
        return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderWidgetChanged.class, RenderWidgetChanged.Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. getBrowserId never exposes the null.
     */
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    @Override
    public BrowserId getBrowserId() {
        // Never returns null. When the field is absent the shared default instance comes back, so
        // use hasBrowserId to tell absent from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    public static final int OLD_RENDER_WIDGET_ID_FIELD_NUMBER = 2;
    /**
     * A null value means field 2 is absent. The getter substitutes the default RenderWidgetId.
     */
    private RenderWidgetId oldRenderWidgetId_;

    @Override
    public boolean hasOldRenderWidgetId() {
        return oldRenderWidgetId_ != null;
    }

    @Override
    public RenderWidgetId getOldRenderWidgetId() {
        return oldRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
    }

    @Override
    public RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder() {
        return getOldRenderWidgetId();
    }

    public static final int NEW_RENDER_WIDGET_ID_FIELD_NUMBER = 3;
    /**
     * A null value means field 3 is absent. Presence is reported by hasNewRenderWidgetId.
     */
    private RenderWidgetId newRenderWidgetId_;

    @Override
    public boolean hasNewRenderWidgetId() {
        return newRenderWidgetId_ != null;
    }

    @Override
    public RenderWidgetId getNewRenderWidgetId() {
        return newRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
    }

    @Override
    public RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder() {
        return getNewRenderWidgetId();
    }

    /**
     * Works as a three-state cache: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the fields is required, so nothing else is checked and the cache is set to 1.
        // The 0 branch above is never taken for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fields that are present get written, in ascending field-number order, so an empty
        // message encodes to nothing but its unknown fields.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (oldRenderWidgetId_ != null) {
            output.writeMessage(2, getOldRenderWidgetId());
        }
        if (newRenderWidgetId_ != null) {
            output.writeMessage(3, getNewRenderWidgetId());
        }
        // Unknown fields kept from parsing are written last, which lets data from a newer schema
        // pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoised size of -1 means it has not been computed yet; after the first call the
        // stored total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 2-byte BrowserId costs 1 + 1 + 2 = 4 bytes.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (oldRenderWidgetId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOldRenderWidgetId());
        }
        if (newRenderWidgetId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getNewRenderWidgetId());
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
        // Objects of any other type go to the superclass comparison instead of simply returning
        // false.
        if (!(obj instanceof RenderWidgetChanged)) {
            return super.equals(obj);
        }
        RenderWidgetChanged other = (RenderWidgetChanged) obj;

        boolean result = true;
        // Presence is compared first, so a field that is set to the default value differs from a
        // field that is absent, even though their getters return equal objects.
        result = result && (hasBrowserId() == other.hasBrowserId());
        if (hasBrowserId()) {
            result = result && getBrowserId()
                    .equals(other.getBrowserId());
        }
        result = result && (hasOldRenderWidgetId() == other.hasOldRenderWidgetId());
        if (hasOldRenderWidgetId()) {
            result = result && getOldRenderWidgetId()
                    .equals(other.getOldRenderWidgetId());
        }
        result = result && (hasNewRenderWidgetId() == other.hasNewRenderWidgetId());
        if (hasNewRenderWidgetId()) {
            result = result && getNewRenderWidgetId()
                    .equals(other.getNewRenderWidgetId());
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoised hash of 0 means not yet computed. A message whose hash really works out to 0
        // is therefore rehashed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set, the result is 29 * (19 * 41 + descriptorHash) + unknownHash. Each
        // present field first mixes in its field number and then its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasOldRenderWidgetId()) {
            hash = (37 * hash) + OLD_RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOldRenderWidgetId().hashCode();
        }
        if (hasNewRenderWidgetId()) {
            hash = (37 * hash) + NEW_RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNewRenderWidgetId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RenderWidgetChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload hands the data to PARSER, so a malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RenderWidgetChanged parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderWidgetChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderWidgetChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderWidgetChanged parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenderWidgetChanged parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenderWidgetChanged parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which unwraps an underlying I/O
        // failure and throws it as a plain IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RenderWidgetChanged parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenderWidgetChanged parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This allows several messages to be read one after another from one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderWidgetChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenderWidgetChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RenderWidgetChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder and never a copy of this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no fields, so toBuilder gives an empty Builder without doing
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RenderWidgetChanged prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder,
        // which gives a mutable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances need their fields merged into the new builder. The default
        // instance maps directly to an empty one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told whenever this nested builder changes, so an enclosing builder sees
        // edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.browser.RenderWidgetChanged}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RenderWidgetChangedOrBuilder {
        /**
         * Uses the same descriptor as the message class, so reflective access works on builder and
         * message alike.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderWidgetChanged.class, RenderWidgetChanged.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetChanged.newBuilder()
        private Builder() {
            // The constructors are private. Callers get builders through newBuilder or toBuilder,
            // and nested builders through the parent constructor.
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
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (oldRenderWidgetIdBuilder_ == null) {
                oldRenderWidgetId_ = null;
            } else {
                oldRenderWidgetId_ = null;
                oldRenderWidgetIdBuilder_ = null;
            }
            if (newRenderWidgetIdBuilder_ == null) {
                newRenderWidgetId_ = null;
            } else {
                newRenderWidgetId_ = null;
                newRenderWidgetIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor;
        }

        @Override
        public RenderWidgetChanged getDefaultInstanceForType() {
            return RenderWidgetChanged.getDefaultInstance();
        }

        @Override
        public RenderWidgetChanged build() {
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            RenderWidgetChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RenderWidgetChanged buildPartial() {
            // For each field, the value comes from the field builder if one exists, and otherwise
            // from the plain reference, which may be null and so stay absent.
            RenderWidgetChanged result = new RenderWidgetChanged(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (oldRenderWidgetIdBuilder_ == null) {
                result.oldRenderWidgetId_ = oldRenderWidgetId_;
            } else {
                result.oldRenderWidgetId_ = oldRenderWidgetIdBuilder_.build();
            }
            if (newRenderWidgetIdBuilder_ == null) {
                result.newRenderWidgetId_ = newRenderWidgetId_;
            } else {
                result.newRenderWidgetId_ = newRenderWidgetIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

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
            // A RenderWidgetChanged takes the typed field-by-field path below. Any other message
            // type falls back to the superclass's reflective merge.
            if (other instanceof RenderWidgetChanged) {
                return mergeFrom((RenderWidgetChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RenderWidgetChanged other) {
            // Merging the empty default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == RenderWidgetChanged.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each one is merged recursively through
            // mergeX, so the fields of a present value combine with any existing value.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasOldRenderWidgetId()) {
                mergeOldRenderWidgetId(other.getOldRenderWidgetId());
            }
            if (other.hasNewRenderWidgetId()) {
                mergeNewRenderWidgetId(other.getNewRenderWidgetId());
            }
            // Unknown fields from other are added to this builder's own, and they are not
            // replaced.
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
            RenderWidgetChanged parsedMessage = null;
            try {
                // Parsing goes through PARSER into a temporary message, which is then merged into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block still merges it before the error is rethrown.
                parsedMessage = (RenderWidgetChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives either as a plain message reference or inside a lazily created field
         * builder. Once the field builder exists, the plain reference is kept null and every
         * access goes through the builder.
         */
        private BrowserId browserId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() {
            // Counts the field as present as soon as a field builder exists, even if nothing has
            // been set on it.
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
         * A null value is refused in plain mode. In field-builder mode the value is passed
         * straight to setMessage.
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
         * The given builder is built right away, so later changes to that builder are not seen
         * here.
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
         * If the field is absent, the value is stored as it is. Otherwise the two are merged field
         * by field, with set fields of value overriding the current ones.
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
         * In field-builder mode the field builder is discarded instead of cleared, so the next
         * getBrowserIdBuilder call starts from the default value.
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
         * Switches the field into field-builder mode, which from then on makes hasBrowserId true.
         * The returned builder edits this field in place.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // In field-builder mode this returns the live builder view when one is in use, instead
            // of a built snapshot.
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
            // Created on first use and seeded with the current value. browserId_ is then nulled so
            // that only one of the two holds the field.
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
         * Follows the same plain-or-field-builder scheme as the browser id, and applies it to
         * field 2.
         */
        private RenderWidgetId oldRenderWidgetId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> oldRenderWidgetIdBuilder_;

        public boolean hasOldRenderWidgetId() {
            return oldRenderWidgetIdBuilder_ != null || oldRenderWidgetId_ != null;
        }

        public RenderWidgetId getOldRenderWidgetId() {
            if (oldRenderWidgetIdBuilder_ == null) {
                return oldRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
            } else {
                return oldRenderWidgetIdBuilder_.getMessage();
            }
        }

        /**
         * A null value throws in plain mode. Otherwise the value replaces the field without any
         * merging.
         */
        public Builder setOldRenderWidgetId(RenderWidgetId value) {
            if (oldRenderWidgetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oldRenderWidgetId_ = value;
                onChanged();
            } else {
                oldRenderWidgetIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOldRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (oldRenderWidgetIdBuilder_ == null) {
                // The value is taken as a snapshot of builderForValue at call time.
                oldRenderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                oldRenderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An absent field takes the value directly. A present one is merged with it field by field
         * through a temporary RenderWidgetId builder.
         */
        public Builder mergeOldRenderWidgetId(RenderWidgetId value) {
            if (oldRenderWidgetIdBuilder_ == null) {
                if (oldRenderWidgetId_ != null) {
                    oldRenderWidgetId_ =
                            RenderWidgetId.newBuilder(oldRenderWidgetId_).mergeFrom(value).buildPartial();
                } else {
                    oldRenderWidgetId_ = value;
                }
                onChanged();
            } else {
                oldRenderWidgetIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent, and also drops any field builder.
         */
        public Builder clearOldRenderWidgetId() {
            if (oldRenderWidgetIdBuilder_ == null) {
                oldRenderWidgetId_ = null;
                onChanged();
            } else {
                oldRenderWidgetId_ = null;
                oldRenderWidgetIdBuilder_ = null;
            }

            return this;
        }

        public RenderWidgetId.Builder getOldRenderWidgetIdBuilder() {
            // The call itself marks the field present and moves it into field-builder mode.
            onChanged();
            return getOldRenderWidgetIdFieldBuilder().getBuilder();
        }

        public RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder() {
            if (oldRenderWidgetIdBuilder_ != null) {
                return oldRenderWidgetIdBuilder_.getMessageOrBuilder();
            } else {
                return oldRenderWidgetId_ == null ?
                        RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getOldRenderWidgetIdFieldBuilder() {
            // The current value, or the default, seeds the new field builder. The plain reference
            // is then nulled to keep a single source of truth.
            if (oldRenderWidgetIdBuilder_ == null) {
                oldRenderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                        getOldRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                oldRenderWidgetId_ = null;
            }
            return oldRenderWidgetIdBuilder_;
        }

        /**
         * Field 3 uses the same storage scheme as field 2: a plain reference until
         * getNewRenderWidgetIdBuilder moves it into a field builder.
         */
        private RenderWidgetId newRenderWidgetId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> newRenderWidgetIdBuilder_;

        public boolean hasNewRenderWidgetId() {
            return newRenderWidgetIdBuilder_ != null || newRenderWidgetId_ != null;
        }

        public RenderWidgetId getNewRenderWidgetId() {
            if (newRenderWidgetIdBuilder_ == null) {
                return newRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
            } else {
                return newRenderWidgetIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value completely. In plain mode a null value throws
         * NullPointerException.
         */
        public Builder setNewRenderWidgetId(RenderWidgetId value) {
            if (newRenderWidgetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newRenderWidgetId_ = value;
                onChanged();
            } else {
                newRenderWidgetIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNewRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (newRenderWidgetIdBuilder_ == null) {
                newRenderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                newRenderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNewRenderWidgetId(RenderWidgetId value) {
            // Merging over an existing value keeps its fields unless value sets them; an absent
            // field just takes value.
            if (newRenderWidgetIdBuilder_ == null) {
                if (newRenderWidgetId_ != null) {
                    newRenderWidgetId_ =
                            RenderWidgetId.newBuilder(newRenderWidgetId_).mergeFrom(value).buildPartial();
                } else {
                    newRenderWidgetId_ = value;
                }
                onChanged();
            } else {
                newRenderWidgetIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder means hasNewRenderWidgetId becomes false again.
         */
        public Builder clearNewRenderWidgetId() {
            if (newRenderWidgetIdBuilder_ == null) {
                newRenderWidgetId_ = null;
                onChanged();
            } else {
                newRenderWidgetId_ = null;
                newRenderWidgetIdBuilder_ = null;
            }

            return this;
        }

        public RenderWidgetId.Builder getNewRenderWidgetIdBuilder() {
            // onChanged runs before the field builder is fetched, so the parent is told about the
            // switch into field-builder mode.
            onChanged();
            return getNewRenderWidgetIdFieldBuilder().getBuilder();
        }

        public RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder() {
            if (newRenderWidgetIdBuilder_ != null) {
                return newRenderWidgetIdBuilder_.getMessageOrBuilder();
            } else {
                return newRenderWidgetId_ == null ?
                        RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getNewRenderWidgetIdFieldBuilder() {
            // Creates the field builder once, moving the current value into it and clearing
            // newRenderWidgetId_.
            if (newRenderWidgetIdBuilder_ == null) {
                newRenderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                        getNewRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                newRenderWidgetId_ = null;
            }
            return newRenderWidgetIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. It is returned for absent values, used to start builders, and
     * compared by identity in mergeFrom.
     */
    private static final RenderWidgetChanged DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RenderWidgetChanged();
    }

    public static RenderWidgetChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a new message through the stream constructor. The builders and the
     * static parseFrom methods all rely on this one parser.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetChanged> PARSER =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RenderWidgetChanged>() {
                @Override
                public RenderWidgetChanged parsePartialFrom(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                    return new RenderWidgetChanged(input, extensionRegistry);
                }
            };

    /**
     * Gives callers such as other messages' parsers access to this type's parser, which is how the
     * three sub-fields are read in the stream constructor.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetChanged> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderWidgetChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
