/*
 * Holds four yes/no flags that describe a drop, for URL, text, HTML and files, and converts them
 * to and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER; PARSER runs the private stream constructor, which reads one tag at a time
 * into the four fields. The nested Builder gathers values through setters or merges, and build
 * copies them into a new message. Messages are not changed after they are built, so the serialized
 * size and the hash code are computed once and then cached.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class DropMetadata extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    DropMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DropMetadata.newBuilder() to construct.
  private DropMetadata(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so any field missing from the
   * input stays false.
   */
  private DropMetadata() {
    containsUrl_ = false;
    containsText_ = false;
    containsHtml_ = false;
    containsFiles_ = false;
  }

  /**
   * Holds the tags that the parse loop did not recognise, so they are kept and written out again
   * by writeTo.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of the input or an end-group tag; a tag that appears more than once
   * keeps the last value read.
   */
  private DropMetadata(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is not used for these four bool fields, but a null registry is still rejected
    // before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; bools are varints (wire type 0), so field 3
        // arrives as 3 << 3 | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; a false result (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 1 << 3 | 0 = 8, so this case is field 1 sent as a varint.
          case 8: {

            containsUrl_ = input.readBool();
            break;
          }
          case 16: {

            containsText_ = input.readBool();
            break;
          }
          case 24: {

            containsHtml_ = input.readBool();
            break;
          }
          case 32: {

            containsFiles_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover the
      // partly parsed message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from here.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above still carries the
      // unknown fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in RenderWidgetProto and is shared with the Builder and used by the
   * reflective field access below.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropMetadata_descriptor;
  }

  /**
   * Backs the reflective getField and setField paths; the table is initialised lazily on first use
   * for this class pair.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DropMetadata.class, Builder.class);
  }

  /**
   * Field numbers 1 to 4 match the numbers passed to writeBool and to computeBoolSize, and they
   * also feed hashCode.
   */
  public static final int CONTAINS_URL_FIELD_NUMBER = 1;
  private boolean containsUrl_;
  /**
   * <code>bool contains_url = 1;</code>
   * @return The containsUrl.
   */
  @Override
  public boolean getContainsUrl() {
    return containsUrl_;
  }

  public static final int CONTAINS_TEXT_FIELD_NUMBER = 2;
  private boolean containsText_;
  /**
   * <code>bool contains_text = 2;</code>
   * @return The containsText.
   */
  @Override
  public boolean getContainsText() {
    return containsText_;
  }

  public static final int CONTAINS_HTML_FIELD_NUMBER = 3;
  private boolean containsHtml_;
  /**
   * <code>bool contains_html = 3;</code>
   * @return The containsHtml.
   */
  @Override
  public boolean getContainsHtml() {
    return containsHtml_;
  }

  public static final int CONTAINS_FILES_FIELD_NUMBER = 4;
  private boolean containsFiles_;
  /**
   * <code>bool contains_files = 4;</code>
   * @return The containsFiles.
   */
  @Override
  public boolean getContainsFiles() {
    return containsFiles_;
  }

  /**
   * -1 means the check has not run yet, 1 means true and 0 means false; there are no required
   * fields, so only -1 and 1 ever occur.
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

  /**
   * Fields are written in field-number order, followed by the unknown fields.
   */
  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false value is the default and is left out, so a message whose four flags are all false
    // and that has no unknown fields writes zero bytes.
    if (containsUrl_ != false) {
      output.writeBool(1, containsUrl_);
    }
    if (containsText_ != false) {
      output.writeBool(2, containsText_);
    }
    if (containsHtml_ != false) {
      output.writeBool(3, containsHtml_);
    }
    if (containsFiles_ != false) {
      output.writeBool(4, containsFiles_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, since callers use it to size buffers and length
   * prefixes.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message does not change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (containsUrl_ != false) {
      // Each true flag costs two bytes, one for the tag and one for the value, so all four set
      // gives 8 plus the size of the unknown fields.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, containsUrl_);
    }
    if (containsText_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, containsText_);
    }
    if (containsHtml_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, containsHtml_);
    }
    if (containsFiles_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, containsFiles_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two DropMetadata values are equal when all four flags match and so do their unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base comparison instead of returning false at once.
    if (!(obj instanceof DropMetadata)) {
      return super.equals(obj);
    }
    DropMetadata other = (DropMetadata) obj;

    boolean result = true;
    result = result && (getContainsUrl()
        == other.getContainsUrl());
    result = result && (getContainsText()
        == other.getContainsText());
    result = result && (getContainsHtml()
        == other.getContainsHtml());
    result = result && (getContainsFiles()
        == other.getContainsFiles());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number and its value with fixed primes, and the unknown
   * fields last, so equal messages always hash alike.
   */
  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on each call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTAINS_URL_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsUrl());
    hash = (37 * hash) + CONTAINS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsText());
    hash = (37 * hash) + CONTAINS_HTML_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsHtml());
    hash = (37 * hash) + CONTAINS_FILES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsFiles());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER and fails with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static DropMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropMetadata parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read errors come out as IOException
   * rather than wrapped.
   */
  public static DropMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DropMetadata parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message; used for
   * several messages on one stream.
   */
  public static DropMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DropMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every flag begins as false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the true flags and the unknown fields of prototype, because the merge skips false
   * values.
   */
  public static Builder newBuilder(DropMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder tied to a parent builder, so that changes here notify the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.DropMetadata}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DropMetadataOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DropMetadata.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata.newBuilder()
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
     * Resets every flag to false, the same state a new builder starts in.
     */
    @Override
    public Builder clear() {
      super.clear();
      containsUrl_ = false;

      containsText_ = false;

      containsHtml_ = false;

      containsFiles_ = false;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetProto.internal_static_teamdev_browsercore_browser_DropMetadata_descriptor;
    }

    @Override
    public DropMetadata getDefaultInstanceForType() {
      return DropMetadata.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken.
     */
    @Override
    public DropMetadata build() {
      DropMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message; later setter calls on the builder do
     * not change that message.
     */
    @Override
    public DropMetadata buildPartial() {
      DropMetadata result = new DropMetadata(this);
      result.containsUrl_ = containsUrl_;
      result.containsText_ = containsText_;
      result.containsHtml_ = containsHtml_;
      result.containsFiles_ = containsFiles_;
      // Tells the base builder that a message has been built from it.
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
    /**
     * A DropMetadata takes the typed merge below; any other Message type is merged field by field
     * by the base class.
     */
    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof DropMetadata) {
        return mergeFrom((DropMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(DropMetadata other) {
      if (other == DropMetadata.getDefaultInstance()) return this;
      // Only true values are copied, so a merge can set a flag but never clear one: if this
      // builder has containsUrl true and other has false, the result stays true.
      if (other.getContainsUrl() != false) {
        setContainsUrl(other.getContainsUrl());
      }
      if (other.getContainsText() != false) {
        setContainsText(other.getContainsText());
      }
      if (other.getContainsHtml() != false) {
        setContainsHtml(other.getContainsHtml());
      }
      if (other.getContainsFiles() != false) {
        setContainsFiles(other.getContainsFiles());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder with the typed
     * merge.
     */
    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DropMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the error are taken from the exception and still
        // merged in the finally block before the exception is thrown again.
        parsedMessage = (DropMetadata) e.getUnfinishedMessage();
        // Gives back the underlying IOException if the error came from I/O, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each flag; buildPartial copies it into the message.
     */
    private boolean containsUrl_ ;
    /**
     * <code>bool contains_url = 1;</code>
     * @return The containsUrl.
     */
    @Override
    public boolean getContainsUrl() {
      return containsUrl_;
    }
    /**
     * <code>bool contains_url = 1;</code>
     * @param value The containsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContainsUrl(boolean value) {

      // Any bool is accepted, including false, which makes the field the same as cleared.
      containsUrl_ = value;
      // Lets a parent builder, if there is one, know its nested value has changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool contains_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsUrl() {

      // Puts the flag back to its default of false, which writeTo leaves out.
      containsUrl_ = false;
      onChanged();
      return this;
    }

    private boolean containsText_ ;
    /**
     * <code>bool contains_text = 2;</code>
     * @return The containsText.
     */
    @Override
    public boolean getContainsText() {
      return containsText_;
    }
    /**
     * <code>bool contains_text = 2;</code>
     * @param value The containsText to set.
     * @return This builder for chaining.
     */
    public Builder setContainsText(boolean value) {

      containsText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool contains_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsText() {

      containsText_ = false;
      onChanged();
      return this;
    }

    private boolean containsHtml_ ;
    /**
     * <code>bool contains_html = 3;</code>
     * @return The containsHtml.
     */
    @Override
    public boolean getContainsHtml() {
      return containsHtml_;
    }
    /**
     * <code>bool contains_html = 3;</code>
     * @param value The containsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setContainsHtml(boolean value) {

      containsHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool contains_html = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsHtml() {

      containsHtml_ = false;
      onChanged();
      return this;
    }

    private boolean containsFiles_ ;
    /**
     * <code>bool contains_files = 4;</code>
     * @return The containsFiles.
     */
    @Override
    public boolean getContainsFiles() {
      return containsFiles_;
    }
    /**
     * <code>bool contains_files = 4;</code>
     * @param value The containsFiles to set.
     * @return This builder for chaining.
     */
    public Builder setContainsFiles(boolean value) {

      containsFiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool contains_files = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsFiles() {

      containsFiles_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields using the proto3 rules of the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, and does not replace them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DropMetadata)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DropMetadata)
  private static final DropMetadata DEFAULT_INSTANCE;
  static {
    // Created by the no-argument constructor with all flags false and no unknown fields;
    // newBuilder, getDefaultInstance and the merge shortcut all use this one object.
    DEFAULT_INSTANCE = new DropMetadata();
  }

  /**
   * Always returns the same object, so callers can compare against it with ==, as mergeFrom does.
   */
  public static DropMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom and Builder.mergeFrom; parsing
   * is done by the stream constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DropMetadata>() {
    @Override
    public DropMetadata parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException with the partly read message attached when the input
      // is malformed.
      return new DropMetadata(input, extensionRegistry);
    }
  };

  /**
   * Shares the same PARSER that is returned by getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public DropMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
