/*
 * Carries a mouse-wheel event aimed at one render widget as a protocol-buffer message with two
 * optional sub-messages: field 1 is the widget id and field 2 is the wheel event. The parsing
 * constructor reads tagged fields from a stream. writeTo and getSerializedSize emit the present
 * fields in field order, then any preserved unknown fields. Instances are immutable. The nested
 * Builder collects values, either as plain messages or through lazily created nested field
 * builders, and buildPartial copies them into a new instance. Every static parseFrom overload goes
 * through the shared PARSER, which calls the parsing constructor.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MouseWheelRequest extends
    GeneratedMessageV3 implements
    MouseWheelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseWheelRequest.newBuilder() to construct.
  private MouseWheelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here reports neither field as present. It backs
   * DEFAULT_INSTANCE and is the start of parsing.
   */
  private MouseWheelRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 marks the end of input, or until the unknown-field handler returns
   * false. A null registry is rejected before anything is read.
   */
  private MouseWheelRequest(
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
        // A tag packs the field number and wire type as (number << 3) | type. Embedded messages
        // use type 2, so field 1 arrives as 1*8+2 = 10 and field 2 as 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
            if (renderWidgetId_ != null) {
              subBuilder = renderWidgetId_.toBuilder();
            }
            renderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderWidgetId_);
              renderWidgetId_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            MouseWheel.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1.
            if (mouseWheel_ != null) {
              subBuilder = mouseWheel_.toBuilder();
            }
            mouseWheel_ = input.readMessage(MouseWheel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseWheel_);
              mouseWheel_ = subBuilder.buildPartial();
            }

            continue;
          }
          default: {
            // Any other tag is kept in unknownFields, so writing the message out again preserves
            // it. This includes a known field number sent with another wire type, such as tag 8.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so this constructor only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective field access and also feeds into hashCode.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets this up on first use.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseWheelRequest.class, Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters substitute the default instance.
   */
  private RenderWidgetId renderWidgetId_;
  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  @Override
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null. Use hasRenderWidgetId to tell an absent field from a present but empty
    // one.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getRenderWidgetId();
  }

  public static final int MOUSE_WHEEL_FIELD_NUMBER = 2;
  private MouseWheel mouseWheel_;
  @Override
  public boolean hasMouseWheel() {
    return mouseWheel_ != null;
  }
  @Override
  public MouseWheel getMouseWheel() {
    // As with the widget id, an absent field yields MouseWheel.getDefaultInstance() rather than
    // null.
    return mouseWheel_ == null ? MouseWheel.getDefaultInstance() : mouseWheel_;
  }
  @Override
  public MouseWheelOrBuilder getMouseWheelOrBuilder() {
    return getMouseWheel();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false. The
   * check below stores 1 and returns true.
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
    // Writes only present fields, in ascending field number, then unknown fields. The default
    // instance therefore writes zero bytes.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseWheel_ != null) {
      output.writeMessage(2, getMouseWheel());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. An empty nested
      // message costs 1 tag byte plus 1 length byte, which is 2.
      size += CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseWheel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMouseWheel());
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
    // Objects of other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof MouseWheelRequest)) {
      return super.equals(obj);
    }
    MouseWheelRequest other = (MouseWheelRequest) obj;

    boolean result = true;
    // Presence must match first. Two absent fields count as equal without comparing default
    // instances.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasMouseWheel() == other.hasMouseWheel());
    if (hasMouseWheel()) {
      result = result && getMouseWheel()
          .equals(other.getMouseWheel());
    }
    // Unknown fields take part, so equal known fields with different unknown data still compare
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. After the first call the result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and hash of each present field, then the unknown
    // fields, with a different prime at each step. With no fields set the result is 29 * (19 * 41
    // + d) + u, where d is the descriptor hash and u the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseWheel()) {
      hash = (37 * hash) + MOUSE_WHEEL_FIELD_NUMBER;
      hash = (53 * hash) + getMouseWheel().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads differ only in input type and in whether a registry is given. All of them
   * delegate to PARSER.
   */
  public static MouseWheelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so an IOException from the stream comes out as
   * itself rather than wrapped.
   */
  public static MouseWheelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then only that many bytes. This lets several messages share one
   * stream.
   */
  public static MouseWheelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseWheelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MouseWheelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set on prototype.
   */
  public static Builder newBuilder(MouseWheelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the new builder, so edits inside an enclosing builder can notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.MouseWheelRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MouseWheelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseWheelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseWheelRequest.class, Builder.class);
    }

    // Construct using MouseWheelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseWheelRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to absent and drops any nested field builder. The next edit starts again
     * from plain null storage.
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
      if (mouseWheelBuilder_ == null) {
        mouseWheel_ = null;
      } else {
        mouseWheel_ = null;
        mouseWheelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseWheelRequest_descriptor;
    }

    @Override
    public MouseWheelRequest getDefaultInstanceForType() {
      return MouseWheelRequest.getDefaultInstance();
    }

    @Override
    public MouseWheelRequest build() {
      // Adds the initialization check to buildPartial. With no required fields, the check passes.
      MouseWheelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseWheelRequest buildPartial() {
      // Each field comes from its plain value or, once a nested builder exists, from that
      // builder's build(), which takes its current state.
      MouseWheelRequest result = new MouseWheelRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseWheelBuilder_ == null) {
        result.mouseWheel_ = mouseWheel_;
      } else {
        result.mouseWheel_ = mouseWheelBuilder_.build();
      }
      // Marks the builder clean so later changes notify a parent again.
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
      // A message of this type takes the field-by-field path below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof MouseWheelRequest) {
        return mergeFrom((MouseWheelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseWheelRequest other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == MouseWheelRequest.getDefaultInstance()) return this;
      // Only fields present on other are merged. An absent field never clears a value already set
      // here.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseWheel()) {
        mergeMouseWheel(other.getMouseWheel());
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
      MouseWheelRequest parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the unfinished message before
        // the exception propagates. The builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MouseWheelRequest) e.getUnfinishedMessage();
        // Rethrows an underlying I/O error as its original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of renderWidgetId_ and renderWidgetIdBuilder_ holds the value. The plain field
     * is used until a nested builder is requested; after that the builder owns the value and the
     * plain field stays null.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    public boolean hasRenderWidgetId() {
      // Either storage counts as present. Requesting the nested builder therefore marks the field
      // as set, even if nothing is changed afterwards.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    public Builder setRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // A null value is rejected here. Use clearRenderWidgetId to remove the field.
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
        // The argument is built at once, so later edits to builderForValue do not reach this
        // field.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value already exists, the set fields of value are merged over it; otherwise value is
     * stored as it is. Merging into an absent field thus acts like setRenderWidgetId(value).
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
    public Builder clearRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
        onChanged();
      } else {
        renderWidgetId_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getRenderWidgetIdBuilder, so its later edits no longer affect this message.
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged and moves the field to nested-builder storage. Edits made through the
     * returned builder then appear in buildPartial.
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * While a nested builder exists, returns its live view; otherwise returns the stored value or
     * the default instance.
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
      // Seeds the nested builder with the current value, or the default instance when absent. It
      // then nulls renderWidgetId_ so only one owner remains.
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
     * Field 2 uses the same two-way storage as the widget id: a plain value until
     * getMouseWheelBuilder creates a nested builder.
     */
    private MouseWheel mouseWheel_ = null;
    private SingleFieldBuilderV3<
        MouseWheel, MouseWheel.Builder, MouseWheelOrBuilder> mouseWheelBuilder_;
    public boolean hasMouseWheel() {
      return mouseWheelBuilder_ != null || mouseWheel_ != null;
    }
    public MouseWheel getMouseWheel() {
      if (mouseWheelBuilder_ == null) {
        return mouseWheel_ == null ? MouseWheel.getDefaultInstance() : mouseWheel_;
      } else {
        return mouseWheelBuilder_.getMessage();
      }
    }
    public Builder setMouseWheel(MouseWheel value) {
      if (mouseWheelBuilder_ == null) {
        // A null value is rejected here. Use clearMouseWheel to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        mouseWheel_ = value;
        onChanged();
      } else {
        mouseWheelBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMouseWheel(
        MouseWheel.Builder builderForValue) {
      if (mouseWheelBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to it are not seen.
        mouseWheel_ = builderForValue.build();
        onChanged();
      } else {
        mouseWheelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value over an existing wheel event, or stores it directly when none is set.
     */
    public Builder mergeMouseWheel(MouseWheel value) {
      if (mouseWheelBuilder_ == null) {
        if (mouseWheel_ != null) {
          mouseWheel_ =
            MouseWheel.newBuilder(mouseWheel_).mergeFrom(value).buildPartial();
        } else {
          mouseWheel_ = value;
        }
        onChanged();
      } else {
        // Once a nested builder exists, the merge goes straight into it.
        mouseWheelBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMouseWheel() {
      if (mouseWheelBuilder_ == null) {
        mouseWheel_ = null;
        onChanged();
      } else {
        mouseWheel_ = null;
        // Discarding the nested builder detaches any builder obtained earlier from
        // getMouseWheelBuilder.
        mouseWheelBuilder_ = null;
      }

      return this;
    }
    public MouseWheel.Builder getMouseWheelBuilder() {
      
      // Marks the field as present even if the returned builder is never edited, because the
      // nested builder now exists.
      onChanged();
      return getMouseWheelFieldBuilder().getBuilder();
    }
    public MouseWheelOrBuilder getMouseWheelOrBuilder() {
      if (mouseWheelBuilder_ != null) {
        return mouseWheelBuilder_.getMessageOrBuilder();
      } else {
        return mouseWheel_ == null ?
            MouseWheel.getDefaultInstance() : mouseWheel_;
      }
    }
    private SingleFieldBuilderV3<
        MouseWheel, MouseWheel.Builder, MouseWheelOrBuilder>
        getMouseWheelFieldBuilder() {
      if (mouseWheelBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent, before mouseWheel_
        // is nulled.
        mouseWheelBuilder_ = new SingleFieldBuilderV3<
            MouseWheel, MouseWheel.Builder, MouseWheelOrBuilder>(
                getMouseWheel(),
                getParentForChildren(),
                isClean());
        mouseWheel_ = null;
      }
      return mouseWheelBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    
    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.MouseWheelRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.MouseWheelRequest)
  private static final MouseWheelRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields absent. getDefaultInstance returns it, and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new MouseWheelRequest();
  }

  public static MouseWheelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseWheelRequest>
      PARSER = new AbstractParser<MouseWheelRequest>() {
    @Override
    public MouseWheelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor directly. The AbstractParser parseFrom methods build on this
      // method.
      return new MouseWheelRequest(input, extensionRegistry);
    }
  };

  public static Parser<MouseWheelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseWheelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseWheelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
