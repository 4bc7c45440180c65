/*
 * Holds an immutable message with two optional nested IDs, a browser ID (field 1) and a render
 * widget ID (field 2), and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER into the private stream constructor, which fills the fields tag by tag and keeps
 * unrecognized data as unknown fields for re-serialization. New instances are assembled in the
 * nested Builder, which stores each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3; buildPartial copies whichever form is active into a
 * fresh message. The class also implements RenderWidgetsEvent, so a parsed message can be passed
 * on as that event type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;

/**
 * <pre>
 * Notifies that a render widget with the specified ID was created.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.browser.RenderWidgetCreated}
 */
public final class RenderWidgetCreated extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.RenderWidgetCreated)
    RenderWidgetsEvent,
    RenderWidgetCreatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenderWidgetCreated.newBuilder() to construct.
  private RenderWidgetCreated(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the two ID fields stay null
    // here and are assigned by buildPartial right after this call returns.
    super(builder);
  }
  /**
   * Leaves both IDs null, so both has-methods report false; used for DEFAULT_INSTANCE and as the
   * first step of the stream constructor.
   */
  private RenderWidgetCreated() {
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the data for tags this class does not recognize, kept so that writeTo emits it again
    // unchanged.
    return unknownFields;
  }
  private RenderWidgetCreated(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays null and therefore
    // reads as not set.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise the tag is the field number shifted
        // left by three, OR'ed with the wire type, so field 1 with length-delimited type 2 gives 1
        // << 3 | 2 = 10, and field 2 gives 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into the unknown field set; a false result, such as on
            // an end-group tag, stops the loop as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, which is standard protobuf behaviour for
            // embedded messages.
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // BrowserId.
            browserId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the browser ID: a second occurrence of field 2 is
            // folded into the value already read.
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder subBuilder = null;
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
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so a caller can still see
      // whichever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so every failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unassigned on a message
      // that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the generated RenderWidgetsProto file class and describes both
    // fields for reflective access.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set; the
    // binding is done on first use.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.class, com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.Builder.class);
  }

  /**
   * Matches the field number decoded from tag 10 in the stream constructor and written by writeTo.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence is tracked only by nullness; a field set to an empty BrowserId still counts as
    // present.
    return browserId_ != null;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an absent field reads as the empty default instance, so only
    // hasBrowserId tells absent from empty.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  /**
   * Matches the field number decoded from tag 18 in the stream constructor.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRenderWidgetId() {
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
    // As with the browser ID, an absent value reads as the default instance rather than null.
    return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * The ID of the created render widget.
   * </pre>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    return getRenderWidgetId();
  }

  /**
   * Caches the initialization check: -1 means not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check always succeeds and the cached value becomes 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields are skipped entirely and present ones are written in field-number order, 1
    // then 2.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (renderWidgetId_ != null) {
      output.writeMessage(2, getRenderWidgetId());
    }
    // Unknown fields are appended last, so data from tags this class does not know survives a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation; this is sound because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeMessage emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (renderWidgetId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRenderWidgetId());
    }
    // Unknown fields add their own encoded length, mirroring the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated other = (com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated) obj;

    boolean result = true;
    // Presence must match first, so an absent field never equals a field that is present but
    // empty.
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
    // Messages with identical IDs but different unknown data compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value hash, so a message with only
    // field 1 set hashes differently from one with only field 2 set to an equal-hashing value.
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

  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of the
    // protobuf wrapper.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse only that many bytes, so
    // several messages can follow each other on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated prototype) {
    // Starts empty and copies in each field that is present in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested builder
    // inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Notifies that a render widget with the specified ID was created.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.RenderWidgetCreated}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.RenderWidgetCreated)
      RenderWidgetCreatedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.class, com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base call also clears the builder's unknown fields; then each ID is dropped in both
      // storage modes, discarding any field builder along with it.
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated build() {
      // The initialization check always passes for this type, so build behaves exactly like
      // buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated buildPartial() {
      // The constructor copies the unknown fields; each ID is then taken from whichever storage
      // mode is active in this builder.
      com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated result = new com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        // In builder mode the nested field builder produces the value, so edits made through
        // getBrowserIdBuilder are included.
        result.browserId_ = browserIdBuilder_.build();
      }
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      // Marks the builder as built, so later edits notify the parent builder again.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated other) {
      // The default instance contributes nothing, so identity with it short-circuits the merge.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a field absent there leaves this builder's
      // value untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder if one is attached.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated parsedMessage = null;
      try {
        // Parses a complete message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the failure.
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated) e.getUnfinishedMessage();
        // The exception is rethrown after the finally block has merged the partial data, unwrapped
        // to its underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while no field builder exists; once getBrowserIdFieldBuilder creates
     * one, this is set to null and the field builder owns the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public boolean hasBrowserId() {
      // Presence holds in either storage mode; an existing field builder counts as present even if
      // it holds the default value.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        // Plain mode returns the default instance when unset, the same as the message class does.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // In plain mode a null value is rejected here, leaving the current value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        // In builder mode the field builder stores the value and takes care of change
        // notification.
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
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
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          // The existing value is copied into a fresh builder and value is merged over it: fields
          // set in value overwrite, others are kept.
          browserId_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming value is stored as it is.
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
      // Both modes end with the field absent; in builder mode the field builder is discarded, so a
      // later getBrowserIdBuilder starts from the default.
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      
      // Notifies before handing out the nested builder, since the caller may change it; from this
      // point the field stays in builder mode until cleared.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // In builder mode this may return the live nested builder, so later edits to it show
        // through this view.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      // The field builder is created lazily, seeded with the current value (the default when
      // unset), linked to this builder for change notifications and told whether this builder is
      // clean.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves exactly one storage mode holding the field.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same two-mode storage as the browser ID: this value is used only until
     * getRenderWidgetIdFieldBuilder creates the field builder and nulls it.
     */
    private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public boolean hasRenderWidgetId() {
      // Present if either storage mode holds something, matching hasBrowserId.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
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
        // As with the browser ID, null is rejected in plain mode before anything changes.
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
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // Builds the passed builder now; later changes to it are not seen by this field.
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
        if (renderWidgetId_ != null) {
          // Merges value over a copy of the existing render widget ID, so fields set in value win
          // and the rest are kept.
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
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public Builder clearRenderWidgetId() {
      // Clearing discards any field builder, so the next read returns the default and the field
      // reads as absent.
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
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder getRenderWidgetIdBuilder() {
      
      // Notifies before returning the mutable nested builder and switches the field into builder
      // mode.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * The ID of the created render widget.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder> 
        getRenderWidgetIdFieldBuilder() {
      // Lazily creates the field builder from the current value, then nulls the plain value so
      // only one mode holds it.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base method for storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.RenderWidgetCreated)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.RenderWidgetCreated)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated DEFAULT_INSTANCE;
  static {
    // Created once at class load through the private no-arg constructor; both fields are null, and
    // builders and getters use it as the empty value.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetCreated>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RenderWidgetCreated>() {
    @java.lang.Override
    public RenderWidgetCreated parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; errors carry the partial
      // message it attached.
      return new RenderWidgetCreated(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetCreated> parser() {
    // Shared by every parseFrom overload and by the typed BrowserId-style readMessage calls of
    // enclosing messages.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderWidgetCreated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetCreated getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
