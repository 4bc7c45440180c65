/*
 * Holds one enum setting, the rendering mode, as a protobuf message that keeps the raw wire number
 * instead of a checked enum constant. Builder collects the value and buildPartial copies it into a
 * new message. PARSER reads messages through the stream constructor, which also keeps fields it
 * does not recognize so they are written back out unchanged. Serialization leaves the field out
 * when it equals the unspecified constant's number. The serialized size and hash code are computed
 * once and cached, which works because a built message's fields do not change.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Protobuf type {@code teamdev.browsercore.engine.RenderingModeValue}
 */
public final class RenderingModeValue extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    RenderingModeValueOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RenderingModeValue.newBuilder() to construct.
  private RenderingModeValue(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns renderingMode_ after
    // this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the starting state for stream parsing, so a field absent from
   * the input stays 0.
   */
  private RenderingModeValue() {
    renderingMode_ = 0;
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler asks to
   * stop; a later occurrence of field 1 overwrites an earlier one.
   */
  private RenderingModeValue(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 8 are stored in the unknown-field set; a false return, as for an
            // end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 with varint wire type 0, computed as (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against the enum constants, so an unknown
            // number survives a parse and write round trip and getRenderingMode reports it as
            // UNRECOGNIZED.
            renderingMode_ = rawValue;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom recover what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws the protobuf parsing
      // exception type.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message handed out as unfinished still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EngineProto
        .internal_static_teamdev_browsercore_engine_RenderingModeValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EngineProto
        .internal_static_teamdev_browsercore_engine_RenderingModeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderingModeValue.class,
            Builder.class);
  }

  /**
   * Also used when computing the hash, so the hash depends on the field's number as well as its
   * value.
   */
  public static final int RENDERING_MODE_FIELD_NUMBER = 1;
  private int renderingMode_;

  /**
   * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
   *
   * @return The enum numeric value on the wire for renderingMode.
   */
  @Override
  public int getRenderingModeValue() {
    // Returns the stored number even when no enum constant matches it.
    return renderingMode_;
  }

  /**
   * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
   *
   * @return The renderingMode.
   */
  @Override
  public RenderingMode getRenderingMode() {
    // valueOf yields null for a number with no matching constant, and that case maps to
    // UNRECOGNIZED rather than returning null.
    RenderingMode result =
        RenderingMode.valueOf(renderingMode_);
    return result == null ? RenderingMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true; with no required fields the check
   * always ends at 1.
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
    // A value equal to the unspecified constant's number is not written, and a reader that finds
    // no field 1 keeps its constructor default of 0.
    if (renderingMode_
        != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, renderingMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (renderingMode_
        != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      // The size counts the tag byte plus the varint bytes of the value, so a value of 1 adds 2
      // bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, renderingMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types are handed to the superclass comparison. For this type the raw numbers
    // are compared, so two different unknown numbers are unequal even though both report
    // UNRECOGNIZED.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RenderingModeValue)) {
      return super.equals(obj);
    }
    RenderingModeValue other = (RenderingModeValue) obj;

    boolean result = true;
    result = result && renderingMode_ == other.renderingMode_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is mixed in with its own multiplier: the descriptor, the field number, the raw
    // value and the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RENDERING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + renderingMode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads below pass their input straight to PARSER and report bad input as the
   * protobuf parsing exception.
   */
  public static RenderingModeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RenderingModeValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RenderingModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RenderingModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RenderingModeValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RenderingModeValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream-based overloads go through parseWithIOException, so read failures from the stream reach
   * the caller as IOException.
   */
  public static RenderingModeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RenderingModeValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, which
   * lets several messages share one stream.
   */
  public static RenderingModeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderingModeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RenderingModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RenderingModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder, so this builder starts with
    // renderingMode_ at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RenderingModeValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because a new Builder already holds its state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.engine.RenderingModeValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RenderingModeValueOrBuilder {

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EngineProto
          .internal_static_teamdev_browsercore_engine_RenderingModeValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineProto
          .internal_static_teamdev_browsercore_engine_RenderingModeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderingModeValue.class,
              Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.RenderingModeValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * This message has no nested message fields, so the flag check has no sub-builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Returns the field to 0, the same value a parsed message has when field 1 is absent.
      renderingMode_ = 0;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EngineProto
          .internal_static_teamdev_browsercore_engine_RenderingModeValue_descriptor;
    }

    @Override
    public RenderingModeValue getDefaultInstanceForType() {
      return RenderingModeValue.getDefaultInstance();
    }

    @Override
    public RenderingModeValue build() {
      // isInitialized on this type always returns true, so build never throws here and gives the
      // same result as buildPartial.
      RenderingModeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderingModeValue buildPartial() {
      // The int is copied by value, so later changes to this builder do not affect the returned
      // message.
      RenderingModeValue result = new RenderingModeValue(this);
      result.renderingMode_ = renderingMode_;
      // Lets the base builder record that a message has been built from its current state.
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
      // Messages of this exact type take the typed path below; any other message is merged field
      // by field through the descriptors.
      if (other instanceof RenderingModeValue) {
        return mergeFrom((RenderingModeValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderingModeValue other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == RenderingModeValue.getDefaultInstance()) {
        return this;
      }
      // Only a nonzero value overwrites: if the builder holds 2 and other holds 0, the builder
      // keeps 2.
      if (other.renderingMode_ != 0) {
        setRenderingModeValue(other.getRenderingModeValue());
      }
      // Unknown fields from other are added to those already in this builder.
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
      RenderingModeValue parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block, and unwrapIOException rethrows an underlying I/O error if there was one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RenderingModeValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int renderingMode_ = 0;

    /**
     * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
     *
     * @return The enum numeric value on the wire for renderingMode.
     */
    @Override
    public int getRenderingModeValue() {
      return renderingMode_;
    }

    /**
     * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
     *
     * @param value The enum numeric value on the wire for renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingModeValue(int value) {
      // Any int is accepted, including numbers with no enum constant, and it is written to the
      // wire as is.
      renderingMode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
     *
     * @return The renderingMode.
     */
    @Override
    public RenderingMode getRenderingMode() {
      RenderingMode result =
          RenderingMode.valueOf(renderingMode_);
      return result == null ? RenderingMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
     *
     * @param value The renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingMode(RenderingMode value) {
      // A null constant is rejected before the field is changed.
      if (value == null) {
        throw new NullPointerException();
      }

      renderingMode_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.teamdev.browsercore.engine.RenderingMode rendering_mode = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRenderingMode() {

      // After this, writeTo omits the field only if the unspecified constant's number is also 0.
      renderingMode_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base method, which this message's unknown-field handling is
      // built around.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final RenderingModeValue DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so renderingMode_ is 0; newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new RenderingModeValue();
  }

  public static RenderingModeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which builds the message through the stream constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderingModeValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RenderingModeValue>() {
    @Override
    public RenderingModeValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new RenderingModeValue(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderingModeValue> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderingModeValue> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderingModeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
