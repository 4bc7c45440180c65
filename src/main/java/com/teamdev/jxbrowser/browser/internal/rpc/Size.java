/*
 * A protobuf message that pairs a browser identifier (field 1) with a size message from the ui rpc
 * package (field 2), both optional submessages where null means absent. Bytes come in through
 * PARSER, which runs the stream constructor tag by tag and keeps unrecognised tags in
 * unknownFields for re-serialisation. The nested Builder holds each field either as a plain value
 * or, once one is asked for, as a field builder, and buildPartial copies whichever is active into
 * a new message. Because built messages are never changed, serialized size and hash code are
 * computed once and cached.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built; every getter falls back to a default instance, so callers never see null
 * and must use the has-methods to detect absence.
 */
public final class Size extends GeneratedMessageV3 implements
    SizeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Size.newBuilder() to construct.
  private Size(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null (absent); used for DEFAULT_INSTANCE and as the start of the parsing
   * constructor.
   */
  private Size() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the stream ends or an end-group tag appears, and builds the message in
   * place, so a half-read stream still leaves a usable partial message.
   */
  private Size(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears twice on the wire, the second copy is merged into the first
            // instead of replacing it, as the protobuf format requires for repeated occurrences of
            // a singular message.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2; merged the same way as field 1.
          case 18: {
            com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder subBuilder = null;
            if (size_ != null) {
              subBuilder = size_.toBuilder();
            }
            size_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Size.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(size_);
              size_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false result means the tag closed a
            // group, so parsing stops there.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_teamdev_browsercore_browser_Size_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserProto.internal_static_teamdev_browsercore_browser_Size_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Size.class, Size.Builder.class);
  }

  /**
   * Field numbers are written into the wire tags and mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * Presence is purely non-null; a field set to an empty BrowserId still counts as present.
   */
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
  public boolean hasSize() {
    return size_ != null;
  }
  public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
    return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
  }
  public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
    return getSize();
  }

  /**
   * Cache with three states: -1 not yet checked, 1 true, 0 false. No field is required, so the
   * check always settles on true.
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
                      throws IOException {
    // Absent fields are skipped entirely; fields go out in number order, then any unknown fields
    // kept from parsing.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (size_ != null) {
      output.writeMessage(2, getSize());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (size_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSize());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before content, so a message with field 2 set to the default size differs
   * from one with field 2 absent, although both getters return equal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Size)) {
      // For any other type the comparison falls back to the superclass's descriptor-based
      // equality.
      return super.equals(obj);
    }
    Size other = (Size) obj;

    boolean result = true;
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (hasSize() == other.hasSize());
    if (hasSize()) {
      result = result && getSize()
          .equals(other.getSize());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same submessage in a
    // different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, so all parsing goes through
   * the stream constructor.
   */
  public static Size parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Size parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Size parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Size parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants report stream failures as IOException, unwrapped from the protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Size parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Size parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Size parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Size parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Size parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Size.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, which toBuilder turns into an empty builder without a merge.
   */
  public static Size.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Size.Builder newBuilder(Size prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Size.Builder toBuilder() {
    // Skipping mergeFrom for the default instance saves work, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Size.Builder() : new Size.Builder().mergeFrom(this);
  }

  @Override
  protected Size.Builder newBuilderForType(
      BuilderParent parent) {
    Size.Builder builder = new Size.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.Size}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SizeOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_teamdev_browsercore_browser_Size_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_teamdev_browsercore_browser_Size_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Size.class, Size.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Size
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Size.Builder clear() {
      // Drops field builders instead of clearing them, so builders handed out earlier by
      // getBrowserIdBuilder or getSizeBuilder no longer affect this one.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (sizeBuilder_ == null) {
        size_ = null;
      } else {
        size_ = null;
        sizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_teamdev_browsercore_browser_Size_descriptor;
    }

    @Override
    public Size getDefaultInstanceForType() {
      return Size.getDefaultInstance();
    }

    @Override
    public Size build() {
      // Since Size.isInitialized always returns true, this never throws; it matches buildPartial
      // here.
      Size result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Size buildPartial() {
      // Takes each field from its field builder if one exists, else from the plain field, so both
      // storage modes end up in the message.
      Size result = new Size(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (sizeBuilder_ == null) {
        result.size_ = size_;
      } else {
        result.size_ = sizeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Size.Builder clone() {
      return (Size.Builder) super.clone();
    }
    @Override
    public Size.Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Size.Builder) super.setField(field, value);
    }
    @Override
    public Size.Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Size.Builder) super.clearField(field);
    }
    @Override
    public Size.Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Size.Builder) super.clearOneof(oneof);
    }
    @Override
    public Size.Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Size.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Size.Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Size.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Size.Builder mergeFrom(Message other) {
      // Only another Size takes the typed path; other message types are merged field by field
      // through descriptors.
      if (other instanceof Size) {
        return mergeFrom((Size)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Size.Builder mergeFrom(Size other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == Size.getDefaultInstance()) return this;
      // Only fields present in other are merged, and submessages are merged recursively: merging a
      // size with only one sub-field set keeps the others already here.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasSize()) {
        mergeSize(other.getSize());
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
    public Size.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Size parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message, so data read before
        // the failure stays in this builder before the exception is rethrown.
        parsedMessage = (Size) Size.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Size) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    public boolean hasBrowserId() {
      // True as soon as a field builder exists, even if nothing was set on it: calling
      // getBrowserIdBuilder alone makes the field present.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws here; in builder mode the value is handed to the field
     * builder.
     */
    public Size.Builder setBrowserId(BrowserId value) {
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
     * The given builder is built at once, so later changes to it are not seen by this builder.
     */
    public Size.Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value the two are merged field by field; with none, value is adopted as is.
     */
    public Size.Builder mergeBrowserId(BrowserId value) {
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
     * In builder mode the field builder is discarded, not cleared, matching clear().
     */
    public Size.Builder clearBrowserId() {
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
     * Marks the message changed up front, since the caller may edit the returned builder directly.
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * Created lazily and seeded with the current value (the default instance if absent); the plain
     * field is then nulled so the builder is the only holder.
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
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
     * Field 2 storage; follows the same plain-or-field-builder rule as field 1 above.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Size size_ = null;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> sizeBuilder_;
    public boolean hasSize() {
      // As with field 1, asking for getSizeBuilder makes size present even if nothing is set.
      return sizeBuilder_ != null || size_ != null;
    }
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
      if (sizeBuilder_ == null) {
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
      } else {
        return sizeBuilder_.getMessage();
      }
    }
    public Size.Builder setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (sizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        size_ = value;
        onChanged();
      } else {
        sizeBuilder_.setMessage(value);
      }

      return this;
    }
    public Size.Builder setSize(
        com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
      if (sizeBuilder_ == null) {
        size_ = builderForValue.build();
        onChanged();
      } else {
        sizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing size, or adopts value when none is held.
     */
    public Size.Builder mergeSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (sizeBuilder_ == null) {
        if (size_ != null) {
          size_ =
            com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
          size_ = value;
        }
        onChanged();
      } else {
        sizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Size.Builder clearSize() {
      if (sizeBuilder_ == null) {
        size_ = null;
        onChanged();
      } else {
        size_ = null;
        sizeBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 2 into builder mode; later edits to the returned builder show up in
     * buildPartial.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getSizeBuilder() {
      
      onChanged();
      return getSizeFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
      if (sizeBuilder_ != null) {
        return sizeBuilder_.getMessageOrBuilder();
      } else {
        return size_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
      }
    }
    /**
     * Seeded with getSize(), then size_ is nulled so the field builder alone holds the value.
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
        getSizeFieldBuilder() {
      if (sizeBuilder_ == null) {
        sizeBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                getSize(),
                getParentForChildren(),
                isClean());
        size_ = null;
      }
      return sizeBuilder_;
    }
    @Override
    public final Size.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant, which may discard unknown fields depending on library settings.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Size.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance with both fields absent; getters and newBuilder start from it.
   */
  private static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size();
  }

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a fresh Size through the stream constructor; partial-parse recovery relies on
   * the unfinished message it attaches.
   */
  private static final Parser<Size>
      PARSER = new AbstractParser<Size>() {
    @Override
    public Size parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Size(input, extensionRegistry);
    }
  };

  public static Parser<Size> parser() {
    return PARSER;
  }

  @Override
  public Parser<Size> getParserForType() {
    return PARSER;
  }

  @Override
  public Size getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
