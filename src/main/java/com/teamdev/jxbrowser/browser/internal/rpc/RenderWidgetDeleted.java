/*
 * Holds a message with two optional sub-messages, a browser identifier as field 1 and a render
 * widget identifier as field 2, and also serves as a RenderWidgetsEvent. Incoming bytes go through
 * the static parseFrom methods to PARSER, and from there to the private stream constructor, which
 * reads tag by tag until the input ends. A message can also be assembled in the nested Builder,
 * whose buildPartial copies each field into a new instance. Output goes through writeTo and
 * getSerializedSize, which emit only the fields that are set, followed by any unknown fields kept
 * from parsing. An unset field reads back as the sub-message's default instance, so only the
 * has-methods tell whether a field is present.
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

/**
 * <pre>
 * Fired when a RenderWidget is deleted.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.browser.RenderWidgetDeleted}
 */
public  final class RenderWidgetDeleted extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.RenderWidgetDeleted)
    RenderWidgetsEvent ,RenderWidgetDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenderWidgetDeleted.newBuilder() to construct.
  private RenderWidgetDeleted(GeneratedMessageV3.Builder<?> builder) {
    // Both identifiers are still null when this returns; Builder.buildPartial assigns them
    // straight after calling this constructor.
    super(builder);
  }

  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private RenderWidgetDeleted() {
  }

  @Override

  public final UnknownFieldSet getUnknownFields() {
    // The set of tags the parser did not recognise; writeTo, getSerializedSize, equals and
    // hashCode all include it, so unknown data survives a parse and re-serialize round trip.
    return unknownFields;
  }

  private RenderWidgetDeleted(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field that never appears in the stream stays null and
    // reads as absent.
    this();
    // A null registry is rejected up front, even though neither field here uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every tag that is not 10 or 18, so that writeTo can later emit those bytes again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored rather than dropped; the loop stops if the helper
            // reports that it cannot continue, as it does for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the new value is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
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
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
          case 18: {
            RenderWidgetId.Builder subBuilder = null;
            // A repeated field 2 is merged in the same way as field 1 above.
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
      // Attaches whatever was read before the failure, so callers such as Builder.mergeFrom can
      // still recover it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields are frozen and attached even to
      // the partial message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The shared descriptor supplies message metadata for reflection; hashCode also mixes it into
    // its result.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // returned.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderWidgetDeleted.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above (10 >> 3 = 1, 18 >> 3 = 2), and hashCode mixes
   * them in.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; once the message has been built, this is never changed.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public boolean hasBrowserId() {
    // Presence means only that the reference is non-null; a present but empty BrowserId still
    // counts as present.
    return browserId_ != null;
  }
  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an absent field yields the shared default instance, which cannot be told
    // apart from an empty id without hasBrowserId.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Browser identifier. Use this field to associate event with the
   * particular Engine instance and Browser.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message is immutable, so the message itself is returned as the read-only view.
    return getBrowserId();
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
  private RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  @Override
  public boolean hasRenderWidgetId() {
    // Same presence rule as hasBrowserId, applied to field 2.
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  @Override
  public RenderWidgetId getRenderWidgetId() {
    // Falls back to the shared default instance when field 2 is absent, just as getBrowserId does.
    return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * Chromium `RenderWidget` identifier. Use this field to associate
   * the event with the particular RenderWidget.
   * </pre>
   *
   * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
   */
  @Override
  public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 before field 2 and then the unknown fields; absent fields produce no bytes,
    // and the total must match getSerializedSize.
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
    // memoizedSize holds -1 until the first computation; the cached value stays valid because
    // fields do not change once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's bytes.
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
    // An instance always equals itself, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RenderWidgetDeleted)) {
      // An object of any other type is passed to the base class comparison.
      return super.equals(obj);
    }
    RenderWidgetDeleted other = (RenderWidgetDeleted) obj;

    boolean result = true;
    // Presence must match before values are compared. For example, a message whose browser id was
    // set to BrowserId.getDefaultInstance() differs from one with no browser id, because
    // hasBrowserId returns true for the first and false for the second.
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
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed seeds and mixes in the descriptor and, for each present field, its number
    // and its value, followed by the unknown fields; absent fields add nothing, which keeps the
    // result in line with equals.
    int hash = 41;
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

  public static RenderWidgetDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the data straight to PARSER and reports malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RenderWidgetDeleted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderWidgetDeleted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderWidgetDeleted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderWidgetDeleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderWidgetDeleted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderWidgetDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderWidgetDeleted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderWidgetDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RenderWidgetDeleted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderWidgetDeleted parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Same delegation as above, for a caller that already holds a CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderWidgetDeleted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderWidgetDeleted prototype) {
    // Copies only the fields that are present in prototype into the fresh builder.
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
    // Used when this message is nested inside another builder; the parent is passed on so that
    // edits here notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fired when a RenderWidget is deleted.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.RenderWidgetDeleted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.RenderWidgetDeleted)
      RenderWidgetDeletedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type.
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderWidgetDeleted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetDeleted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RenderWidgetDeleted.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both forms each field can take, so hasBrowserId and hasRenderWidgetId return false
      // afterwards; a nested builder handed out earlier is detached and its later edits are
      // ignored.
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
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor;
    }

    @Override
    public RenderWidgetDeleted getDefaultInstanceForType() {
      return RenderWidgetDeleted.getDefaultInstance();
    }

    @Override
    public RenderWidgetDeleted build() {
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      RenderWidgetDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderWidgetDeleted buildPartial() {
      // For each field, takes the value from whichever form holds it: the plain reference, or the
      // result of building the field builder.
      RenderWidgetDeleted result = new RenderWidgetDeleted(this);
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
      // The copy comes from the base class, so later edits to the clone are kept apart from this
      // builder.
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
      // Another message of this type takes the typed path below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof RenderWidgetDeleted) {
        return mergeFrom((RenderWidgetDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderWidgetDeleted other) {
      // Compares by identity against the shared default instance, which has no fields to merge.
      if (other == RenderWidgetDeleted.getDefaultInstance()) return this;
      // Only present fields are merged, and each is merged into the current value rather than
      // replacing it; an absent field in other leaves this builder's value untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Lets a parent builder, if there is one, know that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RenderWidgetDeleted parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it in. If parsing fails, the part read
        // so far is still merged by the finally block before the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RenderWidgetDeleted) e.getUnfinishedMessage();
        // Passes on the original IOException when a stream failure caused the error, instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either here or in browserIdBuilder_, never in both: creating the field builder
     * moves the value into it and sets this reference to null.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // Presence is true whenever a field builder exists. For example, calling
      // getBrowserIdBuilder() on an empty builder makes this return true, and the built message
      // then writes an empty field 1.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // Once a field builder exists it holds the current value, so the value is read from it.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the plain path a null value is rejected; otherwise the value goes to the field builder,
      // which keeps the single-holder rule.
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
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With no current value, value is stored as it is; otherwise a copy of the current value is
      // built with value's fields merged over it, so fields that value leaves unset keep their old
      // contents.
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
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Also drops the field builder, so a BrowserId.Builder obtained earlier from
      // getBrowserIdBuilder no longer affects this builder.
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
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Edits to the returned builder are live: they show up in later getBrowserId calls and in
      // build.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view of the field builder's current state rather than a built snapshot.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Browser identifier. Use this field to associate event with the
     * particular Engine instance and Browser.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created on first use, seeded with the current value (the default instance if none is set)
      // and linked to this builder as its parent; the plain reference is then cleared so the field
      // builder becomes the only holder.
      if (browserIdBuilder_ == null) {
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
     * Field 2 follows the same rule as field 1: it is held either in this reference or in
     * renderWidgetIdBuilder_, never in both.
     */
    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public boolean hasRenderWidgetId() {
      // As with field 1, merely calling getRenderWidgetIdBuilder() makes field 2 count as present.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public RenderWidgetId getRenderWidgetId() {
      // When a field builder exists, the value is read from it.
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public Builder setRenderWidgetId(RenderWidgetId value) {
      // Null is rejected on the plain path only; otherwise the value goes to the field builder.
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
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public Builder setRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The passed builder is built right away, so its later edits are not seen here.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public Builder mergeRenderWidgetId(RenderWidgetId value) {
      // Merges value into a copy of the current value when there is one, and otherwise stores
      // value as it is.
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
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public Builder clearRenderWidgetId() {
      // Also detaches any RenderWidgetId.Builder handed out earlier.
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
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // The returned builder stays linked to this one, so its edits show up in build.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        // Returns a live view of the field builder rather than a built snapshot.
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * Chromium `RenderWidget` identifier. Use this field to associate
     * the event with the particular RenderWidget.
     * </pre>
     *
     * <code>.teamdev.jxbrowser.internal.rpc.RenderWidgetId render_widget_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      // Lazily moves the current value into a new field builder and clears the plain reference so
      // only one form holds field 2.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.RenderWidgetDeleted)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.RenderWidgetDeleted)
  private static final RenderWidgetDeleted DEFAULT_INSTANCE;
  static {
    // Both fields are absent in this shared instance; getDefaultInstance, newBuilder and the
    // identity shortcut in Builder.mergeFrom all rely on it.
    DEFAULT_INSTANCE = new RenderWidgetDeleted();
  }

  public static RenderWidgetDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenderWidgetDeleted>
      PARSER = new AbstractParser<RenderWidgetDeleted>() {
    @Override
    public RenderWidgetDeleted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends up here, in the stream constructor; that constructor
      // attaches any partial result to the exception it throws.
      return new RenderWidgetDeleted(input, extensionRegistry);
    }
  };

  public static Parser<RenderWidgetDeleted> parser() {
    // Exposed so that code holding this type as a field can parse it, the same way the stream
    // constructor above uses BrowserId.parser() and RenderWidgetId.parser().
    return PARSER;
  }

  @Override
  public Parser<RenderWidgetDeleted> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderWidgetDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
