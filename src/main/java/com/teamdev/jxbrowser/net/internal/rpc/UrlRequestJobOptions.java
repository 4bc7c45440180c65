/*
 * Holds an immutable Protocol Buffers message with three fields: a nested UrlRequestId (field 1),
 * an int32 HTTP status (field 2) and a repeated list of HttpHeader messages (field 3). A mutable
 * Builder assembles it. Bytes come in through the static parseFrom methods, which all go through
 * PARSER into the private parsing constructor, and leave through writeTo, whose length
 * getSerializedSize computes and caches. The Builder keeps each message field either as a plain
 * value or, once a nested builder is asked for, inside a field builder that becomes the only
 * holder; buildPartial reads whichever one is active. The header list is shared copy-on-write
 * between the builder and built messages, tracked by one bit of the builder's bitField0_.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.UrlRequestJob;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code teamdev.browsercore.net.UrlRequestJobOptions}
 */
public  final class UrlRequestJobOptions extends
    GeneratedMessageV3 implements UrlRequestJob.Options,
    UrlRequestJobOptionsOrBuilder  {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UrlRequestJobOptions.newBuilder() to construct.
  private UrlRequestJobOptions(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields here; buildPartial copies the three
    // declared fields onto the new object after this returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of parsing: status 0, the shared immutable empty
   * header list, and a null urlRequestId, which hasUrlRequestId reports as absent.
   */
  private UrlRequestJobOptions() {
    httpStatus_ = 0;
    httpHeader_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are kept so that writeTo, equals and hashCode still account for fields this
    // message type does not declare.
    return unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag and fills this object directly; the object
   * is exposed only through PARSER or attached to an exception.
   */
  private UrlRequestJobOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Presence bits local to this parse; bit 0x00000004 records that httpHeader_ has been swapped
    // for a fresh ArrayList, so the first header allocates the list and later ones append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognized tag is stored in unknownFields; a false return means an end-group
            // tag was read, which also stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            UrlRequestId.Builder subBuilder = null;
            // If field 1 appears more than once, each later occurrence is merged field by field
            // into the earlier value instead of replacing it.
            if (urlRequestId_ != null) {
              subBuilder = urlRequestId_.toBuilder();
            }
            urlRequestId_ = input.readMessage(UrlRequestId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlRequestId_);
              urlRequestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // For a repeated field 2 the last value read wins.
            httpStatus_ = input.readInt32();
            break;
          }
          case 26: {
            // Only the first header swaps the shared empty list for an ArrayList; later headers go
            // into the same list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              httpHeader_ = new ArrayList<HttpHeader>();
              mutable_bitField0_ |= 0x00000004;
            }
            httpHeader_.add(
                input.readMessage(HttpHeader.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped read-only only if it was allocated,
      // otherwise it stays the immutable empty list set by this().
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        httpHeader_ = Collections.unmodifiableList(httpHeader_);
      }
      this.unknownFields = unknownFields.build();
      // Unknown fields are frozen before the object is seen, even for an unfinished message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for both the message and Builder are bound on first use and reused
    // afterwards.
    return NetworkProto.internal_static_teamdev_browsercore_net_UrlRequestJobOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlRequestJobOptions.class, Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode so equal values in different fields hash
   * differently.
   */
  public static final int URL_REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; nothing else marks presence of field 1.
   */
  private UrlRequestId urlRequestId_;
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
   */
  public boolean hasUrlRequestId() {
    // The getter below never returns null, so this is the only way to tell an unset id from one
    // set to an empty UrlRequestId.
    return urlRequestId_ != null;
  }
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
   */
  public UrlRequestId getUrlRequestId() {
    return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
  }
  /**
   * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
   */
  public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
    return getUrlRequestId();
  }

  public static final int HTTP_STATUS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset value; there is no presence test, so writeTo omits it.
   */
  private int httpStatus_;
  /**
   * <pre>
   * Optional. HTTP response status code.
   * </pre>
   *
   * <code>optional int32 http_status = 2;</code>
   */
  public int getHttpStatus() {
    return httpStatus_;
  }

  public static final int HTTP_HEADER_FIELD_NUMBER = 3;
  /**
   * Never modified after construction: it is either the immutable empty list or an unmodifiable
   * wrapper.
   */
  private List<HttpHeader> httpHeader_;
  /**
   * <pre>
   * HTTP response headers.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  public List<HttpHeader> getHttpHeaderList() {
    // The stored list is returned as is; it cannot be changed through this reference.
    return httpHeader_;
  }
  /**
   * <pre>
   * HTTP response headers.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  public List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
    return httpHeader_;
  }
  /**
   * <pre>
   * HTTP response headers.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <pre>
   * HTTP response headers.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  public HttpHeader getHttpHeader(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return httpHeader_.get(index);
  }
  /**
   * <pre>
   * HTTP response headers.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
   */
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
      int index) {
    return httpHeader_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the cache is always set
    // to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; field 1 is written whenever the id is
    // non-null, even if that id is empty.
    if (urlRequestId_ != null) {
      output.writeMessage(1, getUrlRequestId());
    }
    // Status 0 is skipped; a status of 404 is written as tag byte 16 followed by the two varint
    // bytes 0x94 0x03.
    if (httpStatus_ != 0) {
      output.writeInt32(2, httpStatus_);
    }
    // Each header becomes its own field-3 record in list order; an empty list writes nothing.
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(3, httpHeader_.get(i));
    }
    // Unknown fields go last so a parse and write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; caching is valid because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (urlRequestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUrlRequestId());
    }
    if (httpStatus_ != 0) {
      // Must match writeTo exactly: status 404 adds 3 bytes, while a negative status adds 11,
      // since a negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(2, httpStatus_);
    }
    for (int i = 0; i < httpHeader_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, httpHeader_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Later calls return this value without walking the headers again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UrlRequestJobOptions)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    UrlRequestJobOptions other = (UrlRequestJobOptions) obj;

    boolean result = true;
    // Presence is compared first, so an unset id never equals an id explicitly set to the default
    // instance.
    result = result && (hasUrlRequestId() == other.hasUrlRequestId());
    if (hasUrlRequestId()) {
      result = result && getUrlRequestId()
          .equals(other.getUrlRequestId());
    }
    result = result && (getHttpStatus()
        == other.getHttpStatus());
    // List equality is order-sensitive: the same headers in another order make the messages
    // unequal.
    result = result && getHttpHeaderList()
        .equals(other.getHttpHeaderList());
    // Messages differing only in unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call,
    // which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so messages of different types with matching values tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUrlRequestId()) {
      // An absent id and an empty header list add nothing, in line with equals, while status is
      // always mixed in, even when 0.
      hash = (37 * hash) + URL_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequestId().hashCode();
    }
    hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHttpStatus();
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UrlRequestJobOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the private parsing
    // constructor; the overloads that take a registry pass it on, and a null registry is rejected
    // there.
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequestJobOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads use parseWithIOException so a failure of the underlying stream
    // reaches the caller as an IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequestJobOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlRequestJobOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UrlRequestJobOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlRequestJobOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequestJobOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UrlRequestJobOptions.Builder newBuilderForType() { return newBuilder(); }
  public static UrlRequestJobOptions.Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UrlRequestJobOptions.Builder newBuilder(UrlRequestJobOptions prototype) {
    // Because the builder starts empty, merging copies every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public UrlRequestJobOptions.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new UrlRequestJobOptions.Builder() : new UrlRequestJobOptions.Builder().mergeFrom(this);
  }

  @Override
  protected UrlRequestJobOptions.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent belongs to an enclosing builder, so its changes are reported
    // to that parent.
    UrlRequestJobOptions.Builder builder = new UrlRequestJobOptions.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.net.UrlRequestJobOptions}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<UrlRequestJobOptions.Builder> implements
      UrlRequestJobOptionsOrBuilder  {
    /**
     * Only bit 0x00000004 is used: it is set while httpHeader_ is an ArrayList owned by this
     * builder and clear while the list may be shared, such as the empty list, a list handed to a
     * built message, or one taken from another message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_teamdev_browsercore_net_UrlRequestJobOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlRequestJobOptions.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, the header field builder is created up front, so headers
      // live in httpHeaderBuilder_ from the start; the id builder is still created lazily.
      if (UrlRequestJobOptions.alwaysUseFieldBuilders) {
        getHttpHeaderFieldBuilder();
      }
    }
    @Override
    public UrlRequestJobOptions.Builder clear() {
      // The superclass clears unknown fields; the declared fields are reset below.
      super.clear();
      if (urlRequestIdBuilder_ == null) {
        urlRequestId_ = null;
      } else {
        urlRequestId_ = null;
        // Dropping the nested builder means a later getUrlRequestIdBuilder starts again from the
        // default id.
        urlRequestIdBuilder_ = null;
      }
      httpStatus_ = 0;

      // In plain mode the list returns to the shared empty list with the ownership bit cleared; in
      // builder mode the field builder is emptied in place and kept.
      if (httpHeaderBuilder_ == null) {
        httpHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_teamdev_browsercore_net_UrlRequestJobOptions_descriptor;
    }

    @Override
    public UrlRequestJobOptions getDefaultInstanceForType() {
      return UrlRequestJobOptions.getDefaultInstance();
    }

    @Override
    public UrlRequestJobOptions build() {
      UrlRequestJobOptions result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UrlRequestJobOptions buildPartial() {
      // The constructor takes only unknown fields; each declared field is copied next from
      // whichever holder is active.
      UrlRequestJobOptions result = new UrlRequestJobOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (urlRequestIdBuilder_ == null) {
        result.urlRequestId_ = urlRequestId_;
      } else {
        // A nested builder is built into an immutable id at this point, so later edits through it
        // do not reach this result.
        result.urlRequestId_ = urlRequestIdBuilder_.build();
      }
      result.httpStatus_ = httpStatus_;
      if (httpHeaderBuilder_ == null) {
        // The list is frozen and the ownership bit cleared, so the builder and the result share
        // one list; the next change on the builder copies it first. For example, add A and build
        // m1, then add B: the builder holds a new list [A, B] while m1 keeps [A].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          httpHeader_ = Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.httpHeader_ = httpHeader_;
      } else {
        result.httpHeader_ = httpHeaderBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public UrlRequestJobOptions.Builder clone() {
      return super.clone();
    }
    @Override
    public UrlRequestJobOptions.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type; the superclass does the work
      // through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public UrlRequestJobOptions.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public UrlRequestJobOptions.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public UrlRequestJobOptions.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public UrlRequestJobOptions.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public UrlRequestJobOptions.Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof UrlRequestJobOptions) {
        return mergeFrom((UrlRequestJobOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public UrlRequestJobOptions.Builder mergeFrom(UrlRequestJobOptions other) {
      // The identity check skips the default instance, which has nothing to merge.
      if (other == UrlRequestJobOptions.getDefaultInstance()) return this;
      if (other.hasUrlRequestId()) {
        // The id is merged field by field into any existing id, not replaced.
        mergeUrlRequestId(other.getUrlRequestId());
      }
      // Only a nonzero status overwrites: if this holds 200, merging a status of 0 keeps 200,
      // while merging 404 gives 404.
      if (other.getHttpStatus() != 0) {
        setHttpStatus(other.getHttpStatus());
      }
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          if (httpHeader_.isEmpty()) {
            // When this list is empty, other's immutable list is shared without a copy; with the
            // bit cleared, the next add copies it.
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise other's headers are appended after the existing ones.
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          if (httpHeaderBuilder_.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly; a new field
            // builder is made only if the superclass flag demands it.
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
            httpHeaderBuilder_ =
              UrlRequestJobOptions.alwaysUseFieldBuilders ?
                 getHttpHeaderFieldBuilder() : null;
          } else {
            // With existing headers in the field builder, other's headers are appended to it.
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      // Unknown fields from both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public UrlRequestJobOptions.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UrlRequestJobOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered before the exception is
        // rethrown.
        parsedMessage = (UrlRequestJobOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so fields read before an error are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain value holds the id until getUrlRequestIdFieldBuilder runs; after that it is null
     * and urlRequestIdBuilder_ is the only holder.
     */
    private UrlRequestId urlRequestId_ = null;
    private SingleFieldBuilderV3<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder> urlRequestIdBuilder_;
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public boolean hasUrlRequestId() {
      // An existing field builder counts as present even if nothing was ever set through it.
      return urlRequestIdBuilder_ != null || urlRequestId_ != null;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestId getUrlRequestId() {
      if (urlRequestIdBuilder_ == null) {
        return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
      } else {
        return urlRequestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestJobOptions.Builder setUrlRequestId(UrlRequestId value) {
      if (urlRequestIdBuilder_ == null) {
        // Null is rejected here only in plain mode; the call replaces any earlier id instead of
        // merging.
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequestId_ = value;
        onChanged();
      } else {
        urlRequestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestJobOptions.Builder setUrlRequestId(
        UrlRequestId.Builder builderForValue) {
      if (urlRequestIdBuilder_ == null) {
        // The builder is built once, so later edits to builderForValue are not seen.
        urlRequestId_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestJobOptions.Builder mergeUrlRequestId(UrlRequestId value) {
      if (urlRequestIdBuilder_ == null) {
        if (urlRequestId_ != null) {
          // An existing id gets value's set fields merged over it; with no existing id, value is
          // stored directly.
          urlRequestId_ =
            UrlRequestId.newBuilder(urlRequestId_).mergeFrom(value).buildPartial();
        } else {
          urlRequestId_ = value;
        }
        onChanged();
      } else {
        urlRequestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestJobOptions.Builder clearUrlRequestId() {
      if (urlRequestIdBuilder_ == null) {
        urlRequestId_ = null;
        onChanged();
      } else {
        urlRequestId_ = null;
        // The nested builder is discarded, so builders handed out earlier no longer affect this
        // message.
        urlRequestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestId.Builder getUrlRequestIdBuilder() {

      // Switches the id into builder mode; because edits through the returned builder count as
      // changes, a fresh builder that only calls this and then builds still has hasUrlRequestId
      // true and writes field 1 as an empty message.
      onChanged();
      return getUrlRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
      // Reads from whichever holder is active without switching into builder mode.
      if (urlRequestIdBuilder_ != null) {
        return urlRequestIdBuilder_.getMessageOrBuilder();
      } else {
        return urlRequestId_ == null ?
            UrlRequestId.getDefaultInstance() : urlRequestId_;
      }
    }
    /**
     * <code>optional .teamdev.browsercore.net.UrlRequestId url_request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>
        getUrlRequestIdFieldBuilder() {
      if (urlRequestIdBuilder_ == null) {
        // The field builder is seeded with the current id, or the default instance when unset, and
        // linked to this builder so nested edits report back.
        urlRequestIdBuilder_ = new SingleFieldBuilderV3<
            UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>(
                getUrlRequestId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the only copy.
        urlRequestId_ = null;
      }
      return urlRequestIdBuilder_;
    }

    private int httpStatus_ ;
    /**
     * <pre>
     * Optional. HTTP response status code.
     * </pre>
     *
     * <code>optional int32 http_status = 2;</code>
     */
    public int getHttpStatus() {
      return httpStatus_;
    }
    /**
     * <pre>
     * Optional. HTTP response status code.
     * </pre>
     *
     * <code>optional int32 http_status = 2;</code>
     */
    public UrlRequestJobOptions.Builder setHttpStatus(int value) {

      // Any int32 is accepted, negative values included; 0 is not written by writeTo.
      httpStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. HTTP response status code.
     * </pre>
     *
     * <code>optional int32 http_status = 2;</code>
     */
    public UrlRequestJobOptions.Builder clearHttpStatus() {

      httpStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first change
     * allocates a list.
     */
    private List<HttpHeader> httpHeader_ = Collections.emptyList();
    private void ensureHttpHeaderIsMutable() {
      // Copy-on-write: a list that may be shared is copied into a fresh ArrayList once, and later
      // changes reuse it until buildPartial freezes it again.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public List<HttpHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // A read-only view, so callers cannot bypass the ownership bit by changing the list.
        return Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * HTTP response headers.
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
     * HTTP response headers.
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
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder setHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        // Null is rejected in plain mode; the index must lie within the current size, as List.set
        // requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // The given builder is built once, so later edits to it are not reflected in the list.
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder addHttpHeader(HttpHeader value) {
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
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder addHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // Follows List.add(index, value): index may equal the size to append, and later entries
        // move up by one.
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder addHttpHeader(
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
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder addHttpHeader(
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
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Values are appended in their iteration order after the existing headers.
        AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        // Plain mode goes back to the shared empty list; builder mode empties the field builder
        // and keeps it.
        httpHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public UrlRequestJobOptions.Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Later headers move down one position; an out-of-range index throws.
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // Moves the list into builder mode, so edits through the returned builder change the header
      // at this index.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        // Reads from whichever holder is active without switching into builder mode.
        return httpHeader_.get(index);  } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public List<? extends HttpHeaderOrBuilder>
         getHttpHeaderOrBuilderList() {
      if (httpHeaderBuilder_ != null) {
        return httpHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(httpHeader_);
      }
    }
    /**
     * <pre>
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a default header and returns its builder; edits through it show up in this list.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * HTTP response headers.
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
     * HTTP response headers.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 3;</code>
     */
    public List<HttpHeader.Builder>
         getHttpHeaderBuilderList() {
      // Creates a nested builder for each header, so every header becomes editable in place.
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // The field builder is told whether this builder owns the list, so it can change it in
        // place or copy it first.
        httpHeaderBuilder_ = new RepeatedFieldBuilderV3<
            HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                httpHeader_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the headers.
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
    }
    @Override
    public final UrlRequestJobOptions.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 path for storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final UrlRequestJobOptions.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final UrlRequestJobOptions DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no id, status 0, no headers; it is returned by
    // getDefaultInstance and serves as the identity checked by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new UrlRequestJobOptions();
  }

  public static UrlRequestJobOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UrlRequestJobOptions>
      PARSER = new AbstractParser<UrlRequestJobOptions>() {
    @Override
    public UrlRequestJobOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is made here; a parse error carries the partly filled message
      // attached in the constructor.
      return new UrlRequestJobOptions(input, extensionRegistry);
    }
  };

  public static Parser<UrlRequestJobOptions> parser() {
    // One parser instance holds no per-call state and is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<UrlRequestJobOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public UrlRequestJobOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
