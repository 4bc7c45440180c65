/*
 * Immutable protobuf message pairing a render widget id (field 1) with a mouse-entered event
 * (field 2), plus a Builder that assembles it. Bytes come in through the static parseFrom methods,
 * which all reach the private stream constructor through PARSER. Output leaves through writeTo and
 * getSerializedSize. A Builder keeps each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new instance.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEnteredOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MouseEnterRequest extends
        GeneratedMessageV3 implements
        MouseEnterRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MouseEnterRequest.newBuilder() to construct.
  private MouseEnterRequest(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's unknown fields; buildPartial assigns the two message
    // fields only after this constructor returns.
    super(builder);
  }

  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor.
   */
  private MouseEnterRequest() {

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one message tag by tag until the end tag 0, or until parseUnknownFieldProto3 returns
   * false, for example on an end-group tag.
   */
  private MouseEnterRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited (wire type 2); 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for repeated
            // occurrences of a singular message field.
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
          case 18: {
            MouseEntered.Builder subBuilder = null;
            if (mouseEntered_ != null) {
              subBuilder = mouseEntered_.toBuilder();
            }
            mouseEntered_ = input.readMessage(MouseEntered.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseEntered_);
              mouseEntered_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type (e.g.
          // 8 for field 1 as a varint), is kept in unknownFields so it survives re-serialization.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MouseEnterRequest.class, MouseEnterRequest.Builder.class);
  }

  /**
   * Same number used as the wire tag in writeTo and mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getters then substitute RenderWidgetId's default instance, so
   * hasRenderWidgetId is the only way to tell unset from set but empty.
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
    // The message is immutable, so it serves as its own OrBuilder view.
    return getRenderWidgetId();
  }

  public static final int MOUSE_ENTERED_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with renderWidgetId_; hasMouseEntered is the only way to tell unset from
   * a set but empty event.
   */
  private MouseEntered mouseEntered_;

  @Override
  public boolean hasMouseEntered() {
    return mouseEntered_ != null;
  }

  @Override
  public MouseEntered getMouseEntered() {
    return mouseEntered_ == null ? MouseEntered.getDefaultInstance() : mouseEntered_;
  }

  @Override
  public MouseEnteredOrBuilder getMouseEnteredOrBuilder() {
    return getMouseEntered();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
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

    // No required fields are checked, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only the fields that are set, field 1 before field 2, then the unknown fields
    // verbatim; a message with nothing set and no unknown fields writes zero bytes.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseEntered_ != null) {
      output.writeMessage(2, getMouseEntered());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and caches the size, and later calls
    // return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize counts tag, length prefix and nested bytes; e.g. a 5-byte widget id
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseEntered_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getMouseEntered());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Requests are equal when each field has the same presence and, where present, an equal value,
    // and the unknown fields match; a set but empty field differs from an unset one.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MouseEnterRequest)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    MouseEnterRequest other = (MouseEnterRequest) obj;

    boolean result = true;
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
              .equals(other.getRenderWidgetId());
    }
    result = result && (hasMouseEntered() == other.hasMouseEntered());
    if (hasMouseEntered()) {
      result = result && getMouseEntered()
              .equals(other.getMouseEntered());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number followed by its value's
    // hash, so an unset field and a set default field hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseEntered()) {
      hash = (37 * hash) + MOUSE_ENTERED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseEntered().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms pass straight to PARSER, whose failures
   * surface as InvalidProtocolBufferException.
   */
  public static MouseEnterRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets plain I/O errors out as
   * IOException instead of wrapping them.
   */
  public static MouseEnterRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static MouseEnterRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseFrom(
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
    // Starts from an empty Builder obtained through the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseEnterRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds each field in one of two modes: the plain value field until a nested builder is
   * requested, then the field builder, with the plain field set to null. Every accessor checks the
   * field builder first.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MouseEnterRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseEnterRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MouseEnterRequest.class, MouseEnterRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseEnterRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any field builder, so each field returns to unset.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mouseEnteredBuilder_ == null) {
        mouseEntered_ = null;
      } else {
        mouseEntered_ = null;
        mouseEnteredBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseEnterRequest_descriptor;
    }

    @Override
    public MouseEnterRequest getDefaultInstanceForType() {
      return MouseEnterRequest.getDefaultInstance();
    }

    @Override
    public MouseEnterRequest build() {
      // isInitialized always returns true for this type, so build never throws here.
      MouseEnterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseEnterRequest buildPartial() {
      // The new instance takes unknown fields from this builder; an active field builder is built
      // into an immutable snapshot for the result.
      MouseEnterRequest result = new MouseEnterRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseEnteredBuilder_ == null) {
        result.mouseEntered_ = mouseEntered_;
      } else {
        result.mouseEntered_ = mouseEnteredBuilder_.build();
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
      // A message of this exact type takes the field-aware merge below; any other message goes
      // through descriptor-based merging in the base class.
      if (other instanceof MouseEnterRequest) {
        return mergeFrom((MouseEnterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseEnterRequest other) {
      // Identity check only: merging the shared default instance is a no-op, while a distinct
      // empty message still runs through and calls onChanged.
      if (other == MouseEnterRequest.getDefaultInstance())
        return this;
      // Only set fields are merged, so an unset field in other never clears a value already held
      // here.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseEntered()) {
        mergeMouseEntered(other.getMouseEntered());
      }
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      MouseEnterRequest parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // error is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MouseEnterRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RenderWidgetId renderWidgetId_;
    private SingleFieldBuilderV3<
            RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

    public boolean hasRenderWidgetId() {
      // Counts as set once a field builder exists, even if nothing was written into it.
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
     * Replaces the current value rather than merging; in plain mode a null value is rejected with
     * NullPointerException.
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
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
     * Merges field by field when a value is already present, otherwise stores value as is; e.g.
     * merging into an unset field simply adopts value.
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
     * Returns the field to unset; in builder mode the field builder is discarded too, so the next
     * getRenderWidgetIdBuilder starts from the default instance.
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
     * Switches the field to builder mode and returns the live nested builder; edits to it show up
     * in getRenderWidgetId and in later build calls, and the field counts as set from then on.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }

    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
                RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }

    /**
     * Created lazily and seeded with the current value or the default instance; the plain field is
     * then nulled so the field builder alone holds the value.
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

    /**
     * Same two-mode storage as the widget id: plain value until getMouseEnteredBuilder is called,
     * the field builder afterwards.
     */
    private MouseEntered mouseEntered_;
    private SingleFieldBuilderV3<
            MouseEntered, MouseEntered.Builder, MouseEnteredOrBuilder> mouseEnteredBuilder_;

    public boolean hasMouseEntered() {
      return mouseEnteredBuilder_ != null || mouseEntered_ != null;
    }

    public MouseEntered getMouseEntered() {
      if (mouseEnteredBuilder_ == null) {
        return mouseEntered_ == null ? MouseEntered.getDefaultInstance() : mouseEntered_;
      } else {
        return mouseEnteredBuilder_.getMessage();
      }
    }

    /**
     * Replaces the current event; in plain mode a null value is rejected with
     * NullPointerException.
     */
    public Builder setMouseEntered(MouseEntered value) {
      if (mouseEnteredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseEntered_ = value;
        onChanged();
      } else {
        mouseEnteredBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMouseEntered(
            MouseEntered.Builder builderForValue) {
      if (mouseEnteredBuilder_ == null) {
        mouseEntered_ = builderForValue.build();
        onChanged();
      } else {
        mouseEnteredBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing event field by field, or adopts value when none is set.
     */
    public Builder mergeMouseEntered(MouseEntered value) {
      if (mouseEnteredBuilder_ == null) {
        if (mouseEntered_ != null) {
          mouseEntered_ =
                  MouseEntered.newBuilder(mouseEntered_).mergeFrom(value).buildPartial();
        } else {
          mouseEntered_ = value;
        }
        onChanged();
      } else {
        mouseEnteredBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets the event to unset and drops any field builder.
     */
    public Builder clearMouseEntered() {
      if (mouseEnteredBuilder_ == null) {
        mouseEntered_ = null;
        onChanged();
      } else {
        mouseEntered_ = null;
        mouseEnteredBuilder_ = null;
      }

      return this;
    }

    /**
     * Hands out a live nested builder; the event counts as set from now on even if the builder is
     * never edited.
     */
    public MouseEntered.Builder getMouseEnteredBuilder() {

      onChanged();
      return getMouseEnteredFieldBuilder().getBuilder();
    }

    @Override
    public MouseEnteredOrBuilder getMouseEnteredOrBuilder() {
      if (mouseEnteredBuilder_ != null) {
        return mouseEnteredBuilder_.getMessageOrBuilder();
      } else {
        return mouseEntered_ == null ?
                MouseEntered.getDefaultInstance() : mouseEntered_;
      }
    }

    /**
     * Created lazily and seeded from the current event, after which mouseEntered_ is cleared.
     */
    private SingleFieldBuilderV3<
            MouseEntered, MouseEntered.Builder, MouseEnteredOrBuilder>
    getMouseEnteredFieldBuilder() {
      if (mouseEnteredBuilder_ == null) {
        mouseEnteredBuilder_ = new SingleFieldBuilderV3<
                MouseEntered, MouseEntered.Builder, MouseEnteredOrBuilder>(
                getMouseEntered(),
                getParentForChildren(),
                isClean());
        mouseEntered_ = null;
      }
      return mouseEnteredBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter to replace the whole unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields unset; newBuilder, toBuilder and Builder.mergeFrom
   * compare against it by identity.
   */
  private static final MouseEnterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MouseEnterRequest();
  }

  public static MouseEnterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor; on error the
   * partial result travels inside the thrown exception.
   */
  private static final Parser<MouseEnterRequest>
          PARSER = new AbstractParser<MouseEnterRequest>() {
    @Override
    public MouseEnterRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new MouseEnterRequest(input, extensionRegistry);
    }
  };

  public static Parser<MouseEnterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseEnterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseEnterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
