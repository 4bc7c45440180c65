/*
 * Holds one drag-start event as an immutable protobuf message with eight fields: a widget id, a
 * location point, drop data, an int of allowed operations, two bitmaps (dragImage and dragImage1X)
 * and a point offset for each bitmap. Bytes come in through the static parseFrom methods and
 * PARSER, which run the private streaming constructor. Values are assembled in the nested Builder,
 * whose buildPartial copies its fields into a fresh instance. writeTo and getSerializedSize emit
 * the same fields in field-number order, and equals and hashCode compare them with presence taken
 * into account. A null message field means absent, and its getter returns that type's default
 * instance instead.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DragStarted}
 */
public final class DragStarted extends
        GeneratedMessageV3 implements
        RenderWidgetEvent, DragStartedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DragStarted.newBuilder() to construct.
    private DragStarted(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state (the builder's unknown fields) is taken here; buildPartial
        // assigns every declared field on the new instance right after this constructor returns,
        // so a message made this way is not complete until buildPartial finishes.
        super(builder);
    }

    /**
     * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor. The message
     * fields stay null (absent), and the int field starts at 0, which is also the value treated as
     * unset when writing.
     */
    private DragStarted() {
        operationsAllowed_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags that were read but not matched by this schema, or those carried over
        // from a builder; writeTo appends them again, so data from a newer schema survives a parse
        // and re-serialize round trip.
        return this.unknownFields;
    }

    private DragStarted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first puts every field at its default, so a field missing
        // from the input reads as absent or 0 rather than as a leftover value.
        this();
        // A null registry is rejected before any byte is read, so callers must pass at least an
        // empty registry even though no case below looks anything up in it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognise; it is frozen into this.unknownFields
        // in the finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the end of input (tag 0) or until the unknown-field
            // handler reports that it must stop.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example
                // 10 is 1 << 3 | 2, meaning field 1 sent length-delimited, and 32 is 4 << 3 | 0,
                // meaning field 4 sent as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Field 1, the widget id. If it appears more than once in the input, the later
                    // copy is merged into the earlier one rather than replacing it: the earlier
                    // value becomes subBuilder, the new one is merged on top and buildPartial
                    // produces the combined result.
                    case 10: {
                        RenderWidgetId.Builder subBuilder = null;
                        if (renderWidgetId_ != null) {
                            subBuilder = renderWidgetId_.toBuilder();
                        }
                        // Reads a length prefix and then parses exactly that many bytes as a
                        // nested message, using the same registry.
                        renderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderWidgetId_);
                            // buildPartial is used so that a merged nested message is kept without
                            // an initialization check, matching how the outer message is itself
                            // built partially during parsing.
                            renderWidgetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2 << 3 | 2: field 2, the location point, length-delimited, with
                    // the same merge-on-repeat rule as field 1.
                    case 18: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is 3 << 3 | 2: field 3, the drop data message, merged with any
                    // earlier occurrence in the same input.
                    case 26: {
                        DropData.Builder subBuilder = null;
                        if (dropData_ != null) {
                            subBuilder = dropData_.toBuilder();
                        }
                        dropData_ = input.readMessage(DropData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dropData_);
                            dropData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint. Unlike the message fields, a repeated
                    // occurrence simply overwrites, so the last value in the input wins.
                    case 32: {
                        operationsAllowed_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is 5 << 3 | 2: field 5, the dragImage bitmap.
                    case 42: {
                        Bitmap.Builder subBuilder = null;
                        if (dragImage_ != null) {
                            subBuilder = dragImage_.toBuilder();
                        }
                        dragImage_ = input.readMessage(Bitmap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage_);
                            dragImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is 6 << 3 | 2: field 6, the point offset that goes with dragImage.
                    case 50: {
                        Point.Builder subBuilder = null;
                        if (dragImageOffset_ != null) {
                            subBuilder = dragImageOffset_.toBuilder();
                        }
                        dragImageOffset_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImageOffset_);
                            dragImageOffset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is 7 << 3 | 2: field 7, the dragImage1X bitmap.
                    case 58: {
                        Bitmap.Builder subBuilder = null;
                        if (dragImage1X_ != null) {
                            subBuilder = dragImage1X_.toBuilder();
                        }
                        dragImage1X_ = input.readMessage(Bitmap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage1X_);
                            dragImage1X_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is 8 << 3 | 2: field 8, the point offset that goes with dragImage1X.
                    case 66: {
                        Point.Builder subBuilder = null;
                        if (dragImage1XOffset_ != null) {
                            subBuilder = dragImage1XOffset_.toBuilder();
                        }
                        dragImage1XOffset_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dragImage1XOffset_);
                            dragImage1XOffset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type (for example field 4 as tag 34), is stored in the unknown-field
                    // set rather than rejected. A false return from the handler ends the loop.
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
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped in the protocol exception type so
            // that this constructor only ever throws that one checked exception, again carrying
            // the unfinished message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has its unknown fields fixed in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RenderWidgetProto; it is the schema that reflection-based
        // access, the accessor table and hashCode all rely on.
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // of Builder; it is filled on first use and then reused by generic reflective calls such
        // as setField.
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragStarted.class, DragStarted.Builder.class);
    }

    /**
     * The field-number constants match the tags read in the parsing constructor (tag >> 3) and are
     * also mixed into hashCode.
     */
    public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
    /**
     * Null means the widget id was never set or parsed; hasRenderWidgetId reports that, and
     * getRenderWidgetId hides it from readers.
     */
    private RenderWidgetId renderWidgetId_;

    @Override
    public boolean hasRenderWidgetId() {
        // Presence is a pure null check, so a widget id that was set to an empty message still
        // counts as present and is still written.
        return renderWidgetId_ != null;
    }

    @Override
    public RenderWidgetId getRenderWidgetId() {
        // Never returns null: an absent field yields the shared default RenderWidgetId, so readers
        // must use hasRenderWidgetId to tell absent from empty.
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
    }

    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor returns the
        // same object as the plain getter.
        return getRenderWidgetId();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Null means absent; the same null-as-absent rule applies to dropData_, dragImage_,
     * dragImageOffset_, dragImage1X_ and dragImage1XOffset_ below.
     */
    private Point location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int DROP_DATA_FIELD_NUMBER = 3;
    private DropData dropData_;

    @Override
    public boolean hasDropData() {
        return dropData_ != null;
    }

    @Override
    public DropData getDropData() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    @Override
    public DropDataOrBuilder getDropDataOrBuilder() {
        return getDropData();
    }

    public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 4;
    /**
     * A plain int with no presence bit: 0 is both the default and the value that is left out of
     * the serialized form, so a sent 0 and a missing field read the same.
     */
    private int operationsAllowed_;

    @Override
    public int getOperationsAllowed() {
        return operationsAllowed_;
    }

    public static final int DRAG_IMAGE_FIELD_NUMBER = 5;
    private Bitmap dragImage_;

    @Override
    public boolean hasDragImage() {
        return dragImage_ != null;
    }

    @Override
    public Bitmap getDragImage() {
        return dragImage_ == null ? Bitmap.getDefaultInstance() : dragImage_;
    }

    @Override
    public BitmapOrBuilder getDragImageOrBuilder() {
        return getDragImage();
    }

    public static final int DRAG_IMAGE_OFFSET_FIELD_NUMBER = 6;
    private Point dragImageOffset_;

    @Override
    public boolean hasDragImageOffset() {
        return dragImageOffset_ != null;
    }

    @Override
    public Point getDragImageOffset() {
        return dragImageOffset_ == null ? Point.getDefaultInstance() : dragImageOffset_;
    }

    @Override
    public PointOrBuilder getDragImageOffsetOrBuilder() {
        return getDragImageOffset();
    }

    public static final int DRAG_IMAGE_1X_FIELD_NUMBER = 7;
    private Bitmap dragImage1X_;

    @Override
    public boolean hasDragImage1X() {
        return dragImage1X_ != null;
    }

    @Override
    public Bitmap getDragImage1X() {
        return dragImage1X_ == null ? Bitmap.getDefaultInstance() : dragImage1X_;
    }

    @Override
    public BitmapOrBuilder getDragImage1XOrBuilder() {
        return getDragImage1X();
    }

    public static final int DRAG_IMAGE_1X_OFFSET_FIELD_NUMBER = 8;
    private Point dragImage1XOffset_;

    @Override
    public boolean hasDragImage1XOffset() {
        return dragImage1XOffset_ != null;
    }

    @Override
    public Point getDragImage1XOffset() {
        return dragImage1XOffset_ == null ? Point.getDefaultInstance() : dragImage1XOffset_;
    }

    @Override
    public PointOrBuilder getDragImage1XOffsetOrBuilder() {
        return getDragImage1XOffset();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

        // The message has no required fields, so there is nothing to check; the first call stores
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when present, which keeps
        // the output consistent with the size computed in getSerializedSize.
        if (renderWidgetId_ != null) {
            output.writeMessage(1, getRenderWidgetId());
        }
        if (location_ != null) {
            output.writeMessage(2, getLocation());
        }
        if (dropData_ != null) {
            output.writeMessage(3, getDropData());
        }
        // A zero value is skipped entirely. A negative int32 is written sign-extended as a
        // ten-byte varint, so for example -1 costs eleven bytes with its tag.
        if (operationsAllowed_ != 0) {
            output.writeInt32(4, operationsAllowed_);
        }
        if (dragImage_ != null) {
            output.writeMessage(5, getDragImage());
        }
        if (dragImageOffset_ != null) {
            output.writeMessage(6, getDragImageOffset());
        }
        if (dragImage1X_ != null) {
            output.writeMessage(7, getDragImage1X());
        }
        if (dragImage1XOffset_ != null) {
            output.writeMessage(8, getDragImage1XOffset());
        }
        // Unknown fields go last, after all known fields, so re-serializing a parsed message keeps
        // any data this schema did not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; caching is sound because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here must mirror the matching branch in writeTo, otherwise length prefixes
        // written by an enclosing message would disagree with the bytes actually emitted.
        size = 0;
        if (renderWidgetId_ != null) {
            // A nested message costs its tag, a varint length prefix and its own serialized size;
            // for a one-byte tag and a 5-byte payload that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRenderWidgetId());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        if (dropData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDropData());
        }
        // For example a value of 1 costs 2 bytes (one tag byte plus one varint byte), 300 costs 3
        // bytes, and any negative value costs 11.
        if (operationsAllowed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, operationsAllowed_);
        }
        if (dragImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDragImage());
        }
        if (dragImageOffset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDragImageOffset());
        }
        if (dragImage1X_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDragImage1X());
        }
        if (dragImage1XOffset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDragImage1XOffset());
        }
        // Unknown fields add their own stored size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DragStarted)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        DragStarted other = (DragStarted) obj;

        boolean result = true;
        // Presence is compared before value, so an absent widget id and a present but empty one
        // make two messages unequal even though both getters return equal values.
        result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
        if (hasRenderWidgetId()) {
            result = result && getRenderWidgetId()
                    .equals(other.getRenderWidgetId());
        }
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && (hasDropData() == other.hasDropData());
        if (hasDropData()) {
            result = result && getDropData()
                    .equals(other.getDropData());
        }
        // The int field has no presence, so it is compared directly; 0 on one side and an unset
        // field on the other are equal.
        result = result && (getOperationsAllowed()
                == other.getOperationsAllowed());
        result = result && (hasDragImage() == other.hasDragImage());
        if (hasDragImage()) {
            result = result && getDragImage()
                    .equals(other.getDragImage());
        }
        result = result && (hasDragImageOffset() == other.hasDragImageOffset());
        if (hasDragImageOffset()) {
            result = result && getDragImageOffset()
                    .equals(other.getDragImageOffset());
        }
        result = result && (hasDragImage1X() == other.hasDragImage1X());
        if (hasDragImage1X()) {
            result = result && getDragImage1X()
                    .equals(other.getDragImage1X());
        }
        result = result && (hasDragImage1XOffset() == other.hasDragImage1XOffset());
        if (hasDragImage1XOffset()) {
            result = result && getDragImage1XOffset()
                    .equals(other.getDragImage1XOffset());
        }
        // Unknown fields take part as well, so two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really works out to 0 is recomputed on
        // every call but still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor, then for each present field mixes in the
        // field number (times 37) and the field value (times 53). The first step gives 19 * 41 =
        // 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRenderWidgetId()) {
            hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderWidgetId().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasDropData()) {
            hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropData().hashCode();
        }
        // The int field is mixed in unconditionally, even when 0, which matches equals comparing
        // it without a presence check and keeps equal messages hashing alike.
        hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getOperationsAllowed();
        if (hasDragImage()) {
            hash = (37 * hash) + DRAG_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage().hashCode();
        }
        if (hasDragImageOffset()) {
            hash = (37 * hash) + DRAG_IMAGE_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getDragImageOffset().hashCode();
        }
        if (hasDragImage1X()) {
            hash = (37 * hash) + DRAG_IMAGE_1X_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage1X().hashCode();
        }
        if (hasDragImage1XOffset()) {
            hash = (37 * hash) + DRAG_IMAGE_1X_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getDragImage1XOffset().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals including them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragStarted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload goes through PARSER, which runs the streaming
        // constructor and then checks isInitialized; because that check always passes here,
        // failures come only from malformed input.
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragStarted parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads route through parseWithIOException so that a failure of the stream
        // itself surfaces as the original IOException rather than a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragStarted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragStarted parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream; if the stream is already at its end, the
        // result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragStarted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragStarted parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned coded stream, reading up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragStarted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DragStarted.Builder newBuilderForType() {
        // Returns a new empty builder, not one pre-filled from this instance.
        return newBuilder();
    }

    public static DragStarted.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DragStarted.Builder newBuilder(DragStarted prototype) {
        // The prototype is merged into an empty builder, so only its present message fields and a
        // nonzero int field are copied, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public DragStarted.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new DragStarted.Builder() : new DragStarted.Builder().mergeFrom(this);
    }

    @Override
    protected DragStarted.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a
        // DragStarted builder nested inside another builder marks the outer one as modified.
        DragStarted.Builder builder = new DragStarted.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.browser.DragStarted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DragStarted.Builder> implements
            DragStartedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on the builder and
            // on built messages agrees on the schema.
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragStarted.class, DragStarted.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragStarted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, onChanged calls in this builder propagate upward to the parent
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DragStarted.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public DragStarted.Builder clear() {
            // The superclass clears the unknown fields; then each message field is set back to
            // null and its nested builder is dropped, so a nested builder handed out earlier is no
            // longer connected to this one.
            super.clear();
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (dropDataBuilder_ == null) {
                dropData_ = null;
            } else {
                dropData_ = null;
                dropDataBuilder_ = null;
            }
            // Resets the int field to its default of 0, the same value treated as unset.
            operationsAllowed_ = 0;

            if (dragImageBuilder_ == null) {
                dragImage_ = null;
            } else {
                dragImage_ = null;
                dragImageBuilder_ = null;
            }
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = null;
            } else {
                dragImageOffset_ = null;
                dragImageOffsetBuilder_ = null;
            }
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = null;
            } else {
                dragImage1X_ = null;
                dragImage1XBuilder_ = null;
            }
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = null;
            } else {
                dragImage1XOffset_ = null;
                dragImage1XOffsetBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragStarted_descriptor;
        }

        @Override
        public DragStarted getDefaultInstanceForType() {
            // The builder's default instance is the shared empty message, the same object the
            // static getDefaultInstance returns.
            return DragStarted.getDefaultInstance();
        }

        @Override
        public DragStarted build() {
            // build adds an initialization check on top of buildPartial; since isInitialized
            // always returns true for this message, build never throws that exception.
            DragStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragStarted buildPartial() {
            // Copies each field into a fresh message. Where a nested builder has been opened, its
            // current contents are built into a snapshot, so later edits through that nested
            // builder do not change the returned message.
            DragStarted result = new DragStarted(this);
            if (renderWidgetIdBuilder_ == null) {
                result.renderWidgetId_ = renderWidgetId_;
            } else {
                result.renderWidgetId_ = renderWidgetIdBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (dropDataBuilder_ == null) {
                result.dropData_ = dropData_;
            } else {
                result.dropData_ = dropDataBuilder_.build();
            }
            // The int field is copied as is, including 0.
            result.operationsAllowed_ = operationsAllowed_;
            if (dragImageBuilder_ == null) {
                result.dragImage_ = dragImage_;
            } else {
                result.dragImage_ = dragImageBuilder_.build();
            }
            if (dragImageOffsetBuilder_ == null) {
                result.dragImageOffset_ = dragImageOffset_;
            } else {
                result.dragImageOffset_ = dragImageOffsetBuilder_.build();
            }
            if (dragImage1XBuilder_ == null) {
                result.dragImage1X_ = dragImage1X_;
            } else {
                result.dragImage1X_ = dragImage1XBuilder_.build();
            }
            if (dragImage1XOffsetBuilder_ == null) {
                result.dragImage1XOffset_ = dragImage1XOffset_;
            } else {
                result.dragImage1XOffset_ = dragImage1XOffsetBuilder_.build();
            }
            // Tells the builder machinery that the current state has been handed out, resetting
            // its change tracking so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public DragStarted.Builder clone() {
            // The superclass clone returns a builder with the same field state; it is narrowed
            // here to DragStarted.Builder.
            return super.clone();
        }

        @Override
        public DragStarted.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers all delegate to the superclass, which finds the
            // typed accessor through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public DragStarted.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DragStarted.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DragStarted.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DragStarted.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DragStarted.Builder mergeFrom(Message other) {
            // A DragStarted argument takes the typed merge below; any other message type falls
            // back to the reflective merge, which matches fields by descriptor.
            if (other instanceof DragStarted) {
                return mergeFrom((DragStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DragStarted.Builder mergeFrom(DragStarted other) {
            // Merging the default instance adds nothing, so it returns at once by identity
            // comparison, without calling onChanged.
            if (other == DragStarted.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged into any existing value rather than replacing it,
            // so nested fields set on this side and not on the other side survive.
            if (other.hasRenderWidgetId()) {
                mergeRenderWidgetId(other.getRenderWidgetId());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasDropData()) {
                mergeDropData(other.getDropData());
            }
            // The int field is copied only when nonzero, so a merge cannot clear it: with 3 here
            // and 0 in other the result stays 3, while 5 in other gives 5.
            if (other.getOperationsAllowed() != 0) {
                setOperationsAllowed(other.getOperationsAllowed());
            }
            if (other.hasDragImage()) {
                mergeDragImage(other.getDragImage());
            }
            if (other.hasDragImageOffset()) {
                mergeDragImageOffset(other.getDragImageOffset());
            }
            if (other.hasDragImage1X()) {
                mergeDragImage1X(other.getDragImage1X());
            }
            if (other.hasDragImage1XOffset()) {
                mergeDragImage1XOffset(other.getDragImage1XOffset());
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as always initialized because the message declares no
            // required fields.
            return true;
        }

        @Override
        public DragStarted.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it in, so existing fields are
            // combined with the parsed ones according to the merge rules above.
            DragStarted parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partly filled message is taken from the exception, so the
                // fields read before the error are still merged in by the finally block before the
                // exception leaves this method.
                parsedMessage = (DragStarted) e.getUnfinishedMessage();
                // If the failure came from an underlying stream error, that original IOException
                // is rethrown instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in exactly one of two places: renderWidgetId_ holds a plain message
         * until a nested builder is requested, after which renderWidgetIdBuilder_ owns the value
         * and renderWidgetId_ is null.
         */
        private RenderWidgetId renderWidgetId_ = null;
        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

        @Override
        public boolean hasRenderWidgetId() {
            // Once a nested builder exists the field counts as present, even if nothing has been
            // set through it.
            return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
        }

        @Override
        public RenderWidgetId getRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            } else {
                // With a nested builder open, the current value is built from it on each read.
                return renderWidgetIdBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setRenderWidgetId(RenderWidgetId value) {
            if (renderWidgetIdBuilder_ == null) {
                // On the direct path a null value is rejected here, so a null never reaches the
                // field and presence stays a simple null check.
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

        public DragStarted.Builder setRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (renderWidgetIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to that builder are
                // not seen by this one.
                renderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the incoming value is merged on top of it field by field; with
         * no existing value the incoming message is adopted as is.
         */
        public DragStarted.Builder mergeRenderWidgetId(RenderWidgetId value) {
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
         * Clearing also discards any nested builder, so an earlier getRenderWidgetIdBuilder result
         * is detached from this builder.
         */
        public DragStarted.Builder clearRenderWidgetId() {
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
         * The first call moves the current value into a new nested builder; edits made through the
         * returned builder then appear in the next build of this DragStarted.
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

        /**
         * Creates the nested builder lazily, seeded with the current value (or the default when
         * absent), linked to this builder as parent and given the current clean state.
         */
        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so the nested builder is the only place the value is
                // kept, as required by the getters and by buildPartial.
                renderWidgetId_ = null;
            }
            return renderWidgetIdBuilder_;
        }

        /**
         * The location point follows the same two-slot scheme as the widget id: a plain Point
         * until getLocationBuilder opens a nested builder.
         */
        private Point location_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        @Override
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setLocation(Point value) {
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

        public DragStarted.Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If both sides hold a point, the incoming one is merged into the existing one, so fields
         * set only on the existing point are kept.
         */
        public DragStarted.Builder mergeLocation(Point value) {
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

        public DragStarted.Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // After the nested builder takes over, location_ must stay null until clear or
                // clearLocation resets both slots.
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Drop data uses the same plain-message or nested-builder storage; hasDropData is true
         * when either slot is filled.
         */
        private DropData dropData_ = null;
        private SingleFieldBuilderV3<
                DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;

        @Override
        public boolean hasDropData() {
            return dropDataBuilder_ != null || dropData_ != null;
        }

        @Override
        public DropData getDropData() {
            if (dropDataBuilder_ == null) {
                return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
            } else {
                return dropDataBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setDropData(DropData value) {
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

        public DragStarted.Builder setDropData(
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
         * The merge is recursive into DropData, so merging two drop data messages combines their
         * fields rather than keeping only the newer one.
         */
        public DragStarted.Builder mergeDropData(DropData value) {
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

        public DragStarted.Builder clearDropData() {
            if (dropDataBuilder_ == null) {
                dropData_ = null;
                onChanged();
            } else {
                dropData_ = null;
                dropDataBuilder_ = null;
            }

            return this;
        }

        public DropData.Builder getDropDataBuilder() {

            onChanged();
            return getDropDataFieldBuilder().getBuilder();
        }

        @Override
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
            if (dropDataBuilder_ == null) {
                dropDataBuilder_ = new SingleFieldBuilderV3<>(
                        getDropData(),
                        getParentForChildren(),
                        isClean());
                dropData_ = null;
            }
            return dropDataBuilder_;
        }

        /**
         * The builder's copy of the allowed-operations int; 0 is its default.
         */
        private int operationsAllowed_;

        @Override
        public int getOperationsAllowed() {
            return operationsAllowed_;
        }

        /**
         * Any int is accepted with no range check; setting 0 makes the field indistinguishable
         * from unset once the message is built and serialized.
         */
        public DragStarted.Builder setOperationsAllowed(int value) {

            operationsAllowed_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and still calls onChanged so a parent builder is notified.
         */
        public DragStarted.Builder clearOperationsAllowed() {

            operationsAllowed_ = 0;
            onChanged();
            return this;
        }

        /**
         * The dragImage bitmap is stored in either this plain slot or dragImageBuilder_, never
         * both at once.
         */
        private Bitmap dragImage_ = null;
        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder> dragImageBuilder_;

        @Override
        public boolean hasDragImage() {
            return dragImageBuilder_ != null || dragImage_ != null;
        }

        @Override
        public Bitmap getDragImage() {
            if (dragImageBuilder_ == null) {
                return dragImage_ == null ? Bitmap.getDefaultInstance() : dragImage_;
            } else {
                return dragImageBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setDragImage(Bitmap value) {
            if (dragImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage_ = value;
                onChanged();
            } else {
                dragImageBuilder_.setMessage(value);
            }

            return this;
        }

        public DragStarted.Builder setDragImage(
                Bitmap.Builder builderForValue) {
            if (dragImageBuilder_ == null) {
                dragImage_ = builderForValue.build();
                onChanged();
            } else {
                dragImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing bitmap uses buildPartial, so the merged bitmap is stored
         * without an initialization check.
         */
        public DragStarted.Builder mergeDragImage(Bitmap value) {
            if (dragImageBuilder_ == null) {
                if (dragImage_ != null) {
                    dragImage_ =
                            Bitmap.newBuilder(dragImage_).mergeFrom(value).buildPartial();
                } else {
                    dragImage_ = value;
                }
                onChanged();
            } else {
                dragImageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public DragStarted.Builder clearDragImage() {
            if (dragImageBuilder_ == null) {
                dragImage_ = null;
                onChanged();
            } else {
                dragImage_ = null;
                dragImageBuilder_ = null;
            }

            return this;
        }

        public Bitmap.Builder getDragImageBuilder() {

            onChanged();
            return getDragImageFieldBuilder().getBuilder();
        }

        @Override
        public BitmapOrBuilder getDragImageOrBuilder() {
            if (dragImageBuilder_ != null) {
                return dragImageBuilder_.getMessageOrBuilder();
            } else {
                return dragImage_ == null ?
                        Bitmap.getDefaultInstance() : dragImage_;
            }
        }

        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder>
        getDragImageFieldBuilder() {
            if (dragImageBuilder_ == null) {
                dragImageBuilder_ = new SingleFieldBuilderV3<>(
                        getDragImage(),
                        getParentForChildren(),
                        isClean());
                dragImage_ = null;
            }
            return dragImageBuilder_;
        }

        /**
         * The offset paired with dragImage uses the same storage as the location point; it is an
         * independent field, so setting one does not set the other.
         */
        private Point dragImageOffset_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> dragImageOffsetBuilder_;

        @Override
        public boolean hasDragImageOffset() {
            return dragImageOffsetBuilder_ != null || dragImageOffset_ != null;
        }

        @Override
        public Point getDragImageOffset() {
            if (dragImageOffsetBuilder_ == null) {
                return dragImageOffset_ == null ? Point.getDefaultInstance() : dragImageOffset_;
            } else {
                return dragImageOffsetBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setDragImageOffset(Point value) {
            if (dragImageOffsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImageOffset_ = value;
                onChanged();
            } else {
                dragImageOffsetBuilder_.setMessage(value);
            }

            return this;
        }

        public DragStarted.Builder setDragImageOffset(
                Point.Builder builderForValue) {
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = builderForValue.build();
                onChanged();
            } else {
                dragImageOffsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * As with location, an incoming offset is merged into an existing one instead of replacing
         * it.
         */
        public DragStarted.Builder mergeDragImageOffset(Point value) {
            if (dragImageOffsetBuilder_ == null) {
                if (dragImageOffset_ != null) {
                    dragImageOffset_ =
                            Point.newBuilder(dragImageOffset_).mergeFrom(value).buildPartial();
                } else {
                    dragImageOffset_ = value;
                }
                onChanged();
            } else {
                dragImageOffsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public DragStarted.Builder clearDragImageOffset() {
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffset_ = null;
                onChanged();
            } else {
                dragImageOffset_ = null;
                dragImageOffsetBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getDragImageOffsetBuilder() {

            onChanged();
            return getDragImageOffsetFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getDragImageOffsetOrBuilder() {
            if (dragImageOffsetBuilder_ != null) {
                return dragImageOffsetBuilder_.getMessageOrBuilder();
            } else {
                return dragImageOffset_ == null ?
                        Point.getDefaultInstance() : dragImageOffset_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getDragImageOffsetFieldBuilder() {
            if (dragImageOffsetBuilder_ == null) {
                dragImageOffsetBuilder_ = new SingleFieldBuilderV3<>(
                        getDragImageOffset(),
                        getParentForChildren(),
                        isClean());
                dragImageOffset_ = null;
            }
            return dragImageOffsetBuilder_;
        }

        /**
         * The dragImage1X bitmap is a separate field from dragImage with its own presence; either,
         * both or neither may be set.
         */
        private Bitmap dragImage1X_ = null;
        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder> dragImage1XBuilder_;

        @Override
        public boolean hasDragImage1X() {
            return dragImage1XBuilder_ != null || dragImage1X_ != null;
        }

        @Override
        public Bitmap getDragImage1X() {
            if (dragImage1XBuilder_ == null) {
                return dragImage1X_ == null ? Bitmap.getDefaultInstance() : dragImage1X_;
            } else {
                return dragImage1XBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setDragImage1X(Bitmap value) {
            if (dragImage1XBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage1X_ = value;
                onChanged();
            } else {
                dragImage1XBuilder_.setMessage(value);
            }

            return this;
        }

        public DragStarted.Builder setDragImage1X(
                Bitmap.Builder builderForValue) {
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = builderForValue.build();
                onChanged();
            } else {
                dragImage1XBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Works like mergeDragImage but on field 7 only; it never touches dragImage.
         */
        public DragStarted.Builder mergeDragImage1X(Bitmap value) {
            if (dragImage1XBuilder_ == null) {
                if (dragImage1X_ != null) {
                    dragImage1X_ =
                            Bitmap.newBuilder(dragImage1X_).mergeFrom(value).buildPartial();
                } else {
                    dragImage1X_ = value;
                }
                onChanged();
            } else {
                dragImage1XBuilder_.mergeFrom(value);
            }

            return this;
        }

        public DragStarted.Builder clearDragImage1X() {
            if (dragImage1XBuilder_ == null) {
                dragImage1X_ = null;
                onChanged();
            } else {
                dragImage1X_ = null;
                dragImage1XBuilder_ = null;
            }

            return this;
        }

        public Bitmap.Builder getDragImage1XBuilder() {

            onChanged();
            return getDragImage1XFieldBuilder().getBuilder();
        }

        @Override
        public BitmapOrBuilder getDragImage1XOrBuilder() {
            if (dragImage1XBuilder_ != null) {
                return dragImage1XBuilder_.getMessageOrBuilder();
            } else {
                return dragImage1X_ == null ?
                        Bitmap.getDefaultInstance() : dragImage1X_;
            }
        }

        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder>
        getDragImage1XFieldBuilder() {
            if (dragImage1XBuilder_ == null) {
                dragImage1XBuilder_ = new SingleFieldBuilderV3<>(
                        getDragImage1X(),
                        getParentForChildren(),
                        isClean());
                dragImage1X_ = null;
            }
            return dragImage1XBuilder_;
        }

        /**
         * The offset paired with dragImage1X, stored like the other points with its own nested
         * builder slot.
         */
        private Point dragImage1XOffset_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> dragImage1XOffsetBuilder_;

        @Override
        public boolean hasDragImage1XOffset() {
            return dragImage1XOffsetBuilder_ != null || dragImage1XOffset_ != null;
        }

        @Override
        public Point getDragImage1XOffset() {
            if (dragImage1XOffsetBuilder_ == null) {
                return dragImage1XOffset_ == null ? Point.getDefaultInstance() : dragImage1XOffset_;
            } else {
                return dragImage1XOffsetBuilder_.getMessage();
            }
        }

        public DragStarted.Builder setDragImage1XOffset(Point value) {
            if (dragImage1XOffsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dragImage1XOffset_ = value;
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.setMessage(value);
            }

            return this;
        }

        public DragStarted.Builder setDragImage1XOffset(
                Point.Builder builderForValue) {
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = builderForValue.build();
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges an incoming point into the existing dragImage1X offset, or adopts it when none is
         * set.
         */
        public DragStarted.Builder mergeDragImage1XOffset(Point value) {
            if (dragImage1XOffsetBuilder_ == null) {
                if (dragImage1XOffset_ != null) {
                    dragImage1XOffset_ =
                            Point.newBuilder(dragImage1XOffset_).mergeFrom(value).buildPartial();
                } else {
                    dragImage1XOffset_ = value;
                }
                onChanged();
            } else {
                dragImage1XOffsetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public DragStarted.Builder clearDragImage1XOffset() {
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffset_ = null;
                onChanged();
            } else {
                dragImage1XOffset_ = null;
                dragImage1XOffsetBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getDragImage1XOffsetBuilder() {

            onChanged();
            return getDragImage1XOffsetFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getDragImage1XOffsetOrBuilder() {
            if (dragImage1XOffsetBuilder_ != null) {
                return dragImage1XOffsetBuilder_.getMessageOrBuilder();
            } else {
                return dragImage1XOffset_ == null ?
                        Point.getDefaultInstance() : dragImage1XOffset_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getDragImage1XOffsetFieldBuilder() {
            if (dragImage1XOffsetBuilder_ == null) {
                dragImage1XOffsetBuilder_ = new SingleFieldBuilderV3<>(
                        getDragImage1XOffset(),
                        getParentForChildren(),
                        isClean());
                dragImage1XOffset_ = null;
            }
            return dragImage1XOffsetBuilder_;
        }

        @Override
        public final DragStarted.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the proto3-specific setter of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final DragStarted.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Appends to, rather than replaces, the builder's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DragStarted)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DragStarted)
    private static final DragStarted DEFAULT_INSTANCE;

    static {
        // Built once at class load with every message field absent and the int at 0; it is shared
        // by getDefaultInstance, newBuilder and every builder's getDefaultInstanceForType.
        DEFAULT_INSTANCE = new DragStarted();
    }

    public static DragStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DragStarted>
            PARSER = new AbstractParser<DragStarted>() {
        @Override
        public DragStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the streaming constructor; the parser keeps
            // no state of its own, so one shared instance serves all callers.
            return new DragStarted(input, extensionRegistry);
        }
    };

    public static Parser<DragStarted> parser() {
        // Exposes the shared parser so enclosing messages and generic code can parse DragStarted
        // without going through the static helpers.
        return PARSER;
    }

    @Override
    public Parser<DragStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public DragStarted getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared empty message for use
        // through the message interface.
        return DEFAULT_INSTANCE;
    }

}
