/*
 * Holds an immutable message with four optional sub-messages (a render widget id, drop data, a
 * widget-relative location and a screen location) and converts it to and from the protocol buffer
 * wire format. Bytes come in through the static parseFrom methods, which all hand off to PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. Output goes through writeTo, and
 * getSerializedSize must count exactly what writeTo emits. The nested Builder is the mutable side:
 * it collects fields by set, merge or nested builders and copies them into a new message in
 * buildPartial. Presence of a field is simply a non-null reference, so an unset field reads back
 * as its type's default instance while hasX reports false.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DragDropRequest}
 */
@SuppressWarnings("serial")
public final class DragDropRequest extends GeneratedMessageV3 implements DragDropRequestOrBuilder {

    /**
     * Fixed at zero for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    // Use DragDropRequest.newBuilder() to construct.
    private DragDropRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the four fields directly on the
        // result after this call.
        super(builder);
    }
    /**
     * Leaves all four sub-message references null, which is the state of DEFAULT_INSTANCE and the
     * starting point of the stream constructor.
     */
    private DragDropRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not know, so they survive a
        // parse and re-serialize round trip.
        return unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields directly, so a parsed message never
     * passes through a Builder.
     */
    private DragDropRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage, so a null one is rejected up front
        // instead of failing partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields while reading; it is frozen into unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times eight plus type;
                // every field here is a length-delimited message, wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2: 1 * 8 + 2 = 10.
                    case 10: {
                        RenderWidgetId.Builder subBuilder = null;
                        // If the field already appeared earlier in the stream, the new occurrence
                        // is merged into the previous value rather than replacing it, as the wire
                        // format requires for embedded messages.
                        if (renderWidgetId_ != null) {
                            subBuilder = renderWidgetId_.toBuilder();
                        }
                        renderWidgetId_ =
                                input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        // buildPartial is used because the merged value comes straight from the
                        // wire and skips any initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderWidgetId_);
                            renderWidgetId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is field 2: 2 * 8 + 2 = 18; the same repeat-merge rule as for field 1
                    // applies.
                    case 18: {
                        DropData.Builder subBuilder = null;
                        if (dropData_ != null) {
                            subBuilder = dropData_.toBuilder();
                        }
                        dropData_ = input.readMessage(DropData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dropData_);
                            dropData_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 26 is field 3: 3 * 8 + 2 = 26.
                    case 26: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 34 is field 4: 4 * 8 + 2 = 34. Fields 3 and 4 both hold a Point and are
                    // told apart only by their tag.
                    case 34: {
                        Point.Builder subBuilder = null;
                        if (screenLocation_ != null) {
                            subBuilder = screenLocation_.toBuilder();
                        }
                        screenLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenLocation_);
                            screenLocation_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Any other tag is kept in the unknown set; a false result ends the loop
                        // without an error.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared schema descriptor for this message type; hashCode and the reflective
        // accessors use this same object.
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and lets reflective getField and
        // setField calls reach the typed accessors of both the message and its Builder.
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragDropRequest.class, DragDropRequest.Builder.class);
    }

