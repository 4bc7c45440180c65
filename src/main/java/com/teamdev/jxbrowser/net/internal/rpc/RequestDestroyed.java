/*
 * Holds one event message with two optional nested message fields, an engine identifier (field 1)
 * and a URL request (field 2), and converts it to and from the protocol buffers wire format.
 * Instances are immutable and come from three sources: the nested Builder, the shared empty
 * DEFAULT_INSTANCE, or PARSER, which runs the stream constructor. That constructor reads tags
 * until the end of the input. Builder keeps each field either as a plain message reference or,
 * once a nested builder is requested, inside a single-field builder. buildPartial copies whichever
 * storage is active into a new instance. Wire data with unrecognised tags is kept in unknownFields
 * and written back out by writeTo.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.net.RequestDestroyed}
 */
public final class RequestDestroyed extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    com.teamdev.jxbrowser.net.event.RequestDestroyed,
    RequestDestroyedOrBuilder {

  /**
   * Fixed version number for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;

  // Use RequestDestroyed.newBuilder() to construct.
  private RequestDestroyed(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns both fields after this returns, so a new
    // instance starts with both fields null.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both fields stay
   * null, which the has-methods report as absent.
   */
  private RequestDestroyed() {

  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the tags read by the parsing constructor other than 10 and 18, or the unknown fields
    // set on the builder.
    return this.unknownFields;
  }

  private RequestDestroyed(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means a field missing from the input stays null and reads as
    // absent.
    this();
    // This message defines no extensions, but a null registry is still rejected before any byte is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; wire type 2 marks a length-delimited value,
        // so field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.EngineId.Builder subBuilder = null;
            // If engine_id occurs again in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it. For example, a first copy setting one subfield
            // and a second setting another yields both set, and a subfield present in both takes
            // the later value.
            if (engineId_ != null) {
              subBuilder = engineId_.toBuilder();
            }
            engineId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.EngineId.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(engineId_);
              // buildPartial keeps the merged value without an initialization check.
              engineId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            UrlRequest.Builder subBuilder = null;
            // A repeated url_request occurrence is merged into the earlier one by the same rule as
            // engine_id.
            if (urlRequest_ != null) {
              subBuilder = urlRequest_.toBuilder();
            }
            urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlRequest_);
              urlRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields, including field 1 or 2 with a wire type
            // other than 2; when the helper returns false, as it does for an end-group tag,
            // parsing stops as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type and carry the partial
      // message as well.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also holds
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in NetworkProto and describes both fields with their numbers.
    return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestDestroyed.class, RequestDestroyed.Builder.class);
  }

  /**
   * Wire field number of engine_id; it is also mixed into hashCode.
   */
  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; assigned only by the parsing constructor or by buildPartial.
   */
  private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_;

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public boolean hasEngineId() {
    // Presence is tracked by a non-null reference, so a set but empty EngineId still counts as
    // present and is serialized.
    return engineId_ != null;
  }

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
    // Never returns null: an absent field yields the shared empty EngineId, so use hasEngineId to
    // tell absence apart from an empty value.
    return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId
        .getDefaultInstance() : engineId_;
  }

  /**
   * <pre>
   * An identifier of the engine that notified the event.
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getEngineId();
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  /**
   * Null when absent; follows the same presence rule as engineId_.
   */
  private UrlRequest urlRequest_;

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public boolean hasUrlRequest() {
    return urlRequest_ != null;
  }

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public UrlRequest getUrlRequest() {
    // An absent url_request yields the empty UrlRequest rather than null.
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }

  /**
   * <pre>
   * An original properties of a request.
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet, 1 true, 0 false.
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

    // No field is required and nested messages are not checked here, so the first call stores 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, each as tag, length, then the nested bytes; absent
    // fields emit nothing, so the default instance with no unknown fields writes zero bytes.
    if (engineId_ != null) {
      output.writeMessage(1, getEngineId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // read-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, the size is computed once and
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (engineId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes: a 5-byte
      // EngineId under field 1 adds 1 + 1 + 5 = 7.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEngineId());
    }
    if (urlRequest_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUrlRequest());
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
    // Objects of other types go to the base-class comparison instead of returning false here.
    if (!(obj instanceof RequestDestroyed)) {
      return super.equals(obj);
    }
    RequestDestroyed other = (RequestDestroyed) obj;

    boolean result = true;
    // Presence is compared first, so an absent field never equals a present empty one, even though
    // both getters return equal default values.
    result = result && (hasEngineId() == other.hasEngineId());
    if (hasEngineId()) {
      result = result && getEngineId()
          .equals(other.getEngineId());
    }
    result = result && (hasUrlRequest() == other.hasUrlRequest());
    if (hasUrlRequest()) {
      result = result && getUrlRequest()
          .equals(other.getUrlRequest());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value hash (times 53),
    // so the same value in a different field changes the hash; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestDestroyed parseFrom(
      final ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parse entry points all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static RequestDestroyed parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestDestroyed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestDestroyed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestDestroyed parseFrom(
      byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestDestroyed parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestDestroyed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying I/O
    // failure as IOException rather than as the protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestDestroyed parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestDestroyed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow each other on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestDestroyed parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestDestroyed parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestDestroyed parseFrom(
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
    // The default instance has no fields, so this gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RequestDestroyed prototype) {
    // Starts empty and copies only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies the enclosing builder when it changes, for use when this
    // message is nested in another.
    RequestDestroyed.Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code teamdev.browsercore.net.RequestDestroyed}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      RequestDestroyedOrBuilder {

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class uses.
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestDestroyed.class, RequestDestroyed.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored so that onChanged can propagate changes upward.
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
      // Besides clearing unknown fields, both fields are dropped; discarding a field builder
      // detaches any nested builder handed out earlier, so later edits through it no longer affect
      // this builder.
      super.clear();
      if (engineIdBuilder_ == null) {
        engineId_ = null;
      } else {
        engineId_ = null;
        engineIdBuilder_ = null;
      }
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
      } else {
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return NetworkProto.internal_static_teamdev_browsercore_net_RequestDestroyed_descriptor;
    }

    @Override
    public RequestDestroyed getDefaultInstanceForType() {
      return RequestDestroyed.getDefaultInstance();
    }

    @Override
    public RequestDestroyed build() {
      // The initialization check passes for this type, so build returns the buildPartial result
      // unchanged.
      RequestDestroyed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestDestroyed buildPartial() {
      // Each field is copied from whichever storage is active: the plain reference, or the built
      // result of the field builder once getEngineIdBuilder or getUrlRequestBuilder has switched
      // the field into builder mode.
      RequestDestroyed result = new RequestDestroyed(this);
      if (engineIdBuilder_ == null) {
        result.engineId_ = engineId_;
      } else {
        result.engineId_ = engineIdBuilder_.build();
      }
      if (urlRequestBuilder_ == null) {
        result.urlRequest_ = urlRequest_;
      } else {
        result.urlRequest_ = urlRequestBuilder_.build();
      }
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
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
      // The reflective setters and clearers below go to the base class, which resolves fields
      // through the accessor table.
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
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof RequestDestroyed) {
        return mergeFrom((RequestDestroyed) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestDestroyed other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RequestDestroyed.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged. If this builder holds url_request and other holds
      // only engine_id, the result holds both.
      if (other.hasEngineId()) {
        mergeEngineId(other.getEngineId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      // Unknown fields from other are added to those already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it in. The finally block also merges the partial
      // message of a failed parse before the error propagates, so fields read before the failure
      // stay in this builder.
      RequestDestroyed parsedMessage = null;
      try {
        parsedMessage = (RequestDestroyed) PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RequestDestroyed) e.getUnfinishedMessage();
        // unwrapIOException returns the wrapped IOException if there is one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for engine_id, used until a nested builder is requested; at any time at most
     * one of this and engineIdBuilder_ is non-null.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_ = null;
    /**
     * Created lazily by getEngineIdFieldBuilder; once it exists, every read and write of engine_id
     * goes through it until the field is cleared.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> engineIdBuilder_;

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public boolean hasEngineId() {
      // In builder mode the field counts as present even if the nested builder was never edited.
      return engineIdBuilder_ != null || engineId_ != null;
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
      if (engineIdBuilder_ == null) {
        return engineId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()
            : engineId_;
      } else {
        // getMessage builds the nested builder's current state.
        return engineIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      if (engineIdBuilder_ == null) {
        // Null is rejected here in plain mode; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        engineId_ = value;
        onChanged();
      } else {
        engineIdBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen by this builder.
        engineId_ = builderForValue.build();
        onChanged();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      if (engineIdBuilder_ == null) {
        if (engineId_ != null) {
          // An existing value is merged field by field, with the set fields of value winning; with
          // no existing value, value itself is stored.
          engineId_ =
              com.teamdev.jxbrowser.internal.rpc.EngineId.newBuilder(engineId_).mergeFrom(value)
                  .buildPartial();
        } else {
          engineId_ = value;
        }
        onChanged();
      } else {
        engineIdBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      if (engineIdBuilder_ == null) {
        engineId_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is discarded, so one previously returned by
        // getEngineIdBuilder is detached from this builder.
        engineId_ = null;
        engineIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getEngineIdBuilder() {

      // Marks this builder changed before handing out a nested builder the caller may edit; the
      // call also switches the field into builder mode, which makes hasEngineId true.
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
      if (engineIdBuilder_ != null) {
        // Returns a live view of the nested builder without building it.
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null
            ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()
            : engineId_;
      }
    }

    /**
     * <pre>
     * An identifier of the engine that notified the event.
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> getEngineIdFieldBuilder() {
      if (engineIdBuilder_ == null) {
        // On the first call, the current value (or the empty default) moves into a new field
        // builder. getParentForChildren makes this builder its parent, so edits there mark this
        // one changed, and isClean passes on whether changes are still unreported.
        engineIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
            getEngineId(),
            getParentForChildren(),
            isClean());
        // Clears the plain reference so the value has a single owner from now on.
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    /**
     * Plain storage for url_request; it follows the same two-mode scheme as engine_id.
     */
    private UrlRequest urlRequest_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public boolean hasUrlRequest() {
      // Creating the field builder alone makes url_request count as present.
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest getUrlRequest() {
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // Null is rejected only in plain mode, as in setEngineId.
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequest_ = value;
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        // The passed builder is built now, so its later edits are not seen.
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        if (urlRequest_ != null) {
          // An existing url_request is merged field by field with value taking precedence;
          // otherwise value is stored as is.
          urlRequest_ =
              UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
        } else {
          urlRequest_ = value;
        }
        onChanged();
      } else {
        urlRequestBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
        onChanged();
      } else {
        urlRequest_ = null;
        // Discarding the field builder detaches one handed out by getUrlRequestBuilder.
        urlRequestBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {

      // Marks the builder changed and switches url_request into builder mode before returning the
      // nested builder.
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }

    /**
     * <pre>
     * An original properties of a request.
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> getUrlRequestFieldBuilder() {
      if (urlRequestBuilder_ == null) {
        // Moves the current url_request into a field builder parented to this builder, then clears
        // the plain reference.
        urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
            getUrlRequest(),
            getParentForChildren(),
            isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RequestDestroyed)
  private static final RequestDestroyed DEFAULT_INSTANCE;

  static {
    // The shared empty message has both fields null and no unknown fields; newBuilder and
    // toBuilder compare against it, and Builder.mergeFrom skips it.
    DEFAULT_INSTANCE = new RequestDestroyed();
  }

  public static RequestDestroyed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestDestroyed>() {
    @Override
    public RequestDestroyed parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is delegated to the stream constructor; a failure carries the partial message, and
      // the full parseFrom variants apply the initialization check, which always passes for this
      // type.
      return new RequestDestroyed(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed> parser() {
    // The same parser instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestDestroyed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
