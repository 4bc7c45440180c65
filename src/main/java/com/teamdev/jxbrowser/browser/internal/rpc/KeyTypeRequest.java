/*
 * Holds an immutable request that pairs a render widget id with a key-typed event, stored as
 * protobuf fields 1 and 2. Bytes enter through the static parseFrom overloads, all of which go
 * through PARSER into the stream-reading constructor. Builder assembles instances field by field,
 * and buildPartial copies its state into a new message. Each field is either null (absent) or a
 * sub-message, and getters return the sub-message's default instance when it is absent. Serialized
 * size and hash code are computed once and cached, which is valid because a built message never
 * changes.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTypedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.KeyTypeRequest}
 */
public final class KeyTypeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.KeyTypeRequest)
    KeyTypeRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use KeyTypeRequest.newBuilder() to construct.
  private KeyTypeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private KeyTypeRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are kept from parsing so that writeTo writes them back out, and they take
    // part in equals and hashCode.
    return this.unknownFields;
  }

  private KeyTypeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, so a null registry
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
          case 10: {
            RenderWidgetId.Builder subBuilder = null;
            // If field 1 occurs again in the same input, the earlier value is kept in a builder
            // and the new one is merged into it rather than replacing it. For example, two
            // occurrences that each set a different sub-field yield one id with both sub-fields
            // set.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and a repeated occurrence is merged
          // the same way as field 1.
          case 18: {
            KeyTyped.Builder subBuilder = null;
            if (keyTyped_ != null) {
              subBuilder = keyTyped_.toBuilder();
            }
            keyTyped_ = input.readMessage(KeyTyped.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyTyped_);
              keyTyped_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields, and a false return stops the loop without
            // error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective field access such as setField and getField resolves through this table, which
    // ensureFieldAccessorsInitialized binds to this class and Builder on first use.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyTypeRequest.class, Builder.class);
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only the parsing constructor and Builder.buildPartial assign it.
   */
  private RenderWidgetId renderWidgetId_;

  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }

  @Override
  public RenderWidgetId getRenderWidgetId() {
    // Never returns null: an absent field reads as RenderWidgetId's default instance, so use
    // hasRenderWidgetId to tell an absent field from an empty one.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }

  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // On the immutable message, the OrBuilder view is just the message itself.
    return getRenderWidgetId();
  }

  public static final int KEY_TYPED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same writers and default-instance rule as field 1.
   */
  private KeyTyped keyTyped_;

  @Override
  public boolean hasKeyTyped() {
    return keyTyped_ != null;
  }

  @Override
  public KeyTyped getKeyTyped() {
    return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
  }

  @Override
  public KeyTypedOrBuilder getKeyTypedOrBuilder() {
    return getKeyTyped();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field is required, so the check always passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only present fields are written, field 1 before field 2, followed by any unknown fields kept
    // from parsing.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (keyTyped_ != null) {
      output.writeMessage(2, getKeyTyped());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned directly.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      size += CodedOutputStream
          .computeMessageSize(1, getRenderWidgetId());
    }
    if (keyTyped_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getKeyTyped());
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
    // Objects of another type fall through to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof KeyTypeRequest)) {
      return super.equals(obj);
    }
    KeyTypeRequest other = (KeyTypeRequest) obj;

    boolean result = true;
    // Presence must match first, so an absent field never equals a present but empty one, even
    // though both getters return the same default instance.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasKeyTyped() == other.hasKeyTyped());
    if (hasKeyTyped()) {
      result = result && getKeyTyped()
          .equals(other.getKeyTyped());
    }
    // Unknown fields also count, so two requests with equal known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a real hash of zero would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each present field's number and value hash, then the
    // unknown fields. With only field 1 present the sequence is 41, 19*41+d, 37*that+1, 53*that+h,
    // 29*that+u, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasKeyTyped()) {
      hash = (37 * hash) + KEY_TYPED_FIELD_NUMBER;
      hash = (53 * hash) + getKeyTyped().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyTypeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads throw only
    // InvalidProtocolBufferException; the stream overloads below declare IOException because
    // reading the stream itself can fail.
    return PARSER.parseFrom(data);
  }

  public static KeyTypeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KeyTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KeyTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyTypeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyTypeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyTypeRequest parseFrom(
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
    // Starting from the default instance yields an empty builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(KeyTypeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // present fields merged into the new builder.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this builder is nested inside an enclosing builder, so that edits
    // here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code teamdev.browsercore.browser.KeyTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.KeyTypeRequest)
      KeyTypeRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyTypeRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty, so fields start in plain-message mode, and a field builder is created
      // only through getRenderWidgetIdBuilder or getKeyTypedBuilder.
      if (KeyTypeRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value; in builder mode the field builder is discarded too, which
      // returns the field to plain-message mode.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (keyTypedBuilder_ == null) {
        keyTyped_ = null;
      } else {
        keyTyped_ = null;
        keyTypedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyTypeRequest_descriptor;
    }

    @Override
    public KeyTypeRequest getDefaultInstanceForType() {
      return KeyTypeRequest.getDefaultInstance();
    }

    @Override
    public KeyTypeRequest build() {
      // build rejects an uninitialized result, though isInitialized is always true here because no
      // field is required.
      KeyTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyTypeRequest buildPartial() {
      KeyTypeRequest result = new KeyTypeRequest(this);
      // Each field is copied from whichever store is active: the plain message, or the message
      // built by the field builder.
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (keyTypedBuilder_ == null) {
        result.keyTyped_ = keyTyped_;
      } else {
        result.keyTyped_ = keyTypedBuilder_.build();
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
        int index,
        Object value) {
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
      // Dispatches to the typed merge for this message type; any other message goes through the
      // base class's reflective merge.
      if (other instanceof KeyTypeRequest) {
        return mergeFrom((KeyTypeRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyTypeRequest other) {
      // This is an identity check against the default instance, which has nothing to merge, so it
      // returns early without calling onChanged.
      if (other == KeyTypeRequest.getDefaultInstance())
        return this;
      // Only present fields are merged, and sub-messages are merged rather than replaced, so
      // sub-fields already set here survive unless the other message sets them too.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasKeyTyped()) {
        mergeKeyTyped(other.getKeyTyped());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KeyTypeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception before the
        // underlying IOException is rethrown.
        parsedMessage = (KeyTypeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so fields read before an error stay in
        // this builder even though the call throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of renderWidgetId_ and renderWidgetIdBuilder_ holds the value; once the field
     * builder exists, renderWidgetId_ is null and all access goes through the builder.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;

    @Override
    public boolean hasRenderWidgetId() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set through
      // it, so calling getRenderWidgetIdBuilder alone marks the field present.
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

    public Builder setRenderWidgetId(
        RenderWidgetId value) {
      // In plain mode a null value throws NullPointerException; in builder mode the value is
      // passed to the field builder.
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
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this request.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeRenderWidgetId(
        RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // An existing value is merged with the argument through a temporary builder: an id with
        // one sub-field set, merged with a value that sets another, keeps both. With no existing
        // value, the argument is stored as is.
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
      // In builder mode, clearing discards the field builder, so hasRenderWidgetId returns false
      // again and the next getRenderWidgetIdBuilder starts from the default instance.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
        onChanged();
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }

    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // This switches the field to builder mode so callers can edit the sub-message in place; from
      // then on the field counts as present.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }

    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }

    private SingleFieldBuilderV3<RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
    getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // The field builder is seeded with the current value (or the default instance) and linked
        // to this builder for change notices, and the plain field is then nulled so only one store
        // holds the value.
        renderWidgetIdBuilder_ = new SingleFieldBuilderV3<RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
            getRenderWidgetId(),
            getParentForChildren(),
            isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Field 2 follows the same two-store rule as field 1: either keyTyped_ or keyTypedBuilder_
     * holds the value, never both.
     */
    private KeyTyped keyTyped_ = null;
    private SingleFieldBuilderV3<KeyTyped, KeyTyped.Builder, KeyTypedOrBuilder> keyTypedBuilder_;

    @Override
    public boolean hasKeyTyped() {
      // As with field 1, an existing field builder alone makes the field count as present.
      return keyTypedBuilder_ != null || keyTyped_ != null;
    }

    @Override
    public KeyTyped getKeyTyped() {
      if (keyTypedBuilder_ == null) {
        return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
      } else {
        return keyTypedBuilder_.getMessage();
      }
    }

    public Builder setKeyTyped(
        KeyTyped value) {
      // In plain mode null is rejected with NullPointerException; in builder mode the value is
      // passed to the field builder.
      if (keyTypedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyTyped_ = value;
        onChanged();
      } else {
        keyTypedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setKeyTyped(
        KeyTyped.Builder builderForValue) {
      if (keyTypedBuilder_ == null) {
        keyTyped_ = builderForValue.build();
        onChanged();
      } else {
        keyTypedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeKeyTyped(
        KeyTyped value) {
      if (keyTypedBuilder_ == null) {
        if (keyTyped_ != null) {
          // An existing event is merged with the argument rather than replaced; with none, the
          // argument is stored directly.
          keyTyped_ =
              KeyTyped.newBuilder(keyTyped_).mergeFrom(value).buildPartial();
        } else {
          keyTyped_ = value;
        }
        onChanged();
      } else {
        keyTypedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearKeyTyped() {
      if (keyTypedBuilder_ == null) {
        // Both branches leave the field absent, and in builder mode the field builder is
        // discarded.
        keyTyped_ = null;
        onChanged();
      } else {
        keyTyped_ = null;
        keyTypedBuilder_ = null;
      }

      return this;
    }

    public KeyTyped.Builder getKeyTypedBuilder() {

      // Calling this makes hasKeyTyped true from then on, even if the returned builder is never
      // edited.
      onChanged();
      return getKeyTypedFieldBuilder().getBuilder();
    }

    @Override
    public KeyTypedOrBuilder getKeyTypedOrBuilder() {
      if (keyTypedBuilder_ != null) {
        return keyTypedBuilder_.getMessageOrBuilder();
      } else {
        return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
      }
    }

    private SingleFieldBuilderV3<KeyTyped, KeyTyped.Builder, KeyTypedOrBuilder>
    getKeyTypedFieldBuilder() {
      if (keyTypedBuilder_ == null) {
        // The field builder is seeded from the current event or the default instance, and the
        // plain field is then cleared.
        keyTypedBuilder_ = new SingleFieldBuilderV3<KeyTyped, KeyTyped.Builder, KeyTypedOrBuilder>(
            getKeyTyped(),
            getParentForChildren(),
            isClean());
        keyTyped_ = null;
      }
      return keyTypedBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.KeyTypeRequest)
  private static final KeyTypeRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new KeyTypeRequest();
  }

  public static KeyTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyTypeRequest>
      PARSER = new AbstractParser<KeyTypeRequest>() {
    @Override
    public KeyTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, so the constructor's tag loop, merge rules and partial-message
      // recovery apply to all of them.
      return new KeyTypeRequest(input, extensionRegistry);
    }
  };

  public static Parser<KeyTypeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyTypeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyTypeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
