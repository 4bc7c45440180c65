/*
 * Holds a protocol buffer message for a cursor change on a render widget: an optional widget id
 * (field 1) and at most one of a standard cursor (field 2) or a custom cursor (field 3). The two
 * cursor members share the single slot cursor_, and cursorCase_ records which one it holds. Bytes
 * come in through the static parseFrom methods, which all reach PARSER and then the private
 * streaming constructor; bytes go out through writeTo, sized by getSerializedSize. A built message
 * never changes, so its serialized size and hash code are cached after the first computation. The
 * nested Builder keeps the same fields, optionally inside lazily created nested field builders,
 * and buildPartial copies that state into a new message.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetEvent;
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
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Wrapper for cursor changed event.
 * </pre>
 * <p>
 * Protobuf type {@code teamdev.browsercore.browser.CursorChanged}
 */
public final class CursorChanged extends
        GeneratedMessageV3 implements RenderWidgetEvent, CursorChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CursorChanged.newBuilder() to construct.
    private CursorChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so renderWidgetId_ is null and cursorCase_ is 0;
     * DEFAULT_INSTANCE is created this way and stands for the empty message.
     */
    private CursorChanged() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. Each tag packs the field number and wire type
     * as (number << 3) | type, so fields 1, 2 and 3 sent length-delimited (type 2) arrive as 10,
     * 18 and 26. A null extensionRegistry throws NullPointerException before any byte is read.
     */
    private CursorChanged(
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
                // readTag returns 0 at the end of input, which is the only normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag this class does not handle is stored in unknownFields, so writeTo
                    // emits it again on a round trip; a false return, as for an end-group tag,
                    // stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the new value is merged onto the earlier
                    // one rather than replacing it. For example, two occurrences that each set a
                    // different subfield yield one id with both subfields set.
                    case 10: {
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
                    // A second standard cursor merges into the first only while the oneof already
                    // holds a standard cursor. If a custom cursor came earlier, it is discarded,
                    // because cursor_ is overwritten and cursorCase_ is switched to 2.
                    case 18: {
                        Cursor.Builder subBuilder = null;
                        if (cursorCase_ == 2) {
                            subBuilder = ((Cursor) cursor_).toBuilder();
                        }
                        cursor_ =
                                input.readMessage(Cursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Cursor) cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }
                        cursorCase_ = 2;
                        break;
                    }
                    // Mirrors the standard branch: it merges only into an earlier custom cursor,
                    // and otherwise replaces whatever the oneof held and sets cursorCase_ to 3.
                    case 26: {
                        CustomCursor.Builder subBuilder = null;
                        if (cursorCase_ == 3) {
                            subBuilder = ((CustomCursor) cursor_).toBuilder();
                        }
                        cursor_ =
                                input.readMessage(CustomCursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CustomCursor) cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }
                        cursorCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from RenderWidgetProto; hashCode mixes it in, so messages of different
     * types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_CursorChanged_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; reflective calls
     * such as Builder.setField and clearOneof depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CursorChanged.class, CursorChanged.Builder.class);
    }

    /**
     * Selects which member of the cursor oneof cursor_ holds: 0 none, 2 standard (a Cursor), 3
     * custom (a CustomCursor). The numbers equal the field numbers, and every getter checks this
     * tag before casting cursor_.
     */
    private int cursorCase_ = 0;
    private Object cursor_;

    /**
     * Names the oneof states with the same integers that cursorCase_ stores, so
     * forNumber(cursorCase_) maps the stored value straight to a constant.
     */
    public enum CursorCase
            implements Internal.EnumLite {
        STANDARD(2),
        CUSTOM(3),
        CURSOR_NOT_SET(0);
        private final int value;

        private CursorCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CursorCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3; for example, forNumber(1) is null
         * because field 1 is not part of the oneof.
         */
        public static CursorCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STANDARD;
                case 3:
                    return CUSTOM;
                case 0:
                    return CURSOR_NOT_SET;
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
    public CursorCase
    getCursorCase() {
        return CursorCase.forNumber(
                cursorCase_);
    }

    public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when unset, and the getters substitute the default instance then.
     * hasRenderWidgetId is therefore the only way to tell an unset id from one set to an empty id.
     */
    private RenderWidgetId renderWidgetId_;

    /**
     * @return Whether the renderWidgetId field is set.
     */
    @Override
    public boolean hasRenderWidgetId() {
        return renderWidgetId_ != null;
    }

    /**
     * @return The renderWidgetId.
     */
    @Override
    public RenderWidgetId getRenderWidgetId() {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
    }

    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
        return getRenderWidgetId();
    }

    public static final int STANDARD_FIELD_NUMBER = 2;
    /**
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
        return cursorCase_ == 2;
    }

    /**
     * @return The standard.
     */
    @Override
    public Cursor getStandard() {
        // Returns the shared default Cursor rather than null when the oneof is empty or holds a
        // custom cursor, so callers need hasStandard to tell those cases apart.
        if (cursorCase_ == 2) {
            return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
    }

    @Override
    public CursorOrBuilder getStandardOrBuilder() {
        // Gives the same result as getStandard; the OrBuilder return type lets the message and its
        // Builder share one read interface.
        if (cursorCase_ == 2) {
            return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
    }

    public static final int CUSTOM_FIELD_NUMBER = 3;
    /**
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
        return cursorCase_ == 3;
    }

    /**
     * @return The custom.
     */
    @Override
    public CustomCursor getCustom() {
        // Like getStandard, this never returns null: it falls back to the default CustomCursor
        // whenever cursorCase_ is not 3.
        if (cursorCase_ == 3) {
            return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
    }

    @Override
    public CustomCursorOrBuilder getCustomOrBuilder() {
        if (cursorCase_ == 3) {
            return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
    }

    /**
     * The cache uses -1 for not yet computed, 1 for true and 0 for false. There are no required
     * fields to check, so the first call stores 1 and every later call returns true from the
     * cache.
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
        // Fields are written in field-number order. At most one of the two cursor branches runs,
        // because cursorCase_ holds a single value. Unknown fields kept from parsing are appended
        // last, so they survive a round trip.
        if (renderWidgetId_ != null) {
            output.writeMessage(1, getRenderWidgetId());
        }
        if (cursorCase_ == 2) {
            output.writeMessage(2, (Cursor) cursor_);
        }
        if (cursorCase_ == 3) {
            output.writeMessage(3, (CustomCursor) cursor_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays at -1 until the size is first computed. Caching is sound because a
        // built message never changes. Each present message field adds its tag, its length prefix
        // and its body, as computeMessageSize counts them.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (renderWidgetId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRenderWidgetId());
        }
        if (cursorCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Cursor) cursor_);
        }
        if (cursorCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (CustomCursor) cursor_);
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
        // An object of any other type is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof CursorChanged)) {
            return super.equals(obj);
        }
        CursorChanged other = (CursorChanged) obj;

        boolean result = true;
        // Presence is compared first, so an unset id never equals one explicitly set to the
        // default instance, even though both getters return equal values.
        result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
        if (hasRenderWidgetId()) {
            result = result && getRenderWidgetId()
                    .equals(other.getRenderWidgetId());
        }
        // Messages holding different oneof members fail here, before the switch reads the active
        // member; the switch then compares only that member.
        result = result && getCursorCase().equals(
                other.getCursorCase());
        if (!result) {
            return false;
        }
        switch (cursorCase_) {
            case 2:
                result = result && getStandard()
                        .equals(other.getStandard());
                break;
            case 3:
                result = result && getCustom()
                        .equals(other.getCustom());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a hash that happens to come out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number before its value, so the same content held as
        // standard or as custom gives different hashes. An empty message hashes to 29 * (19 * 41 +
        // descriptor hash) + the unknown-fields hash, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRenderWidgetId()) {
            hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderWidgetId().hashCode();
        }
        switch (cursorCase_) {
            case 2:
                hash = (37 * hash) + STANDARD_FIELD_NUMBER;
                hash = (53 * hash) + getStandard().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
                hash = (53 * hash) + getCustom().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CursorChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload reaches PARSER, whose parsePartialFrom runs the streaming
        // constructor; the completeness check that follows always passes, because isInitialized is
        // always true here.
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorChanged parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorChanged parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow the underlying IOException instead of the protobuf wrapper,
        // so callers see the original IO failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CursorChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CursorChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream. It returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CursorChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CursorChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CursorChanged parseFrom(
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
        // toBuilder on the default instance returns a fresh Builder with nothing merged, so this
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CursorChanged prototype) {
        // Copies the prototype's set fields and unknown fields into a new Builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified of changes
        // made through this Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Wrapper for cursor changed event.
     * </pre>
     * <p>
     * Protobuf type {@code teamdev.browsercore.browser.CursorChanged}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements CursorChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_CursorChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_CursorChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CursorChanged.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CursorChanged.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. Both branches of the id check null the value and drop any
            // nested field builder, so an id builder handed out earlier no longer feeds this
            // Builder. The cursor field builders are kept, but they become inactive once
            // cursorCase_ is 0.
            super.clear();
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }
            cursorCase_ = 0;
            cursor_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_CursorChanged_descriptor;
        }

        @Override
        public CursorChanged getDefaultInstanceForType() {
            return CursorChanged.getDefaultInstance();
        }

        @Override
        public CursorChanged build() {
            // buildPartial does all the copying; the initialization check never fails for this
            // message, so build and buildPartial give the same result.
            CursorChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CursorChanged buildPartial() {
            // Takes each value from its nested field builder when one exists, since the plain
            // field is null in that case. The oneof value is copied only for the active case, and
            // cursorCase_ is copied even when it is 0. onBuilt marks the builder clean, so the
            // next edit notifies a parent builder again.
            CursorChanged result = new CursorChanged(this);
            if (renderWidgetIdBuilder_ == null) {
                result.renderWidgetId_ = renderWidgetId_;
            } else {
                result.renderWidgetId_ = renderWidgetIdBuilder_.build();
            }
            if (cursorCase_ == 2) {
                if (standardBuilder_ == null) {
                    result.cursor_ = cursor_;
                } else {
                    result.cursor_ = standardBuilder_.build();
                }
            }
            if (cursorCase_ == 3) {
                if (customBuilder_ == null) {
                    result.cursor_ = cursor_;
                } else {
                    result.cursor_ = customBuilder_.build();
                }
            }
            result.cursorCase_ = cursorCase_;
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
            // Takes the typed path for another CursorChanged; any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof CursorChanged) {
                return mergeFrom((CursorChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CursorChanged other) {
            // The identity check against the default instance skips work when there is nothing to
            // merge. A present id merges field by field. The oneof merges into a member of the
            // same kind or replaces the other kind; for example, merging a standard cursor into a
            // builder holding a custom one leaves only the standard cursor.
            if (other == CursorChanged.getDefaultInstance()) {
                return this;
            }
            if (other.hasRenderWidgetId()) {
                mergeRenderWidgetId(other.getRenderWidgetId());
            }
            switch (other.getCursorCase()) {
                case STANDARD: {
                    mergeStandard(other.getStandard());
                    break;
                }
                case CUSTOM: {
                    mergeCustom(other.getCustom());
                    break;
                }
                case CURSOR_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges whatever was read into this builder
            // before the IOException is rethrown, so after a failure the builder may hold a
            // partial message.
            CursorChanged parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CursorChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own oneof slot. While the field builder of the active member is in use,
         * cursor_ is null and that field builder holds the value.
         */
        private int cursorCase_ = 0;
        private Object cursor_;

        @Override
        public CursorCase getCursorCase() {
            return CursorCase.forNumber(cursorCase_);
        }

        public Builder clearCursor() {
            // Resets only the tag and the slot; a cursor field builder stays allocated but is
            // ignored, because every getter checks cursorCase_ first.
            cursorCase_ = 0;
            cursor_ = null;
            onChanged();
            return this;
        }

        /**
         * The id lives in renderWidgetId_ or, once getRenderWidgetIdBuilder has been called, in
         * renderWidgetIdBuilder_. The shown methods keep at most one of the two non-null, so reads
         * pick the source by testing the field builder.
         */
        private RenderWidgetId renderWidgetId_;
        private SingleFieldBuilderV3<RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

        /**
         * @return Whether the renderWidgetId field is set.
         */
        @Override
        public boolean hasRenderWidgetId() {
            // Becomes true as soon as a nested field builder exists, even if nothing was ever set
            // through it.
            return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
        }

        /**
         * @return The renderWidgetId.
         */
        @Override
        public RenderWidgetId getRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            } else {
                return renderWidgetIdBuilder_.getMessage();
            }
        }

        public Builder setRenderWidgetId(RenderWidgetId value) {
            // Only the plain-value mode rejects null here; in nested mode the value is passed
            // straight to the field builder.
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

        public Builder setRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (renderWidgetIdBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this Builder.
                renderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRenderWidgetId(RenderWidgetId value) {
            // With an existing id, the two are merged field by field into a new id; with none,
            // value is taken as is. For example, merging {a} into an unset id gives {a}, and
            // merging {b} into {a} gives an id with both set.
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

        public Builder clearRenderWidgetId() {
            // In nested mode the field builder is discarded rather than cleared, so a
            // RenderWidgetId.Builder obtained earlier no longer affects this Builder.
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
                onChanged();
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }

            return this;
        }

        public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

            // Switches the id into nested mode and hands out its builder; edits made through it
            // show up in this Builder's later buildPartial calls.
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

        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
            // Created on first use and seeded with the current id, or with the default instance
            // when unset, with this Builder as its parent. The plain field is then nulled, so the
            // field builder is the only holder.
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetIdBuilder_ = new SingleFieldBuilderV3<
                        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                        getRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                renderWidgetId_ = null;
            }
            return renderWidgetIdBuilder_;
        }

        /**
         * Nested builder for the standard cursor, created on demand by getStandardFieldBuilder;
         * its contents count only while cursorCase_ is 2.
         */
        private SingleFieldBuilderV3<Cursor, Cursor.Builder, CursorOrBuilder> standardBuilder_;

        /**
         * @return Whether the standard field is set.
         */
        @Override
        public boolean hasStandard() {
            return cursorCase_ == 2;
        }

        /**
         * @return The standard.
         */
        @Override
        public Cursor getStandard() {
            // Reads from the field builder when one exists, but only while the oneof holds a
            // standard cursor; otherwise it returns the default Cursor.
            if (standardBuilder_ == null) {
                if (cursorCase_ == 2) {
                    return (Cursor) cursor_;
                }
                return Cursor.getDefaultInstance();
            } else {
                if (cursorCase_ == 2) {
                    return standardBuilder_.getMessage();
                }
                return Cursor.getDefaultInstance();
            }
        }

        public Builder setStandard(Cursor value) {
            // Setting either oneof member always switches cursorCase_ afterwards, discarding
            // whatever the other member held.
            if (standardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                standardBuilder_.setMessage(value);
            }
            cursorCase_ = 2;
            return this;
        }

        public Builder setStandard(
                Cursor.Builder builderForValue) {
            if (standardBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                standardBuilder_.setMessage(builderForValue.build());
            }
            cursorCase_ = 2;
            return this;
        }

        public Builder mergeStandard(Cursor value) {
            // Merges field by field only when a standard cursor is already held and it is not the
            // shared default instance; otherwise value replaces the slot. For example, merging
            // into a builder that holds a custom cursor drops the custom cursor.
            if (standardBuilder_ == null) {
                if (cursorCase_ == 2 &&
                        cursor_ != Cursor.getDefaultInstance()) {
                    cursor_ = Cursor.newBuilder((Cursor) cursor_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                // In nested mode a held standard cursor is merged, while any other state is
                // overwritten with value through setMessage.
                if (cursorCase_ == 2) {
                    standardBuilder_.mergeFrom(value);
                } else {
                    standardBuilder_.setMessage(value);
                }
            }
            cursorCase_ = 2;
            return this;
        }

        public Builder clearStandard() {
            // Leaves the slot alone when a custom cursor is held, so clearing one member never
            // removes the other. In nested mode the standard field builder is reset either way.
            if (standardBuilder_ == null) {
                if (cursorCase_ == 2) {
                    cursorCase_ = 0;
                    cursor_ = null;
                    onChanged();
                }
            } else {
                if (cursorCase_ == 2) {
                    cursorCase_ = 0;
                    cursor_ = null;
                }
                standardBuilder_.clear();
            }
            return this;
        }

        public Cursor.Builder getStandardBuilder() {
            // Calling this selects the standard member: a custom cursor held before is replaced by
            // an empty Cursor, since getStandardFieldBuilder sets cursorCase_ to 2.
            return getStandardFieldBuilder().getBuilder();
        }

        @Override
        public CursorOrBuilder getStandardOrBuilder() {
            // Reads through the field builder only when the standard member is active and a field
            // builder exists; otherwise it uses the plain slot or the default Cursor.
            if ((cursorCase_ == 2) && (standardBuilder_ != null)) {
                return standardBuilder_.getMessageOrBuilder();
            } else {
                if (cursorCase_ == 2) {
                    return (Cursor) cursor_;
                }
                return Cursor.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder>
        getStandardFieldBuilder() {
            // Seeds the new field builder from cursor_ when that already holds a standard cursor,
            // otherwise from the default Cursor, then clears cursor_. onChanged runs on every
            // call, even when the field builder already existed.
            if (standardBuilder_ == null) {
                if (!(cursorCase_ == 2)) {
                    cursor_ = Cursor.getDefaultInstance();
                }
                standardBuilder_ = new SingleFieldBuilderV3<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        (Cursor) cursor_,
                        getParentForChildren(),
                        isClean());
                cursor_ = null;
            }
            cursorCase_ = 2;
            onChanged();
            ;
            return standardBuilder_;
        }

        /**
         * Nested builder for the custom cursor, following the same scheme as standardBuilder_; its
         * contents count only while cursorCase_ is 3.
         */
        private SingleFieldBuilderV3<CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder> customBuilder_;

        /**
         * @return Whether the custom field is set.
         */
        @Override
        public boolean hasCustom() {
            return cursorCase_ == 3;
        }

        /**
         * @return The custom.
         */
        @Override
        public CustomCursor getCustom() {
            // Returns the held custom cursor from whichever storage is active, or the default
            // CustomCursor when the oneof holds nothing or a standard cursor.
            if (customBuilder_ == null) {
                if (cursorCase_ == 3) {
                    return (CustomCursor) cursor_;
                }
                return CustomCursor.getDefaultInstance();
            } else {
                if (cursorCase_ == 3) {
                    return customBuilder_.getMessage();
                }
                return CustomCursor.getDefaultInstance();
            }
        }

        public Builder setCustom(CustomCursor value) {
            if (customBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                customBuilder_.setMessage(value);
            }
            cursorCase_ = 3;
            return this;
        }

        public Builder setCustom(
                CustomCursor.Builder builderForValue) {
            if (customBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                customBuilder_.setMessage(builderForValue.build());
            }
            cursorCase_ = 3;
            return this;
        }

        public Builder mergeCustom(CustomCursor value) {
            // Merges only into a held custom cursor that is not the shared default instance;
            // otherwise value replaces the slot, dropping any standard cursor.
            if (customBuilder_ == null) {
                if (cursorCase_ == 3 &&
                        cursor_ != CustomCursor.getDefaultInstance()) {
                    cursor_ = CustomCursor.newBuilder((CustomCursor) cursor_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                if (cursorCase_ == 3) {
                    customBuilder_.mergeFrom(value);
                } else {
                    customBuilder_.setMessage(value);
                }
            }
            cursorCase_ = 3;
            return this;
        }

        public Builder clearCustom() {
            // Clears only when a custom cursor is held; in nested mode the custom field builder is
            // reset either way.
            if (customBuilder_ == null) {
                if (cursorCase_ == 3) {
                    cursorCase_ = 0;
                    cursor_ = null;
                    onChanged();
                }
            } else {
                if (cursorCase_ == 3) {
                    cursorCase_ = 0;
                    cursor_ = null;
                }
                customBuilder_.clear();
            }
            return this;
        }

        public CustomCursor.Builder getCustomBuilder() {
            // Selects the custom member, replacing a held standard cursor with an empty
            // CustomCursor, and returns the nested builder for editing.
            return getCustomFieldBuilder().getBuilder();
        }

        @Override
        public CustomCursorOrBuilder getCustomOrBuilder() {
            if ((cursorCase_ == 3) && (customBuilder_ != null)) {
                return customBuilder_.getMessageOrBuilder();
            } else {
                if (cursorCase_ == 3) {
                    return (CustomCursor) cursor_;
                }
                return CustomCursor.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>
        getCustomFieldBuilder() {
            // Same seeding as getStandardFieldBuilder, with CustomCursor and case 3: the current
            // custom cursor, or the default, moves into the field builder and cursor_ becomes
            // null.
            if (customBuilder_ == null) {
                if (!(cursorCase_ == 3)) {
                    cursor_ = CustomCursor.getDefaultInstance();
                }
                customBuilder_ = new SingleFieldBuilderV3<
                        CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>(
                        (CustomCursor) cursor_,
                        getParentForChildren(),
                        isClean());
                cursor_ = null;
            }
            cursorCase_ = 3;
            onChanged();
            ;
            return customBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the two sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with no id and cursorCase_ 0. mergeFrom and newBuilder compare
     * against it by identity to skip needless copying.
     */
    private static final CursorChanged DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CursorChanged();
    }

    public static CursorChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels into this parser, which returns the message built by the
     * streaming constructor without any completeness check of its own.
     */
    private static final Parser<CursorChanged>
            PARSER = new AbstractParser<CursorChanged>() {
        @Override
        public CursorChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CursorChanged(input, extensionRegistry);
        }
    };

    public static Parser<CursorChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<CursorChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public CursorChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
