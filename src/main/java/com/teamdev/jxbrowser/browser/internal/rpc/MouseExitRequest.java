/*
 * Immutable request message that names a target render widget and carries a mouse-exited event,
 * each as an optional nested message. Instances come from the nested Builder or from PARSER, whose
 * parse path runs the private stream constructor. That constructor reads tagged fields until the
 * input ends and keeps any unrecognised ones in unknownFields. A field counts as present exactly
 * when its reference is non-null. writeTo, getSerializedSize, equals and hashCode all check
 * presence the same way, so absent fields are skipped on the wire and ignored when comparing.
 * Serialized size and hash code are cached after the first call, which relies on the instance
 * never changing once built.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to inform that the mouse exited views' area.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.browser.MouseExitRequest}
 */
public  final class MouseExitRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.MouseExitRequest)
    MouseExitRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseExitRequest.newBuilder() to construct.
  private MouseExitRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns both field references
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so has* returns false for each; used for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private MouseExitRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and fills fields in place; it is reached only through
   * PARSER.parsePartialFrom. A field that occurs more than once is merged into the earlier value
   * rather than replacing it.
   */
  private MouseExitRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so a bad call never leaves a half-read
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input or the enclosing length limit is exhausted; that is the
        // normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out by
            // writeTo; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If render_widget_id already appeared earlier in the same input, the new occurrence
            // is merged into the earlier one field by field, as protobuf requires for repeated
            // singular message fields.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; handled the same way as field
          // 1, including merging repeated occurrences.
          case 18: {
            MouseExited.Builder subBuilder = null;
            if (mouseExited_ != null) {
              subBuilder = mouseExited_.toBuilder();
            }
            mouseExited_ = input.readMessage(MouseExited.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseExited_);
              mouseExited_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so unknown fields are frozen even when parsing fails and the partial
      // message escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseExitRequest.class, MouseExitRequest.Builder.class);
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  private RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public boolean hasRenderWidgetId() {
    // Presence is purely whether the reference is non-null; a set but empty RenderWidgetId still
    // counts as present.
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasRenderWidgetId to tell absent from empty.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * Target RenderWidget.
   * </pre>
   *
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getRenderWidgetId();
  }

  public static final int MOUSE_EXITED_FIELD_NUMBER = 2;
  private MouseExited mouseExited_;
  /**
   * <pre>
   * The mouse left the views area.
   * </pre>
   *
   * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
   */
  @Override
  public boolean hasMouseExited() {
    return mouseExited_ != null;
  }
  /**
   * <pre>
   * The mouse left the views area.
   * </pre>
   *
   * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
   */
  @Override
  public MouseExited getMouseExited() {
    // As with the widget id, absence yields MouseExited's default instance rather than null.
    return mouseExited_ == null ? MouseExited.getDefaultInstance() : mouseExited_;
  }
  /**
   * <pre>
   * The mouse left the views area.
   * </pre>
   *
   * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
   */
  @Override
  public MouseExitedOrBuilder getMouseExitedOrBuilder() {
    return getMouseExited();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. With no required fields in
   * this message, the check always settles on 1.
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
    // Fields are written in field-number order and only when present, followed by unknown fields,
    // matching the sum in getSerializedSize.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseExited_ != null) {
      output.writeMessage(2, getMouseExited());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which stays
    // valid because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message bytes, so the
      // total matches exactly what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseExited_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMouseExited());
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
    // Objects of other types fall back to the base comparison rather than returning false here.
    if (!(obj instanceof MouseExitRequest)) {
      return super.equals(obj);
    }
    MouseExitRequest other = (MouseExitRequest) obj;

    boolean result = true;
    // Presence must match first; two messages where one lacks a field and the other holds an empty
    // value for it are unequal even though both getters return equal defaults.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasMouseExited() == other.hasMouseExited());
    if (hasMouseExited()) {
      result = result && getMouseExited()
          .equals(other.getMouseExited());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks not-yet-computed, so a hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with the same field
    // values from colliding trivially; each present field then adds its number and value hash with
    // different multipliers so swapped values change the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseExited()) {
      hash = (37 * hash) + MOUSE_EXITED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseExited().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MouseExitRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads parse through PARSER and report malformed input as
    // InvalidProtocolBufferException; the whole buffer must hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static MouseExitRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseExitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseExitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExitRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads unwrap I/O failures so callers see the underlying IOException instead
    // of a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseExitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseExitRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseExitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseExitRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseExitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseExitRequest prototype) {
    // Copies every present field and the unknown fields of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies its parent through onChanged when it is modified, which is
    // how nested builders keep enclosing builders up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to inform that the mouse exited views' area.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.MouseExitRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.MouseExitRequest)
      MouseExitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseExitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseExitRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseExitRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested builder are dropped so hasRenderWidgetId and
      // hasMouseExited both return false afterwards.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mouseExitedBuilder_ == null) {
        mouseExited_ = null;
      } else {
        mouseExited_ = null;
        mouseExitedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseExitRequest_descriptor;
    }

    @Override
    public MouseExitRequest getDefaultInstanceForType() {
      return MouseExitRequest.getDefaultInstance();
    }

    @Override
    public MouseExitRequest build() {
      // The initialization check cannot fail for this type because isInitialized always returns
      // true, so build and buildPartial behave the same.
      MouseExitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseExitRequest buildPartial() {
      // The builder is not reset, so further changes and builds remain possible; a field held in a
      // nested builder is built into an immutable value at this point.
      MouseExitRequest result = new MouseExitRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseExitedBuilder_ == null) {
        result.mouseExited_ = mouseExited_;
      } else {
        result.mouseExited_ = mouseExitedBuilder_.build();
      }
      // onBuilt tells the base class the current state has been handed out, so later changes
      // notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field merge; any other Message goes through the
      // descriptor-based base merge.
      if (other instanceof MouseExitRequest) {
        return mergeFrom((MouseExitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseExitRequest other) {
      // Merging the default instance is a no-op, so it returns at once without marking the builder
      // changed.
      if (other == MouseExitRequest.getDefaultInstance()) return this;
      // Only present fields are merged, so absent fields in other never clear values already set
      // here; present message fields are combined by mergeRenderWidgetId and mergeMouseExited
      // rather than replaced.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseExited()) {
        mergeMouseExited(other.getMouseExited());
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
      MouseExitRequest parsedMessage = null;
      try {
        // Reads the whole message from the stream first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are still merged in the finally
        // block, and the underlying IOException is rethrown when there is one.
        parsedMessage = (MouseExitRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used until getRenderWidgetIdFieldBuilder moves the value into
     * renderWidgetIdBuilder_.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
      // Once a nested builder exists the field counts as present even if nothing was ever set on
      // it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        // getMessage builds the current state of the nested builder, so later edits through it are
        // seen on the next call.
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      // Null is rejected here only on the plain path; on the nested-builder path the value is
      // handed to setMessage.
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
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it do not reach this
        // field.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      // With an existing value the two are merged field by field; for example, if the stored id
      // has one field set and value sets a different one, the result has both, while a field set
      // in both takes value's entry. With no existing value, value is stored as given.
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
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder clearRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        // The plain path notifies the parent directly; the nested-builder path just discards the
        // nested builder and its pending state.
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
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      // Marking the builder changed up front covers edits made later through the returned nested
      // builder, and asking for the nested builder switches the field to nested-builder mode, so
      // hasRenderWidgetId becomes true.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // Returns a live view of the nested builder when one exists; otherwise the stored value or
      // the default instance, never null.
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * Target RenderWidget.
     * </pre>
     *
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // Created lazily and seeded with the current value (or the default instance), linked to
        // this builder as parent so its edits propagate through onChanged.
        renderWidgetIdBuilder_ = new SingleFieldBuilderV3<
            RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the nested builder alone holds the value from now on;
        // every accessor checks it first.
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Plain storage for field 2, with the same plain-value or nested-builder rule as field 1.
     */
    private MouseExited mouseExited_ = null;
    private SingleFieldBuilderV3<
        MouseExited, MouseExited.Builder, MouseExitedOrBuilder> mouseExitedBuilder_;
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public boolean hasMouseExited() {
      // As for field 1, an existing nested builder alone makes the field present.
      return mouseExitedBuilder_ != null || mouseExited_ != null;
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public MouseExited getMouseExited() {
      if (mouseExitedBuilder_ == null) {
        return mouseExited_ == null ? MouseExited.getDefaultInstance() : mouseExited_;
      } else {
        return mouseExitedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public Builder setMouseExited(MouseExited value) {
      // Null is checked only when no nested builder is in use, the same as in setRenderWidgetId.
      if (mouseExitedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseExited_ = value;
        onChanged();
      } else {
        mouseExitedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public Builder setMouseExited(
        MouseExited.Builder builderForValue) {
      if (mouseExitedBuilder_ == null) {
        mouseExited_ = builderForValue.build();
        onChanged();
      } else {
        mouseExitedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public Builder mergeMouseExited(MouseExited value) {
      // Same merge rule as mergeRenderWidgetId: field-by-field merge into an existing value, or
      // plain assignment when none is set yet.
      if (mouseExitedBuilder_ == null) {
        if (mouseExited_ != null) {
          mouseExited_ =
            MouseExited.newBuilder(mouseExited_).mergeFrom(value).buildPartial();
        } else {
          mouseExited_ = value;
        }
        onChanged();
      } else {
        mouseExitedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public Builder clearMouseExited() {
      if (mouseExitedBuilder_ == null) {
        mouseExited_ = null;
        onChanged();
      } else {
        mouseExited_ = null;
        mouseExitedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public MouseExited.Builder getMouseExitedBuilder() {
      
      // Requesting this builder moves field 2 into nested-builder mode for good, until
      // clearMouseExited or clear drops it.
      onChanged();
      return getMouseExitedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    public MouseExitedOrBuilder getMouseExitedOrBuilder() {
      if (mouseExitedBuilder_ != null) {
        return mouseExitedBuilder_.getMessageOrBuilder();
      } else {
        return mouseExited_ == null ?
            MouseExited.getDefaultInstance() : mouseExited_;
      }
    }
    /**
     * <pre>
     * The mouse left the views area.
     * </pre>
     *
     * <code>.teamdev.browsercore.ui.MouseExited mouse_exited = 2;</code>
     */
    private SingleFieldBuilderV3<
        MouseExited, MouseExited.Builder, MouseExitedOrBuilder>
        getMouseExitedFieldBuilder() {
      if (mouseExitedBuilder_ == null) {
        // Seeded with getMouseExited() so the nested builder starts from the current value or the
        // default instance when none was set.
        mouseExitedBuilder_ = new SingleFieldBuilderV3<
            MouseExited, MouseExited.Builder, MouseExitedOrBuilder>(
                getMouseExited(),
                getParentForChildren(),
                isClean());
        mouseExited_ = null;
      }
      return mouseExitedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.MouseExitRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.MouseExitRequest)
  private static final MouseExitRequest DEFAULT_INSTANCE;
  static {
    // Built with no fields set; it backs getDefaultInstance, the identity check in mergeFrom and
    // toBuilder's shortcut for fresh builders.
    DEFAULT_INSTANCE = new MouseExitRequest();
  }

  public static MouseExitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseExitRequest>
      PARSER = new AbstractParser<MouseExitRequest>() {
    @Override
    public MouseExitRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result may be partial, since no initialization check happens here; parseFrom overloads
      // rely on the base parser for that check.
      return new MouseExitRequest(input, extensionRegistry);
    }
  };

  public static Parser<MouseExitRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseExitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseExitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
