/*
 * Holds a protobuf message with five fields: a RenderWidgetId, a DropMetadata, two Point values
 * called location and screen location, and an int of allowed operations. It also converts that
 * message to and from the protobuf wire format. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER, which runs the stream constructor. Writing goes through writeTo
 * and getSerializedSize, which skip absent message fields and a zero int. The message has no
 * setters, so changes are made on the nested Builder, which starts from DEFAULT_INSTANCE through
 * newBuilder or toBuilder and produces a new message with build or buildPartial.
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
 * An absent message field is stored here as a null reference and reads back as its type's default
 * instance. The int field has no presence, so 0 stands for both the default and unset.
 */
public  final class DragEnterRequest extends
    GeneratedMessageV3 implements
    DragEnterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial then copies each field in.
   */
  private DragEnterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-absent state used for DEFAULT_INSTANCE and as the starting point of the
   * stream constructor.
   */
  private DragEnterRequest() {
    operationsAllowed_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 reports an end-group tag.
   * Each tag is the field number shifted left three bits plus the wire type. So 10 = 1<<3|2, and
   * 18, 26 and 34 are the length-delimited fields 2 to 4, while 40 = 5<<3|0 is the varint field 5.
   */
  private DragEnterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the new value is merged into the
            // earlier one rather than replacing it. A second occurrence that sets only some
            // subfields therefore keeps the rest.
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
          // Fields 2, 3 and 4 use the same merge-on-repeat pattern as field 1, each with its own
          // message type.
          case 18: {
            DropMetadata.Builder subBuilder = null;
            if (dropMetadata_ != null) {
              subBuilder = dropMetadata_.toBuilder();
            }
            dropMetadata_ = input.readMessage(DropMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dropMetadata_);
              dropMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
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

            break;
          }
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

            break;
          }
          case 40: {

            // A scalar has no merge step, so a later occurrence of field 5 overwrites the earlier
            // one.
            operationsAllowed_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so that writeTo emits them again. A
            // false return means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still use
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as protocol errors so callers handle a single exception
      // type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor;
  }

  /**
   * The accessor table is set up on its first use and backs the reflective setField and getField
   * paths.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragEnterRequest.class, Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getter substitutes RenderWidgetId.getDefaultInstance(), so
   * callers never receive null.
   */
  private RenderWidgetId renderWidgetId_;

  
  /**
   * Presence is null-ness, so a RenderWidgetId that is set but empty still reports true, although
   * the getter would return an equal default either way.
   */
  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }

  
  @Override
  public RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }

  
  /**
   * The stored message is already a read-only view, so it is returned as the OrBuilder.
   */
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  public static final int DROP_METADATA_FIELD_NUMBER = 2;
  /**
   * The same null-means-absent rule applies as for renderWidgetId_.
   */
  private DropMetadata dropMetadata_;

  
  @Override
  public boolean hasDropMetadata() {
    return dropMetadata_ != null;
  }

  
  @Override
  public DropMetadata getDropMetadata() {
    return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
  }

  
  @Override
  public DropMetadataOrBuilder getDropMetadataOrBuilder() {
    return getDropMetadata();
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  /**
   * location_ and screenLocation_ share the Point type but are separate fields, 3 and 4, and each
   * tracks its own presence.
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

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
  private Point screenLocation_;

  
  @Override
  public boolean hasScreenLocation() {
    return screenLocation_ != null;
  }

  
  @Override
  public Point getScreenLocation() {
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }

  
  @Override
  public PointOrBuilder getScreenLocationOrBuilder() {
    return getScreenLocation();
  }

  public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 5;
  /**
   * No presence tracking: writeTo omits 0, so after a round trip an explicit 0 cannot be told
   * apart from never set.
   */
  private int operationsAllowed_;

  
  @Override
  public int getOperationsAllowed() {
    return operationsAllowed_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
   * always ends at 1.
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

  /**
   * Writes fields in number order, then the unknown fields. A field is skipped when it is null
   * (fields 1 to 4) or 0 (field 5), so an empty message writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (dropMetadata_ != null) {
      output.writeMessage(2, getDropMetadata());
    }
    if (location_ != null) {
      output.writeMessage(3, getLocation());
    }
    if (screenLocation_ != null) {
      output.writeMessage(4, getScreenLocation());
    }
    if (operationsAllowed_ != 0) {
      output.writeInt32(5, operationsAllowed_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed, and the cache cannot go stale because
   * the message never changes. It must match writeTo field by field, since it also serves as the
   * length prefix when this message is nested. Example: only operationsAllowed = 3 gives 1 tag
   * byte (40) plus 1 varint byte = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (renderWidgetId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRenderWidgetId());
    }
    if (dropMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDropMetadata());
    }
    if (location_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getLocation());
    }
    if (screenLocation_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getScreenLocation());
    }
    if (operationsAllowed_ != 0) {
      // A negative int32 is sign-extended to ten varint bytes, so operationsAllowed = -1 adds 11
      // bytes including the tag.
      size += CodedOutputStream.computeInt32Size(5, operationsAllowed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an absent field and a set-but-empty one are unequal, and
   * unknown fields count too. Objects of any other type fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DragEnterRequest)) {
      return super.equals(obj);
    }
    DragEnterRequest other = (DragEnterRequest) obj;

    boolean result = true;
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasDropMetadata() == other.hasDropMetadata());
    if (hasDropMetadata()) {
      result = result && getDropMetadata()
          .equals(other.getDropMetadata());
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor hash, then the number and value hash of each present field, using the
   * multipliers 19, 37, 53 and 29. Field 5 is mixed in even when it is 0. The result is memoized
   * with 0 meaning not computed, so a hash that happens to come out 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {

      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasDropMetadata()) {

      hash = (37 * hash) + DROP_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDropMetadata().hashCode();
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
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static DragEnterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragEnterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragEnterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragEnterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragEnterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragEnterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads let underlying read errors surface as IOException instead of
   * wrapping them.
   */
  public static DragEnterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragEnterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static DragEnterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DragEnterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragEnterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragEnterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields of prototype into a fresh builder through
   * mergeFrom(DragEnterRequest).
   */
  public static Builder newBuilder(DragEnterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside an enclosing builder, and that parent then sees this
   * builder's changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each message field is held in one of two forms: a plain message in its xxx_ field, or a
   * SingleFieldBuilderV3 once a nested builder has been requested. Creating the field builder
   * moves the value into it and nulls the plain field. That is why every accessor checks the
   * builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DragEnterRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragEnterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragEnterRequest.class, Builder.class);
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
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the field builders as well as the values, so nested builders handed out earlier no
     * longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (dropMetadataBuilder_ == null) {
        dropMetadata_ = null;
      } else {
        dropMetadata_ = null;
        dropMetadataBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragEnterRequest_descriptor;
    }

    @Override
    public DragEnterRequest getDefaultInstanceForType() {
      return DragEnterRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends true, so this never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public DragEnterRequest build() {
      DragEnterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds each field builder into a message and otherwise passes the plain reference through,
     * which is sound because the messages are immutable.
     */
    @Override
    public DragEnterRequest buildPartial() {
      DragEnterRequest result = new DragEnterRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (dropMetadataBuilder_ == null) {
        result.dropMetadata_ = dropMetadata_;
      } else {
        result.dropMetadata_ = dropMetadataBuilder_.build();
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
      // The int is copied as-is, 0 included, so the built message omits field 5 exactly when it is
      // 0 here.
      result.operationsAllowed_ = operationsAllowed_;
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
    /**
     * A DragEnterRequest takes the typed path, and any other message is merged reflectively by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DragEnterRequest) {
        return mergeFrom((DragEnterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively rather than replaced. operationsAllowed is copied only
     * when nonzero, so a merge can never reset it to 0. Merging the default instance returns at
     * once by identity.
     */
    public Builder mergeFrom(DragEnterRequest other) {
      if (other == DragEnterRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasDropMetadata()) {
        mergeDropMetadata(other.getDropMetadata());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      if (other.getOperationsAllowed() != 0) {
        setOperationsAllowed(other.getOperationsAllowed());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges the partial message before the
     * exception propagates. The builder may therefore hold part of the input even after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DragEnterRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DragEnterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of these two holds the field at a time: the plain value until
     * getRenderWidgetIdFieldBuilder runs, the builder afterwards.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    
    /**
     * True once a field builder exists, even if nothing was set in it, so calling
     * getRenderWidgetIdBuilder alone makes the field present.
     */
    @Override
    public boolean hasRenderWidgetId() {
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    
    @Override
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    
    /**
     * The null check guards only the plain path. When a field builder exists, the value is handed
     * to its setMessage.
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
     * The given builder is built right away, so later edits to it do not reach this builder.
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
     * Merges into an existing value subfield by subfield. When nothing is set yet, value is stored
     * as it is.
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
     * Also discards the field builder, so a RenderWidgetId.Builder handed out earlier stops
     * feeding into this one.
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
     * Switches the field to builder form and returns a live nested builder whose edits show up in
     * later builds of this builder.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    
    /**
     * Avoids a build step by returning the nested builder's current view when one exists.
     */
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
     * Creates the field builder lazily, seeded with the current value or the default instance,
     * then nulls the plain field to keep the one-form rule. The parent link and isClean() let
     * nested edits reach this builder.
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
           getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetIdBuilder_ = new SingleFieldBuilderV3<>(
            getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * dropMetadata uses the same two-form scheme as renderWidgetId, and its set, merge, clear and
     * getBuilder methods behave the same way.
     */
    private DropMetadata dropMetadata_ = null;
    private SingleFieldBuilderV3<
        DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder> dropMetadataBuilder_;
    
    @Override
    public boolean hasDropMetadata() {
      return dropMetadataBuilder_ != null || dropMetadata_ != null;
    }
    
    @Override
    public DropMetadata getDropMetadata() {
      if (dropMetadataBuilder_ == null) {
        return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
      } else {
        return dropMetadataBuilder_.getMessage();
      }
    }
    
    public Builder setDropMetadata(DropMetadata value) {
      if (dropMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dropMetadata_ = value;
        onChanged();
      } else {
        dropMetadataBuilder_.setMessage(value);
      }
      
      return this;
    }
    
    public Builder setDropMetadata(
        DropMetadata.Builder builderForValue) {
      if (dropMetadataBuilder_ == null) {
        dropMetadata_ = builderForValue.build();
        onChanged();
      } else {
        dropMetadataBuilder_.setMessage(builderForValue.build());
      }
      
      return this;
    }
    
    /**
     * As with field 1, existing subfields survive a merge unless value sets them.
     */
    public Builder mergeDropMetadata(DropMetadata value) {
      if (dropMetadataBuilder_ == null) {
        if (dropMetadata_ != null) {
          dropMetadata_ =
            DropMetadata.newBuilder(dropMetadata_).mergeFrom(value).buildPartial();
        } else {
          dropMetadata_ = value;
        }
        onChanged();
      } else {
        dropMetadataBuilder_.mergeFrom(value);
      }
      
      return this;
    }
    
    public Builder clearDropMetadata() {
      if (dropMetadataBuilder_ == null) {
        dropMetadata_ = null;
        onChanged();
      } else {
        dropMetadata_ = null;
        dropMetadataBuilder_ = null;
      }
      
      return this;
    }
    
    /**
     * Calling this marks field 2 present even if the returned builder is never touched.
     */
    public DropMetadata.Builder getDropMetadataBuilder() {
      
      onChanged();
      return getDropMetadataFieldBuilder().getBuilder();
    }
    
    @Override
    public DropMetadataOrBuilder getDropMetadataOrBuilder() {
      if (dropMetadataBuilder_ != null) {
        return dropMetadataBuilder_.getMessageOrBuilder();
      } else {
        return dropMetadata_ == null ?
            DropMetadata.getDefaultInstance() : dropMetadata_;
      }
    }
    
    private SingleFieldBuilderV3<
        DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder>
           getDropMetadataFieldBuilder() {
      if (dropMetadataBuilder_ == null) {
        dropMetadataBuilder_ = new SingleFieldBuilderV3<>(
            getDropMetadata(),
                getParentForChildren(),
                isClean());
        dropMetadata_ = null;
      }
      return dropMetadataBuilder_;
    }

    /**
     * location uses the same two-form scheme, with Point as the nested type.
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
    
    public Builder setLocation(Point value) {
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
    
    public Builder setLocation(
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
     * Merging into an existing Point keeps whichever coordinates value leaves unset.
     */
    public Builder mergeLocation(Point value) {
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
    
    public Builder clearLocation() {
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
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * screenLocation is a separate Point field with its own plain value and builder, independent
     * of location.
     */
    private Point screenLocation_ = null;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
    
    @Override
    public boolean hasScreenLocation() {
      return screenLocationBuilder_ != null || screenLocation_ != null;
    }
    
    @Override
    public Point getScreenLocation() {
      if (screenLocationBuilder_ == null) {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
      } else {
        return screenLocationBuilder_.getMessage();
      }
    }
    
    public Builder setScreenLocation(Point value) {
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
    
    public Builder mergeScreenLocation(Point value) {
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
    
    public Builder clearScreenLocation() {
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
     * Like getLocationBuilder, this makes field 4 present from the moment it is called.
     */
    public Point.Builder getScreenLocationBuilder() {
      
      onChanged();
      return getScreenLocationFieldBuilder().getBuilder();
    }
    
    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
      if (screenLocationBuilder_ != null) {
        return screenLocationBuilder_.getMessageOrBuilder();
      } else {
        return screenLocation_ == null ?
            Point.getDefaultInstance() : screenLocation_;
      }
    }
    
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
           getScreenLocationFieldBuilder() {
      if (screenLocationBuilder_ == null) {
        screenLocationBuilder_ = new SingleFieldBuilderV3<>(
            getScreenLocation(),
                getParentForChildren(),
                isClean());
        screenLocation_ = null;
      }
      return screenLocationBuilder_;
    }

    /**
     * A plain int with no builder form and no presence flag.
     */
    private int operationsAllowed_ ;
    
    @Override
    public int getOperationsAllowed() {
      return operationsAllowed_;
    }
    /**
     * Any int is accepted, negatives included; those take ten bytes on the wire as int32.
     */
    public Builder setOperationsAllowed(int value) {
      
      operationsAllowed_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resetting to 0 means the built message will omit field 5 entirely.
     */
    public Builder clearOperationsAllowed() {
      
      operationsAllowed_ = 0;
      onChanged();
      return this;
    }
    /**
     * Delegates to the superclass's proto3 variant of setting unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    
  }

  
  /**
   * The shared all-absent instance, with every message field null and operationsAllowed at 0.
   * toBuilder and mergeFrom recognize it by identity to skip work.
   */
  private static final DragEnterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DragEnterRequest();
  }

  public static DragEnterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. parsePartialFrom does not check
   * isInitialized, which is always true for this message anyway.
   */
  private static final Parser<DragEnterRequest>
      PARSER = new AbstractParser<DragEnterRequest>() {
    @Override
    public DragEnterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DragEnterRequest(input, extensionRegistry);
    }
  };

  public static Parser<DragEnterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DragEnterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DragEnterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
