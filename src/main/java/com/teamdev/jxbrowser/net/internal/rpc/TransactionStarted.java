package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * <pre>
 * Fired immediately before an HTTP request is sent over the network for a
 * {@link RequestTransaction}. Note, actual network writes may occur after this
 * event is fired.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.net.TransactionStarted}
 */
public  final class TransactionStarted extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.net.event.TransactionStarted,
        TransactionStartedOrBuilder {
/**
 * Fields are set only by the constructors and Builder.buildPartial, so an instance does not change
 * afterwards. That is what lets the serialized size and hash code be cached.
 */
private static final long serialVersionUID = 0L;
  // Use TransactionStarted.newBuilder() to construct.
  private TransactionStarted(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TransactionStarted() {
    // The immutable empty list is shared by all instances, so code that adds must first replace it
    // with its own list.
    httpHeader_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TransactionStarted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets httpHeader_ to an empty list first, so a message without field 3 never holds a
    // null list.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether httpHeader_ has been replaced by a list this parse owns. It decides
    // both whether an add must allocate first and whether the list is frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at the end of the input or of the current length limit.
          case 0:
            done = true;
            break;
          // A tag that is not handled above is kept in unknownFields so it is written back out
          // unchanged. parseUnknownFieldProto3 returns false on an end-group tag, which stops the
          // loop the same way tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. If the field appears more than
          // once in the input, the later occurrence is merged into the earlier one field by field
          // instead of replacing it.
          case 10: {
            EngineId.Builder subBuilder = null;
            if (engineId_ != null) {
              subBuilder = engineId_.toBuilder();
            }
            engineId_ = input.readMessage(EngineId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(engineId_);
              engineId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, i.e. (2 << 3) | 2. A repeated occurrence is merged
          // into the earlier value, the same way as field 1.
          case 18: {
            UrlRequest.Builder subBuilder = null;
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
          // Tag 26 is field 3 with wire type 2, i.e. (3 << 3) | 2. Each occurrence appends one
          // header, in input order. The first occurrence replaces the shared empty list from
          // this() with a fresh ArrayList, because the empty list cannot be added to.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              httpHeader_ = new java.util.ArrayList<HttpHeader>();
              mutable_bitField0_ |= 0x00000004;
            }
            httpHeader_.add(
                input.readMessage(HttpHeader.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too. The unfinished message attached to the exception therefore still
      // gets an unmodifiable header list and the unknown fields read so far.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_TransactionStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_TransactionStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionStarted.class, Builder.class);
  }

  private int bitField0_;
  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  private EngineId engineId_;
  /**
   * <pre>
   * The ID of the engine that started the transaction.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasEngineId() {
    // Presence of this message field is tracked by null alone, not by bitField0_.
    return engineId_ != null;
  }
  /**
   * <pre>
   * The ID of the engine that started the transaction.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public EngineId getEngineId() {
    // This never returns null. An unset field yields the default instance, so hasEngineId is the
    // only way to tell unset from empty.
    return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <pre>
   * The ID of the engine that started the transaction.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public EngineIdOrBuilder getEngineIdOrBuilder() {
    return getEngineId();
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private UrlRequest urlRequest_;
  /**
   * <pre>
   * The URL request for the request transaction started.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @java.lang.Override
  public boolean hasUrlRequest() {
    return urlRequest_ != null;
  }
  /**
   * <pre>
   * The URL request for the request transaction started.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @java.lang.Override
  public UrlRequest getUrlRequest() {
    // This never returns null. An unset field yields the default instance, so hasUrlRequest is the
    // only way to tell unset from empty.
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <pre>
   * The URL request for the request transaction started.
   * (required)
   * </pre>
   *
   * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
   */
  @java.lang.Override
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  public static final int HTTP_HEADER_FIELD_NUMBER = 3;
  private java.util.List<HttpHeader> httpHeader_;
  /**
   * <pre>
   * HTTP headers to be sent over the socket.
   * (optional)
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  @java.lang.Override
  public java.util.List<HttpHeader> getHttpHeaderList() {
    // The message's own list is returned without copying. After parsing or building it has been
    // wrapped unmodifiable, except that a message adopted from the default state holds an
    // immutable empty list.
    return httpHeader_;
  }
  /**
   * <pre>
   * HTTP headers to be sent over the socket.
   * (optional)
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
    return httpHeader_;
  }
  /**
   * <pre>
   * HTTP headers to be sent over the socket.
   * (optional)
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  @java.lang.Override
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <pre>
   * HTTP headers to be sent over the socket.
   * (optional)
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  @java.lang.Override
  public HttpHeader getHttpHeader(int index) {
    return httpHeader_.get(index);
  }
  /**
   * <pre>
   * HTTP headers to be sent over the socket.
   * (optional)
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  @java.lang.Override
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
      int index) {
    return httpHeader_.get(index);
  }

  /**
   * The value -1 means unknown, 0 false and 1 true. This type has no required fields, so the check
   * always settles on true.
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
    // Fields are written in field-number order, and unset message fields are omitted. Unknown
    // fields go last so input from a peer with more fields survives a round trip.
    if (engineId_ != null) {
      output.writeMessage(1, getEngineId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(3, httpHeader_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. Caching is valid
    // only because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (engineId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEngineId());
    }
    if (urlRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUrlRequest());
    }
    // Each header is a separate length-delimited entry under field 3. The size must match exactly
    // what writeTo emits.
    for (int i = 0; i < httpHeader_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, httpHeader_.get(i));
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
    if (!(obj instanceof TransactionStarted)) {
      // A different Message type goes to the generic comparison in the superclass instead of
      // returning false here.
      return super.equals(obj);
    }
    TransactionStarted other = (TransactionStarted) obj;

    boolean result = true;
    // Presence is compared before the value. A field that is unset and a field explicitly set to
    // the default instance therefore make the messages unequal.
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
    // An empty header list equals another empty list, and hashCode skips empty lists too, so the
    // two methods stay consistent.
    result = result && getHttpHeaderList()
        .equals(other.getHttpHeaderList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash really is 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal field contents tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest().hashCode();
    }
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionStarted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStarted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants report read failures as IOException rather than wrapping them.
   */
  public static TransactionStarted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionStarted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another on the same stream.
   */
  public static TransactionStarted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionStarted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionStarted parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionStarted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder sees
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fired immediately before an HTTP request is sent over the network for a
   * {@link RequestTransaction}. Note, actual network writes may occur after this
   * event is fired.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.net.TransactionStarted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransactionStartedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_TransactionStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_TransactionStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionStarted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.TransactionStarted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the header field builder is created eagerly, so the
      // field-builder code path is taken from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getHttpHeaderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In both branches the value is dropped. With a field builder, that builder is discarded
      // rather than cleared, so a later access creates a fresh one from the default.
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
      // Resetting to the shared empty list clears bit 0x4, so the next add copies into a new
      // ArrayList instead of writing into a list a built message may hold.
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_teamdev_browsercore_net_TransactionStarted_descriptor;
    }

    @Override
    public TransactionStarted getDefaultInstanceForType() {
      return TransactionStarted.getDefaultInstance();
    }

    @Override
    public TransactionStarted build() {
      TransactionStarted result = buildPartial();
      // This can never throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionStarted buildPartial() {
      TransactionStarted result = new TransactionStarted(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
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
      if (httpHeaderBuilder_ == null) {
        // The builder's list is frozen and handed to the result without copying. Clearing bit 0x4
        // makes the next edit on this builder copy it first, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.httpHeader_ = httpHeader_;
      } else {
        result.httpHeader_ = httpHeaderBuilder_.build();
      }
      // No field of this message uses presence bits, so the result's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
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
      // Messages of other types are merged reflectively by the superclass, field by field via
      // descriptors.
      if (other instanceof TransactionStarted) {
        return mergeFrom((TransactionStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionStarted other) {
      // The default instance is detected by identity and merging it changes nothing. Note that
      // this early return also skips onChanged.
      if (other == TransactionStarted.getDefaultInstance()) return this;
      if (other.hasEngineId()) {
        mergeEngineId(other.getEngineId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          // When this side has no headers, the other message's list is adopted by reference
          // instead of copied. Clearing bit 0x4 ensures any later edit copies it first, so the
          // other message is never changed.
          if (httpHeader_.isEmpty()) {
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. A
          // new field builder is made only when alwaysUseFieldBuilders forces one.
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
            httpHeaderBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHttpHeaderFieldBuilder() : null;
          } else {
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified even when the other message contributed no fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TransactionStarted parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. If parsing fails, the unfinished message
        // is taken from the exception. The finally block merges it before rethrowing, so this
        // builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionStarted) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown rather than
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means httpHeader_ is an ArrayList this builder owns and may change in place.
     * Cleared means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private EngineId engineId_ = null;
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public boolean hasEngineId() {
      // Presence counts an existing field builder. After getEngineIdBuilder has been called, this
      // returns true even if nothing was set.
      return engineIdBuilder_ != null || engineId_ != null;
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineId getEngineId() {
      if (engineIdBuilder_ == null) {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(EngineId value) {
      if (engineIdBuilder_ == null) {
        // Null is rejected here, on the plain-value path, before any state changes.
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
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        engineId_ = builderForValue.build();
        onChanged();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(EngineId value) {
      // An existing value is merged field by field into a copy, and the old instance is left
      // untouched. With no current value the argument is stored as is.
      if (engineIdBuilder_ == null) {
        if (engineId_ != null) {
          engineId_ =
            EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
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
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      if (engineIdBuilder_ == null) {
        engineId_ = null;
        onChanged();
      } else {
        engineId_ = null;
        engineIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineId.Builder getEngineIdBuilder() {
      
      // Asking for the nested builder marks the field present and switches it to field-builder
      // mode for the rest of this builder's life.
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineIdOrBuilder getEngineIdOrBuilder() {
      if (engineIdBuilder_ != null) {
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
            EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <pre>
     * The ID of the engine that started the transaction.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default
      // instance. engineId_ is then nulled so the field builder becomes the only place the value
      // lives.
      if (engineIdBuilder_ == null) {
        engineIdBuilder_ = new SingleFieldBuilderV3<
            EngineId, EngineId.Builder, EngineIdOrBuilder>(
                getEngineId(),
                getParentForChildren(),
                isClean());
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    private UrlRequest urlRequest_ = null;
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <pre>
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public boolean hasUrlRequest() {
      // Presence counts an existing field builder. After getUrlRequestBuilder has been called,
      // this returns true even if nothing was set.
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }
    /**
     * <pre>
     * The URL request for the request transaction started.
     * (required)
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
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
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
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      // An existing value is merged field by field into a copy, and the old instance is left
      // untouched. With no current value the argument is stored as is.
      if (urlRequestBuilder_ == null) {
        if (urlRequest_ != null) {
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
     * The URL request for the request transaction started.
     * (required)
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
        urlRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {
      
      // Asking for the nested builder marks the field present and switches it to field-builder
      // mode for the rest of this builder's life.
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The URL request for the request transaction started.
     * (required)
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
     * The URL request for the request transaction started.
     * (required)
     * </pre>
     *
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default
      // instance. urlRequest_ is then nulled so the field builder becomes the only place the value
      // lives.
      if (urlRequestBuilder_ == null) {
        urlRequestBuilder_ = new SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                getUrlRequest(),
                getParentForChildren(),
                isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    private java.util.List<HttpHeader> httpHeader_ =
      java.util.Collections.emptyList();
    /**
     * This is copy on write. Until bit 0x4 is set, httpHeader_ may be the shared empty list, a
     * list adopted from another message in mergeFrom, or a list already handed to a built message.
     * Copying it first keeps all of those unchanged.
     */
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<HttpHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // The wrapper stops callers from changing the builder's list behind its back, which would
        // bypass the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // After ensureHttpHeaderIsMutable the list is an ArrayList. An index outside 0 to size - 1
        // throws IndexOutOfBoundsException.
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.add(value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // The index may range from 0 to size inclusive, and size appends.
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        httpHeader_.add(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        // Only the reference is replaced. Any list already given to a built message or adopted
        // from another message stays intact.
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // The list is copied before removing. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // This switches the header field to field-builder mode for good. The index must refer to an
      // existing header.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);  } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<? extends HttpHeaderOrBuilder>
         getHttpHeaderOrBuilderList() {
      if (httpHeaderBuilder_ != null) {
        return httpHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(httpHeader_);
      }
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a default HttpHeader and returns its builder. Like every builder-returning
      // accessor here, it switches the field to field-builder mode.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder(
        int index) {
      return getHttpHeaderFieldBuilder().addBuilder(
          index, HttpHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * HTTP headers to be sent over the socket.
     * (optional)
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public java.util.List<HttpHeader.Builder>
         getHttpHeaderBuilderList() {
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // needs to copy only a shared list. From here on the field builder is the only holder of
        // the headers, which is why httpHeader_ is nulled.
        httpHeaderBuilder_ = new RepeatedFieldBuilderV3<
            HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                httpHeader_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final TransactionStarted DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: both message fields are unset
    // and the header list is empty. newBuilder and the getters fall back to it.
    DEFAULT_INSTANCE = new TransactionStarted();
  }

  public static TransactionStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionStarted>
      PARSER = new AbstractParser<TransactionStarted>() {
    @Override
    public TransactionStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionStarted(input, extensionRegistry);
    }
  };

  public static Parser<TransactionStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
