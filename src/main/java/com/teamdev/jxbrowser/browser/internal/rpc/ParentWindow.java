/*
 * Immutable protobuf message that pairs an optional BrowserId sub-message (field 1) with an
 * unsigned 64-bit window handle (field 2). Bytes come in through the PARSER, whose stream
 * constructor reads tag by tag, and leave through writeTo, which skips unset or zero fields. The
 * nested Builder gathers values, either as a plain BrowserId or through a lazily created nested
 * field builder, and buildPartial copies them into a new instance. Serialized size and hash code
 * are cached on first use, which is valid only because a built message never changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code teamdev.browsercore.browser.ParentWindow}
 */
public final class ParentWindow extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.ParentWindow)
    ParentWindowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParentWindow.newBuilder() to construct.
  private ParentWindow(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the all-default state: browserId_ stays null (absent) and the handle is 0.
   * DEFAULT_INSTANCE and the parsing constructor both start from it.
   */
  private ParentWindow() {
    windowHandle_ = 0L;
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ParentWindow(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Start from defaults so any field that is absent from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with unrecognized tags are collected here so they are written back out unchanged on
    // re-serialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false when it meets a group-end tag, which also stops this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, a length-delimited browser_id.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            // If browser_id has already appeared earlier in the stream, the new occurrence is
            // merged into the old one field by field instead of replacing it.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 = (2 << 3) | 0, a varint window_handle.
          case 16: {

            // The unsigned 64-bit value is stored in a signed long, so handles above
            // Long.MAX_VALUE read back as negative numbers.
            windowHandle_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partly parsed message still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_ParentWindow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use.
    return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParentWindow.class, ParentWindow.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; getters substitute the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked only by non-null, so a set but empty BrowserId still counts as present.
    return browserId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an unset field reads as the shared default BrowserId.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int WINDOW_HANDLE_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar with no presence bit: 0 is both the default and "not set".
   */
  private long windowHandle_;
  /**
   * <code>uint64 window_handle = 2;</code>
   */
  @Override
  public long getWindowHandle() {
    return windowHandle_;
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true. With no required fields, the first call
   * always stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and the unknown fields follow them.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // A zero handle is not written at all, so after a round trip 0 and "never set" cannot be told
    // apart.
    if (windowHandle_ != 0L) {
      output.writeUInt64(2, windowHandle_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is then reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each present field adds its tag size and its payload size; for example, handle 1 adds 1 tag
    // byte plus 1 varint byte = 2.
    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (windowHandle_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, windowHandle_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof ParentWindow)) {
      return super.equals(obj);
    }
    ParentWindow other = (ParentWindow) obj;

    boolean result = true;
    // Presence must match before the values are compared, so an unset id differs from an
    // explicitly set default id.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (getWindowHandle()
        == other.getWindowHandle());
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first so that different message types with the same
    // contents tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // browser_id is mixed in only when present, tagged with its field number so that equal values
    // in different fields hash differently.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
    // hashLong folds the 64-bit handle into an int. The handle is hashed even when it is 0, which
    // matches equals, since equals always compares it.
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getWindowHandle());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor.
   */
  public static ParentWindow parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentWindow parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentWindow parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentWindow parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentWindow parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentWindow parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain I/O errors surface as
   * IOException rather than being wrapped.
   */
  public static ParentWindow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParentWindow parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ParentWindow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParentWindow parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParentWindow parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParentWindow parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so its zero handle and absent id are left unset.
   */
  public static Builder newBuilder(ParentWindow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which lets this builder sit inside an enclosing message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.ParentWindow}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.ParentWindow)
      ParentWindowOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_ParentWindow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_ParentWindow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParentWindow.class, ParentWindow.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow.newBuilder()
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
    /**
     * Drops both the cached id and any nested field builder, so a later getBrowserIdBuilder starts
     * from an empty id.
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
      windowHandle_ = 0L;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_ParentWindow_descriptor;
    }

    @Override
    public ParentWindow getDefaultInstanceForType() {
      return ParentWindow.getDefaultInstance();
    }

    /**
     * This message's isInitialized always returns true, so build never throws here; it behaves
     * like buildPartial.
     */
    @Override
    public ParentWindow build() {
      ParentWindow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParentWindow buildPartial() {
      // When a nested field builder exists, it holds the current id and takes priority over
      // browserId_.
      ParentWindow result = new ParentWindow(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.windowHandle_ = windowHandle_;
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
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other type is merged
      // reflectively by the superclass.
      if (other instanceof ParentWindow) {
        return mergeFrom((ParentWindow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParentWindow other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ParentWindow.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // The id is merged, not replaced: set fields of the incoming id overwrite, while unset
        // ones keep this builder's values.
        mergeBrowserId(other.getBrowserId());
      }
      // A zero handle is treated as unset and never overwrites; for example, builder handle 5
      // merged with handle 0 stays 5, and merged with 7 becomes 7.
      if (other.getWindowHandle() != 0L) {
        setWindowHandle(other.getWindowHandle());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ParentWindow parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so that fields read before an error
        // can still be kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are merged in the finally block, and then the
        // underlying I/O error is rethrown.
        parsedMessage = (ParentWindow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At any time only one holder is in use for the id: browserId_ while browserIdBuilder_ is
     * null, otherwise the field builder alone.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
      // Either holder being non-null means the id is present.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected on the direct path; in the nested-builder path, setMessage
        // receives it instead.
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
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Example: existing {a set} merged with incoming {b set} gives {a, b}, and a field set in
        // both takes the incoming value.
        if (browserId_ != null) {
          browserId_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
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
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to direct storage; a builder handed out
        // earlier no longer affects this message.
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      
      // Switches the id to nested-builder mode, after which edits made through the returned
      // builder show up in this message.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.internal.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      // Created lazily and seeded with the current id (or the default). browserId_ is then nulled
      // so the field builder is the only holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Any long is accepted, but 0 is not serialized, so it acts the same as clearing.
     */
    private long windowHandle_ ;
    /**
     * <code>uint64 window_handle = 2;</code>
     */
    @Override
    public long getWindowHandle() {
      return windowHandle_;
    }
    /**
     * <code>uint64 window_handle = 2;</code>
     */
    public Builder setWindowHandle(long value) {
      
      windowHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 window_handle = 2;</code>
     */
    public Builder clearWindowHandle() {
      
      // Resets to 0, which is the same as never having set a handle.
      windowHandle_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.ParentWindow)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.ParentWindow)
  private static final ParentWindow DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and unset-field getters
    // all share this object.
    DEFAULT_INSTANCE = new ParentWindow();
  }

  public static ParentWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream-reading constructor, with no partial
   * result cached between calls.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ParentWindow>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ParentWindow>() {
    @Override
    public ParentWindow parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new ParentWindow(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ParentWindow> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ParentWindow> getParserForType() {
    return PARSER;
  }

  @Override
  public ParentWindow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
