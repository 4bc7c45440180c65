/*
 * Holds a mouse-drag request as an immutable protobuf message with two optional sub-messages: a
 * render widget id (field 1) and a mouse-dragged event (field 2). Bytes are decoded by the private
 * stream constructor, which PARSER and every parseFrom overload reach. The nested Builder
 * assembles or edits values and produces new instances through buildPartial. Encoding goes through
 * writeTo and getSerializedSize, which emit set fields in field-number order followed by any
 * preserved unknown fields. Each instance lazily caches its serialized size and hash code, which
 * is valid because fields are never changed after construction.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDraggedOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code teamdev.browsercore.browser.MouseDragRequest}
 */
public final class MouseDragRequest extends
    GeneratedMessageV3 implements
    MouseDragRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseDragRequest.newBuilder() to construct.
  private MouseDragRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes ownership of the builder's unknown fields through the superclass; buildPartial assigns
    // the two message fields right after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the starting point of
   * the parsing constructor.
   */
  private MouseDragRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 and tag 18 is
   * field 2, each with length-delimited wire type ((1 << 3) | 2 = 10, (2 << 3) | 2 = 18). Any
   * other tag is kept in the unknown field set so it survives re-serialization.
   */
  private MouseDragRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing partway through a nested
    // readMessage call.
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
            // If field 1 appears more than once in the input, the new occurrence is merged into
            // the earlier value instead of replacing it, following protobuf's rule for repeated
            // singular message fields.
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
          case 18: {
            // Same merge-on-repeat handling as field 1: a second mouseDragged occurrence is merged
            // field by field into the first.
            MouseDragged.Builder subBuilder = null;
            if (mouseDragged_ != null) {
              subBuilder = mouseDragged_.toBuilder();
            }
            mouseDragged_ = input.readMessage(MouseDragged.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseDragged_);
              mouseDragged_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Returns false when the tag ends a group, which stops the loop at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so a caller can recover whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseDragRequest.class, MouseDragRequest.Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter substitutes the default instance so callers never
   * receive null.
   */
  private RenderWidgetId renderWidgetId_;
  /**
   * @return Whether the renderWidgetId field is set.
   */
  @Override
  public boolean hasRenderWidgetId() {
    // Presence is tracked only by nullness; a set but empty RenderWidgetId still counts as present
    // and is serialized.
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

  public static final int MOUSE_DRAGGED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, handled the same way as renderWidgetId_.
   */
  private MouseDragged mouseDragged_;
  /**
   * @return Whether the mouseDragged field is set.
   */
  @Override
  public boolean hasMouseDragged() {
    return mouseDragged_ != null;
  }
  /**
   * @return The mouseDragged.
   */
  @Override
  public MouseDragged getMouseDragged() {
    return mouseDragged_ == null ? MouseDragged.getDefaultInstance() : mouseDragged_;
  }

  @Override
  public MouseDraggedOrBuilder getMouseDraggedOrBuilder() {
    return getMouseDragged();
  }

  /**
   * Holds -1 while not yet computed and 1 once checked. With no required fields, the check always
   * ends in 1, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely. Because the fields are written in ascending number order,
    // equal messages produce identical bytes.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseDragged_ != null) {
      output.writeMessage(2, getMouseDragged());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not yet been computed. It is then calculated once and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseDragged_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMouseDragged());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two requests are equal only if both fields match in presence and value and their unknown
    // fields are equal. An object of another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MouseDragRequest)) {
      return super.equals(obj);
    }
    MouseDragRequest other = (MouseDragRequest) obj;

    if (hasRenderWidgetId() != other.hasRenderWidgetId()) return false;
    if (hasRenderWidgetId()) {
      if (!getRenderWidgetId()
          .equals(other.getRenderWidgetId())) return false;
    }
    if (hasMouseDragged() != other.hasMouseDragged()) return false;
    if (hasMouseDragged()) {
      if (!getMouseDragged()
          .equals(other.getMouseDragged())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a message whose hash happens to come
    // out as 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. This keeps a message that
    // sets only field 1 from hashing the same as one that sets only field 2 with an equal-hashing
    // value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseDragged()) {
      hash = (37 * hash) + MOUSE_DRAGGED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseDragged().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Those taking byte data throw
   * InvalidProtocolBufferException directly, while the stream variants surface underlying I/O
   * failures as IOException.
   */
  public static MouseDragRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseDragRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseDragRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseDragRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseDragRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back one after another from one stream.
   */
  public static MouseDragRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseDragRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseDragRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseDragRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder, because toBuilder special-cases the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseDragRequest prototype) {
    // Copies only the fields that are set in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, allowing a nested
    // builder to mark its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.MouseDragRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MouseDragRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseDragRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseDragRequest.class, MouseDragRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest.newBuilder()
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
      // Drops both the plain value and any field builder, so hasRenderWidgetId and hasMouseDragged
      // return false afterwards.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mouseDraggedBuilder_ == null) {
        mouseDragged_ = null;
      } else {
        mouseDragged_ = null;
        mouseDraggedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseDragRequest_descriptor;
    }

    @Override
    public MouseDragRequest getDefaultInstanceForType() {
      return MouseDragRequest.getDefaultInstance();
    }

    @Override
    public MouseDragRequest build() {
      // isInitialized on the result always returns true here, so build never throws the
      // uninitialized exception and behaves like buildPartial.
      MouseDragRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseDragRequest buildPartial() {
      // Each field comes from its field builder when one exists; otherwise the plain reference is
      // shared with the new message.
      MouseDragRequest result = new MouseDragRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseDraggedBuilder_ == null) {
        result.mouseDragged_ = mouseDragged_;
      } else {
        result.mouseDragged_ = mouseDraggedBuilder_.build();
      }
      // Signals the superclass that a message was produced from this builder.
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
      // Dispatches to the typed merge when possible; other Message types go through the
      // descriptor-based merge in the superclass.
      if (other instanceof MouseDragRequest) {
        return mergeFrom((MouseDragRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseDragRequest other) {
      // Merging the default instance is a no-op, so it returns immediately without calling
      // onChanged.
      if (other == MouseDragRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, and message fields are combined recursively rather
      // than overwritten. For example, merging a request that sets only mouseDragged leaves this
      // builder's renderWidgetId untouched.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseDragged()) {
        mergeMouseDragged(other.getMouseDragged());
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
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception is rethrown. The builder therefore keeps every field
      // read up to the error.
      MouseDragRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MouseDragRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives either in the plain reference or, once a nested builder has been requested,
     * in the SingleFieldBuilderV3. After the switch, the plain reference is kept null.
     */
    private RenderWidgetId renderWidgetId_;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * @return Whether the renderWidgetId field is set.
     */
    public boolean hasRenderWidgetId() {
      // Having a field builder counts as set even if nothing was written to it, so calling
      // getRenderWidgetIdBuilder alone makes this return true.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * @return The renderWidgetId.
     */
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces rather than merges the current value. The null check covers only the path without a
     * field builder; otherwise the value is handed to setMessage.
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
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this request.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, the result is a copy of it with value's set fields merged on top.
     * With no existing value, value is stored as is.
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
     * Discards the field builder as well, so the next access starts again from the plain field
     * path.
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
     * Switches this field to field-builder mode and marks the builder changed. Edits made through
     * the returned builder show up in later getRenderWidgetId and buildPartial calls.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, avoiding a build just to read values.
     */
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
      // Created lazily and seeded with the current value, or the default instance if unset. The
      // plain reference is then cleared so the field builder is the only holder of the value.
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

    private MouseDragged mouseDragged_;
    private SingleFieldBuilderV3<
        MouseDragged, MouseDragged.Builder, MouseDraggedOrBuilder> mouseDraggedBuilder_;
    /**
     * @return Whether the mouseDragged field is set.
     */
    public boolean hasMouseDragged() {
      // Like hasRenderWidgetId, this becomes true as soon as getMouseDraggedBuilder is called.
      return mouseDraggedBuilder_ != null || mouseDragged_ != null;
    }
    /**
     * @return The mouseDragged.
     */
    public MouseDragged getMouseDragged() {
      if (mouseDraggedBuilder_ == null) {
        return mouseDragged_ == null ? MouseDragged.getDefaultInstance() : mouseDragged_;
      } else {
        return mouseDraggedBuilder_.getMessage();
      }
    }

    /**
     * Replaces the current mouseDragged value. A null is rejected only on the path without a field
     * builder.
     */
    public Builder setMouseDragged(MouseDragged value) {
      if (mouseDraggedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseDragged_ = value;
        onChanged();
      } else {
        mouseDraggedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMouseDragged(
        MouseDragged.Builder builderForValue) {
      if (mouseDraggedBuilder_ == null) {
        mouseDragged_ = builderForValue.build();
        onChanged();
      } else {
        mouseDraggedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value field by field. When none is set, value is stored directly.
     */
    public Builder mergeMouseDragged(MouseDragged value) {
      if (mouseDraggedBuilder_ == null) {
        if (mouseDragged_ != null) {
          mouseDragged_ =
            MouseDragged.newBuilder(mouseDragged_).mergeFrom(value).buildPartial();
        } else {
          mouseDragged_ = value;
        }
        onChanged();
      } else {
        mouseDraggedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets both representations so that hasMouseDragged returns false.
     */
    public Builder clearMouseDragged() {
      if (mouseDraggedBuilder_ == null) {
        mouseDragged_ = null;
        onChanged();
      } else {
        mouseDragged_ = null;
        mouseDraggedBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for mouseDragged and returns its editable builder.
     */
    public MouseDragged.Builder getMouseDraggedBuilder() {
      
      onChanged();
      return getMouseDraggedFieldBuilder().getBuilder();
    }

    public MouseDraggedOrBuilder getMouseDraggedOrBuilder() {
      if (mouseDraggedBuilder_ != null) {
        return mouseDraggedBuilder_.getMessageOrBuilder();
      } else {
        return mouseDragged_ == null ?
            MouseDragged.getDefaultInstance() : mouseDragged_;
      }
    }

    private SingleFieldBuilderV3<
        MouseDragged, MouseDragged.Builder, MouseDraggedOrBuilder>
        getMouseDraggedFieldBuilder() {
      // Lazily created from the current mouseDragged value, after which the plain reference is
      // nulled.
      if (mouseDraggedBuilder_ == null) {
        mouseDraggedBuilder_ = new SingleFieldBuilderV3<
            MouseDragged, MouseDragged.Builder, MouseDraggedOrBuilder>(
                getMouseDragged(),
                getParentForChildren(),
                isClean());
        mouseDragged_ = null;
      }
      return mouseDraggedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance with both fields unset. It is returned by the getters of unset fields in
   * other messages and used as the base for newBuilder.
   */
  private static final MouseDragRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MouseDragRequest();
  }

  public static MouseDragRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, building a new instance through the stream-reading constructor.
   */
  private static final Parser<MouseDragRequest>
      PARSER = new AbstractParser<MouseDragRequest>() {
    @Override
    public MouseDragRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MouseDragRequest(input, extensionRegistry);
    }
  };

  public static Parser<MouseDragRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseDragRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseDragRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
