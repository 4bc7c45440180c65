/*
 * Protobuf message describing one property of a JS object: an optional JsObjectInfo in field 1
 * plus a oneof that holds either a string property name (field 2) or an unsigned 32-bit element
 * index (field 3). Bytes enter through PARSER, which runs the stream constructor. Messages are
 * assembled through Builder, whose buildPartial copies its fields into a new instance. Both the
 * message and the builder keep the oneof as a case number plus a single Object slot, and every
 * accessor checks the case before casting that slot. The property name is converted between String
 * and ByteString when first read in the other form, and the converted form replaces the stored
 * one. The message caches its serialized size and hash code on first use.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.js.JsPropertyInfo}
 */
public final class JsPropertyInfo extends
    GeneratedMessageV3 implements
    JsPropertyInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JsPropertyInfo.newBuilder() to construct.
  private JsPropertyInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes builder-level state such as unknown fields; buildPartial assigns
    // jsObjectInfo_, property_ and propertyCase_ on the new instance after this returns.
    super(builder);
  }
  /**
   * Leaves every field at its default: no object info, oneof case 0, property_ null. Used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private JsPropertyInfo() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag is
   * (fieldNumber << 3) | wireType, so field 1 as a length-delimited message gives 10, field 2 as a
   * string gives 18, and field 3 as a varint gives 24.
   */
  private JsPropertyInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo.
            // A false return also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once in the input, the later message is merged into the
          // earlier one instead of replacing it. For example, two chunks that each set a different
          // subfield yield one JsObjectInfo with both subfields.
          case 10: {
            JsObjectInfo.Builder subBuilder = null;
            if (jsObjectInfo_ != null) {
              subBuilder = jsObjectInfo_.toBuilder();
            }
            jsObjectInfo_ = input.readMessage(JsObjectInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jsObjectInfo_);
              jsObjectInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8. Setting case 2 replaces any index
            // read earlier, so the last oneof member on the wire wins.
            String s = input.readStringRequireUtf8();
            propertyCase_ = 2;
            property_ = s;
            break;
          }
          case 24: {
            propertyCase_ = 3;
            // Stored as a boxed Integer. uint32 values above Integer.MAX_VALUE come back as
            // negative ints, for example 4294967295 reads as -1.
            property_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unknown fields gathered so far are still attached to the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JsObjectsProto.internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and clearOneof. It is
    // initialised on first use.
    return JsObjectsProto.internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JsPropertyInfo.class, Builder.class);
  }

  /**
   * Holds the field number of the active oneof member: 2 for the name, 3 for the index, 0 when
   * neither is set. property_ then holds a String or ByteString for 2, an Integer for 3, or null
   * for 0.
   */
  private int propertyCase_ = 0;
  private Object property_;
  public enum PropertyCase
      implements Internal.EnumLite {
    PROPERTY_NAME(2),
    PROPERTY_INDEX(3),
    PROPERTY_NOT_SET(0);
    private final int value;
    private PropertyCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PropertyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2 and 3. propertyCase_ only ever takes those values,
     * so getPropertyCase does not see null.
     */
    public static PropertyCase forNumber(int value) {
      switch (value) {
        case 2: return PROPERTY_NAME;
        case 3: return PROPERTY_INDEX;
        case 0: return PROPERTY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PropertyCase
  getPropertyCase() {
    return PropertyCase.forNumber(
        propertyCase_);
  }

  public static final int JS_OBJECT_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasJsObjectInfo tests exactly this.
   */
  private JsObjectInfo jsObjectInfo_;
  /**
   * <pre>
   * JS object the property belongs to.
   * </pre>
   *
   * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
   */
  @Override
  public boolean hasJsObjectInfo() {
    return jsObjectInfo_ != null;
  }
  /**
   * <pre>
   * JS object the property belongs to.
   * </pre>
   *
   * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
   */
  @Override
  public JsObjectInfo getJsObjectInfo() {
    // An absent field reads as the shared default instance rather than null, so callers can chain
    // getters without null checks.
    return jsObjectInfo_ == null ? JsObjectInfo.getDefaultInstance() : jsObjectInfo_;
  }
  /**
   * <pre>
   * JS object the property belongs to.
   * </pre>
   *
   * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
   */
  @Override
  public JsObjectInfoOrBuilder getJsObjectInfoOrBuilder() {
    return getJsObjectInfo();
  }

  public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
  public boolean hasPropertyName() {
      // True only while the name is the active member. Setting an index, whether in the builder or
      // while parsing, makes this false.
      return propertyCase_ == 2;
  }

  /**
   * <pre>
   * Name of the property.
   * </pre>
   *
   * <code>string property_name = 2;</code>
   */
  public String getPropertyName() {
    // When the name is not active, ref stays "" and the empty string is returned. A stored
    // ByteString is decoded once and the String replaces it, but only while case 2 is active, so
    // the "" default is never written into property_.
    Object ref = "";
    if (propertyCase_ == 2) {
      ref = property_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (propertyCase_ == 2) {
        property_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Name of the property.
   * </pre>
   *
   * <code>string property_name = 2;</code>
   */
  @Override
  public ByteString
      getPropertyNameBytes() {
    // This is the inverse of getPropertyName. A stored String such as "id" is encoded into a
    // two-byte ByteString, and that ByteString replaces it for later calls.
    Object ref = "";
    if (propertyCase_ == 2) {
      ref = property_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (propertyCase_ == 2) {
        property_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTY_INDEX_FIELD_NUMBER = 3;
  public boolean hasPropertyIndex() {
      return propertyCase_ == 3;
  }

  /**
   * <pre>
   * Index of the element.
   * </pre>
   *
   * <code>uint32 property_index = 3;</code>
   */
  @Override
  public int getPropertyIndex() {
    // Returns 0 when the index is not the active member, so a stored index of 0 looks the same as
    // no index. Use hasPropertyIndex to tell them apart.
    if (propertyCase_ == 3) {
      return (Integer) property_;
    }
    return 0;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the check
   * settles on 1 and returns true.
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
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in field-number order, then unknown fields. Only one of the two oneof branches
    // below can run, because propertyCase_ holds a single value.
    if (jsObjectInfo_ != null) {
      output.writeMessage(1, getJsObjectInfo());
    }
    if (propertyCase_ == 2) {
      // writeString accepts property_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 2, property_);
    }
    if (propertyCase_ == 3) {
      // The int is written as an unsigned varint, so -1 takes five bytes on the wire.
      output.writeUInt32(
          3, (int)((Integer) property_));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Fields do not change after the message is built, so the cached
    // value stays valid. For example, index 5 alone costs 2 bytes: one tag byte and one varint
    // byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jsObjectInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getJsObjectInfo());
    }
    if (propertyCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, property_);
    }
    if (propertyCase_ == 3) {
      size += CodedOutputStream
          .computeUInt32Size(
              3, (int)((Integer) property_));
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
    // Any other kind of object is handed to the superclass comparison.
    if (!(obj instanceof JsPropertyInfo)) {
      return super.equals(obj);
    }
    JsPropertyInfo other = (JsPropertyInfo) obj;

    boolean result = true;
    // Presence is compared before content, so a message with no object info differs from one
    // holding an explicitly set default JsObjectInfo.
    result = result && (hasJsObjectInfo() == other.hasJsObjectInfo());
    if (hasJsObjectInfo()) {
      result = result && getJsObjectInfo()
          .equals(other.getJsObjectInfo());
    }
    // The oneof cases must match before values are compared. For example, a name of "" (case 2)
    // and an unset property (case 0) are not equal.
    result = result && getPropertyCase().equals(
        other.getPropertyCase());
    if (!result) return false;
    switch (propertyCase_) {
      case 2:
        result = result && getPropertyName()
            .equals(other.getPropertyName());
        break;
      case 3:
        result = result && (getPropertyIndex()
            == other.getPropertyIndex());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with separate multipliers. Set
    // fields therefore change the hash depending on both which field is set and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJsObjectInfo()) {
      hash = (37 * hash) + JS_OBJECT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getJsObjectInfo().hashCode();
    }
    switch (propertyCase_) {
      case 2:
        hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPropertyName().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROPERTY_INDEX_FIELD_NUMBER;
        // The index contributes its raw int value. The name contributes its String hash.
        hash = (53 * hash) + getPropertyIndex();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Byte-based inputs report
   * malformed data as InvalidProtocolBufferException. Stream-based inputs go through
   * parseWithIOException, which lets plain I/O errors surface as IOException.
   */
  public static JsPropertyInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsPropertyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsPropertyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsPropertyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsPropertyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsPropertyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsPropertyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JsPropertyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back-to-back from one stream.
   */
  public static JsPropertyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JsPropertyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JsPropertyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JsPropertyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JsPropertyInfo prototype) {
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
    // Used when this message is nested in another builder. The parent is told about edits through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.js.JsPropertyInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JsPropertyInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JsObjectsProto.internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsObjectsProto.internal_static_teamdev_browsercore_js_JsPropertyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JsPropertyInfo.class, Builder.class);
    }

    // Construct using JsPropertyInfo.newBuilder()
    private Builder() {
      // The flag check has an empty body, so no nested field builder is created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JsPropertyInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both holders of the object info and the oneof, so a nested builder handed out
      // earlier no longer feeds this builder.
      super.clear();
      if (jsObjectInfoBuilder_ == null) {
        jsObjectInfo_ = null;
      } else {
        jsObjectInfo_ = null;
        jsObjectInfoBuilder_ = null;
      }
      propertyCase_ = 0;
      property_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JsObjectsProto.internal_static_teamdev_browsercore_js_JsPropertyInfo_descriptor;
    }

    @Override
    public JsPropertyInfo getDefaultInstanceForType() {
      return JsPropertyInfo.getDefaultInstance();
    }

    @Override
    public JsPropertyInfo build() {
      // isInitialized on the message returns true here, so build never throws and returns the same
      // result as buildPartial.
      JsPropertyInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JsPropertyInfo buildPartial() {
      // The object info comes from whichever holder is in use: the plain field or the nested
      // builder's built message. property_ is shared by reference. It holds a String, a ByteString
      // or an Integer.
      JsPropertyInfo result = new JsPropertyInfo(this);
      if (jsObjectInfoBuilder_ == null) {
        result.jsObjectInfo_ = jsObjectInfo_;
      } else {
        result.jsObjectInfo_ = jsObjectInfoBuilder_.build();
      }
      if (propertyCase_ == 2) {
        result.property_ = property_;
      }
      if (propertyCase_ == 3) {
        result.property_ = property_;
      }
      result.propertyCase_ = propertyCase_;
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
      // Messages of other types fall back to the reflective field-by-field merge in the
      // superclass.
      if (other instanceof JsPropertyInfo) {
        return mergeFrom((JsPropertyInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JsPropertyInfo other) {
      // Merging the default instance cannot change anything, so it returns at once. The check
      // compares by identity.
      if (other == JsPropertyInfo.getDefaultInstance()) return this;
      // The object info is merged subfield by subfield rather than replaced.
      if (other.hasJsObjectInfo()) {
        mergeJsObjectInfo(other.getJsObjectInfo());
      }
      // A set member in other replaces whatever this builder holds, even a different member. For
      // example, a builder with index 4 merged with a message named "x" ends with name "x" and no
      // index. The name is copied in its stored form without conversion.
      switch (other.getPropertyCase()) {
        case PROPERTY_NAME: {
          propertyCase_ = 2;
          property_ = other.property_;
          onChanged();
          break;
        }
        case PROPERTY_INDEX: {
          setPropertyIndex(other.getPropertyIndex());
          break;
        }
        case PROPERTY_NOT_SET: {
          break;
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the finally block still merges the partial message before the exception
      // propagates. Fields read before the failure therefore stay in this builder.
      // unwrapIOException rethrows the underlying I/O error when there is one.
      JsPropertyInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JsPropertyInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same case-number and slot encoding as the message fields.
     */
    private int propertyCase_ = 0;
    private Object property_;
    public PropertyCase
        getPropertyCase() {
      return PropertyCase.forNumber(
          propertyCase_);
    }

    /**
     * Clears whichever oneof member is active.
     */
    public Builder clearProperty() {
      propertyCase_ = 0;
      property_ = null;
      onChanged();
      return this;
    }


    /**
     * The object info lives in one of two holders. jsObjectInfo_ is used until
     * getJsObjectInfoFieldBuilder first runs. From then on, jsObjectInfoBuilder_ holds the value
     * and jsObjectInfo_ stays null. Every accessor below checks the nested builder first.
     */
    private JsObjectInfo jsObjectInfo_ = null;
    private SingleFieldBuilderV3<
        JsObjectInfo, JsObjectInfo.Builder, JsObjectInfoOrBuilder> jsObjectInfoBuilder_;
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public boolean hasJsObjectInfo() {
      // Becomes true as soon as a nested builder exists, even if nothing was set through it.
      return jsObjectInfoBuilder_ != null || jsObjectInfo_ != null;
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public JsObjectInfo getJsObjectInfo() {
      if (jsObjectInfoBuilder_ == null) {
        return jsObjectInfo_ == null ? JsObjectInfo.getDefaultInstance() : jsObjectInfo_;
      } else {
        return jsObjectInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public Builder setJsObjectInfo(JsObjectInfo value) {
      if (jsObjectInfoBuilder_ == null) {
        // A null value is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        jsObjectInfo_ = value;
        onChanged();
      } else {
        jsObjectInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public Builder setJsObjectInfo(
        JsObjectInfo.Builder builderForValue) {
      if (jsObjectInfoBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        jsObjectInfo_ = builderForValue.build();
        onChanged();
      } else {
        jsObjectInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public Builder mergeJsObjectInfo(JsObjectInfo value) {
      // An existing value is merged with value into a new message. With no existing value, value
      // is stored as is. For example, an existing info with subfield A merged with one holding B
      // yields both A and B.
      if (jsObjectInfoBuilder_ == null) {
        if (jsObjectInfo_ != null) {
          jsObjectInfo_ =
              JsObjectInfo.newBuilder(jsObjectInfo_).mergeFrom(value).buildPartial();
        } else {
          jsObjectInfo_ = value;
        }
        onChanged();
      } else {
        jsObjectInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public Builder clearJsObjectInfo() {
      // Dropping the nested builder detaches any builder returned earlier by
      // getJsObjectInfoBuilder. Edits through it no longer affect this builder.
      if (jsObjectInfoBuilder_ == null) {
        jsObjectInfo_ = null;
        onChanged();
      } else {
        jsObjectInfo_ = null;
        jsObjectInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public JsObjectInfo.Builder getJsObjectInfoBuilder() {

      // Switches to nested-builder mode for the rest of this builder's life and marks it changed.
      // hasJsObjectInfo is true from here on, even if the caller edits nothing.
      onChanged();
      return getJsObjectInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    public JsObjectInfoOrBuilder getJsObjectInfoOrBuilder() {
      if (jsObjectInfoBuilder_ != null) {
        return jsObjectInfoBuilder_.getMessageOrBuilder();
      } else {
        return jsObjectInfo_ == null ?
            JsObjectInfo.getDefaultInstance() : jsObjectInfo_;
      }
    }
    /**
     * <pre>
     * JS object the property belongs to.
     * </pre>
     *
     * <code>.teamdev.browsercore.js.JsObjectInfo js_object_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        JsObjectInfo, JsObjectInfo.Builder, JsObjectInfoOrBuilder>
        getJsObjectInfoFieldBuilder() {
      if (jsObjectInfoBuilder_ == null) {
        // The nested builder is created once. It is seeded with the current value or the default,
        // linked to this builder's parent so edits propagate, and given the current clean state.
        // The plain field is then nulled so only one holder has the value.
        jsObjectInfoBuilder_ = new SingleFieldBuilderV3<
            JsObjectInfo, JsObjectInfo.Builder, JsObjectInfoOrBuilder>(
                getJsObjectInfo(),
                getParentForChildren(),
                isClean());
        jsObjectInfo_ = null;
      }
      return jsObjectInfoBuilder_;
    }

    public boolean hasPropertyName() {
        return propertyCase_ == 2;
    }

    /**
     * <pre>
     * Name of the property.
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    @Override
    public String getPropertyName() {
      // Same lookup and String caching as the message's getPropertyName. The result is "" when the
      // name is not the active member.
      Object ref = "";
      if (propertyCase_ == 2) {
        ref = property_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (propertyCase_ == 2) {
          property_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the property.
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    @Override
    public ByteString
        getPropertyNameBytes() {
      Object ref = "";
      if (propertyCase_ == 2) {
        ref = property_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (propertyCase_ == 2) {
          property_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the property.
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    public Builder setPropertyName(
        String value) {
      // A null name is rejected. Setting a name replaces an index if one was active.
      if (value == null) {
    throw new NullPointerException();
  }
  propertyCase_ = 2;
      property_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the property.
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    public Builder clearPropertyName() {
      // Acts only while the name is active, so clearing the name leaves an active index untouched.
      if (propertyCase_ == 2) {
        propertyCase_ = 0;
        property_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Name of the property.
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    public Builder setPropertyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, matching the check the parser applies to field 2.
  checkByteStringIsUtf8(value);
  propertyCase_ = 2;
      property_ = value;
      onChanged();
      return this;
    }

    public boolean hasPropertyIndex() {
        return propertyCase_ == 3;
    }

    /**
     * <pre>
     * Index of the element.
     * </pre>
     *
     * <code>uint32 property_index = 3;</code>
     */
    @Override
    public int getPropertyIndex() {
      if (propertyCase_ == 3) {
        return (Integer) property_;
      }
      return 0;
    }
    /**
     * <pre>
     * Index of the element.
     * </pre>
     *
     * <code>uint32 property_index = 3;</code>
     */
    public Builder setPropertyIndex(int value) {
      // Any int is accepted. Negative values are written as large unsigned numbers, for example -1
      // as 4294967295.
      propertyCase_ = 3;
      property_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of the element.
     * </pre>
     *
     * <code>uint32 property_index = 3;</code>
     */
    public Builder clearPropertyIndex() {
      // Acts only while the index is active, so a name set in its place survives.
      if (propertyCase_ == 3) {
        propertyCase_ = 0;
        property_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless copying.
   */
  private static final JsPropertyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JsPropertyInfo();
  }

  public static JsPropertyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the stream constructor. parsePartialFrom does not
   * check initialization, but build-time checks always pass for this type anyway.
   */
  private static final Parser<JsPropertyInfo>
      PARSER = new AbstractParser<JsPropertyInfo>() {
    @Override
    public JsPropertyInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new JsPropertyInfo(input, extensionRegistry);
    }
  };

  public static Parser<JsPropertyInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JsPropertyInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JsPropertyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