    /**
     * Field numbers are part of the wire format: changing one breaks compatibility with data
     * already written, and they also feed hashCode.
     */
    public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is assigned only in the stream constructor or in Builder.buildPartial,
     * after which the message does not change.
     */
    private RenderWidgetId renderWidgetId_;
    /**
     * @return Whether the renderWidgetId field is set.
     */
    @Override
    public boolean hasRenderWidgetId() {
        // Presence is tracked purely by the reference, so a field set to
        // RenderWidgetId.getDefaultInstance() still reports true here.
        return renderWidgetId_ != null;
    }
    /**
     * @return The renderWidgetId.
     */
    @Override
    public RenderWidgetId getRenderWidgetId() {
        // Never returns null: an unset field reads as the default instance, so use
        // hasRenderWidgetId to tell unset from empty.
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
    }
    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
        // A built message is immutable, so the message itself serves as its read-only view.
        return getRenderWidgetId();
    }

    /**
     * Wire tag for this field is 2 * 8 + 2 = 18, matching the case in the stream constructor.
     */
    public static final int DROP_DATA_FIELD_NUMBER = 2;
    private DropData dropData_;
    /**
     * @return Whether the dropData field is set.
     */
    @Override
    public boolean hasDropData() {
        return dropData_ != null;
    }
    /**
     * @return The dropData.
     */
    @Override
    public DropData getDropData() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }
    @Override
    public DropDataOrBuilder getDropDataOrBuilder() {
        return getDropData();
    }

    /**
     * Wire tag 26; this field and field 4 share the Point type.
     */
    public static final int LOCATION_FIELD_NUMBER = 3;
    private Point location_;
    /**
     * <pre>
     * The location of the event that occurred on the screen in widget coordinates.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <pre>
     * The location of the event that occurred on the screen in widget coordinates.
     * </pre>
     *
     * @return The location.
     */
    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * The location of the event that occurred on the screen in widget coordinates.
     * </pre>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    /**
     * Wire tag 4 * 8 + 2 = 34; parsing, writing, size and hash all key on this number.
     */
    public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
    private Point screenLocation_;
    /**
     * <pre>
     * The location of the event that occurred on the screen in absolute screen coordinates.
     * </pre>
     *
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        return screenLocation_ != null;
    }
    /**
     * <pre>
     * The location of the event that occurred on the screen in absolute screen coordinates.
     * </pre>
     *
     * @return The screenLocation.
     */
    @Override
    public Point getScreenLocation() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }
    /**
     * <pre>
     * The location of the event that occurred on the screen in absolute screen coordinates.
     * </pre>
     */
    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return getScreenLocation();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // true from the cache.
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
        // Fields are written in ascending field number and only when present, so an unset field
        // adds no bytes; unknown fields follow last.
        if (renderWidgetId_ != null) {
            output.writeMessage(1, getRenderWidgetId());
        }
        if (dropData_ != null) {
            output.writeMessage(2, getDropData());
        }
        if (location_ != null) {
            output.writeMessage(3, getLocation());
        }
        if (screenLocation_ != null) {
            output.writeMessage(4, getScreenLocation());
        }
        // Writes back the fields this class did not recognise when it was parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is reused, which holds only because
        // the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum must mirror writeTo field for field, or length prefixes would be wrong when this
        // message is nested in another. Each computeMessageSize counts the tag, the length varint
        // and the sub-message bytes.
        size = 0;
        if (renderWidgetId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRenderWidgetId());
        }
        if (dropData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDropData());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocation());
        }
        if (screenLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getScreenLocation());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof DragDropRequest)) {
            return super.equals(obj);
        }
        DragDropRequest other = (DragDropRequest) obj;

        boolean result = true;
        // Presence is compared before values, so an unset field and one set to the default
        // instance are unequal even though their getters return equal objects.
        result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
        if (hasRenderWidgetId()) {
            result = result && getRenderWidgetId()
                    .equals(other.getRenderWidgetId());
        }
        result = result && (hasDropData() == other.hasDropData());
        if (hasDropData()) {
            result = result && getDropData()
                    .equals(other.getDropData());
        }
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && (hasScreenLocation() == other.hasScreenLocation());
        if (hasScreenLocation()) {
            result = result && getScreenLocation()
                    .equals(other.getScreenLocation());
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53. With no fields and no unknown fields: 19 * 41 = 779, plus the
        // descriptor hash, then times 29 plus the unknown-set hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRenderWidgetId()) {
            // Mixing in the field number makes the same Point in location or in screenLocation
            // contribute differently to the hash.
            hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderWidgetId().hashCode();
        }
        if (hasDropData()) {
            hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropData().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragDropRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and otherwise returns a message built
        // by the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static DragDropRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragDropRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DragDropRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragDropRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DragDropRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragDropRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so an I/O failure reaches the caller as
        // a plain IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DragDropRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DragDropRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DragDropRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DragDropRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DragDropRequest parseFrom(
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
        // Yields an empty builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DragDropRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, which is used when this message is edited inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamdev.browsercore.browser.DragDropRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DragDropRequest)
            DragDropRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragDropRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragDropRequest.class, DragDropRequest.Builder.class);
        }

        // Construct using DragDropRequest.newBuilder()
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
            // Resets every field to unset; dropping a nested field builder also means later edits
            // to a sub-builder obtained from it no longer reach this builder.
            super.clear();
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }
            if (dropDataBuilder_ == null) {
                dropData_ = null;
            } else {
                dropData_ = null;
                dropDataBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
            } else {
                screenLocation_ = null;
                screenLocationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as the outer getDescriptor, so reflective calls on the
            // builder and on the message agree.
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragDropRequest_descriptor;
        }

        @Override
        public DragDropRequest getDefaultInstanceForType() {
            return DragDropRequest.getDefaultInstance();
        }

        @Override
        public DragDropRequest build() {
            // isInitialized on this message always returns true, so build cannot throw here; it
            // differs from buildPartial only by that check.
            DragDropRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragDropRequest buildPartial() {
            // Each field is taken from its nested builder if one exists, otherwise from the plain
            // reference; the builder never holds a value in both places.
            DragDropRequest result = new DragDropRequest(this);
            if (renderWidgetIdBuilder_ == null) {
                result.renderWidgetId_ = renderWidgetId_;
            } else {
                result.renderWidgetId_ = renderWidgetIdBuilder_.build();
            }
            if (dropDataBuilder_ == null) {
                result.dropData_ = dropData_;
            } else {
                result.dropData_ = dropDataBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (screenLocationBuilder_ == null) {
                result.screenLocation_ = screenLocation_;
            } else {
                result.screenLocation_ = screenLocationBuilder_.build();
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
            // A DragDropRequest takes the typed path below; any other Message is merged by the
            // reflective superclass code.
            if (other instanceof DragDropRequest) {
                return mergeFrom((DragDropRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragDropRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DragDropRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, each through its merge method, so an existing
            // sub-message is combined with the incoming one rather than overwritten.
            if (other.hasRenderWidgetId()) {
                mergeRenderWidgetId(other.getRenderWidgetId());
            }
            if (other.hasDropData()) {
                mergeDropData(other.getDropData());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            // Unknown fields are combined as well, then one onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DragDropRequest parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so fields already
                // in this builder are combined with the input rather than replaced by it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the cause is rethrown, so the builder keeps what was read.
                parsedMessage = (DragDropRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives here until a nested field builder is created; from then on
         * renderWidgetIdBuilder_ owns it and this stays null.
         */
        private RenderWidgetId renderWidgetId_ = null;
        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
        /**
         * @return Whether the renderWidgetId field is set.
         */
        public boolean hasRenderWidgetId() {
            // True as soon as a field builder exists, even if nothing was set in it, so calling
            // getRenderWidgetIdBuilder alone marks the field present.
            return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
        }
        /**
         * @return The renderWidgetId.
         */
        public RenderWidgetId getRenderWidgetId() {
            // Reads from whichever holder is active, returning the default instance when the plain
            // holder is empty.
            if (renderWidgetIdBuilder_ == null) {
                return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            } else {
                return renderWidgetIdBuilder_.getMessage();
            }
        }
        public Builder setRenderWidgetId(RenderWidgetId value) {
            // Null is rejected here on the plain path; with a field builder the value goes to its
            // setMessage instead.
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
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                renderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRenderWidgetId(RenderWidgetId value) {
            // When a value is already set, the incoming one is merged into a copy of it; otherwise
            // the incoming message is adopted as is.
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
            // Both branches leave the field unset; the field-builder branch also discards the
            // nested builder so hasRenderWidgetId turns false.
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
            // Creates the field builder on first use, moving the current value into it; the
            // returned sub-builder edits this field in place.
            onChanged();
            return getRenderWidgetIdFieldBuilder().getBuilder();
        }
        public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
            // Prefers the field builder's view when one exists, otherwise falls back to the plain
            // value or the default instance.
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
            // The current value, or the default instance when unset, seeds the field builder;
            // clearing renderWidgetId_ afterwards keeps the value in one place only.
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
         * Same two-holder scheme as renderWidgetId: a plain reference until
         * getDropDataFieldBuilder moves the value into dropDataBuilder_.
         */
        private DropData dropData_ = null;
        private SingleFieldBuilderV3<
                DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;
        /**
         * @return Whether the dropData field is set.
         */
        public boolean hasDropData() {
            return dropDataBuilder_ != null || dropData_ != null;
        }
        /**
         * @return The dropData.
         */
        public DropData getDropData() {
            if (dropDataBuilder_ == null) {
                return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
            } else {
                return dropDataBuilder_.getMessage();
            }
        }
        /**
         * Same rules as setRenderWidgetId: a null value is rejected on the plain path before any
         * state changes.
         */
        public Builder setDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropData_ = value;
                onChanged();
            } else {
                dropDataBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDropData(
                DropData.Builder builderForValue) {
            if (dropDataBuilder_ == null) {
                dropData_ = builderForValue.build();
                onChanged();
            } else {
                dropDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value field by field; with none set, the incoming DropData is
         * stored as it is.
         */
        public Builder mergeDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                if (dropData_ != null) {
                    dropData_ =
                            DropData.newBuilder(dropData_).mergeFrom(value).buildPartial();
                } else {
                    dropData_ = value;
                }
                onChanged();
            } else {
                dropDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Leaves dropData unset in both holders.
         */
        public Builder clearDropData() {
            if (dropDataBuilder_ == null) {
                dropData_ = null;
                onChanged();
            } else {
                dropData_ = null;
                dropDataBuilder_ = null;
            }

            return this;
        }
        /**
         * Calling this makes hasDropData true from then on, even if the returned builder is never
         * touched.
         */
        public DropData.Builder getDropDataBuilder() {
            onChanged();
            return getDropDataFieldBuilder().getBuilder();
        }
        public DropDataOrBuilder getDropDataOrBuilder() {
            if (dropDataBuilder_ != null) {
                return dropDataBuilder_.getMessageOrBuilder();
            } else {
                return dropData_ == null ?
                        DropData.getDefaultInstance() : dropData_;
            }
        }
        private SingleFieldBuilderV3<
                DropData, DropData.Builder, DropDataOrBuilder>
        getDropDataFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // dropData_ so only the builder holds it.
            if (dropDataBuilder_ == null) {
                dropDataBuilder_ = new SingleFieldBuilderV3<
                        DropData, DropData.Builder, DropDataOrBuilder>(
                        getDropData(),
                        getParentForChildren(),
                        isClean());
                dropData_ = null;
            }
            return dropDataBuilder_;
        }

        /**
         * Plain holder for location until getLocationFieldBuilder moves it into locationBuilder_.
         */
        private Point location_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         *
         * @return The location.
         */
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public Builder setLocation(Point value) {
            // A null Point is rejected on the plain path before any state changes.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // Builds the given Point.Builder now; later changes to it are not seen by this
                // field.
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public Builder mergeLocation(Point value) {
            // Fields set in value override those in the current location, and fields set only in
            // the current location are kept.
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            Point.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public Builder clearLocation() {
            // Drops both holders, so hasLocation returns false afterwards.
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public Point.Builder getLocationBuilder() {
            // onChanged runs before the field builder is created; hasLocation is true from here
            // on.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in widget coordinates.
         * </pre>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // Moves the current location, or the default Point when unset, into the new field
            // builder and clears the plain holder.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Plain holder for screenLocation, kept apart from location even though both are Points.
         */
        private Point screenLocation_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         *
         * @return Whether the screenLocation field is set.
         */
        public boolean hasScreenLocation() {
            // True once either holder is non-null.
            return screenLocationBuilder_ != null || screenLocation_ != null;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         *
         * @return The screenLocation.
         */
        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public Builder setScreenLocation(Point value) {
            // Rejects null on the plain path; otherwise hands the value to the field builder.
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
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public Builder mergeScreenLocation(Point value) {
            // Same merge rule as mergeLocation, applied to the screen-coordinate point.
            if (screenLocationBuilder_ == null) {
                if (screenLocation_ != null) {
                    screenLocation_ =
                            Point.newBuilder(screenLocation_).mergeFrom(value).buildPartial();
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
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public Builder clearScreenLocation() {
            // Unsets screenLocation by nulling both holders.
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
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public Point.Builder getScreenLocationBuilder() {
            // Creates or reuses the field builder; after this call hasScreenLocation reports true.
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        Point.getDefaultInstance() : screenLocation_;
            }
        }
        /**
         * <pre>
         * The location of the event that occurred on the screen in absolute screen coordinates.
         * </pre>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
            // Seeds the field builder with getScreenLocation(), which is the default Point when
            // unset, then nulls screenLocation_.
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 handling of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DragDropRequest)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DragDropRequest)
    private static final DragDropRequest DEFAULT_INSTANCE;
    static {
        // Created once through the no-argument constructor, so all four fields are null;
        // newBuilder, toBuilder and Builder.mergeFrom rely on this instance.
        DEFAULT_INSTANCE = new DragDropRequest();
    }

    /**
     * Returns the same shared instance on every call; Builder.mergeFrom compares against it by
     * identity.
     */
    public static DragDropRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every static parseFrom and by Builder.mergeFrom.
     */
    private static final Parser<DragDropRequest>
            PARSER = new AbstractParser<DragDropRequest>() {
        @Override
        public DragDropRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream; on malformed input the constructor
            // throws with the partial message attached rather than returning it.
            return new DragDropRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, the way the stream constructor here uses RenderWidgetId.parser()
     * for a nested field.
     */
    public static Parser<DragDropRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DragDropRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DragDropRequest getDefaultInstanceForType() {
        // Gives the shared empty message to generic code working through the Message interface.
        return DEFAULT_INSTANCE;
    }

}
