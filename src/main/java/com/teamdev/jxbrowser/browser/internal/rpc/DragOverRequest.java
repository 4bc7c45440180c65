/*
 * Holds one drag-over event as a protocol-buffer message: the render widget it targets, a point in
 * view coordinates, a point in screen coordinates, and an int bitmask of the drop operations the
 * source allows. Instances come either from the nested Builder or from PARSER, which reads the
 * input tag by tag through the private stream constructor. writeTo and getSerializedSize turn an
 * instance back into wire bytes and emit only fields that are present or non-zero. The Builder
 * keeps each message field either as a plain value or, once a nested builder is requested, through
 * a SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new instance.
 * Size and hash code are cached after the first computation, which relies on an instance not
 * changing once it is built.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * <p>
 * Protobuf type {@code teamdev.browsercore.browser.DragOverRequest}
 * </p>
 */
public final class DragOverRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DragOverRequest)
        DragOverRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DragOverRequest.newBuilder() to construct.
  private DragOverRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes only base-builder state such as unknown fields; buildPartial assigns the four field
    // values right after this constructor returns.
    super(builder);
  }
  /**
   * Empty-state constructor used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor; the message fields stay null, which means absent.
   */
  private DragOverRequest() {
    operationsAllowed_ = 0;
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of the four known fields; writeTo emits them
    // again, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  private DragOverRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and frozen in the finally block, so even a failed
    // parse leaves them on the unfinished message.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the wire tag, which is (field number << 3) | wire type, or 0 at the end
        // of input; case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is kept as an unknown field; parseUnknownFieldProto3
            // returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it, as protobuf requires for a
            // singular message field seen more than once.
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
          // Tag 18 = (2 << 3) | 2, the view-coordinate point; a repeated occurrence is merged the
          // same way as field 1.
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
          // Tag 26 = (3 << 3) | 2, the screen-coordinate point, merged on repeat like the other
          // message fields.
          case 26: {
            Point.Builder subBuilder = null;
            if (screenLocation_ != null) {
              subBuilder = screenLocation_.toBuilder();
            }
            screenLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenLocation_);
              screenLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 = (4 << 3) | 0, a varint; unlike the message fields, a later occurrence simply
          // overwrites an earlier one.
          case 32: {

            operationsAllowed_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor kept in RenderWidgetProto for this message type; reflective access and hashCode
    // both rely on it.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already initialised table.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragOverRequest.class, DragOverRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter below then returns the shared default instance
   * instead of null.
   */
  private RenderWidgetId renderWidgetId_;
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Point location_;
  /**
   * <pre>
   * Location of the drop target in the view coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point location = 2;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Location of the drop target in the view coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point location = 2;</code>
   */
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of the drop target in the view coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point location = 2;</code>
   */
  public PointOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 3;
  private Point screenLocation_;
  /**
   * <pre>
   * Location of the drop target in the screen coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point screen_location = 3;</code>
   */
  public boolean hasScreenLocation() {
    return screenLocation_ != null;
  }
  /**
   * <pre>
   * Location of the drop target in the screen coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point screen_location = 3;</code>
   */
  public Point getScreenLocation() {
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }
  /**
   * <pre>
   * Location of the drop target in the screen coordinates.
   * </pre>
   *
   * <code>.teamdev.browsercore.Point screen_location = 3;</code>
   */
  public PointOrBuilder getScreenLocationOrBuilder() {
    return getScreenLocation();
  }

  public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 4;
  /**
   * A proto3 scalar with no presence tracking: 0 is both the default and "not set", so writeTo
   * skips it and callers cannot tell the two apart.
   */
  private int operationsAllowed_;
  /**
   * <pre>
   * Bitmask indicating the drop features allowed by the
   * source.
   * </pre>
   *
   * <code>int32 operations_allowed = 4;</code>
   */
  public int getOperationsAllowed() {
    return operationsAllowed_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; a message field is written whenever it is present,
    // even if empty, so a default Point set as location still costs two bytes, tag 18 and then
    // length 0.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (screenLocation_ != null) {
      output.writeMessage(3, getScreenLocation());
    }
    // Zero is skipped; a value such as 3 costs two bytes (tag 32 and one varint byte), while any
    // negative value is sign-extended to a ten-byte varint, eleven bytes in all.
    if (operationsAllowed_ != 0) {
      output.writeInt32(4, operationsAllowed_);
    }
    // Unknown fields are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the result can be cached because the message
    // does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; otherwise the length prefix an enclosing message
    // writes would not match the bytes actually emitted.
    if (renderWidgetId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (location_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (screenLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getScreenLocation());
    }
    if (operationsAllowed_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, operationsAllowed_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof DragOverRequest)) {
      return super.equals(obj);
    }
    DragOverRequest other = (DragOverRequest) obj;

    // Message fields must first agree on presence, so an absent location differs from a present
    // but empty one; the int field is compared by value only.
    boolean result = true;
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
    result = result && (hasScreenLocation() == other.hasScreenLocation());
    if (hasScreenLocation()) {
      result = result && getScreenLocation()
          .equals(other.getScreenLocation());
    }
    result = result && (getOperationsAllowed()
        == other.getOperationsAllowed());
    // Unknown fields take part too, so two messages with equal known fields but different retained
    // unknown data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in both its number and its value, so the same point in location and
    // in screenLocation gives different hashes; operationsAllowed is mixed in unconditionally,
    // matching equals, which compares it even when it is 0.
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
    if (hasScreenLocation()) {
      hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getScreenLocation().hashCode();
    }
    hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + getOperationsAllowed();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed input as InvalidProtocolBufferException; all of them
   * delegate to PARSER, which also checks the result for initialization.
   */
  public static DragOverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragOverRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragOverRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure as
   * a plain IOException instead of wrapping it.
   */
  public static DragOverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragOverRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at the end of the stream it returns null instead of throwing.
   */
  public static DragOverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DragOverRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragOverRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragOverRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DragOverRequest prototype) {
    // Starts from the default and merges prototype in, so its present fields, non-zero
    // operationsAllowed and unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder bound to a parent reports its changes upward; this path is taken when this message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code teamdev.browsercore.browser.DragOverRequest}
   * </p>
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DragOverRequest)
      DragOverRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragOverRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragOverRequest.class, DragOverRequest.Builder.class);
    }

    /**
     * Standalone builder with no parent; the nested field builders are only created on demand by
     * the get...FieldBuilder methods.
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
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent or zero; dropping a nested field builder, not just its value,
      // detaches any Point or RenderWidgetId builder obtained from this one earlier, so later
      // edits through it no longer reach build.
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
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }
      operationsAllowed_ = 0;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragOverRequest_descriptor;
    }

    @Override
    public DragOverRequest getDefaultInstanceForType() {
      return DragOverRequest.getDefaultInstance();
    }

    @Override
    public DragOverRequest build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // gives the same result as buildPartial.
      DragOverRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DragOverRequest buildPartial() {
      // Each message field is taken from its nested builder when one exists, else from the plain
      // field, which may be null for an absent field.
      DragOverRequest result = new DragOverRequest(this);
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
      if (screenLocationBuilder_ == null) {
        result.screenLocation_ = screenLocation_;
      } else {
        result.screenLocation_ = screenLocationBuilder_.build();
      }
      result.operationsAllowed_ = operationsAllowed_;
      // onBuilt records in the base builder that its state has been handed out, which governs
      // whether later edits are reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers delegate to the base class, which works through the
      // accessor table returned above.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A DragOverRequest takes the typed path below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof DragOverRequest) {
        return mergeFrom((DragOverRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DragOverRequest other) {
      // Identity check against the shared default instance skips a merge that could change
      // nothing.
      if (other == DragOverRequest.getDefaultInstance()) return this;
      // Present message fields are combined field by field with what this builder already holds,
      // not replaced.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      // Only a non-zero value is copied, so merging cannot reset operationsAllowed to 0: a builder
      // holding 5 merged with a message holding 0 keeps 5, while a message holding 6 makes it 6.
      if (other.getOperationsAllowed() != 0) {
        setOperationsAllowed(other.getOperationsAllowed());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DragOverRequest parsedMessage = null;
      try {
        // parsePartialFrom decodes a whole new message from the stream, which is then merged in,
        // so fields already set here are combined with the input rather than cleared by it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // underlying exception is rethrown, so the builder keeps whatever was decoded before the
        // failure.
        parsedMessage = (DragOverRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of renderWidgetId_ and renderWidgetIdBuilder_ carries the value: once the nested
     * field builder exists, the plain field is set to null and all access goes through that
     * builder.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
      // True as soon as a nested builder exists, so merely calling getRenderWidgetIdBuilder makes
      // the field present, even with nothing set in it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      // Without a nested builder, null is rejected here; with one, the value replaces that
      // builder's content.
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
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it do not reach this
        // message.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      // With an existing value the two are combined field by field, fields set in value taking
      // precedence; with none, value is taken as it is.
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
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder clearRenderWidgetId() {
      // Dropping the nested builder also unlinks any RenderWidgetId.Builder handed out earlier.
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
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit through it at any later time.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // Gives a read view without creating a nested builder, unlike getRenderWidgetIdBuilder.
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      // Created on first request, seeded with the current value or the default instance, given
      // this builder as parent so nested edits are reported upward, and told whether this builder
      // is currently clean.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the one-holder rule: from now on only the field builder
        // owns the value.
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Same two-holder scheme as renderWidgetId_: location_ holds the value until
     * getLocationBuilder is first called, locationBuilder_ after that.
     */
    private Point location_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public boolean hasLocation() {
      // Also true once getLocationBuilder has been called, even if no coordinates were set.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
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
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public Builder setLocation(Point value) {
      if (locationBuilder_ == null) {
        // Null is rejected only on this branch; with a nested builder the value goes straight to
        // setMessage.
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
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen by this builder.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public Builder mergeLocation(Point value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          // Combines the existing point with value field by field, fields set in value taking
          // precedence; with no existing point, value is stored directly.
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
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        // Unlinks any Point.Builder returned earlier by getLocationBuilder.
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    public Point.Builder getLocationBuilder() {

      // Flags the change first, because edits made later through the returned builder bypass this
      // method.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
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
     * Location of the drop target in the view coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point location = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // From here on locationBuilder_ alone owns the view-coordinate point.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * A third use of the same scheme, for the screen-coordinate point: screenLocation_ first,
     * screenLocationBuilder_ once a nested builder is requested.
     */
    private Point screenLocation_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
    /**
     * <pre>
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    public boolean hasScreenLocation() {
      return screenLocationBuilder_ != null || screenLocation_ != null;
    }
    /**
     * <pre>
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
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
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    public Builder setScreenLocation(Point value) {
      if (screenLocationBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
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
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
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
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    public Builder mergeScreenLocation(Point value) {
      if (screenLocationBuilder_ == null) {
        if (screenLocation_ != null) {
          // Combines the existing screen point with value field by field; with no existing point,
          // value is stored directly.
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
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    public Builder clearScreenLocation() {
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
        onChanged();
      } else {
        screenLocation_ = null;
        // Unlinks any Point.Builder returned earlier by getScreenLocationBuilder.
        screenLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    public Point.Builder getScreenLocationBuilder() {

      // Flags the change first, because edits made later through the returned builder bypass this
      // method.
      onChanged();
      return getScreenLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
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
     * Location of the drop target in the screen coordinates.
     * </pre>
     *
     * <code>.teamdev.browsercore.Point screen_location = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
      if (screenLocationBuilder_ == null) {
        screenLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getScreenLocation(),
                getParentForChildren(),
                isClean());
        // From here on screenLocationBuilder_ alone owns the screen-coordinate point.
        screenLocation_ = null;
      }
      return screenLocationBuilder_;
    }

    /**
     * Plain int with no nested builder; 0 means unset, as in the message.
     */
    private int operationsAllowed_ ;
    /**
     * <pre>
     * Bitmask indicating the drop features allowed by the
     * source.
     * </pre>
     *
     * <code>int32 operations_allowed = 4;</code>
     */
    public int getOperationsAllowed() {
      return operationsAllowed_;
    }
    /**
     * <pre>
     * Bitmask indicating the drop features allowed by the
     * source.
     * </pre>
     *
     * <code>int32 operations_allowed = 4;</code>
     */
    public Builder setOperationsAllowed(int value) {

      // Any int is accepted, including 0 and negative values; nothing checks it against a bit
      // layout.
      operationsAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bitmask indicating the drop features allowed by the
     * source.
     * </pre>
     *
     * <code>int32 operations_allowed = 4;</code>
     */
    public Builder clearOperationsAllowed() {

      // Has the same effect as setting 0, since this field has no presence tracking.
      operationsAllowed_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to rather than replaces the unknown fields, which lets mergeFrom(DragOverRequest)
      // accumulate them from several sources.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DragOverRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DragOverRequest)
  private static final DragOverRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance, created once when the class loads; newBuilder and the getters fall
    // back to it for absent state.
    DEFAULT_INSTANCE = new DragOverRequest();
  }

  public static DragOverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every static parseFrom ends in parsePartialFrom, which runs the stream
   * constructor above.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragOverRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DragOverRequest>() {
    @Override
    public DragOverRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even when partial; the AbstractParser entry points then check
      // initialization, which always passes for this message.
      return new DragOverRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragOverRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragOverRequest> getParserForType() {
    // Code that works reflectively on any message finds the parser through this instance method.
    return PARSER;
  }

  @Override
  public DragOverRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
