/*
 * DragCursorUpdated is an immutable protobuf message that also acts as a RenderWidgetEvent. It
 * carries a render widget id as a nested message (field 1) and a drag operation kept as a raw enum
 * number (field 2). Instances come from the nested Builder, whose buildPartial copies its fields
 * into a fresh object, or from PARSER, whose parsePartialFrom runs the stream constructor until
 * the input ends. Serialization writes only fields that differ from their defaults, then any
 * unknown fields kept from parsing. Size and hash are cached after their first computation, which
 * relies on the message never changing once built.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetEvent;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

/**
 * The message that is sent when drag-and-drop cursor is changed.
 */
public  final class DragCursorUpdated extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    RenderWidgetEvent,
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DragCursorUpdated)
    DragCursorUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DragCursorUpdated.newBuilder() to construct.
  private DragCursorUpdated(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Serves both DEFAULT_INSTANCE and the start of stream parsing; 0 is the operation value that
   * Builder.mergeFrom treats as unset.
   */
  private DragCursorUpdated() {
    dragOperation_ = 0;
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DragCursorUpdated(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields the input never mentions keep their defaults.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false result means an end-group tag, which also stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). If the field
          // appears twice, the second copy is merged into the first instead of replacing it.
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
          // Tag 16 is field 2 with the varint wire type (2 << 3 | 0 = 16).
          case 16: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against the enum, so values this code does
            // not know survive a parse and re-serialization.
            dragOperation_ = rawValue;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs reflective field access such as
    // setField.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragCursorUpdated.class, Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasRenderWidgetId and writeTo both rely on that.
   */
  private RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @java.lang.Override
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null. An absent field yields the default instance, so only hasRenderWidgetId
    // can tell absent from present-but-empty.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * The identifier of the render widget that emitted the drag message.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @java.lang.Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  public static final int DRAG_OPERATION_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number, which may lie outside the known DragOperation values.
   */
  private int dragOperation_;
  /**
   * <pre>
   * The drag-and-drop operation.
   * </pre>
   *
   * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
   */
  public int getDragOperationValue() {
    return dragOperation_;
  }
  /**
   * <pre>
   * The drag-and-drop operation.
   * </pre>
   *
   * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
   */
  public DragOperation getDragOperation() {
    // valueOf returns null for numbers with no matching constant, for example a value sent by a
    // newer peer; such numbers are reported as UNRECOGNIZED while getDragOperationValue still
    // returns the raw number.
    DragOperation result = DragOperation.valueOf(dragOperation_);
    return result == null ? DragOperation.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; the method below has no field to
   * check, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent id is skipped, but a present id with all-default content is still written as an
    // empty nested message.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    // The unspecified operation is omitted, so a message with that value and one that never set it
    // serialize identically.
    if (dragOperation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, dragOperation_);
    }
    // Unknown fields go last, after the known fields, in the order they were kept.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The conditions below must mirror writeTo exactly,
    // or the cached size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (dragOperation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, dragOperation_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the inherited equality check.
    if (!(obj instanceof DragCursorUpdated)) {
      return super.equals(obj);
    }
    DragCursorUpdated other = (DragCursorUpdated) obj;

    boolean result = true;
    // Presence is compared before content, so an absent id and a present but empty id make two
    // messages unequal.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    // Raw numbers are compared, so two unrecognized operations with different numbers are not
    // equal even though both report UNRECOGNIZED.
    result = result && dragOperation_ == other.dragOperation_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on every call,
    // which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number and value with fixed multipliers;
    // field 2 is always mixed in, even when it is 0, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    hash = (37 * hash) + DRAG_OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + dragOperation_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor.
   */
  public static DragCursorUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let the underlying IOException through instead
   * of only the protocol exception type.
   */
  public static DragCursorUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragCursorUpdated parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can be read one after another from one stream.
   */
  public static DragCursorUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DragCursorUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragCursorUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DragCursorUpdated prototype) {
    // Only the prototype's non-default fields are copied in, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The message that is sent when drag-and-drop cursor is changed.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.DragCursorUpdated}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DragCursorUpdated)
      DragCursorUpdatedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragCursorUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragCursorUpdated.class, Builder.class);
    }

    // Construct using DragCursorUpdated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both the plain value and any nested builder are dropped, so hasRenderWidgetId returns
      // false afterwards.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      dragOperation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragCursorUpdated_descriptor;
    }

    @java.lang.Override
    public DragCursorUpdated getDefaultInstanceForType() {
      return DragCursorUpdated.getDefaultInstance();
    }

    @java.lang.Override
    public DragCursorUpdated build() {
      DragCursorUpdated result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DragCursorUpdated buildPartial() {
      DragCursorUpdated result = new DragCursorUpdated(this);
      // If a nested builder is in use, its current content is built now; otherwise the builder's
      // plain reference is handed to the new message.
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      result.dragOperation_ = dragOperation_;
      // onBuilt marks the builder clean, so a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of other types are merged reflectively by the inherited implementation.
      if (other instanceof DragCursorUpdated) {
        return mergeFrom((DragCursorUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DragCursorUpdated other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DragCursorUpdated.getDefaultInstance()) {
        return this;
      }
      if (other.hasRenderWidgetId()) {
        // Merging an id combines it with any id already held, field by field, instead of replacing
        // it.
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      // A 0 operation counts as unset and never overwrites. Example: a builder holding operation 3
      // keeps 3 after merging a message whose operation is 0.
      if (other.dragOperation_ != 0) {
        setDragOperationValue(other.getDragOperationValue());
      }
      // Unknown fields from the other message are added to those already held, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DragCursorUpdated parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so stream input and message input
        // follow the same merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered from the exception and merged in the
        // finally block, so the builder keeps whatever fields were read before the error.
        parsedMessage = (DragCursorUpdated) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The id lives in one of two places: this plain reference, or renderWidgetIdBuilder_ once that
     * has been created. After the nested builder exists, this reference stays null and the nested
     * builder owns the value.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
      // The id counts as present if either place holds it, even when the nested builder's content
      // is all defaults.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        // Once the nested builder exists, the id is read from it, so edits made through
        // getRenderWidgetIdBuilder show up here.
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // In plain mode a null id is rejected before any state changes.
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
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // With an id already held, the two are combined through a RenderWidgetId builder, and set
        // fields of value win; with none held, value is stored as is.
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
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder clearRenderWidgetId() {
      // Clearing also drops the nested builder, so the next getRenderWidgetIdBuilder call starts
      // from the default id.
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
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Switches the id into nested-builder mode for good; edits through the returned builder show
      // up in every later build.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        // Mirrors getRenderWidgetId but can return the live nested builder instead of a built
        // message.
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * The identifier of the render widget that emitted the drag message.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      // Created on first use and seeded with the current id, or the default id when none is set;
      // the plain reference is then cleared so only one place holds the value.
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

    private int dragOperation_ = 0;
    /**
     * <pre>
     * The drag-and-drop operation.
     * </pre>
     *
     * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
     */
    public int getDragOperationValue() {
      return dragOperation_;
    }
    /**
     * <pre>
     * The drag-and-drop operation.
     * </pre>
     *
     * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
     */
    public Builder setDragOperationValue(int value) {
      // Any int is accepted, including numbers with no DragOperation constant; getDragOperation
      // then reports UNRECOGNIZED.
      dragOperation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The drag-and-drop operation.
     * </pre>
     *
     * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
     */
    public DragOperation getDragOperation() {
      DragOperation result = DragOperation.valueOf(dragOperation_);
      return result == null ? DragOperation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The drag-and-drop operation.
     * </pre>
     *
     * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
     */
    public Builder setDragOperation(DragOperation value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so the value can be read back unchanged with
      // getDragOperationValue.
      dragOperation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The drag-and-drop operation.
     * </pre>
     *
     * <code>.teamdev.browsercore.browser.DragOperation drag_operation = 2;</code>
     */
    public Builder clearDragOperation() {

      // Resets to 0, the value mergeFrom and the message's default treat as unset.
      dragOperation_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DragCursorUpdated)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DragCursorUpdated)
  private static final DragCursorUpdated DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DragCursorUpdated();
  }

  public static DragCursorUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragCursorUpdated>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DragCursorUpdated>() {
    @java.lang.Override
    public DragCursorUpdated parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new DragCursorUpdated(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragCursorUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragCursorUpdated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DragCursorUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
