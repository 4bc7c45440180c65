/*
 * Holds the download id carried by a paused-download event as a protobuf message, and implements
 * the public event interface so callers can read the id directly. Incoming bytes reach the message
 * through the static parseFrom overloads or the Builder's stream mergeFrom. Both paths end in
 * PARSER and the private stream constructor, while writeTo and getSerializedSize turn the message
 * back into bytes. A built message is not changed afterward. The Builder keeps the id either as a
 * plain message or inside a lazily created field builder, and buildPartial copies whichever form
 * is active into a new message.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;

/**
 * <pre>
 * Corresponds to the {@link com.teamdev.jxbrowser.download.event.DownloadPaused} event.
 * </pre>
 * <p>
 * Protobuf type {@code teamdev.browsercore.download.DownloadPaused}
 */
public final class DownloadPaused extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.download.DownloadPaused)
    com.teamdev.jxbrowser.download.event.DownloadPaused,
    DownloadPausedOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DownloadPaused.newBuilder() to construct.
  private DownloadPaused(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns downloadId_ right
    // after this constructor returns.
    super(builder);
  }

  /**
   * Leaves downloadId_ null, so DEFAULT_INSTANCE and every freshly parsed message start with
   * hasDownloadId false.
   */
  private DownloadPaused() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private DownloadPaused(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first makes every field start at its default before any bytes
    // are applied.
    this();
    // A null registry is rejected before anything is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder and attached only in the finally block, so a
    // message that fails halfway still keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 10 is stored as an unknown field; a false result stops the
            // loop even though input may remain.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, combined with wire type 2 for
          // length-delimited data: (1 << 3) | 2 = 10.
          case 10: {
            DownloadId.Builder subBuilder = null;
            // When the id field occurs twice in the input, the second value is merged into the
            // first instead of replacing it, as protobuf requires for singular message fields.
            if (downloadId_ != null) {
              subBuilder = downloadId_.toBuilder();
            }
            downloadId_ = input.readMessage(DownloadId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadId_);
              downloadId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see one exception type, still
      // carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are always attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadPaused_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse the same table.
    return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadPaused_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadPaused.class, Builder.class);
  }

  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was absent in the input or never set; it is not changed after
   * construction.
   */
  private DownloadId downloadId_;
  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  @Override
  public boolean hasDownloadId() {
    // Presence is tracked by nullness, so an explicitly set default DownloadId still counts as
    // present.
    return downloadId_ != null;
  }
  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  @Override
  public DownloadId getDownloadId() {
    // Never returns null: an absent id yields DownloadId's default instance, so only hasDownloadId
    // tells absent from default.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }
  /*
   * <pre>
   * Id of download that has been paused.
   * </pre>
   */
  @Override
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getDownloadId();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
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

    // The type has no required fields to check, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An absent id is skipped entirely, so the default instance writes only its unknown fields.
    if (downloadId_ != null) {
      output.writeMessage(1, getDownloadId());
    }
    // Unknown fields are written back so data this code does not understand survives a
    // read-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound because the message does not
    // change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (downloadId_ != null) {
      // computeMessageSize counts the tag and the length prefix as well as the nested bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDownloadId());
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
    if (!(obj instanceof DownloadPaused)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    DownloadPaused other = (DownloadPaused) obj;

    boolean result = true;
    // Equal only when both have or both lack the id, the ids are equal if present, and the unknown
    // fields match.
    result = result && (hasDownloadId() == other.hasDownloadId());
    if (hasDownloadId()) {
      result = result && getDownloadId()
          .equals(other.getDownloadId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to mix to 0 is simply recomputed with the
    // same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadId()) {
      // The field number is mixed in only when the id is present, so an absent id and a set
      // default id tend to hash differently.
      hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadPaused parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DownloadPaused parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadPaused parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadPaused parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadPaused parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadPaused parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadPaused parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    // itself instead of its protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadPaused parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadPaused parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; returns null at a clean end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadPaused parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadPaused parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadPaused parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no id set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      DownloadPaused prototype) {
    // The prototype's id and unknown fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Corresponds to the {@link com.teamdev.jxbrowser.download.event.DownloadPaused} event.
   * </pre>
   * <p>
   * Protobuf type {@code teamdev.browsercore.download.DownloadPaused}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.download.DownloadPaused)
      DownloadPausedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadPaused_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadPaused_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadPaused.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused.newBuilder()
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
      // super.clear resets the unknown fields; both storage forms of the id are then dropped so
      // hasDownloadId turns false.
      super.clear();
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
      } else {
        downloadId_ = null;
        // Dropping the field builder detaches any DownloadId.Builder handed out earlier; later
        // edits to it no longer reach this builder.
        downloadIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DownloadsProto.internal_static_teamdev_browsercore_download_DownloadPaused_descriptor;
    }

    @Override
    public DownloadPaused getDefaultInstanceForType() {
      return DownloadPaused.getDefaultInstance();
    }

    @Override
    public DownloadPaused build() {
      DownloadPaused result = buildPartial();
      // isInitialized on this message type always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadPaused buildPartial() {
      DownloadPaused result = new DownloadPaused(this);
      // Whichever storage form is active supplies the id; the field builder's build yields its
      // current message.
      if (downloadIdBuilder_ == null) {
        result.downloadId_ = downloadId_;
      } else {
        result.downloadId_ = downloadIdBuilder_.build();
      }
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
      // Other message types are merged by the base class through reflection, field by field.
      if (other instanceof DownloadPaused) {
        return mergeFrom((DownloadPaused)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadPaused other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == DownloadPaused.getDefaultInstance()) {
        return this;
      }
      if (other.hasDownloadId()) {
        // The incoming id is merged into any existing one rather than replacing it.
        mergeDownloadId(other.getDownloadId());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DownloadPaused parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that the public parse methods apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block; the underlying
        // IOException is then rethrown if there was one, else the protobuf exception.
        parsedMessage = (DownloadPaused) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used until getDownloadIdFieldBuilder creates downloadIdBuilder_; from then on this stays
     * null and the field builder holds the value, so every accessor checks the field builder
     * first.
     */
    private DownloadId downloadId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    @Override
    public boolean hasDownloadId() {
      // Once a field builder exists the id counts as present, even if it still holds the default
      // DownloadId.
      return downloadIdBuilder_ != null || downloadId_ != null;
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    @Override
    public DownloadId getDownloadId() {
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        return downloadIdBuilder_.getMessage();
      }
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    public Builder setDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        // In plain-storage mode a null id is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadId_ = value;
        onChanged();
      } else {
        downloadIdBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // Only a snapshot of the passed builder is stored; later changes to that builder do not
        // affect this one.
        downloadId_ = builderForValue.build();
        onChanged();
      } else {
        downloadIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    public Builder mergeDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        // With an id already set, value's set fields overwrite the matching fields of a copy and
        // the rest are kept; with none set, value is stored as is.
        if (downloadId_ != null) {
          downloadId_ =
            DownloadId.newBuilder(downloadId_).mergeFrom(value).buildPartial();
        } else {
          downloadId_ = value;
        }
        onChanged();
      } else {
        downloadIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    public Builder clearDownloadId() {
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
        onChanged();
      } else {
        // As in clear, this detaches any nested builder previously handed out.
        downloadId_ = null;
        downloadIdBuilder_ = null;
      }

      return this;
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    public DownloadId.Builder getDownloadIdBuilder() {
      
      // Change is reported up front because the caller is expected to edit the returned builder;
      // afterward hasDownloadId is true.
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    @Override
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      if (downloadIdBuilder_ != null) {
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
            DownloadId.getDefaultInstance() : downloadId_;
      }
    }
    /*
     * <pre>
     * Id of download that has been paused.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> 
        getDownloadIdFieldBuilder() {
      if (downloadIdBuilder_ == null) {
        // The field builder starts from the current id (the default if absent), reports to this
        // builder's parent, and inherits its clean state.
        downloadIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                getDownloadId(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from here on.
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale using proto3 rules, unlike mergeUnknownFields, which
      // combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.download.DownloadPaused)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.download.DownloadPaused)
  private static final DownloadPaused DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the shared empty instance has no id.
    DEFAULT_INSTANCE = new DownloadPaused();
  }

  public static DownloadPaused getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadPaused>
      PARSER = new AbstractParser<DownloadPaused>() {
    @Override
    public DownloadPaused parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; AbstractParser layers the
      // byte and stream parseFrom variants on this one method.
      return new DownloadPaused(input, extensionRegistry);
    }
  };

  public static Parser<DownloadPaused> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadPaused> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadPaused getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
