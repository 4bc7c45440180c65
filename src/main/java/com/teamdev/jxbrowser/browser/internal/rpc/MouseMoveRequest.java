/*
 * Carries a mouse-move event together with the render widget it targets, as a protobuf message
 * with two optional nested fields: field 1 holds the widget id and field 2 holds the move. Bytes
 * come in through the static parseFrom overloads and PARSER, which run the private stream
 * constructor, and go out through writeTo, whose size getSerializedSize computes and caches.
 * Messages are immutable; the nested Builder collects field values and buildPartial copies them
 * into a new instance. Wire fields with other numbers are kept in unknownFields, so a
 * parse-then-write round trip does not drop them.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMovedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.MouseMoveRequest}
 */
public final class MouseMoveRequest extends GeneratedMessageV3 implements
    MouseMoveRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use MouseMoveRequest.newBuilder() to construct.
  private MouseMoveRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both nested fields null, which is how DEFAULT_INSTANCE represents an empty message
   * whose getters return the nested defaults.
   */
  private MouseMoveRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire with numbers other than 1 or 2; writeTo appends them after
    // the known fields.
    return this.unknownFields;
  }

  /**
   * Reads tags until the stream ends, filling the fields in place; this is the only path PARSER
   * uses to turn bytes into a message.
   */
  private MouseMoveRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser
            .deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number with the wire type as number << 3 | type, and readTag
        // returns 0 at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first occurrence
            // survive.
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
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. Repeats are merged the same way
          // as for field 1.
          case 18: {
            MouseMoved.Builder subBuilder = null;
            if (mouseMoved_ != null) {
              subBuilder = mouseMoved_.toBuilder();
            }
            mouseMoved_ = input.readMessage(MouseMoved.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseMoved_);
              mouseMoved_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept as an unknown field; if the helper reports it could not
            // consume the tag, parsing stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField and clearField on the Builder
    // reach the typed fields of this class.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseMoveRequest.class, MouseMoveRequest.Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  private RenderWidgetId renderWidgetId_;

  /**
   * @return Whether the renderWidgetId field is set.
   */
  @Override
  public boolean hasRenderWidgetId() {
    // Presence is tracked by null alone; a widget id equal to its default instance still counts as
    // set.
    return renderWidgetId_ != null;
  }

  /**
   * @return The renderWidgetId.
   */
  @Override
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null: an unset field yields the shared default RenderWidgetId, so use
    // hasRenderWidgetId to tell unset from empty.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }

  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  public static final int MOUSE_MOVED_FIELD_NUMBER = 2;
  private MouseMoved mouseMoved_;

  /**
   * @return Whether the mouseMoved field is set.
   */
  @Override
  public boolean hasMouseMoved() {
    // Same null-based presence as field 1.
    return mouseMoved_ != null;
  }

  /**
   * @return The mouseMoved.
   */
  @Override
  public MouseMoved getMouseMoved() {
    // Returns the shared default MouseMoved when unset, never null.
    return mouseMoved_ == null ? MouseMoved.getDefaultInstance() : mouseMoved_;
  }

  @Override
  public MouseMovedOrBuilder getMouseMovedOrBuilder() {
    return getMouseMoved();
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

    // This message has no field rules to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Unset fields are skipped entirely; field 1 is written before field 2, then the unknown
    // fields, and getSerializedSize must count exactly these pieces.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseMoved_ != null) {
      output.writeMessage(2, getMouseMoved());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message is immutable, the first
    // computed size is reused afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (renderWidgetId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseMoved_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getMouseMoved());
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
    if (!(obj instanceof MouseMoveRequest)) {
      // Objects of another type are left to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    MouseMoveRequest other = (MouseMoveRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a set-but-empty field
    // are unequal.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasMouseMoved() == other.hasMouseMoved());
    if (hasMouseMoved()) {
      result = result && getMouseMoved()
          .equals(other.getMouseMoved());
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised wire
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so equal values in fields 1 and 2
    // still shift the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseMoved()) {
      hash = (37 * hash) + MOUSE_MOVED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseMoved().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MouseMoveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }

  public static MouseMoveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseMoveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MouseMoveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseMoveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MouseMoveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MouseMoveRequest parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants go through a helper that rethrows the underlying IOException instead of
    // the wrapping protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MouseMoveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static MouseMoveRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseMoveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MouseMoveRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MouseMoveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field of the new builder is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MouseMoveRequest prototype) {
    // Copies only the fields that are set on prototype into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a builder nested inside another builder mark
    // its outer builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code teamdev.browsercore.browser.MouseMoveRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MouseMoveRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseMoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseMoveRequest.class, MouseMoveRequest.Builder.class);
    }

    // Construct using MouseMoveRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (MouseMoveRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Drops both the plain value and any field builder, so afterwards hasRenderWidgetId and
      // hasMouseMoved report false.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mouseMovedBuilder_ == null) {
        mouseMoved_ = null;
      } else {
        mouseMoved_ = null;
        mouseMovedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseMoveRequest_descriptor;
    }

    @Override
    public MouseMoveRequest getDefaultInstanceForType() {
      return MouseMoveRequest.getDefaultInstance();
    }

    @Override
    public MouseMoveRequest build() {
      MouseMoveRequest result = buildPartial();
      // With the isInitialized shown above always true, this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseMoveRequest buildPartial() {
      // Each field lives either in its plain slot or in its field builder; whichever is active
      // supplies the value, and a field builder is built here so later edits to it do not change
      // this result.
      MouseMoveRequest result = new MouseMoveRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseMovedBuilder_ == null) {
        result.mouseMoved_ = mouseMoved_;
      } else {
        result.mouseMoved_ = mouseMovedBuilder_.build();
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
      // Reflective merges of a MouseMoveRequest take the typed path; other message types go
      // through the generic descriptor-based merge.
      if (other instanceof MouseMoveRequest) {
        return mergeFrom((MouseMoveRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseMoveRequest other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == MouseMoveRequest.getDefaultInstance()) {
        return this;
      }
      // Set nested fields are merged, not replaced: if both sides set field 1, values from other
      // overwrite only the subfields other sets.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseMoved()) {
        mergeMouseMoved(other.getMouseMoved());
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
        throws java.io.IOException {
      MouseMoveRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so existing builder fields combine with
        // the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block before the exception propagates.
        parsedMessage = (MouseMoveRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of these two holds the field at a time: once the field builder is created, the
     * plain slot is set to null and every access goes through the builder.
     */
    private RenderWidgetId renderWidgetId_;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        renderWidgetIdBuilder_;

    /**
     * @return Whether the renderWidgetId field is set.
     */
    @Override
    public boolean hasRenderWidgetId() {
      // Creating the field builder, even through getRenderWidgetIdBuilder with no edits, marks the
      // field as set.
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

    /**
     * Replaces any existing widget id outright, unlike mergeRenderWidgetId.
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

    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The given builder is built now, so changes made to it later do not reach this message.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With nothing set, value is taken as it is; otherwise value's set subfields are layered over
     * the current id. Example: current id has only a then value has only b, and the result has
     * both a and b.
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
     * Also discards the field builder, so a builder handed out earlier by getRenderWidgetIdBuilder
     * no longer affects this message.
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
     * Switches the field to builder mode and returns a live nested builder; edits made to it
     * appear in the next buildPartial.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }

    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // Returns a view that may still change while the field builder is edited, unlike
      // getRenderWidgetId, which builds a message.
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
      // Created lazily and seeded with the current value (or the default), after which the plain
      // slot is cleared to keep only one holder of the field.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetIdBuilder_ =
            new SingleFieldBuilderV3<>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Same plain-slot or field-builder arrangement as field 1, applied to the mouse-move event.
     */
    private MouseMoved mouseMoved_;
    private SingleFieldBuilderV3<
        MouseMoved, MouseMoved.Builder, MouseMovedOrBuilder>
        mouseMovedBuilder_;

    /**
     * @return Whether the mouseMoved field is set.
     */
    @Override
    public boolean hasMouseMoved() {
      // Counts as set once a field builder exists, even before anything is written into it.
      return mouseMovedBuilder_ != null || mouseMoved_ != null;
    }

    /**
     * @return The mouseMoved.
     */
    @Override
    public MouseMoved getMouseMoved() {
      if (mouseMovedBuilder_ == null) {
        return mouseMoved_ == null ? MouseMoved.getDefaultInstance() : mouseMoved_;
      } else {
        return mouseMovedBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing event outright; mergeMouseMoved combines instead.
     */
    public Builder setMouseMoved(MouseMoved value) {
      if (mouseMovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseMoved_ = value;
        onChanged();
      } else {
        mouseMovedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMouseMoved(
        MouseMoved.Builder builderForValue) {
      if (mouseMovedBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        mouseMoved_ = builderForValue.build();
        onChanged();
      } else {
        mouseMovedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Takes value as it is when nothing is set; otherwise value's set subfields override the
     * current event's.
     */
    public Builder mergeMouseMoved(MouseMoved value) {
      if (mouseMovedBuilder_ == null) {
        if (mouseMoved_ != null) {
          mouseMoved_ =
              MouseMoved.newBuilder(mouseMoved_).mergeFrom(value).buildPartial();
        } else {
          mouseMoved_ = value;
        }
        onChanged();
      } else {
        mouseMovedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Dropping the field builder detaches any MouseMoved.Builder handed out earlier.
     */
    public Builder clearMouseMoved() {
      if (mouseMovedBuilder_ == null) {
        mouseMoved_ = null;
        onChanged();
      } else {
        mouseMoved_ = null;
        mouseMovedBuilder_ = null;
      }

      return this;
    }

    /**
     * Puts the field into builder mode, which also makes hasMouseMoved report true.
     */
    public MouseMoved.Builder getMouseMovedBuilder() {

      onChanged();
      return getMouseMovedFieldBuilder().getBuilder();
    }

    @Override
    public MouseMovedOrBuilder getMouseMovedOrBuilder() {
      // May reflect later edits to the nested builder, since no message is built here.
      if (mouseMovedBuilder_ != null) {
        return mouseMovedBuilder_.getMessageOrBuilder();
      } else {
        return mouseMoved_ == null ?
            MouseMoved.getDefaultInstance() : mouseMoved_;
      }
    }

    private SingleFieldBuilderV3<
        MouseMoved, MouseMoved.Builder, MouseMovedOrBuilder>
        getMouseMovedFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls the plain slot so the
      // builder is the only holder.
      if (mouseMovedBuilder_ == null) {
        mouseMovedBuilder_ =
            new SingleFieldBuilderV3<>(
                getMouseMoved(),
                getParentForChildren(),
                isClean());
        mouseMoved_ = null;
      }
      return mouseMovedBuilder_;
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
   * Shared empty message with both fields unset; getDefaultInstance, newBuilder and the equality
   * shortcut in mergeFrom all rely on this single instance.
   */
  private static final MouseMoveRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MouseMoveRequest();
  }

  public static MouseMoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseMoveRequest>
      PARSER = new AbstractParser<MouseMoveRequest>() {
    @Override
    public MouseMoveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor, which attaches any
      // partial result to the exception it throws.
      return new MouseMoveRequest(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance that all static parseFrom overloads use.
   */
  public static Parser<MouseMoveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseMoveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseMoveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
