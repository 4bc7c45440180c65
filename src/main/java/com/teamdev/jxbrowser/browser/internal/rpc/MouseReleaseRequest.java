/*
 * Represents a message with two optional sub-messages, a RenderWidgetId as field 1 and a
 * MouseReleased event as field 2, plus any fields it does not recognise. Reading goes through
 * PARSER, which runs the stream constructor: it loops over tags until input ends and merges a
 * repeated occurrence of a field into the earlier one. Messages have no setters; the nested
 * Builder holds each field either as a plain message or, once a nested builder is asked for,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message.
 * Serialized size and hash code are cached after their first computation, and writeTo emits field
 * 1, then field 2, then unknown fields.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleasedOrBuilder;

/**
 * Protobuf type {@code teamdev.browsercore.browser.MouseReleaseRequest}
 */
public final class MouseReleaseRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.MouseReleaseRequest)
        MouseReleaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseReleaseRequest.newBuilder() to construct.
  private MouseReleaseRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns renderWidgetId_ and
    // mouseReleased_ on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both message fields null, so both has methods report false; this is how
   * DEFAULT_INSTANCE is made and where stream parsing starts.
   */
  private MouseReleaseRequest() {
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read with a tag other than 10 or 18, so writeTo can emit it again and
    // equals and hashCode take it into account.
    return this.unknownFields;
  }
  private MouseReleaseRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with no
    // partial message attached.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by three
        // bits, ORed with the wire type: field 1 with wire type 2 (length-delimited) gives 1<<3|2
        // = 10, and field 2 gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, the new occurrence is merged
            // onto the earlier value instead of replacing it. Fields set only in the later copy
            // are added, and fields set in both take the later value.
            if (renderWidgetId_ != null) {
              subBuilder = renderWidgetId_.toBuilder();
            }
            renderWidgetId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderWidgetId_);
              renderWidgetId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to the MouseReleased sub-message.
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.Builder subBuilder = null;
            if (mouseReleased_ != null) {
              subBuilder = mouseReleased_.toBuilder();
            }
            mouseReleased_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseReleased_);
              mouseReleased_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores any unrecognised tag in the local unknownFields builder. A false return ends
            // the loop, just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can still reach the fields read before the
      // error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and backs the reflective field access of the
    // base class.
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.Builder.class);
  }

  /**
   * Field numbers match the tags in the parser (10 = field 1) and are mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_;
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   * @return Whether the renderWidgetId field is set.
   */
  @java.lang.Override
  public boolean hasRenderWidgetId() {
    // Presence means only "not null". A sub-message that is set but empty still counts as present,
    // and writeTo still writes it as a zero-length field.
    return renderWidgetId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   * @return The renderWidgetId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasRenderWidgetId can tell unset from set-to-default.
    return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // The message itself serves as the OrBuilder view, because the stored value is already an
    // immutable message.
    return getRenderWidgetId();
  }

  public static final int MOUSE_RELEASED_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased mouseReleased_;
  /**
   * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
   * @return Whether the mouseReleased field is set.
   */
  @java.lang.Override
  public boolean hasMouseReleased() {
    return mouseReleased_ != null;
  }
  /**
   * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
   * @return The mouseReleased.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased getMouseReleased() {
    return mouseReleased_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.getDefaultInstance() : mouseReleased_;
  }
  /**
   * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleasedOrBuilder getMouseReleasedOrBuilder() {
    // Returns the same value as getMouseReleased; no builder is involved on the message side.
    return getMouseReleased();
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has a condition to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written, in field-number order. A message with neither field and no
    // unknown fields serialises to zero bytes.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mouseReleased_ != null) {
      output.writeMessage(2, getMouseReleased());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because no field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // The computed size includes the tag and the length prefix. For example, a 5-byte
      // sub-message on field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (mouseReleased_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMouseReleased());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest)) {
      // Any object that is not a MouseReleaseRequest is handed to the base class comparison.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest) obj;

    // Presence is compared before values, so a request with field 1 unset never equals one whose
    // field 1 is set to an empty RenderWidgetId, even though both getters return equal values.
    if (hasRenderWidgetId() != other.hasRenderWidgetId()) return false;
    if (hasRenderWidgetId()) {
      if (!getRenderWidgetId()
          .equals(other.getRenderWidgetId())) return false;
    }
    if (hasMouseReleased() != other.hasMouseReleased()) return false;
    if (hasMouseReleased()) {
      if (!getMouseReleased()
          .equals(other.getMouseReleased())) return false;
    }
    // Two requests with equal known fields still differ if they carried different unrecognised
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly works out to 0 is recomputed on every call, but
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields. Because absent fields are skipped, the hash agrees with the presence-aware
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMouseReleased()) {
      hash = (37 * hash) + MOUSE_RELEASED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseReleased().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based forms throw only
    // InvalidProtocolBufferException, while the stream forms below may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several requests can
   * be read one after another from one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder takes its shortcut and returns a fresh
    // builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest prototype) {
    // Copies only the fields that the prototype has present, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing; any other instance is copied into
    // a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the builder so that changes to a builder nested inside another
    // builder are passed up to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.MouseReleaseRequest}
   */
  public static final class Builder extends
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.MouseReleaseRequest)
          com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.Builder.class);
    }

    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so no field builder exists
      // until getRenderWidgetIdFieldBuilder or getMouseReleasedFieldBuilder first creates one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields and discards any field builders, so the next access uses the plain
      // fields again and both has methods return false.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mouseReleasedBuilder_ == null) {
        mouseReleased_ = null;
      } else {
        mouseReleased_ = null;
        mouseReleasedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_MouseReleaseRequest_descriptor;
    }

    @java.lang.Override
    public MouseReleaseRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest buildPartial() {
      // For each field the value comes from the field builder when one exists, otherwise from the
      // plain field. A null plain field stays null, so the built message reports the field as
      // absent.
      com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mouseReleasedBuilder_ == null) {
        result.mouseReleased_ = mouseReleased_;
      } else {
        result.mouseReleased_ = mouseReleasedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Typed input takes the fast field-by-field path; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest other) {
      // Merging the default instance is an identity check with nothing to copy, so it returns
      // without calling onChanged.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each is merged into the existing value rather
      // than replacing it; see mergeRenderWidgetId.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMouseReleased()) {
        mergeMouseReleased(other.getMouseReleased());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no fields that must be set, a builder is ready to build in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error into
        // this builder, and then the exception is rethrown. A failed merge can therefore leave the
        // builder partly changed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this field and renderWidgetIdBuilder_ holds the live value:
     * getRenderWidgetIdFieldBuilder moves the value into the builder and nulls this field.
     */
    private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     * @return Whether the renderWidgetId field is set.
     */
    public boolean hasRenderWidgetId() {
      // Present if a field builder exists, even an untouched one, or if a plain value is set.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     * @return The renderWidgetId.
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      // The explicit null check covers only the plain-field path; in builder mode the value is
      // passed straight to the field builder.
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
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this request.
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
    public Builder mergeRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // With an existing value, the two are merged into a new message. For example, if the old
        // value has one field set and the new one sets another, the result has both. With no
        // existing value, the argument is adopted as is.
        if (renderWidgetId_ != null) {
          renderWidgetId_ =
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.newBuilder(renderWidgetId_).mergeFrom(value).buildPartial();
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
      if (renderWidgetIdBuilder_ == null) {
        // Without a field builder, clearing just nulls the value and tells any parent builder
        // about the change.
        renderWidgetId_ = null;
        onChanged();
      } else {
        renderWidgetId_ = null;
        // Dropping the field builder returns the field to plain mode, so hasRenderWidgetId becomes
        // false.
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Switching to builder mode makes the field present: after this call hasRenderWidgetId
      // returns true even if the returned builder is never touched.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        // Returns the live view from the field builder, so the result reflects later edits made
        // through getRenderWidgetIdBuilder.
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.RenderWidgetId render_widget_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      if (renderWidgetIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder's parent for change notices. Nulling renderWidgetId_
        // afterwards leaves the field builder as the only source.
        renderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Follows the same two-mode rule as field 1: at most one of this field and
     * mouseReleasedBuilder_ holds the value, and after getMouseReleasedFieldBuilder only the field
     * builder does.
     */
    private MouseReleased mouseReleased_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder> mouseReleasedBuilder_;
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     * @return Whether the mouseReleased field is set.
     */
    public boolean hasMouseReleased() {
      // Presence is true when a field builder exists, even an untouched one, or when a plain value
      // is set.
      return mouseReleasedBuilder_ != null || mouseReleased_ != null;
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     * @return The mouseReleased.
     */
    public MouseReleased getMouseReleased() {
      if (mouseReleasedBuilder_ == null) {
        return mouseReleased_ == null ? MouseReleased.getDefaultInstance() : mouseReleased_;
      } else {
        return mouseReleasedBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public Builder setMouseReleased(MouseReleased value) {
      // A null value throws only in plain mode; in builder mode the value goes straight to the
      // field builder.
      if (mouseReleasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseReleased_ = value;
        onChanged();
      } else {
        mouseReleasedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public Builder setMouseReleased(
            MouseReleased.Builder builderForValue) {
      if (mouseReleasedBuilder_ == null) {
        // A snapshot of builderForValue is stored, so later changes to that builder are not seen
        // here.
        mouseReleased_ = builderForValue.build();
        onChanged();
      } else {
        mouseReleasedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public Builder mergeMouseReleased(MouseReleased value) {
      if (mouseReleasedBuilder_ == null) {
        // Merges field by field into the existing event when one is set; otherwise the argument
        // becomes the value unchanged.
        if (mouseReleased_ != null) {
          mouseReleased_ =
                  MouseReleased.newBuilder(mouseReleased_).mergeFrom(value).buildPartial();
        } else {
          mouseReleased_ = value;
        }
        onChanged();
      } else {
        mouseReleasedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public Builder clearMouseReleased() {
      if (mouseReleasedBuilder_ == null) {
        mouseReleased_ = null;
        onChanged();
      } else {
        mouseReleased_ = null;
        // Discarding the field builder means a later getMouseReleasedBuilder starts again from the
        // default instance.
        mouseReleasedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public MouseReleased.Builder getMouseReleasedBuilder() {

      // The field counts as present from this point, whether or not the returned builder is ever
      // changed.
      onChanged();
      return getMouseReleasedFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    public MouseReleasedOrBuilder getMouseReleasedOrBuilder() {
      // In builder mode this is a live view; otherwise it is the stored event, or the default
      // instance when the field is unset.
      if (mouseReleasedBuilder_ != null) {
        return mouseReleasedBuilder_.getMessageOrBuilder();
      } else {
        return mouseReleased_ == null ?
                MouseReleased.getDefaultInstance() : mouseReleased_;
      }
    }
    /**
     * <code>.teamdev.browsercore.MouseReleased mouse_released = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>
    getMouseReleasedFieldBuilder() {
      if (mouseReleasedBuilder_ == null) {
        // Moves the current value, or the default instance, into a new field builder and nulls the
        // plain field so only one copy stays authoritative.
        mouseReleasedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                MouseReleased, MouseReleased.Builder, MouseReleasedOrBuilder>(
                getMouseReleased(),
                getParentForChildren(),
                isClean());
        mouseReleased_ = null;
      }
      return mouseReleasedBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; mergeUnknownFields below combines them
      // with those already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.MouseReleaseRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.MouseReleaseRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null. The same object is shared
    // by getDefaultInstance, newBuilder and the identity shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleaseRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseReleaseRequest>() {
    @java.lang.Override
    public MouseReleaseRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor. On malformed input it throws
      // with the unfinished message attached.
      return new MouseReleaseRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleaseRequest> parser() {
    // Returns the one shared PARSER instance, the same one the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleaseRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
