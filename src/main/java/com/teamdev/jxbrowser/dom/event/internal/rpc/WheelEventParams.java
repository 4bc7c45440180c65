/*
 * Holds the parameters of a mouse wheel event as an immutable protocol buffer message: a nested
 * mouse-event message, horizontal and vertical scroll deltas, and a delta unit code. Instances
 * come either from the Builder, which collects field values and copies them into a new message in
 * buildPartial, or from PARSER, which reads wire bytes through the private stream constructor.
 * Serialization in writeTo and getSerializedSize skips each field that holds its default (no mouse
 * params, zero delta, pixel mode), so an all-default message encodes as only its unknown fields.
 * Size and hash code are cached after the first computation, which depends on fields never
 * changing once a message is built. The DeltaMode enum maps wire numbers to named units, and
 * UNRECOGNIZED stands for numbers outside 0 to 2.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Represents {@link WheelEvent}.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.dom.WheelEventParams}
 */
public  final class WheelEventParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.dom.WheelEventParams)
    com.teamdev.jxbrowser.dom.event.WheelEventParams, WheelEventParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WheelEventParams.newBuilder() to construct.
  private WheelEventParams(GeneratedMessageV3.Builder<?> builder) {
    // The base class receives the builder, but the field values are copied in afterwards by
    // Builder.buildPartial, the only caller shown.
    super(builder);
  }
  /**
   * Sets every field to its default value; DEFAULT_INSTANCE is built from this constructor, and so
   * is each parse, whose first step is this().
   */
  private WheelEventParams() {
    deltaX_ = 0D;
    deltaY_ = 0D;
    deltaMode_ = 0;
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognize, so that writing the message again keeps them.
    return this.unknownFields;
  }
  private WheelEventParams(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from defaults, so any field whose tag never appears in the input stays zero, absent,
    // or pixel mode.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise a tag is the field number shifted left
        // by three, ORed with the wire type. So 10 is field 1, length-delimited; 17 is field 2 and
        // 25 is field 3, both 64-bit; 32 is field 4, varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps unrecognized tags in unknownFields; a false result means the tag ends a group,
            // which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, each later occurrence is merged into the earlier
          // value instead of replacing it, following protobuf rules for embedded messages.
          case 10: {
            MouseEventParams.Builder subBuilder = null;
            if (mouseParams_ != null) {
              subBuilder = mouseParams_.toBuilder();
            }
            mouseParams_ = input.readMessage(MouseEventParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseParams_);
              mouseParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 17: {

            deltaX_ = input.readDouble();
            break;
          }
          case 25: {

            deltaY_ = input.readDouble();
            break;
          }
          case 32: {
            // The raw number is stored without checking it against DeltaMode. Unknown numbers
            // therefore survive a round trip, and getDeltaMode reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            deltaMode_ = rawValue;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so unknownFields is always assigned and extensions are frozen
      // before the object escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EventProto.internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return EventProto.internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WheelEventParams.class, WheelEventParams.Builder.class);
  }

  /**
   * Protobuf enum {@code teamdev.browsercore.dom.WheelEventParams.DeltaMode}
   */
  public enum DeltaMode
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * The delta values are specified in pixels.
     * </pre>
     *
     * <code>DELTA_PIXEL = 0;</code>
     */
    DELTA_PIXEL(0),
    /**
     * <pre>
     * The delta values are specified in lines.
     * </pre>
     *
     * <code>DELTA_LINE = 1;</code>
     */
    DELTA_LINE(1),
    /**
     * <pre>
     * The delta values are specified in pages.
     * </pre>
     *
     * <code>DELTA_PAGE = 2;</code>
     */
    DELTA_PAGE(2),
    /**
     * Stands for any wire number not listed above. forNumber never returns it; only getDeltaMode
     * and valueOf(descriptor) do.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The delta values are specified in pixels.
     * </pre>
     *
     * <code>DELTA_PIXEL = 0;</code>
     */
    public static final int DELTA_PIXEL_VALUE = 0;
    /**
     * <pre>
     * The delta values are specified in lines.
     * </pre>
     *
     * <code>DELTA_LINE = 1;</code>
     */
    public static final int DELTA_LINE_VALUE = 1;
    /**
     * <pre>
     * The delta values are specified in pages.
     * </pre>
     *
     * <code>DELTA_PAGE = 2;</code>
     */
    public static final int DELTA_PAGE_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one is an error, not a return of -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeltaMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant. For example, forNumber(1) gives DELTA_LINE, while
     * forNumber(5) gives null, which callers such as getDeltaMode replace with UNRECOGNIZED.
     */
    public static DeltaMode forNumber(int value) {
      switch (value) {
        case 0: return DELTA_PIXEL;
        case 1: return DELTA_LINE;
        case 2: return DELTA_PAGE;
        default: return null;
      }
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DeltaMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table used by protobuf internals; it delegates to forNumber, so unknown numbers also
     * yield null here.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
        DeltaMode> internalValueMap =
          new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DeltaMode>() {
            public DeltaMode findValueByNumber(int number) {
              return DeltaMode.forNumber(number);
            }
          };

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's declaration position as the index into the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // DeltaMode is the first enum declared inside the message's descriptor, hence index 0.
      return WheelEventParams.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final DeltaMode[] VALUES = values();

    public static DeltaMode valueOf(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Depends on descriptor indexes following declaration order: 0 is DELTA_PIXEL, 1 is
      // DELTA_LINE, 2 is DELTA_PAGE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeltaMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:teamdev.browsercore.dom.WheelEventParams.DeltaMode)
  }

  public static final int MOUSE_PARAMS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Readers go through getMouseParams, which substitutes the
   * shared default instance, so they never see null.
   */
  private MouseEventParams mouseParams_;
  /**
   * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
   */
  public boolean hasMouseParams() {
    // Presence is tracked by nullness, which lets an explicitly set empty mouse message be told
    // apart from an absent one.
    return mouseParams_ != null;
  }
  /**
   * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
   */
  public MouseEventParams getMouseParams() {
    return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
  }
  /**
   * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
   */
  public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
    return getMouseParams();
  }

  public static final int DELTA_X_FIELD_NUMBER = 2;
  private double deltaX_;
  /**
   * <code>double delta_x = 2;</code>
   */
  public double getDeltaX() {
    return deltaX_;
  }

  public static final int DELTA_Y_FIELD_NUMBER = 3;
  private double deltaY_;
  /**
   * <code>double delta_y = 3;</code>
   */
  public double getDeltaY() {
    return deltaY_;
  }

  public static final int DELTA_MODE_FIELD_NUMBER = 4;
  /**
   * Kept as a raw int, not as the enum, so numbers this code does not know are preserved.
   */
  private int deltaMode_;
  /**
   * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
   */
  public int getDeltaModeValue() {
    return deltaMode_;
  }
  /**
   * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
   */
  public DeltaMode getDeltaMode() {
    // The deprecated valueOf(int) is the same as forNumber. For example, a stored 7 maps to null
    // and then to UNRECOGNIZED, while getDeltaModeValue still returns 7.
    DeltaMode result = DeltaMode.valueOf(deltaMode_);
    return result == null ? DeltaMode.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The message
   * has no required fields, so 0 is never set and the method always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each one is skipped when it holds its default.
    // For example, deltaX 0, deltaY 3.0, and DELTA_LINE write only tag 25 with eight bytes, then
    // tag 32 with the varint 1.
    if (mouseParams_ != null) {
      output.writeMessage(1, getMouseParams());
    }
    if (deltaX_ != 0D) {
      output.writeDouble(2, deltaX_);
    }
    if (deltaY_ != 0D) {
      output.writeDouble(3, deltaY_);
    }
    // The pixel mode has number 0, the default, so it is omitted from the output.
    if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
      output.writeEnum(4, deltaMode_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed; the immutable fields make the
    // cached value safe to reuse.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must skip exactly the fields that writeTo skips. In the example above, deltaY 3.0 costs one
    // tag byte plus eight, making 9, and DELTA_LINE costs one tag byte plus one, making 2, for 11
    // in total before unknown fields.
    size = 0;
    if (mouseParams_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMouseParams());
    }
    if (deltaX_ != 0D) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, deltaX_);
    }
    if (deltaY_ != 0D) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, deltaY_);
    }
    if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, deltaMode_);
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
    // Any other object type is left to the superclass's equality rules.
    if (!(obj instanceof WheelEventParams)) {
      return super.equals(obj);
    }
    WheelEventParams other = (WheelEventParams) obj;

    boolean result = true;
    // Presence is compared first, so an absent mouse message never equals an explicitly set empty
    // one.
    result = result && (hasMouseParams() == other.hasMouseParams());
    if (hasMouseParams()) {
      result = result && getMouseParams()
          .equals(other.getMouseParams());
    }
    // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, which matches the
    // hash below.
    result = result && (
        java.lang.Double.doubleToLongBits(getDeltaX())
        == java.lang.Double.doubleToLongBits(
            other.getDeltaX()));
    result = result && (
        java.lang.Double.doubleToLongBits(getDeltaY())
        == java.lang.Double.doubleToLongBits(
            other.getDeltaY()));
    // Raw numbers are compared, so two different unrecognized modes are not equal.
    result = result && deltaMode_ == other.deltaMode_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that really works out to zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, using distinct primes, so swapped
    // values in different fields tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMouseParams()) {
      hash = (37 * hash) + MOUSE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getMouseParams().hashCode();
    }
    hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
    // Hashes the same bit patterns that equals compares, keeping both consistent for NaN and
    // signed zero.
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeltaX()));
    hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeltaY()));
    hash = (37 * hash) + DELTA_MODE_FIELD_NUMBER;
    hash = (53 * hash) + deltaMode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which also fails if the parsed message is
   * incomplete.
   */
  public static WheelEventParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WheelEventParams parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WheelEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WheelEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WheelEventParams parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WheelEventParams parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WheelEventParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so that I/O failures surface as IOException rather
    // than the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WheelEventParams parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which lets several messages
   * be read back to back from one stream.
   */
  public static WheelEventParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WheelEventParams parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WheelEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WheelEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder takes its shortcut and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WheelEventParams prototype) {
    // Copies only the prototype's non-default fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging copies only non-default values. Since a new builder already holds the defaults, the
    // result has the same field values as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent, so that edits inside it notify the enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents {@link WheelEvent}.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.dom.WheelEventParams}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.dom.WheelEventParams)
      WheelEventParamsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EventProto.internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventProto.internal_static_teamdev_browsercore_dom_WheelEventParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WheelEventParams.class, WheelEventParams.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.newBuilder()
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
    public Builder clear() {
      // Drops any nested field builder, so a later getMouseParamsBuilder starts from the default
      // mouse message.
      super.clear();
      if (mouseParamsBuilder_ == null) {
        mouseParams_ = null;
      } else {
        mouseParams_ = null;
        mouseParamsBuilder_ = null;
      }
      deltaX_ = 0D;

      deltaY_ = 0D;

      deltaMode_ = 0;

      return this;
    }

    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.internal_static_teamdev_browsercore_dom_WheelEventParams_descriptor;
    }

    public WheelEventParams getDefaultInstanceForType() {
      return WheelEventParams.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so in practice build returns the same
     * thing as buildPartial.
     */
    public WheelEventParams build() {
      WheelEventParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WheelEventParams buildPartial() {
      // When a nested field builder exists, it holds the current mouse value and is built here;
      // otherwise the plain reference is shared with the result.
      WheelEventParams result = new WheelEventParams(this);
      if (mouseParamsBuilder_ == null) {
        result.mouseParams_ = mouseParams_;
      } else {
        result.mouseParams_ = mouseParamsBuilder_.build();
      }
      result.deltaX_ = deltaX_;
      result.deltaY_ = deltaY_;
      result.deltaMode_ = deltaMode_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
    /**
     * A message of the same type takes the typed path below; any other message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof WheelEventParams) {
        return mergeFrom((WheelEventParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WheelEventParams other) {
      // Merging the default instance would change nothing, so the identity check skips the work.
      if (other == WheelEventParams.getDefaultInstance()) return this;
      if (other.hasMouseParams()) {
        // The nested message is merged field by field, not replaced.
        mergeMouseParams(other.getMouseParams());
      }
      // A zero delta in other is not copied. For example, if this builder has deltaX 2.5 and other
      // has 0, the result keeps 2.5, so a merge cannot reset a value to zero.
      if (other.getDeltaX() != 0D) {
        setDeltaX(other.getDeltaX());
      }
      if (other.getDeltaY() != 0D) {
        setDeltaY(other.getDeltaY());
      }
      // Copies the raw number, so an unrecognized mode is carried across unchanged.
      if (other.deltaMode_ != 0) {
        setDeltaModeValue(other.getDeltaModeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so the fields follow the same merge rules
     * as mergeFrom(WheelEventParams).
     */
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WheelEventParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the error is rethrown.
        parsedMessage = (WheelEventParams) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The mouse field lives in one of two places: the plain mouseParams_ reference, or
     * mouseParamsBuilder_ once getMouseParamsFieldBuilder has created it. After that, mouseParams_
     * is null and the field builder holds the value.
     */
    private MouseEventParams mouseParams_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder> mouseParamsBuilder_;
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public boolean hasMouseParams() {
      // Counts the field as present whenever a field builder exists, even if nothing was set
      // through it.
      return mouseParamsBuilder_ != null || mouseParams_ != null;
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public MouseEventParams getMouseParams() {
      if (mouseParamsBuilder_ == null) {
        return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
      } else {
        return mouseParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public Builder setMouseParams(
        MouseEventParams value) {
      // Null is rejected here only on the plain-reference path; with a field builder, setMessage
      // receives the value directly.
      if (mouseParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseParams_ = value;
        onChanged();
      } else {
        mouseParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public Builder setMouseParams(
        MouseEventParams.Builder builderForValue) {
      if (mouseParamsBuilder_ == null) {
        // The passed builder is built at once, so later changes to it are not reflected in this
        // builder.
        mouseParams_ = builderForValue.build();
        onChanged();
      } else {
        mouseParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public Builder mergeMouseParams(MouseEventParams value) {
      if (mouseParamsBuilder_ == null) {
        if (mouseParams_ != null) {
          // Merges into the existing value through a new MouseEventParams builder; when the field
          // is absent, the value is taken as it is.
          mouseParams_ =
            MouseEventParams.newBuilder(mouseParams_).mergeFrom(value).buildPartial();
        } else {
          mouseParams_ = value;
        }
        onChanged();
      } else {
        mouseParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public Builder clearMouseParams() {
      // Clearing also discards the field builder, so hasMouseParams returns false afterwards.
      if (mouseParamsBuilder_ == null) {
        mouseParams_ = null;
        onChanged();
      } else {
        mouseParams_ = null;
        mouseParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public MouseEventParams.Builder getMouseParamsBuilder() {
      
      // Switches the field to builder mode and marks the builder changed, after which
      // hasMouseParams reports true even if the returned builder is never touched.
      onChanged();
      return getMouseParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see unbuilt edits.
      if (mouseParamsBuilder_ != null) {
        return mouseParamsBuilder_.getMessageOrBuilder();
      } else {
        return mouseParams_ == null ?
            MouseEventParams.getDefaultInstance() : mouseParams_;
      }
    }
    /**
     * <code>.teamdev.browsercore.dom.MouseEventParams mouse_params = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
        getMouseParamsFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default when the field is
      // absent. mouseParams_ is then nulled, so the value is held in only one place.
      if (mouseParamsBuilder_ == null) {
        mouseParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>(
                getMouseParams(),
                getParentForChildren(),
                isClean());
        mouseParams_ = null;
      }
      return mouseParamsBuilder_;
    }

    private double deltaX_ ;
    /**
     * <code>double delta_x = 2;</code>
     */
    public double getDeltaX() {
      return deltaX_;
    }
    /**
     * <code>double delta_x = 2;</code>
     */
    public Builder setDeltaX(double value) {
      
      // Stores any double, including NaN. A value of exactly 0 is dropped when the message is
      // serialized.
      deltaX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double delta_x = 2;</code>
     */
    public Builder clearDeltaX() {
      
      // Zero is the default, so a cleared delta is omitted from the output.
      deltaX_ = 0D;
      onChanged();
      return this;
    }

    private double deltaY_ ;
    /**
     * <code>double delta_y = 3;</code>
     */
    public double getDeltaY() {
      return deltaY_;
    }
    /**
     * <code>double delta_y = 3;</code>
     */
    public Builder setDeltaY(double value) {
      
      deltaY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double delta_y = 3;</code>
     */
    public Builder clearDeltaY() {
      
      deltaY_ = 0D;
      onChanged();
      return this;
    }

    private int deltaMode_ = 0;
    /**
     * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     */
    public int getDeltaModeValue() {
      return deltaMode_;
    }
    /**
     * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     */
    public Builder setDeltaModeValue(int value) {
      // Accepts any int without checking it against DeltaMode; a number this code does not know is
      // kept and reported as UNRECOGNIZED.
      deltaMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     */
    public DeltaMode getDeltaMode() {
      DeltaMode result = DeltaMode.valueOf(deltaMode_);
      return result == null ? DeltaMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     */
    public Builder setDeltaMode(DeltaMode value) {
      // Null is rejected. Passing UNRECOGNIZED throws from getNumber on the next line, so only the
      // three real modes can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      
      deltaMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.teamdev.browsercore.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     */
    public Builder clearDeltaMode() {
      
      // Resets to 0, the pixel mode.
      deltaMode_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.dom.WheelEventParams)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.dom.WheelEventParams)
  private static final WheelEventParams DEFAULT_INSTANCE;
  static {
    // Every field is at its default here, so this instance serializes to nothing and acts as the
    // shared empty message.
    DEFAULT_INSTANCE = new WheelEventParams();
  }

  public static WheelEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WheelEventParams>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WheelEventParams>() {
    public WheelEventParams parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done by the stream constructor; the inherited parseFrom variants of
      // AbstractParser wrap this partial parse with their own checks.
      return new WheelEventParams(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WheelEventParams> parser() {
    // Also used by the MouseEventParams-style nested parsing in other messages that embed this
    // one.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WheelEventParams> getParserForType() {
    return PARSER;
  }

  public WheelEventParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
