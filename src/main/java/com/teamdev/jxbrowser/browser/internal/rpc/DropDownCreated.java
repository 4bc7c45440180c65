/*
 * Holds an event message with two optional sub-messages, a render widget id (field 1) and an
 * initial bounds rectangle (field 2), and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom overloads or the Builder's mergeFrom, which all route to
 * PARSER and so to the stream-reading constructor. Bytes go out through writeTo and
 * getSerializedSize, which skip absent fields. A built message never changes. Its Builder keeps
 * each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new message.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DropDownCreated}
 */
public final class DropDownCreated extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DropDownCreated)
    DropDownCreatedOrBuilder, RenderWidgetEvent {
private static final long serialVersionUID = 0L;
  // Use DropDownCreated.newBuilder() to construct.
  private DropDownCreated(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only base state, such as unknown fields, from the builder;
    // Builder.buildPartial assigns the two message fields on the returned object afterwards.
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here reports neither field as present; it is used
   * for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private DropDownCreated() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the end of the input or an end-group tag, filling the two
   * fields; it is reached only through PARSER.parsePartialFrom.
   */
  private DropDownCreated(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though it is only handed on to
    // the sub-message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this message does not know are kept in unknownFields, so re-serializing does not
          // drop them; parseUnknownFieldProto3 returns false on an end-group tag, which also stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier value instead of replacing it, as protobuf requires for singular message
            // fields.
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
          // Tag 18 is (2 << 3) | 2: field 2, merged the same way when it repeats.
          case 18: {
            Rect.Builder subBuilder = null;
            if (initialBounds_ != null) {
              subBuilder = initialBounds_.toBuilder();
            }
            initialBounds_ = input.readMessage(Rect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialBounds_);
              initialBounds_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RenderWidgetProto; reflection and hashCode both depend on it.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and backs the
    // reflective field access of the base class.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DropDownCreated.class, Builder.class);
  }

  /**
   * The field numbers appear in the wire tags (10 and 18) and are mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  private RenderWidgetId renderWidgetId_;
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public boolean hasRenderWidgetId() {
    // Presence means a non-null reference, so a field that was never set or parsed reports false.
    return renderWidgetId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null; an absent field yields the shared default RenderWidgetId, so only
    // hasRenderWidgetId tells an absent field from an empty one.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // A built message cannot change, so the OrBuilder view is just the message itself.
    return getRenderWidgetId();
  }

  public static final int INITIAL_BOUNDS_FIELD_NUMBER = 2;
  private Rect initialBounds_;
  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  public boolean hasInitialBounds() {
    return initialBounds_ != null;
  }
  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  public Rect getInitialBounds() {
    // Like getRenderWidgetId, this falls back to the default Rect when the field is absent.
    return initialBounds_ == null ? Rect.getDefaultInstance() : initialBounds_;
  }
  /**
   * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
   */
  public RectOrBuilder getInitialBoundsOrBuilder() {
    return getInitialBounds();
  }

  /**
   * -1 means not yet checked; this message has no required fields, so the check below only ever
   * stores 1 and returns true.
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
                      throws java.io.IOException {
    // Absent fields write nothing; present ones are written in field-number order, followed by any
    // preserved unknown fields.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (initialBounds_ != null) {
      output.writeMessage(2, getInitialBounds());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is sound because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the sub-message body of each
    // present field.
    if (renderWidgetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (initialBounds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInitialBounds());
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
    // Any other type falls back to the base class's descriptor-based comparison.
    if (!(obj instanceof DropDownCreated)) {
      return super.equals(obj);
    }
    DropDownCreated other = (DropDownCreated) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and a field set to an
    // empty default are not equal.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasInitialBounds() == other.hasInitialBounds());
    if (hasInitialBounds()) {
      result = result && getInitialBounds()
          .equals(other.getInitialBounds());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from the descriptor's hash, each present field adds its field number and then its
    // value's hash, so both which fields are present and their contents change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasInitialBounds()) {
      hash = (37 * hash) + INITIAL_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialBounds().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DropDownCreated parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DropDownCreated parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropDownCreated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropDownCreated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropDownCreated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropDownCreated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropDownCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so an underlying IOException reaches the caller
    // as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DropDownCreated parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropDownCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix, which lets several messages share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DropDownCreated parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropDownCreated parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DropDownCreated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, for which toBuilder returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DropDownCreated prototype) {
    // Only the prototype's present fields and unknown fields are copied, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a field of another builder,
    // so onChanged calls here reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.DropDownCreated}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DropDownCreated)
      DropDownCreatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropDownCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DropDownCreated.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because no field builders are created eagerly; they appear only when
     * getRenderWidgetIdBuilder or getInitialBoundsBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (DropDownCreated.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both fields are reset and any nested field builders dropped, so builders handed out
      // earlier no longer affect this one.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (initialBoundsBuilder_ == null) {
        initialBounds_ = null;
      } else {
        initialBounds_ = null;
        initialBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropDownCreated_descriptor;
    }

    @Override
    public DropDownCreated getDefaultInstanceForType() {
      return DropDownCreated.getDefaultInstance();
    }

    @Override
    public DropDownCreated build() {
      DropDownCreated result = buildPartial();
      // isInitialized is true for this type, so build does not throw here; it returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DropDownCreated buildPartial() {
      // When a nested field builder is active, its build() snapshot is copied; otherwise the plain
      // value is shared by reference, which is sound because messages cannot change.
      DropDownCreated result = new DropDownCreated(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (initialBoundsBuilder_ == null) {
        result.initialBounds_ = initialBounds_;
      } else {
        result.initialBounds_ = initialBoundsBuilder_.build();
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
      // A DropDownCreated uses the typed merge below; any other message is merged reflectively
      // through descriptors.
      if (other instanceof DropDownCreated) {
        return mergeFrom((DropDownCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DropDownCreated other) {
      // Merging the default instance changes nothing, so it returns at once on an identity check.
      if (other == DropDownCreated.getDefaultInstance()) return this;
      // Only present fields are merged, and each merge combines sub-messages instead of replacing
      // them.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasInitialBounds()) {
        mergeInitialBounds(other.getInitialBounds());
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
      DropDownCreated parsedMessage = null;
      try {
        // On malformed input the fields read before the error are still merged in by the finally
        // block, and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DropDownCreated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held either as renderWidgetId_ or, after getRenderWidgetIdFieldBuilder runs,
     * inside renderWidgetIdBuilder_; that method nulls the plain value, so no more than one form
     * holds data at a time.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
      // The field counts as present while a nested builder exists, even if nothing was set through
      // it.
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
      // In plain-value mode a null value throws NullPointerException here; in nested-builder mode
      // the value goes to the field builder instead.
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
        // The builder is built at once, so later edits to builderForValue do not reach this field.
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
      // If a value is already present, the two are combined field by field through a temporary
      // RenderWidgetId builder; if not, the given value is stored as is.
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
      // In nested-builder mode the field builder itself is discarded, so a RenderWidgetId.Builder
      // obtained earlier is no longer linked to this builder.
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
      
      // Switches field 1 into nested-builder mode until clearRenderWidgetId or clear is called;
      // the returned builder edits the field in place, and calling this alone makes
      // hasRenderWidgetId true.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // In nested-builder mode this returns a live view, whose contents follow later edits made
      // through the nested builder.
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
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> 
        getRenderWidgetIdFieldBuilder() {
      // Created on first use, seeded with the current value or the default, linked to this builder
      // as its parent with the current clean state; the plain field is then nulled so the field
      // builder owns the value.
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

    private Rect initialBounds_ = null;
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> initialBoundsBuilder_;
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public boolean hasInitialBounds() {
      // Field 2 follows the same two-form scheme as field 1, with initialBounds_ and
      // initialBoundsBuilder_.
      return initialBoundsBuilder_ != null || initialBounds_ != null;
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Rect getInitialBounds() {
      if (initialBoundsBuilder_ == null) {
        return initialBounds_ == null ? Rect.getDefaultInstance() : initialBounds_;
      } else {
        return initialBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Builder setInitialBounds(Rect value) {
      // As with setRenderWidgetId, null throws here only in plain-value mode.
      if (initialBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialBounds_ = value;
        onChanged();
      } else {
        initialBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Builder setInitialBounds(
        Rect.Builder builderForValue) {
      if (initialBoundsBuilder_ == null) {
        initialBounds_ = builderForValue.build();
        onChanged();
      } else {
        initialBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Builder mergeInitialBounds(Rect value) {
      // An existing Rect is combined field by field with the given one; an absent one is replaced
      // outright.
      if (initialBoundsBuilder_ == null) {
        if (initialBounds_ != null) {
          initialBounds_ =
            Rect.newBuilder(initialBounds_).mergeFrom(value).buildPartial();
        } else {
          initialBounds_ = value;
        }
        onChanged();
      } else {
        initialBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Builder clearInitialBounds() {
      // In nested-builder mode the Rect field builder is dropped as well, detaching any builder
      // handed out before.
      if (initialBoundsBuilder_ == null) {
        initialBounds_ = null;
        onChanged();
      } else {
        initialBounds_ = null;
        initialBoundsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public Rect.Builder getInitialBoundsBuilder() {
      
      // Puts field 2 into nested-builder mode and marks it present, just as
      // getRenderWidgetIdBuilder does for field 1.
      onChanged();
      return getInitialBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    public RectOrBuilder getInitialBoundsOrBuilder() {
      if (initialBoundsBuilder_ != null) {
        return initialBoundsBuilder_.getMessageOrBuilder();
      } else {
        return initialBounds_ == null ?
            Rect.getDefaultInstance() : initialBounds_;
      }
    }
    /**
     * <code>.teamdev.browsercore.Rect initial_bounds = 2;</code>
     */
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> 
        getInitialBoundsFieldBuilder() {
      // Seeds the field builder from the current Rect or the default, then nulls initialBounds_ so
      // only the builder holds the value.
      if (initialBoundsBuilder_ == null) {
        initialBoundsBuilder_ = new SingleFieldBuilderV3<
            Rect, Rect.Builder, RectOrBuilder>(
                getInitialBounds(),
                getParentForChildren(),
                isClean());
        initialBounds_ = null;
      }
      return initialBoundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, passing through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DropDownCreated)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DropDownCreated)
  private static final DropDownCreated DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are absent; the getters, newBuilder
    // and the typed mergeFrom all compare against or start from this one instance.
    DEFAULT_INSTANCE = new DropDownCreated();
  }

  public static DropDownCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DropDownCreated>
      PARSER = new AbstractParser<DropDownCreated>() {
    @Override
    public DropDownCreated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload and Builder.mergeFrom reach the stream-reading constructor
        // through this method.
        return new DropDownCreated(input, extensionRegistry);
    }
  };

  public static Parser<DropDownCreated> parser() {
    // Containing messages read this type through parser(), just as this class reads its fields
    // with RenderWidgetId.parser() and Rect.parser().
    return PARSER;
  }

  @Override
  public Parser<DropDownCreated> getParserForType() {
    return PARSER;
  }

  @Override
  public DropDownCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
