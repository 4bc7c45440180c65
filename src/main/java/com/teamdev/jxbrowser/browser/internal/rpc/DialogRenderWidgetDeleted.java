/*
 * Immutable protobuf message that carries two optional sub-messages, a BrowserId in field 1 and a
 * RenderWidgetId in field 2, and can be handled as a RenderWidgetsEvent. Messages come either from
 * PARSER, which calls the stream-reading constructor, or from Builder, whose buildPartial copies
 * its field state into a new instance. writeTo and getSerializedSize emit the present fields in
 * field-number order and then the preserved unknown fields. In the message a field is absent when
 * it is null. In the builder a field is held either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and every builder accessor checks which form is
 * active. Size, hash and initialization results are cached, which is valid because a built message
 * is never changed.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetDeleted}
 */
public final class DialogRenderWidgetDeleted extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DialogRenderWidgetDeleted)
    RenderWidgetsEvent, DialogRenderWidgetDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DialogRenderWidgetDeleted.newBuilder() to construct.
  private DialogRenderWidgetDeleted(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so hasBrowserId and hasRenderWidgetId report false. Used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private DialogRenderWidgetDeleted() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false, which it does for an end-group tag. A tag is the field number shifted left by three OR
   * the wire type, and each recognized field is dispatched on that value.
   */
  private DialogRenderWidgetDeleted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          default: {
            // Unrecognized fields are kept in unknownFields rather than dropped, so writeTo writes
            // them back out unchanged.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Tag 18 below
          // is field 2: 2 << 3 | 2 = 18.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. A set subfield of the later copy overrides the
            // earlier value, and subfields it leaves unset keep the earlier values.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            RenderWidgetId.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are still
      // stored on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective methods such as setField and clearField, and is
    // initialized lazily on first use.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogRenderWidgetDeleted.class, DialogRenderWidgetDeleted.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so the same value in field 1 and field 2 hashes
   * differently.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked by null, not by content: an explicitly set empty BrowserId still counts
    // as present.
    return browserId_ != null;
  }
  @Override
  public BrowserId getBrowserId() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasBrowserId to tell absent from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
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
    return getRenderWidgetId();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields in this message, the
   * value only ever becomes 1.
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
    // Only non-null fields are written, field 1 before field 2. The unknown fields are appended
    // after them.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (renderWidgetId_ != null) {
      output.writeMessage(2, getRenderWidgetId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (renderWidgetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRenderWidgetId());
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
    // Objects of another type are passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof DialogRenderWidgetDeleted)) {
      return super.equals(obj);
    }
    DialogRenderWidgetDeleted other = (DialogRenderWidgetDeleted) obj;

    boolean result = true;
    // Presence must match before values are compared. One message with an explicitly set default
    // BrowserId and another with none are therefore not equal, even though both getters return
    // equal values.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field content from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report bad
   * input as InvalidProtocolBufferException.
   */
  public static DialogRenderWidgetDeleted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetDeleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an underlying IOException reaches the caller
   * unwrapped rather than as a protocol error.
   */
  public static DialogRenderWidgetDeleted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message body, so several messages can be read one
   * after another from one stream.
   */
  public static DialogRenderWidgetDeleted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetDeleted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetDeleted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the no-merge branch, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogRenderWidgetDeleted prototype) {
    // Copies only the fields present in prototype, with merge semantics, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetDeleted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DialogRenderWidgetDeleted)
      DialogRenderWidgetDeletedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogRenderWidgetDeleted.class, DialogRenderWidgetDeleted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetDeleted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DialogRenderWidgetDeleted.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to absent and discards any nested builder, so a later getBrowserIdBuilder
     * or getRenderWidgetIdBuilder starts from the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor;
    }

    @Override
    public DialogRenderWidgetDeleted getDefaultInstanceForType() {
      return DialogRenderWidgetDeleted.getDefaultInstance();
    }

    @Override
    public DialogRenderWidgetDeleted build() {
      // isInitialized on a fresh message here always returns true, so build never throws and
      // yields the same result as buildPartial.
      DialogRenderWidgetDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogRenderWidgetDeleted buildPartial() {
      DialogRenderWidgetDeleted result = new DialogRenderWidgetDeleted(this);
      // Takes each field from whichever form is active: the plain value, or the nested builder's
      // current message.
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DialogRenderWidgetDeleted) {
        return mergeFrom((DialogRenderWidgetDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogRenderWidgetDeleted other) {
      // Merging the default instance is a no-op, so it returns at once without calling onChanged.
      if (other == DialogRenderWidgetDeleted.getDefaultInstance()) return this;
      // Fields absent in other leave this builder's values unchanged. Present ones are merged
      // into, not substituted for, the existing values.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      // Unknown fields from other are combined with this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DialogRenderWidgetDeleted parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even when parsing fails part-way. The
        // caller therefore sees the exception but keeps the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DialogRenderWidgetDeleted) e.getUnfinishedMessage();
        // Restores the original IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the field. Once the nested builder
     * exists, browserId_ is set to null and every access goes through the builder.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    @Override
    public boolean hasBrowserId() {
      // True as soon as a nested builder exists, so calling getBrowserIdBuilder alone marks the
      // field present even if nothing is set on it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // null is rejected in the plain-value path. To make the field absent, use clearBrowserId.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With a value already present, value's set subfields are merged into a copy of the
        // current one. Otherwise value is stored as given.
        if (browserId_ != null) {
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        // Dropping the nested builder as well makes hasBrowserId false again.
        browserIdBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Switches the field into nested-builder form and marks it present. Edits made through the
      // returned builder show up in later getBrowserId calls and in buildPartial.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if absent. It
        // is attached to this builder so that its edits flag this builder as changed.
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same storage rule as the browser id: either the plain value or the nested builder is active,
     * never both.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    @Override
    public boolean hasRenderWidgetId() {
      // Becomes true once getRenderWidgetIdBuilder has been called, even with no edits.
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
    public Builder setRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // A null value throws here. Use clearRenderWidgetId to remove the field.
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
        // Built immediately, so the argument builder can be reused afterwards without affecting
        // this field.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // Merging into a present value combines subfields: subfields set on value override the
        // current ones, and the others are kept.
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
        // Clearing in builder form also discards the nested builder, so hasRenderWidgetId returns
        // false.
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      onChanged();
      // Switches the field into nested-builder form before returning the mutable builder.
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    @Override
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
      if (renderWidgetIdBuilder_ == null) {
        // Seeded from getRenderWidgetId before renderWidgetId_ is nulled, so a value already
        // present carries over into the nested builder.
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
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DialogRenderWidgetDeleted)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DialogRenderWidgetDeleted)
  private static final DialogRenderWidgetDeleted DEFAULT_INSTANCE;
  static {
    // Both fields are absent here. newBuilder and toBuilder identify this instance by reference to
    // skip needless merges.
    DEFAULT_INSTANCE = new DialogRenderWidgetDeleted();
  }

  public static DialogRenderWidgetDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DialogRenderWidgetDeleted>
      PARSER = new AbstractParser<DialogRenderWidgetDeleted>() {
    @Override
    public DialogRenderWidgetDeleted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a possibly incomplete message. AbstractParser's parseFrom methods call this and
      // then run the initialization check, which always passes for this type.
      return new DialogRenderWidgetDeleted(input, extensionRegistry);
    }
  };

  public static Parser<DialogRenderWidgetDeleted> parser() {
    // The same shared parser instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DialogRenderWidgetDeleted> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogRenderWidgetDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
