/*
 * Carries a render widget's tooltip change as a protocol buffer message with two fields: an
 * embedded RenderWidgetId (field 1) and a UTF-8 tooltip string (field 2). It also implements
 * RenderWidgetEvent, so it can be handled as a widget event. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all reach PARSER and from there the private
 * stream-reading constructor. Messages go out through writeTo, whose byte count getSerializedSize
 * computes once and caches. The nested Builder collects field values and buildPartial copies them
 * into a new instance, while toBuilder and mergeFrom carry a message's values back into a Builder;
 * DEFAULT_INSTANCE, with no widget id and empty text, is where every newBuilder starts.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Notifies about a tooltip text has been changed for the render widget.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.browser.TooltipChanged}
 */
public  final class TooltipChanged extends
    GeneratedMessageV3 implements
    RenderWidgetEvent,
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.TooltipChanged)
    TooltipChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TooltipChanged.newBuilder() to construct.
  private TooltipChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Runs only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so an unset
   * text reads as the empty string, never null.
   */
  private TooltipChanged() {
    tooltipText_ = "";
  }

  /**
   * Holds fields with unrecognised tags met while parsing, kept so writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or a group end; a repeated widget id is merged into
   * the earlier one, while a repeated text replaces it.
   */
  private TooltipChanged(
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
        // A tag packs field number and wire type as (number << 3) | type, and readTag yields 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the embedded RenderWidgetId.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // When the id already appeared earlier in the stream, the new occurrence is merged
            // over the old one, so fields present only in the first occurrence survive.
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
          // Tag 18 is (2 << 3) | 2: field 2; readStringRequireUtf8 fails the parse on bytes that
          // are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            tooltipText_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; a false result, which ends the loop, means
            // the tag closed a group rather than opened a field.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // gets a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the prepared table.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TooltipChanged.class, Builder.class);
  }

  /**
   * Field numbers also serve as mixing constants in hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means the widget id was never set; hasRenderWidgetId relies on this, while the getter
   * substitutes the default instance.
   */
  private RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   **
   * An identifier of the render widget, for which the tooltip text has been changed.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  public static final int TOOLTIP_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; each getter converts on demand and
   * stores the converted form back, and volatile makes the swapped reference visible across
   * threads.
   */
  private volatile Object tooltipText_;
  /**
   * <pre>
   **
   * The tooltip text for the render widget.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   */
  @Override
  public String getTooltipText() {
    // Example: a message built from setTooltipTextBytes with the bytes of "Hi" decodes them to
    // "Hi" on the first call and keeps that String for later calls.
    Object ref = tooltipText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tooltipText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The tooltip text for the render widget.
   * </pre>
   *
   * <code>string tooltip_text = 2;</code>
   */
  @Override
  public ByteString
      getTooltipTextBytes() {
    // Encodes the String to UTF-8 and caches the ByteString; writeTo and getSerializedSize call
    // this, so after serialization the field holds bytes.
    Object ref = tooltipText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tooltipText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed; only 1 is ever stored, since there are no required fields to check.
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
    // The widget id is written only when set and the text only when non-empty, so unset fields
    // cost no bytes on the wire.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    // The call caches the encoded bytes in tooltipText_, so writeString below reuses them instead
    // of encoding the text a second time.
    if (!getTooltipTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, tooltipText_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Fields are fixed after construction, so the first computed size stays valid; -1 marks it as
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getRenderWidgetId());
    }
    if (!getTooltipTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, tooltipText_);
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
    if (!(obj instanceof TooltipChanged)) {
      // A different Message type is passed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    TooltipChanged other = (TooltipChanged) obj;

    boolean result = true;
    // Presence is compared first, so an unset widget id differs from one explicitly set to the
    // default value.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    // Text is compared as decoded Strings, so a String-held and a ByteString-held copy of the same
    // text are equal.
    result = result && getTooltipText()
        .equals(other.getTooltipText());
    // Two messages with equal known fields but different preserved unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a real hash of zero would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then mixes each field's number and value with 37 and
    // 53 (the id only when present), covering the same parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    hash = (37 * hash) + TOOLTIP_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTooltipText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TooltipChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, buffer and ByteString overloads go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TooltipChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TooltipChanged parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let genuine I/O errors pass through as IOException rather than as a parse
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TooltipChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TooltipChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TooltipChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TooltipChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TooltipChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    // without copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TooltipChanged prototype) {
    // Same as newBuilder() followed by mergeFrom(prototype), including its rule that empty
    // prototype text sets nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report its changes to the builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Notifies about a tooltip text has been changed for the render widget.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.TooltipChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.TooltipChanged)
      TooltipChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_TooltipChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TooltipChanged.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The nested field builder is created lazily by getRenderWidgetIdFieldBuilder; the branch here
     * has an empty body, so nothing is created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (TooltipChanged.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches end without a widget id; dropping the field builder also returns the Builder
      // to plain-message mode.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      tooltipText_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_TooltipChanged_descriptor;
    }

    @Override
    public TooltipChanged getDefaultInstanceForType() {
      return TooltipChanged.getDefaultInstance();
    }

    @Override
    public TooltipChanged build() {
      // Since the message's isInitialized always returns true, this check never throws and build
      // matches buildPartial.
      TooltipChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TooltipChanged buildPartial() {
      // With an active field builder its current state is built into a message; otherwise the
      // stored RenderWidgetId reference is handed over as-is.
      TooltipChanged result = new TooltipChanged(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      // The text goes over in whichever form, String or ByteString, the builder currently holds.
      result.tooltipText_ = tooltipText_;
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
      // Messages of another type are merged by the superclass rather than by the typed overload
      // below.
      if (other instanceof TooltipChanged) {
        return mergeFrom((TooltipChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TooltipChanged other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == TooltipChanged.getDefaultInstance()) return this;
      // The id is merged rather than replaced, so fields set only in the current id are kept.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      // Empty text in other counts as unset and leaves this builder's text alone; any non-empty
      // text overwrites it.
      if (!other.getTooltipText().isEmpty()) {
        tooltipText_ = other.tooltipText_;
        onChanged();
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
      TooltipChanged parsedMessage = null;
      try {
        // If parsing fails midway, whatever was read is still merged in the finally block before
        // the I/O error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TooltipChanged) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The id lives in exactly one of these: renderWidgetId_ until getRenderWidgetIdFieldBuilder
     * first runs, renderWidgetIdBuilder_ from then on.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     * @return True if {@code renderWidgetId} field is set.
     */
    @Override
    public boolean hasRenderWidgetId() {
      // Checks both slots because either may hold the value; once a field builder exists this
      // reports true even if nothing was set in it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     * @return The message in {@code renderWidgetId} field, or default instance if it is not set.
     * @see #hasRenderWidgetId()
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
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // Plain mode rejects null explicitly before storing.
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
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The argument is built right away, so later edits to that builder do not reach this one.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        if (renderWidgetId_ != null) {
          // Merges value over a copy of the current id; with no current id, value is stored as it
          // is.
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
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder clearRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns this Builder to plain mode.
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      // Switches to field-builder mode; onChanged runs first because the caller may edit the
      // returned builder without going through this Builder.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // In builder mode this returns the live nested builder, so later edits through
      // getRenderWidgetIdBuilder show through it.
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     **
     * An identifier of the render widget, for which the tooltip text has been changed.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> 
        getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // Starts from the current value, or the default instance when unset, with this Builder as
        // parent; renderWidgetId_ is then cleared so only the field builder owns the value.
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
     * Like the message field, holds a String or ByteString and switches form on demand in the
     * getters below.
     */
    private Object tooltipText_ = "";
    /**
     * <pre>
     **
     * The tooltip text for the render widget.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     */
    @Override
    public String getTooltipText() {
      Object ref = tooltipText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tooltipText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The tooltip text for the render widget.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     */
    @Override
    public ByteString
        getTooltipTextBytes() {
      Object ref = tooltipText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tooltipText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The tooltip text for the render widget.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     */
    public Builder setTooltipText(
        String value) {
      // Null is refused; clearTooltipText resets the text to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tooltipText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The tooltip text for the render widget.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     */
    public Builder clearTooltipText() {
      
      // The default instance's text is the empty string, which writeTo also treats as absent.
      tooltipText_ = getDefaultInstance().getTooltipText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The tooltip text for the render widget.
     * </pre>
     *
     * <code>string tooltip_text = 2;</code>
     */
    public Builder setTooltipTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping the builder's text to what the
  // parser itself would accept.
  checkByteStringIsUtf8(value);
      
      tooltipText_ = value;
      onChanged();
      return this;
    }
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



    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.TooltipChanged)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.TooltipChanged)
  private static final TooltipChanged DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has no widget id and empty text.
    DEFAULT_INSTANCE = new TooltipChanged();
  }

  public static TooltipChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TooltipChanged>
      PARSER = new AbstractParser<TooltipChanged>() {
    @Override
    public TooltipChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream-reading constructor.
      return new TooltipChanged(input, extensionRegistry);
    }
  };

  public static Parser<TooltipChanged> parser() {
    // One parser instance is shared by every parseFrom overload and returned again by
    // getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TooltipChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public TooltipChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
