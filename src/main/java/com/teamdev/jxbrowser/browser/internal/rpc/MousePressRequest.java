/*
 * Holds a protocol buffer message with two optional sub-messages, a render widget id as field 1
 * and a mouse-pressed event as field 2, and converts it to and from the binary wire format. Every
 * parse path ends in the static PARSER, which calls the stream constructor; that constructor reads
 * tags until end of input and merges any repeated occurrence of a field into the earlier one. New
 * messages are made through the nested Builder, which holds each field either as a plain message
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3. DEFAULT_INSTANCE, with
 * both fields unset, is returned by getDefaultInstance and is where newBuilder starts.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code teamdev.browsercore.browser.MousePressRequest}
 */
public  final class MousePressRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    MousePressRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MousePressRequest.newBuilder() to construct.
  private MousePressRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor and then copies the two field values into the new object
    // itself.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; both fields stay
   * null, so both has-methods return false.
   */
  private MousePressRequest() {
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Assigned once, in the stream constructor's finally block, so even a failed parse keeps the
    // unknown fields read up to the error.
    return this.unknownFields;
  }
  private MousePressRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with numbers other than 1 and 2, so writeTo can emit them again unchanged.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR'd with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 or 18 lands here; parseUnknownFieldProto3 stores or skips the
          // field, and a false result stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the old value instead of replacing it.
            if (renderWidgetId_ != null) {
              subBuilder = renderWidgetId_.toBuilder();
            }
            renderWidgetId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderWidgetId_);
              // buildPartial skips the initialization check, so a merged nested value is kept even
              // if incomplete.
              renderWidgetId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeat is merged exactly as
          // for field 1.
          case 18: {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder subBuilder = null;
            if (mousePressed_ != null) {
              subBuilder = mousePressed_.toBuilder();
            }
            mousePressed_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mousePressed_);
              mousePressed_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields are always set on whatever was
      // parsed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held in RenderWidgetProto; hashCode mixes its hash in and reflection-based
    // access uses it.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.Builder.class);
  }

  /**
   * Number written into the wire tag for field 1 and mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_;
  public boolean hasRenderWidgetId() {
    // Presence is tracked by null alone; a set but empty RenderWidgetId still counts as present.
    return renderWidgetId_ != null;
  }
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
    // Never returns null: an unset field yields the shared RenderWidgetId default, so only
    // hasRenderWidgetId tells unset from empty.
    return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // The message itself serves as its read-only view.
    return getRenderWidgetId();
  }

  public static final int MOUSE_PRESSED_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed_;
  public boolean hasMousePressed() {
    // Same null-based presence rule as field 1.
    return mousePressed_ != null;
  }
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed getMousePressed() {
    // Returns the MousePressed default instance when unset, never null.
    return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.getDefaultInstance() : mousePressed_;
  }
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder getMousePressedOrBuilder() {
    return getMousePressed();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field carries anything to verify, so the check stores 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set; an unset field adds no bytes.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (mousePressed_ != null) {
      output.writeMessage(2, getMousePressed());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which relies on the message not
    // changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example a
      // 3-byte nested RenderWidgetId adds 1 + 1 + 3 = 5.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (mousePressed_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMousePressed());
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
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a set but empty one
    // make the messages unequal even though both getters return equal values.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasMousePressed() == other.hasMousePressed());
    if (hasMousePressed()) {
      result = result && getMousePressed()
          .equals(other.getMousePressed());
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes in the number and value of each set field; unset
    // fields add nothing, in line with equals skipping absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasMousePressed()) {
      hash = (37 * hash) + MOUSE_PRESSED_FIELD_NUMBER;
      hash = (53 * hash) + getMousePressed().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand their input straight to PARSER and
   * report bad data as InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
   * IOException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest prototype) {
    // Copies each set field and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.MousePressRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MousePressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body, so field builders are created only on demand by the
     * get*FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Drops any nested field builder along with the plain value, so a later get*Builder call
      // starts from an empty message.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (mousePressedBuilder_ == null) {
        mousePressed_ = null;
      } else {
        mousePressed_ = null;
        mousePressedBuilder_ = null;
      }
      return this;
    }

    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_MousePressRequest_descriptor;
    }

    public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.getDefaultInstance();
    }

    public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest build() {
      // build is buildPartial plus the initialization check, which passes for every message of
      // this type.
      com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest(this);
      // The value comes either from the plain field or, if a field builder exists, from its
      // build(); only one of the two holds the value at a time.
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (mousePressedBuilder_ == null) {
        result.mousePressed_ = mousePressed_;
      } else {
        result.mousePressed_ = mousePressedBuilder_.build();
      }
      // Lets a parent-attached builder report later edits to its parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters below only delegate and narrow the return type to Builder for
     * chaining.
     */
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Same-type messages take the typed path that merges field by field; any other Message goes
      // to the reflective merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without
      // onChanged.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.getDefaultInstance()) return this;
      // Set fields in other are merged into the values here rather than replacing them; unset ones
      // leave this builder as it is.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasMousePressed()) {
        mergeMousePressed(other.getMousePressed());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Nothing to verify, so a builder is ready to build at any time.
      return true;
    }

    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so values already in this builder
        // are merged into, not overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message taken from the exception is still merged in the
        // finally block, then the error is rethrown, unwrapped to an IOException when it wraps
        // one.
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in renderWidgetId_ until getRenderWidgetIdFieldBuilder creates
     * renderWidgetIdBuilder_; from then on that builder holds it and renderWidgetId_ stays null,
     * so every accessor checks the builder first.
     */
    private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    public boolean hasRenderWidgetId() {
      // Either storage counts as present; a field builder created by getRenderWidgetIdBuilder
      // marks the field as set even if nothing is written into it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    public Builder setRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      // On the plain path a null value throws NullPointerException before anything changes.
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
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      if (renderWidgetIdBuilder_ == null) {
        // With an existing value, the set fields of value are layered over it; with none, value is
        // stored as is. For example, merging a RenderWidgetId that sets only one field keeps every
        // other field of the current value.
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
    public Builder clearRenderWidgetId() {
      // Clearing also drops the field builder, so a builder obtained earlier from
      // getRenderWidgetIdBuilder no longer affects this message.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
        onChanged();
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // onChanged runs up front because the caller gets a builder meant to be edited directly.
      onChanged();
      // On the first call this moves the current value into a new field builder.
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // With a field builder, returns its live view, so later edits through that builder show
      // through.
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      // Seeds the field builder with the current value (the default instance if unset) and links
      // it to this builder as parent; renderWidgetId_ is then nulled so the value lives in one
      // place.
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

    /**
     * Field 2 uses the same two-storage scheme as field 1: mousePressed_ until
     * getMousePressedFieldBuilder creates mousePressedBuilder_, after which mousePressed_ stays
     * null.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder> mousePressedBuilder_;
    public boolean hasMousePressed() {
      // A field builder counts as present even if nothing has been written into it.
      return mousePressedBuilder_ != null || mousePressed_ != null;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed getMousePressed() {
      if (mousePressedBuilder_ == null) {
        return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.getDefaultInstance() : mousePressed_;
      } else {
        return mousePressedBuilder_.getMessage();
      }
    }
    public Builder setMousePressed(com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed value) {
      // On the plain path a null value throws NullPointerException before anything changes.
      if (mousePressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mousePressed_ = value;
        onChanged();
      } else {
        mousePressedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMousePressed(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder builderForValue) {
      if (mousePressedBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        mousePressed_ = builderForValue.build();
        onChanged();
      } else {
        mousePressedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMousePressed(com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed value) {
      if (mousePressedBuilder_ == null) {
        // Layers the set fields of value over an existing value, or stores value directly when
        // none is set.
        if (mousePressed_ != null) {
          mousePressed_ =
            com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.newBuilder(mousePressed_).mergeFrom(value).buildPartial();
        } else {
          mousePressed_ = value;
        }
        onChanged();
      } else {
        mousePressedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMousePressed() {
      // Also drops the field builder, detaching any builder handed out earlier.
      if (mousePressedBuilder_ == null) {
        mousePressed_ = null;
        onChanged();
      } else {
        mousePressed_ = null;
        mousePressedBuilder_ = null;
      }

      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder getMousePressedBuilder() {

      // Marks this builder changed before handing out a nested builder for direct editing.
      onChanged();
      return getMousePressedFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder getMousePressedOrBuilder() {
      if (mousePressedBuilder_ != null) {
        return mousePressedBuilder_.getMessageOrBuilder();
      } else {
        return mousePressed_ == null ?
            com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.getDefaultInstance() : mousePressed_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder>
        getMousePressedFieldBuilder() {
      // Seeds from getMousePressed, so an unset field starts as the MousePressed default instance;
      // then nulls mousePressed_.
      if (mousePressedBuilder_ == null) {
        mousePressedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder>(
                getMousePressed(),
                getParentForChildren(),
                isClean());
        mousePressed_ = null;
      }
      return mousePressedBuilder_;
    }
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the unknown-field setter in the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with both fields unset; newBuilder, toBuilder and the no-op check in mergeFrom
   * compare against or start from it.
   */
  private static final com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs
   * the stream constructor, which does not check initialization.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MousePressRequest>() {
    public MousePressRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new MousePressRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER as getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest> getParserForType() {
    return PARSER;
  }

  public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
