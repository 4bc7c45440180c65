/*
 * Holds a message with two optional sub-messages, a BrowserId and a RenderWidgetId, converts it to
 * and from the protobuf wire format, and can also be handled as a RenderWidgetsEvent. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which all go to PARSER. PARSER
 * runs the stream constructor, which reads tags until the input ends. writeTo and
 * getSerializedSize go the other way, emitting field 1, then field 2, then any unknown fields kept
 * from parsing. Instances do not change once built; edits go through the nested Builder, which
 * newBuilder and toBuilder create and whose buildPartial copies its live storage into a new
 * instance.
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
 * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetCreated}
 */
public final class DialogRenderWidgetCreated extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DialogRenderWidgetCreated)
        RenderWidgetsEvent, DialogRenderWidgetCreatedOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use DialogRenderWidgetCreated.newBuilder() to construct.
  private DialogRenderWidgetCreated(GeneratedMessageV3.Builder<?> builder) {
    // The superclass records the builder's unknown fields; buildPartial then assigns browserId_
    // and renderWidgetId_ directly, so this constructor alone leaves both fields null.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; both fields start null, so
   * hasBrowserId and hasRenderWidgetId report false until a value is assigned.
   */
  private DialogRenderWidgetCreated() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields read from the wire that this type has no case for; writeTo emits them
    // again, so such fields survive a parse and write round trip.
    return this.unknownFields;
  }
  private DialogRenderWidgetCreated(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field absent from the input stays unset rather than
    // defaulted.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in this builder and only frozen in the finally block, so a
    // parse that fails halfway still keeps what it read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left by three, combined with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears a second time in the same input, the new sub-message is merged
            // into the earlier one instead of replacing it, following protobuf rules for singular
            // message fields.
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
          // Tag 18 is field 2, length-delimited: 2 << 3 = 16, plus 2 gives 18; repeats merge the
          // same way as for field 1.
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
            // Any other tag is stored in unknownFields; a false result means the tag ends the
            // message, which stops the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller such as Builder.mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message never keeps a null or
      // mutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor drives reflection-based access and is also mixed into hashCode.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogRenderWidgetCreated.class, DialogRenderWidgetCreated.Builder.class);
  }

  /**
   * Field numbers match the tags handled by the parser: 1 for browserId_ (tag 10) and 2 for
   * renderWidgetId_ (tag 18).
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The browser ID.
   * </pre>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked only by the reference being non-null; there is no separate presence bit.
    return browserId_ != null;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   *
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null; an unset field yields the shared default BrowserId, so use hasBrowserId
    // to tell unset from an empty value.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getBrowserId();
  }

  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   *
   * @return Whether the renderWidgetId field is set.
   */
  @Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   *
   * @return The renderWidgetId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
    return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  /**
   * Holds -1 before the first check and 1 afterwards.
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

    // The type has no required fields, so there is nothing to check and the result is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Unset fields are skipped entirely; fields go out in field-number order, the same order
    // getSerializedSize counts them.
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
    // memoizedSize is -1 until the first call; caching holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body together.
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DialogRenderWidgetCreated)) {
      return super.equals(obj);
    }
    DialogRenderWidgetCreated other = (DialogRenderWidgetCreated) obj;

    boolean result = true;
    // Presence must match before values are compared: a message holding an empty BrowserId differs
    // from one with browserId unset, even though both getters return equal values.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash; each set field then mixes in its field number
    // before its value, so the same value under field 1 and field 2 hashes differently.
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

  public static DialogRenderWidgetCreated parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; in-memory sources throw
    // InvalidProtocolBufferException, while stream sources go through helpers that may throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetCreated parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetCreated parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetCreated parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetCreated parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetCreated parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetCreated parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException lets an underlying stream IOException reach the caller as itself rather
    // than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetCreated parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DialogRenderWidgetCreated parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static DialogRenderWidgetCreated parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogRenderWidgetCreated parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetCreated parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogRenderWidgetCreated prototype) {
    // Only the prototype's set fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetCreated}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DialogRenderWidgetCreated)
          DialogRenderWidgetCreatedOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogRenderWidgetCreated.class, DialogRenderWidgetCreated.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DialogRenderWidgetCreated.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both storage forms are reset: the plain reference is nulled and any field builder is
      // dropped, so the next access starts from an unset field.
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
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor;
    }

    @Override
    public DialogRenderWidgetCreated getDefaultInstanceForType() {
      return DialogRenderWidgetCreated.getDefaultInstance();
    }

    @Override
    public DialogRenderWidgetCreated build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      DialogRenderWidgetCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogRenderWidgetCreated buildPartial() {
      // Each field is copied from whichever storage is live; a field builder's build produces the
      // sub-message snapshot placed in the result.
      DialogRenderWidgetCreated result = new DialogRenderWidgetCreated(this);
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
      // Tells the library this state has been built, so later edits are again reported to a parent
      // builder.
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
      // Messages of another type are merged field by field through reflection in the superclass.
      if (other instanceof DialogRenderWidgetCreated) {
        return mergeFrom((DialogRenderWidgetCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogRenderWidgetCreated other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DialogRenderWidgetCreated.getDefaultInstance()) {
        return this;
      }
      // Only fields set in the other message are merged; unset fields leave this builder's values
      // untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      // Unknown fields are appended to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DialogRenderWidgetCreated parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; it runs the stream constructor
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception, and the finally block
        // still merges it before the exception is rethrown, so fields read before the error stay
        // in the builder.
        parsedMessage = (DialogRenderWidgetCreated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two forms: a plain message reference, or a field builder once
     * one is requested. At most one of the two holds the value at a time.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser ID.
     * </pre>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // A field counts as set once its field builder exists, even if nothing was written into it.
      // For example, calling getBrowserIdBuilder alone makes this return true.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever storage form is live and falls back to the shared default when
      // neither holds a value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // In plain mode null is rejected here; in builder mode the value goes straight to the
        // field builder.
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
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With an existing value, the two are merged field by field; with none, the given message
        // is taken as it is.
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
     * The browser ID.
     * </pre>
     */
    public Builder clearBrowserId() {
      // Clears both storage forms, so hasBrowserId reports false afterwards.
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
     * The browser ID.
     * </pre>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Switches the field to builder mode; the returned builder is live, and edits to it show up
      // in later buildPartial results.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // In builder mode this returns the field builder's current view instead of building a new
      // message.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
                BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
      // The field builder is seeded with the current value, and browserId_ is then nulled, so the
      // field builder alone owns the value from here on.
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

    private RenderWidgetId renderWidgetId_ = null;
    private SingleFieldBuilderV3<
            RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     *
     * @return Whether the renderWidgetId field is set.
     */
    public boolean hasRenderWidgetId() {
      // Same rule as hasBrowserId: an existing field builder counts as set.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     *
     * @return The renderWidgetId.
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        // Falls back to the shared default RenderWidgetId when neither storage form holds a value.
        return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public Builder setRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // Null is rejected in plain mode, as in setBrowserId.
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
     * The ID of the created render widget.
     * </pre>
     */
    public Builder setRenderWidgetId(
            RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // Stores a snapshot of builderForValue, not a live link to it.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public Builder mergeRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // Merges into an existing value field by field; with no existing value, the given message
        // is taken as it is.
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
     * The ID of the created render widget.
     * </pre>
     */
    public Builder clearRenderWidgetId() {
      // Resets both storage forms, so hasRenderWidgetId reports false afterwards.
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
     * The ID of the created render widget.
     * </pre>
     */
    public RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Marks the builder changed and switches the field to builder mode; the returned builder
      // stays live.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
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
     * The ID of the created render widget.
     * </pre>
     */
    private SingleFieldBuilderV3<
            RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
    getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // Seeds the new field builder with the current value and nulls the plain reference,
        // handing the field builder ownership.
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


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DialogRenderWidgetCreated)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DialogRenderWidgetCreated)
  private static final DialogRenderWidgetCreated DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has both fields unset, and every getDefaultInstance
    // call returns this same object.
    DEFAULT_INSTANCE = new DialogRenderWidgetCreated();
  }

  public static DialogRenderWidgetCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DialogRenderWidgetCreated>
          PARSER = new AbstractParser<DialogRenderWidgetCreated>() {
    @Override
    public DialogRenderWidgetCreated parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Parsing is entirely the stream constructor; any InvalidProtocolBufferException it throws
      // already carries the partly read message.
      return new DialogRenderWidgetCreated(input, extensionRegistry);
    }
  };

  public static Parser<DialogRenderWidgetCreated> parser() {
    // The same parser instance is shared by all static parse methods and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DialogRenderWidgetCreated> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogRenderWidgetCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
