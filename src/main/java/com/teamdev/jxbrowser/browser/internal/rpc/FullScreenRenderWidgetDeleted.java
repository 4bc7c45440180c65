/*
 * Holds an event message that names a browser (field 1) and one of its render widgets (field 2),
 * reported when that browser's full-screen render widget is deleted, and moves it to and from the
 * Protobuf wire format. Bytes enter through the static parseFrom methods, which all go through
 * PARSER into the private stream constructor; writeTo and getSerializedSize turn a message back
 * into bytes. A message is immutable once built, and new ones are assembled with the nested
 * Builder. Each field is absent while its reference is null, and its getter then returns the
 * default instance of its type. Fields the parser does not recognise are kept in unknownFields and
 * written back out unchanged.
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
 * Protobuf type {@code teamdev.browsercore.browser.FullScreenRenderWidgetDeleted}
 */
public final class FullScreenRenderWidgetDeleted extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.FullScreenRenderWidgetDeleted)
    RenderWidgetsEvent,
    FullScreenRenderWidgetDeletedOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use FullScreenRenderWidgetDeleted.newBuilder() to construct.
  private FullScreenRenderWidgetDeleted(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, so the message has neither field. Used to make DEFAULT_INSTANCE and
   * as the first step of the parsing constructor.
   */
  private FullScreenRenderWidgetDeleted() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream by reading tag after tag until the input ends, filling the
   * two known fields and keeping every other field in unknownFields.
   */
  private FullScreenRenderWidgetDeleted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsers, so a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs the field number and wire type as (number << 3) | type. A zero tag marks
      // the end of input, and the unknown-field parser returns false on an end-group tag; either
      // one stops the loop.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy with only one sub-field set,
            // followed by a second copy with a different sub-field, yields a BrowserId with both
            // sub-fields set.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated field 2 is merged in
          // the same way as field 1.
          case 18: {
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
          default: {
            // Any other tag is stored in unknownFields, so writeTo can re-emit data for fields
            // this class does not define.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, which lets
      // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FullScreenRenderWidgetDeleted.class, Builder.class);
  }

  /**
   * Field number 1 on the wire; writeTo and hashCode use it.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent. It is set only by the parsing constructor or by
   * Builder.buildPartial.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The identifier of a browser whose full screen render widget was deleted
   * </pre>
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The identifier of a browser whose full screen render widget was deleted
   * </pre>
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null. When the field is absent, callers get BrowserId's default instance, so
    // use hasBrowserId to tell an unset field from a default one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The identifier of a browser whose full screen render widget was deleted
   * </pre>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  /**
   * Field number 2 on the wire; writeTo and hashCode use it.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
  /**
   * A null value means field 2 is absent, and getRenderWidgetId then returns RenderWidgetId's
   * default instance.
   */
  private RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * The identifier of a render widget that was deleted
   * </pre>
   */
  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * The identifier of a render widget that was deleted
   * </pre>
   */
  @Override
  public RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * The identifier of a render widget that was deleted
   * </pre>
   */
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check succeeds and the cached result becomes
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in field-number order and skips absent ones, so an empty message with no
    // unknown fields serializes to zero bytes.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (renderWidgetId_ != null) {
      output.writeMessage(2, getRenderWidgetId());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, a length prefix and the nested message bytes, as computed
    // by computeMessageSize.
    if (browserId_ != null) {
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
    if (!(obj instanceof FullScreenRenderWidgetDeleted)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    FullScreenRenderWidgetDeleted other = (FullScreenRenderWidgetDeleted) obj;

    boolean result = true;
    // Presence must match first, so a message with an explicitly set default BrowserId is not
    // equal to one where the field is absent.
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
    // Two messages that differ only in unknown fields are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that really works out to zero is
    // recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the message descriptor, then mixes in each present field's number and value, so
    // a message with only field 1 set and one with only field 2 set hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the ByteBuffer, ByteString and byte[] overloads hand their input to PARSER. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static FullScreenRenderWidgetDeleted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream pass to the caller unwrapped.
   */
  public static FullScreenRenderWidgetDeleted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static FullScreenRenderWidgetDeleted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FullScreenRenderWidgetDeleted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FullScreenRenderWidgetDeleted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FullScreenRenderWidgetDeleted prototype) {
    // Starts from an empty builder and copies in the present fields and unknown fields of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notices when this builder is used as a nested field of
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The event indicating that full screen render widget was deleted by a given browser.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.FullScreenRenderWidgetDeleted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.FullScreenRenderWidgetDeleted)
      FullScreenRenderWidgetDeletedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FullScreenRenderWidgetDeleted.class, Builder.class);
    }

    // Construct using FullScreenRenderWidgetDeleted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FullScreenRenderWidgetDeleted.alwaysUseFieldBuilders) {
      }
    }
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor;
    }

    @Override
    public FullScreenRenderWidgetDeleted getDefaultInstanceForType() {
      return FullScreenRenderWidgetDeleted.getDefaultInstance();
    }

    @Override
    public FullScreenRenderWidgetDeleted build() {
      // isInitialized always succeeds for this type, so build never throws here and gives the same
      // message as buildPartial.
      FullScreenRenderWidgetDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FullScreenRenderWidgetDeleted buildPartial() {
      // Reads each field from its field builder if one exists, otherwise from the plain reference.
      // A field that is still null stays absent in the result.
      FullScreenRenderWidgetDeleted result = new FullScreenRenderWidgetDeleted(this);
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
      // A message of this same type takes the field-by-field merge below. Any other Message goes
      // to the superclass.
      if (other instanceof FullScreenRenderWidgetDeleted) {
        return mergeFrom((FullScreenRenderWidgetDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FullScreenRenderWidgetDeleted other) {
      // Merging the default instance changes nothing, so this identity check returns early.
      if (other == FullScreenRenderWidgetDeleted.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged. A nested field that is set on both sides is merged at the
      // level of its sub-fields, not replaced.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells the parent builder, if there is one, that this builder changed.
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
      FullScreenRenderWidgetDeleted parsedMessage = null;
      try {
        // Parses a whole message, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields read before the error are still merged by the finally
        // block, and only then does the error reach the caller.
        parsedMessage = (FullScreenRenderWidgetDeleted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-mode storage for field 1. It is null when the field is absent, or when
     * browserIdBuilder_ holds the value instead.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    @Override
    public boolean hasBrowserId() {
      // The field counts as present once a field builder exists, even if nothing has been set
      // through that builder.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    public Builder setBrowserId(BrowserId value) {
      // In plain mode a null value is rejected with NullPointerException. Use clearBrowserId to
      // make the field absent.
      if (browserIdBuilder_ == null) {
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
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // one.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If a value already exists, the two are combined sub-field by sub-field; otherwise value is
      // stored as given. For example, merging into a field that already has one sub-field set
      // keeps that sub-field and adds the new ones.
      if (browserIdBuilder_ == null) {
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
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    public Builder clearBrowserId() {
      // Makes the field absent. Dropping the field builder also returns the field to
      // plain-reference mode.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Switches field 1 to builder mode and returns a nested builder whose changes show up in
      // this builder's later buildPartial calls. The field then counts as present.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live view from the field builder when one exists, so callers see edits made
      // through getBrowserIdBuilder.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The identifier of a browser whose full screen render widget was deleted
     * </pre>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Creates the field builder on first use and seeds it with the current value, or the default
      // instance if the field is unset. It passes the parent so that nested edits notify this
      // builder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, and clearing the reference keeps the two
        // storage modes apart.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Plain-mode storage for field 2. It follows the same two-mode rules as field 1, with
     * renderWidgetIdBuilder_ as its field builder.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
     */
    @Override
    public boolean hasRenderWidgetId() {
      // Present once a field builder exists, even if nothing has been set through it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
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
     * The identifier of a render widget that was deleted
     * </pre>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      // Null is rejected in plain mode. Use clearRenderWidgetId to make the field absent.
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
     * The identifier of a render widget that was deleted
     * </pre>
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
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      // Combines value with an existing RenderWidgetId sub-field by sub-field, or stores value as
      // given when the field is unset.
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
     * The identifier of a render widget that was deleted
     * </pre>
     */
    public Builder clearRenderWidgetId() {
      // Makes field 2 absent and returns it to plain-reference mode.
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
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Switches field 2 to builder mode. Edits made through the returned builder appear in this
      // builder's later buildPartial calls.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
     */
    @Override
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * The identifier of a render widget that was deleted
     * </pre>
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance, then clears
        // the plain reference.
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
      // Replaces the unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.FullScreenRenderWidgetDeleted)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.FullScreenRenderWidgetDeleted)
  private static final FullScreenRenderWidgetDeleted DEFAULT_INSTANCE;
  static {
    // Both fields stay null in this shared instance, so every getter on it returns the nested
    // types' default instances.
    DEFAULT_INSTANCE = new FullScreenRenderWidgetDeleted();
  }

  public static FullScreenRenderWidgetDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FullScreenRenderWidgetDeleted>
      PARSER = new AbstractParser<FullScreenRenderWidgetDeleted>() {
    @Override
    public FullScreenRenderWidgetDeleted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parseFrom path ends here. The constructor does the actual tag-by-tag reading and,
        // on error, attaches the partial message to the exception.
        return new FullScreenRenderWidgetDeleted(input, extensionRegistry);
    }
  };

  public static Parser<FullScreenRenderWidgetDeleted> parser() {
    return PARSER;
  }

  @Override
  public Parser<FullScreenRenderWidgetDeleted> getParserForType() {
    return PARSER;
  }

  @Override
  public FullScreenRenderWidgetDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
