/*
 * Holds a numeric upper-bound option as an immutable protobuf message with two string fields: the
 * inclusive maximum (`value`, field 1) and a printf-style error text (`msg_format`, field 2).
 * Instances come from three places: the shared `DEFAULT_INSTANCE`, the `Builder` (through
 * `buildPartial`), or the wire-parsing constructor that `PARSER` calls from every `parseFrom`
 * overload. Each string field is stored as either a `String` or a UTF-8 `ByteString` and is
 * converted lazily, with the result cached, when the other form is requested. Serialized size and
 * hash code are computed once and memoized, which is sound only because a built message never
 * changes.
 */
package com.teamdev.jxbrowser.deps.io.spine.option;

/**
 * <p>{@code (max)} numeric option defines the maximum inclusive boundary for the value {@code
 * (max).value}.</p>
 * <p>For example:</p>
 * <pre>
 *      {@code // Defining a field with max Option.
 *      double percentage = 10 [(max) = {
 *                                      value: "100"
 *                                      msg_format: "%d is more than 100."
 *                                      }];
 * }
 * </pre>
 */
public final class MaxOption extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.proto.MaxOption)
        MaxOptionOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use MaxOption.newBuilder() to construct.
  private MaxOption(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by `Builder.buildPartial`, which copies the field values in right after this call.
    super(builder);
  }
  /**
   * Sets both fields to the empty string, the proto3 default. The parsing constructor and
   * `DEFAULT_INSTANCE` both start from this state, so a field that is missing from the input stays
   * "".
   */
  private MaxOption() {
    value_ = "";
    msgFormat_ = "";
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, filling the fields and collecting any unrecognized fields.
   * A field that appears twice keeps its last value, because each occurrence overwrites the one
   * before.
   */
  private MaxOption(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null argument never leaves the
    // stream half-read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what `readTag` returns at the end of input, and it ends the loop
          // normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 throw `InvalidProtocolBufferException` here, so a
            // parsed string field always holds well-formed text.
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            msgFormat_ = s;
            break;
          }
          // Any other tag is kept in `unknownFields` so it is written back out unchanged. A false
          // result, as for an end-group tag, stops parsing at that point.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // `Builder.mergeFrom(CodedInputStream, ...)` retrieves it with `getUnfinishedMessage` to
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped so callers of this constructor only see
      // `InvalidProtocolBufferException`, again carrying the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in `finally` so that even a failed parse leaves a consistent, immutable
      // unknown-field set on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OptionsProto.internal_static_teamdev_proto_MaxOption_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and serves reflective access by field
    // descriptor, such as `Builder.setField`.
    return OptionsProto.internal_static_teamdev_proto_MaxOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MaxOption.class, MaxOption.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a `ByteString`; the getters swap in whichever form was last
   * requested. It is `volatile` so the cached replacement is published to other threads reading
   * the same message.
   */
  private volatile Object value_;
  /**
   * <pre>
   * The maximum inclusive value of a numeric field.
   * </pre>
   *
   * <code>string value = 1;</code>
   */
  @Override
  public String getValue() {
    // The first call after parsing may find a `ByteString` from the stream if it was stored in
    // that form. It is decoded once and cached, so later calls return the same `String` without
    // decoding again.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The maximum inclusive value of a numeric field.
   * </pre>
   *
   * <code>string value = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes() {
    // The reverse conversion. Encoding a `String` to UTF-8 and caching it means `writeTo` and
    // `getSerializedSize`, which call this first, do not re-encode on each use.
    Object ref = value_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MSG_FORMAT_FIELD_NUMBER = 2;
  /**
   * Same dual `String`/`ByteString` storage and caching scheme as `value_`.
   */
  private volatile Object msgFormat_;
  /**
   * <pre>
   * A message prepared for formatting by a `printf`-family function such as
   * 's.format()'. `validation.ConstraintViolation.params` for supplying the
   * formatting parameters.
   * </pre>
   *
   * <code>string msg_format = 2;</code>
   */
  @Override
  public String getMsgFormat() {
    // Decodes and caches exactly as `getValue` does, but for `msgFormat_`.
    Object ref = msgFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      msgFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A message prepared for formatting by a `printf`-family function such as
   * 's.format()'. `validation.ConstraintViolation.params` for supplying the
   * formatting parameters.
   * </pre>
   *
   * <code>string msg_format = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getMsgFormatBytes() {
    // Encodes and caches exactly as `getValueBytes` does, but for `msgFormat_`.
    Object ref = msgFormat_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      msgFormat_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. With no required fields, the first check
   * stores 1 and every later call returns true at once.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules an empty string is the default and is not written at all. For example, a
    // message with only `msg_format` set emits just the field 2 record. Calling `getValueBytes`
    // first also leaves `value_` as a `ByteString` for `writeString`.
    if (!getValueBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, value_);
    }
    if (!getMsgFormatBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, msgFormat_);
    }
    // Fields kept from parsing are written after the known fields, so unrecognized data survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once stored, the size is reused, because the message's contents
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getValueBytes().isEmpty()) {
      // For example, `value` "100" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, value_);
    }
    if (!getMsgFormatBytes().isEmpty()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, msgFormat_);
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
    if (!(obj instanceof MaxOption)) {
      // A non-`MaxOption` argument is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    MaxOption other = (MaxOption) obj;

    boolean result = true;
    // The values are compared through `getValue`, so a side holding a `ByteString` and a side
    // holding the equal `String` still compare equal.
    result = result && getValue()
        .equals(other.getValue());
    result = result && getMsgFormat()
        .equals(other.getMsgFormat());
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // Equal messages under `equals` therefore always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + MSG_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getMsgFormat().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the `ByteBuffer`, `ByteString` and byte-array overloads delegate to `PARSER` and report
   * malformed input as `InvalidProtocolBufferException`.
   */
  public static MaxOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaxOption parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaxOption parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaxOption parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaxOption parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaxOption parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaxOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream and `CodedInputStream` overloads go through `parseWithIOException`, so read
    // failures surface as `IOException` rather than wrapped protobuf exceptions.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaxOption parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MaxOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MaxOption parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MaxOption parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaxOption parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MaxOption prototype) {
    // Only non-empty fields of `prototype` are copied, as `mergeFrom(MaxOption)` skips empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass constructor so that changes to this builder can be
    // reported to an enclosing builder through `onChanged`.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * {@code (max)} numeric option defines the maximum inclusive boundary for the value {@code (max).value}.
   *  Read the {@code options.proto} file for more info on this option.
   * </pre>
   *
   * Protobuf type {@code teamdev.proto.MaxOption}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.proto.MaxOption)
      MaxOptionOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.internal_static_teamdev_proto_MaxOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.internal_static_teamdev_proto_MaxOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaxOption.class, MaxOption.Builder.class);
    }

    // Construct using MaxOption.newBuilder()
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
    @Override
    public Builder clear() {
      // The superclass call drops unknown fields; the two assignments restore both strings to
      // their "" defaults.
      super.clear();
      value_ = "";

      msgFormat_ = "";

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OptionsProto.internal_static_teamdev_proto_MaxOption_descriptor;
    }

    @Override
    public MaxOption getDefaultInstanceForType() {
      return MaxOption.getDefaultInstance();
    }

    @Override
    public MaxOption build() {
      // `isInitialized` is always true for this type, so the exception branch cannot fire and
      // `build` behaves like `buildPartial`.
      MaxOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MaxOption buildPartial() {
      MaxOption result = new MaxOption(this);
      // The stored objects (`String` or `ByteString`) are shared with the new message without
      // re-encoding. Both forms are immutable, so later builder changes do not reach the built
      // message.
      result.value_ = value_;
      result.msgFormat_ = msgFormat_;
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
      // A `MaxOption` takes the typed path below; any other message falls back to the superclass's
      // merge.
      if (other instanceof MaxOption) {
        return mergeFrom((MaxOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MaxOption other) {
      // Identity check: merging the shared empty instance is a no-op and does not even trigger
      // `onChanged`.
      if (other == MaxOption.getDefaultInstance()) return this;
      // An empty string in `other` never overwrites. For example, a builder holding value "5"
      // merged with an `other` whose value is "" keeps "5". Merging therefore cannot clear a
      // field; use `clearValue` for that.
      if (!other.getValue().isEmpty()) {
        // The raw field is copied, so whichever form `other` holds is reused without conversion.
        value_ = other.value_;
        onChanged();
      }
      if (!other.getMsgFormat().isEmpty()) {
        msgFormat_ = other.msgFormat_;
        onChanged();
      }
      // Unknown fields are merged into this builder's set instead of replacing it.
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
      MaxOption parsedMessage = null;
      try {
        // The partial parse goes through the parsing constructor. Its result is merged in the
        // `finally` block, whether parsing succeeded or failed partway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The message rebuilt from the bytes read before the error is recovered, so those fields
        // still reach this builder before the exception propagates.
        parsedMessage = (MaxOption) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original `IOException` is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message's field, may hold either a `String` or a `ByteString`.
     */
    private Object value_ = "";
    /**
     * <pre>
     * The maximum inclusive value of a numeric field.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    @Override
    public String getValue() {
      // Decodes a `ByteString` left by `setValueBytes` or by a merge, then caches the `String`.
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The maximum inclusive value of a numeric field.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getValueBytes() {
      // Encodes and caches the UTF-8 form, replacing the stored `String`.
      Object ref = value_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The maximum inclusive value of a numeric field.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        String value) {
      // Null is rejected with `NullPointerException`. To reset the field, use `clearValue`, which
      // stores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum inclusive value of a numeric field.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {
      
      // The default instance's value is always "", so this restores the proto3 default.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum inclusive value of a numeric field.
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw `IllegalArgumentException` before anything is stored.
  // This keeps the later `toStringUtf8` decoding lossless.
  checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for `msg_format`, with the same dual representation as `value_`.
     */
    private Object msgFormat_ = "";
    /**
     * <pre>
     * A message prepared for formatting by a `printf`-family function such as
     * 's.format()'. `validation.ConstraintViolation.params` for supplying the
     * formatting parameters.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    @Override
    public String getMsgFormat() {
      // Decodes and caches like the builder's `getValue`.
      Object ref = msgFormat_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        msgFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A message prepared for formatting by a `printf`-family function such as
     * 's.format()'. `validation.ConstraintViolation.params` for supplying the
     * formatting parameters.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMsgFormatBytes() {
      // Encodes and caches like the builder's `getValueBytes`.
      Object ref = msgFormat_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        msgFormat_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A message prepared for formatting by a `printf`-family function such as
     * 's.format()'. `validation.ConstraintViolation.params` for supplying the
     * formatting parameters.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    public Builder setMsgFormat(
        String value) {
      // Null is rejected with `NullPointerException`; `clearMsgFormat` resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A message prepared for formatting by a `printf`-family function such as
     * 's.format()'. `validation.ConstraintViolation.params` for supplying the
     * formatting parameters.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    public Builder clearMsgFormat() {
      
      // Restores the "" default taken from the default instance.
      msgFormat_ = getDefaultInstance().getMsgFormat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A message prepared for formatting by a `printf`-family function such as
     * 's.format()'. `validation.ConstraintViolation.params` for supplying the
     * formatting parameters.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    public Builder setMsgFormatBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as `setValueBytes`; invalid bytes are refused before the field changes.
  checkByteStringIsUtf8(value);
      
      msgFormat_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.proto.MaxOption)
  }

  // @@protoc_insertion_point(class_scope:teamdev.proto.MaxOption)
  private static final MaxOption DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are "". `newBuilder`, `toBuilder` and
    // `mergeFrom` compare against this exact object by identity.
    DEFAULT_INSTANCE = new MaxOption();
  }

  public static MaxOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MaxOption>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MaxOption>() {
    @Override
    public MaxOption parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the reading constructor. Errors carry the
      // partially read message, as set up in that constructor.
      return new MaxOption(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MaxOption> parser() {
    // Exposes the same shared parser that all the static `parseFrom` methods use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MaxOption> getParserForType() {
    // Returns the same instance as `parser()`, for callers that only hold a message reference.
    return PARSER;
  }

  @Override
  public MaxOption getDefaultInstanceForType() {
    // Every `MaxOption` reports the shared empty instance as its default, whatever its own
    // contents.
    return DEFAULT_INSTANCE;
  }

}
