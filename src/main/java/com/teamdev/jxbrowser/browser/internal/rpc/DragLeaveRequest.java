/*
 * Immutable protocol buffer message for a drag-leave request, carrying one optional RenderWidgetId
 * (field 1) plus any unknown fields read from the wire. Instances come either from the parsing
 * constructor, reached through PARSER by every parseFrom overload, or from Builder.buildPartial.
 * The Builder keeps the field either as a plain message or, once getRenderWidgetIdBuilder is
 * called, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is active.
 * Serialized size and hash code are cached on the instance, which works because a built instance
 * never changes.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragLeaveRequest extends
    GeneratedMessageV3 implements
    DragLeaveRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns renderWidgetId_ after this returns.
   */
  private DragLeaveRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves renderWidgetId_ null (absent); used for DEFAULT_INSTANCE and as the starting state of
   * the parsing constructor.
   */
  private DragLeaveRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field parser refuses a tag, such as
   * an end-group tag. Any tag other than 10 is kept in unknownFields, so re-serializing the
   * message preserves it.
   */
  private DragLeaveRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it, following protobuf rules for message fields.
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
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers deal with a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragLeaveRequest.class, DragLeaveRequest.Builder.class);
  }

  /**
   * Also mixed into hashCode, so it must match the number used in writeTo and getSerializedSize.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasRenderWidgetId tests exactly this.
   */
  private RenderWidgetId renderWidgetId_;

  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }

  /**
   * Never returns null: an absent field reads as the shared default instance, so only
   * hasRenderWidgetId can tell absent from empty.
   */
  public RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }

  /**
   * Returns the same object as getRenderWidgetId, since the message is immutable.
   */
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  /**
   * Cache where -1 means not yet checked, 0 false and 1 true.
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

    // This message has no required fields, so the first check always stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An absent field writes nothing; a present one is written as field 1, length-delimited.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    // Unknown fields are written after known ones, which mirrors the order used in
    // getSerializedSize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must match writeTo field for field, or the cached size will disagree with the bytes actually
    // written.
    if (renderWidgetId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getRenderWidgetId());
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
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof DragLeaveRequest)) {
      return super.equals(obj);
    }
    DragLeaveRequest other = (DragLeaveRequest) obj;

    boolean result = true;
    // Presence is compared first, so an absent field never equals a present field that holds the
    // default instance.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when the field is present,
    // then the unknown fields, each step scaled by its own prime.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based forms throw
   * InvalidProtocolBufferException on malformed data, while stream forms go through
   * parseWithIOException and surface read errors as IOException.
   */
  public static DragLeaveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragLeaveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragLeaveRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragLeaveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragLeaveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragLeaveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragLeaveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragLeaveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DragLeaveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DragLeaveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragLeaveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragLeaveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance toBuilder returns an empty Builder, so no merge takes place.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's present fields and unknown fields are merged into a fresh builder; the
   * prototype itself is not changed.
   */
  public static Builder newBuilder(DragLeaveRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, since merging an empty message would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable builder. Field 1 lives in renderWidgetId_ until getRenderWidgetIdFieldBuilder runs,
   * then only in renderWidgetIdBuilder_; every accessor checks which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DragLeaveRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragLeaveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragLeaveRequest.class, Builder.class);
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
      if (DragLeaveRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears both representations, so hasRenderWidgetId returns false afterwards.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DragLeaveRequest_descriptor;
    }

    @Override
    public DragLeaveRequest getDefaultInstanceForType() {
      return DragLeaveRequest.getDefaultInstance();
    }

    @Override
    public DragLeaveRequest build() {
      DragLeaveRequest result = buildPartial();
      // isInitialized is always true for this message, so in practice build returns what
      // buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DragLeaveRequest buildPartial() {
      // Takes the value from whichever representation is active; in field-builder mode, nested
      // edits are built into a new RenderWidgetId at this point.
      DragLeaveRequest result = new DragLeaveRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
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
      // Same-type messages take the typed merge path; any other message is merged by the
      // superclass.
      if (other instanceof DragLeaveRequest) {
        return mergeFrom((DragLeaveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only fields that are present, so an absent field in other never clears a value
     * already set here. Merging DEFAULT_INSTANCE returns at once without calling onChanged.
     */
    public Builder mergeFrom(DragLeaveRequest other) {
      if (other == DragLeaveRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partly read message is still merged before the exception is rethrown,
     * so fields decoded before the bad bytes end up in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DragLeaveRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DragLeaveRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used while no field builder exists; null means absent.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

    /**
     * Present if either representation holds a value.
     */
    public boolean hasRenderWidgetId() {
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }

    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }

    /**
     * In plain mode null is rejected here; in field-builder mode the value is passed to
     * setMessage.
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
     * The supplied builder is built right away, so later changes to it do not reach this message.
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
     * When a value is already set, value is merged into a copy of it: fields set in value
     * override, and the rest keep their current values. When nothing is set, value is adopted as
     * is.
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
     * Both paths leave the field absent; in field-builder mode the builder is dropped as well, so
     * the next access starts again in plain mode.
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
     * Switches to field-builder mode for good; changes made through the returned builder show up
     * in later build calls. onChanged runs first so a parent builder learns of the change.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }

    /**
     * In field-builder mode, returns the live builder view rather than a built copy.
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }

    /**
     * Created lazily and seeded with the current value (the default instance if absent);
     * renderWidgetId_ is then nulled so the value lives in exactly one place.
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
    getRenderWidgetIdFieldBuilder() {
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance with every field absent; returned by getDefaultInstance and used as the
   * starting point for newBuilder.
   */
  private static final DragLeaveRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DragLeaveRequest();
  }

  public static DragLeaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing funnels through this single parser, which defers to the parsing constructor.
   */
  private static final Parser<DragLeaveRequest>
      PARSER = new AbstractParser<DragLeaveRequest>() {
    @Override
    public DragLeaveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DragLeaveRequest(input, extensionRegistry);
    }
  };

  public static Parser<DragLeaveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DragLeaveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DragLeaveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
