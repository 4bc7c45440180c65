/*
 * Holds one page-load request (browser id, URL, optional POST body and extra HTTP headers) as a
 * read-only protobuf message that also serves as LoadUrlParams. Instances come either from bytes,
 * through PARSER and the private stream constructor, or from the nested Builder, whose
 * buildPartial hands its fields to a new instance. Both string fields are stored as either String
 * or UTF-8 ByteString and converted lazily when the other form is requested. The message memoizes
 * its size and hash. The Builder uses an ownership bit to decide when a header list it shares must
 * be copied before it is changed.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code teamdev.browsercore.browser.LoadRequest}
 */
public final class LoadRequest extends
        GeneratedMessageV3 implements LoadUrlParams, LoadRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial, which then assigns every declared field on the result
   * directly instead of passing values through this constructor.
   */
  private LoadRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty strings and the immutable empty header list, with browserId_
   * left null to mean unset; DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private LoadRequest() {
    url_ = "";
    postData_ = "";
    httpHeader_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until readTag returns 0 at end of input. Each tag is the field number
   * shifted left by three plus wire type 2 (length-delimited); for example, field 4 gives 4*8+2 =
   * 34 and field 1 gives 10. A null registry is rejected before any reading, since the nested
   * readMessage calls pass it on.
   */
  private LoadRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag: 0x00000008 set means httpHeader_ has been replaced by a fresh ArrayList that
    // this constructor may append to.
    int mutable_bitField0_ = 0;
    // Fields with unrecognized numbers are collected here instead of being dropped, so writeTo can
    // emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it: the new message is read, then merged on top of a builder copied from
            // the old one.
            BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the catch
            // below turns into a partial-message error.
            String s = input.readStringRequireUtf8();

            url_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            postData_ = s;
            continue;
          }
          case 34: {
            // Only the first header swaps the immutable empty list for an ArrayList; later headers
            // reuse it. For example, three field-4 entries create one list and append to it three
            // times.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              httpHeader_ = new ArrayList<HttpHeader>();
              mutable_bitField0_ |= 0x00000008;
            }
            httpHeader_.add(
                input.readMessage(HttpHeader.parser(), extensionRegistry));
            continue;
          }
          default: {
            // Unknown tags are kept in unknownFields; a false result ends the loop just as the end
            // of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers recover what was parsed before the failure,
      // as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves with the same exception type and
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // header list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        httpHeader_ = Collections.unmodifiableList(httpHeader_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor from NavigationProto; reflective access uses it, and hashCode mixes in its
   * hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return NavigationProto.internal_static_teamdev_browsercore_browser_LoadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder for reflection-based get and set;
    // the binding is set up on the first call.
    return NavigationProto.internal_static_teamdev_browsercore_browser_LoadRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LoadRequest.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the wire tags decoded in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute BrowserId's default instance so callers
   * never receive null.
   */
  private BrowserId browserId_;
  /**
   * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Only this field tracks presence, by nullness; the string fields read as empty when unset and
    // cannot be told apart from an explicit empty value.
    return browserId_ != null;
  }
  /**
   * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // On the read-only message the value itself serves as the read view.
    return getBrowserId();
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores the result back, so repeated calls pay for one conversion. volatile publishes the
   * swapped reference across threads; both forms carry the same text, so a race only repeats work.
   */
  private volatile Object url_;
  /**
   * <pre>
   * An Absolute URL of the page being loaded.
   * </pre>
   *
   * <code>string url = 2;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString arrives here from parsing; decoding it once replaces the field so that later
      // calls take the String branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An Absolute URL of the page being loaded.
   * </pre>
   *
   * <code>string url = 2;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString
  getUrlBytes() {
    // writeTo and getSerializedSize call this method, so after the first serialization url_ holds
    // the encoded bytes.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POST_DATA_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy conversion as url_; an empty value is left out of
   * the encoding.
   */
  private volatile Object postData_;
  /**
   * <pre>
   * Optional POST data.
   * </pre>
   *
   * <code>string post_data = 3;</code>
   *
   * @return The postData.
   */
  @Override
  public String getPostData() {
    // Decodes and caches the same way as getUrl.
    Object ref = postData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      postData_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional POST data.
   * </pre>
   *
   * <code>string post_data = 3;</code>
   *
   * @return The bytes for postData.
   */
  @Override
  public ByteString
  getPostDataBytes() {
    // Encodes once and keeps the bytes, which serialization then reuses.
    Object ref = postData_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      postData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HTTP_HEADER_FIELD_NUMBER = 4;
  /**
   * The getters hand this list out without copying, so it must not be a list that a builder can
   * still change; the parsing constructor and buildPartial wrap it as unmodifiable whenever they
   * own a mutable copy.
   */
  private List<HttpHeader> httpHeader_;
  /**
   * <pre>
   * Extra HTTP headers needed for the load.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
   */
  @Override
  public List<HttpHeader> getHttpHeaderList() {
    return httpHeader_;
  }
  /**
   * <pre>
   * Extra HTTP headers needed for the load.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
   */
  @Override
  public List<? extends HttpHeaderOrBuilder>
  getHttpHeaderOrBuilderList() {
    // Same list as getHttpHeaderList, typed as the read-only interface.
    return httpHeader_;
  }
  /**
   * <pre>
   * Extra HTTP headers needed for the load.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
   */
  @Override
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <pre>
   * Extra HTTP headers needed for the load.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
   */
  @Override
  public HttpHeader getHttpHeader(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
    return httpHeader_.get(index);
  }
  /**
   * <pre>
   * Extra HTTP headers needed for the load.
   * </pre>
   *
   * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
   */
  @Override
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
    return httpHeader_.get(index);
  }

  /**
   * -1 means unknown, 1 means true and 0 means false. No field has checks of its own, so the first
   * call always records 1.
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
    // Fields are written in field-number order, and proto3 defaults (an unset id, empty strings)
    // are skipped; a default instance therefore writes only its unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // getUrlBytes encodes and caches the bytes first, so writeString normally receives url_ as a
    // ByteString instead of encoding a String again.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    if (!getPostDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, postData_);
    }
    // Each header is written as its own field-4 entry with tag and length prefix; order is
    // preserved.
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(4, httpHeader_.get(i));
    }
    // Unknown fields from parsing are emitted last, so a round trip keeps data that this schema
    // does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the fields never change, the first computed size is
    // reused. The skip rules must match writeTo exactly, or the length prefix an enclosing message
    // writes would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getBrowserId());
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (!getPostDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, postData_);
    }
    // computeMessageSize counts the tag, the length varint and the header's own size for each
    // entry.
    for (int i = 0; i < httpHeader_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(4, httpHeader_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field; an object of another type goes to the superclass comparison. A
    // BrowserId set to its default instance is not equal to an unset one, because presence is
    // compared before the values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LoadRequest)) {
      return super.equals(obj);
    }
    LoadRequest other = (LoadRequest) obj;

    boolean result = true;
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    // Strings compare by decoded value, so a String-backed copy and a ByteString-backed copy of
    // the same URL are equal.
    result = result && getUrl()
        .equals(other.getUrl());
    result = result && getPostData()
        .equals(other.getPostData());
    result = result && getHttpHeaderList()
        .equals(other.getHttpHeaderList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on every call. Each field adds its number times 37 and its value's hash times 53.
    // The URL and post data always take part, while the browser id and headers take part only when
    // present, which agrees with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + POST_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getPostData().hashCode();
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The byte-based variants throw
   * InvalidProtocolBufferException; the stream variants let the underlying IOException through.
   */
  public static LoadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static LoadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype, following the rules of
   * Builder.mergeFrom(LoadRequest).
   */
  public static Builder newBuilder(LoadRequest prototype) {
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
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another message so that changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.LoadRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements LoadRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_LoadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_LoadRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LoadRequest.class,
                      Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders the headers start inside a RepeatedFieldBuilderV3 instead of a
     * plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getHttpHeaderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A nested browser-id builder is discarded, while a
      // header field builder is kept but emptied.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      url_ = "";

      postData_ = "";

      if (httpHeaderBuilder_ == null) {
        httpHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NavigationProto.internal_static_teamdev_browsercore_browser_LoadRequest_descriptor;
    }

    @Override
    public LoadRequest getDefaultInstanceForType() {
      return LoadRequest.getDefaultInstance();
    }

    @Override
    public LoadRequest build() {
      // isInitialized is always true for this type, so this never throws; build differs from
      // buildPartial only by that check.
      LoadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadRequest buildPartial() {
      // Hands the fields to a new message without copying the strings; nested builders are built
      // into immutable values.
      LoadRequest result = new LoadRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.url_ = url_;
      result.postData_ = postData_;
      if (httpHeaderBuilder_ == null) {
        // A plain list owned by this builder is frozen and its ownership bit cleared. For example,
        // after two addHttpHeader calls, buildPartial, and a third addHttpHeader, the third call
        // finds the bit clear and copies the list, so the first result still has two headers.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          httpHeader_ = Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000008);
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
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behavior is the
     * superclass's descriptor-driven field access.
     */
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
      // A LoadRequest takes the typed path below; any other message goes through the superclass
      // merge, which works from descriptor fields.
      if (other instanceof LoadRequest) {
        return mergeFrom((LoadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: the browser id merges recursively, strings overwrite only when the other value
     * is non-empty, and headers are appended. Example: this builder has URL "a" and one header,
     * the other message has an empty URL and two headers; the URL stays "a" and the list ends up
     * with three headers.
     */
    public Builder mergeFrom(LoadRequest other) {
      // The identity check on the default instance saves work; an equal but distinct empty message
      // still runs the merge, which has no visible effect apart from change notification.
      if (other == LoadRequest.getDefaultInstance()) {
       return this;
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (!other.getUrl().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        url_ = other.url_;
        onChanged();
      }
      if (!other.getPostData().isEmpty()) {
        postData_ = other.postData_;
        onChanged();
      }
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
          // With no headers of its own, this builder borrows the other list and clears the
          // ownership bit instead of copying; the first later mutation copies it through
          // ensureHttpHeaderIsMutable.
          if (httpHeader_.isEmpty()) {
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureHttpHeaderIsMutable();
            httpHeader_.addAll(other.httpHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.httpHeader_.isEmpty()) {
          // An empty field builder is disposed and replaced by the borrowed list, and is recreated
          // only under alwaysUseFieldBuilders; a non-empty one gets the messages appended.
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000008);
            httpHeaderBuilder_ =
              alwaysUseFieldBuilders ? getHttpHeaderFieldBuilder() : null;
          } else {
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // What was parsed before an error is still merged in the finally block, and then the error
      // is rethrown with any wrapped IOException unwrapped. After an exception the builder is
      // therefore partly updated.
      LoadRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LoadRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000008 set means httpHeader_ is an ArrayList this builder may change in place; when
     * clear, the list may be shared (the empty default or a list taken from a message) and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Used only while browserIdBuilder_ is null; once that nested builder exists it owns the value
     * and this field is null.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // True as soon as a nested builder exists, even one holding only defaults, so calling
      // getBrowserIdBuilder alone makes the field present in the built message.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Replaces the value rather than merging, unlike mergeBrowserId; a null value is rejected in
      // the plain-field branch.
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
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // Merges field by field into an existing id; when no id is set, value is stored as it is.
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
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Discarding the nested builder makes hasBrowserId false again; a builder obtained earlier
      // from getBrowserIdBuilder no longer affects this one.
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
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Switches the field to nested-builder mode, starting from the current value or the default
      // instance, and marks it present; edits to the returned builder show up in later builds.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
                BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.teamdev.browsercore.browser.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Moves the current value into the nested builder, and browserId_ is nulled below so that
        // only one of the two holds it.
        browserIdBuilder_ = new SingleFieldBuilderV3<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Starts as an empty String; setUrlBytes may store a ByteString instead, and the getters
     * convert lazily exactly as on the message.
     */
    private Object url_ = "";
    /**
     * <pre>
     * An Absolute URL of the page being loaded.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An Absolute URL of the page being loaded.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An Absolute URL of the page being loaded.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
            String value) {
      // Null is rejected; an empty string is accepted and makes writeTo omit the field.
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Absolute URL of the page being loaded.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      // Same as setting the empty string, taken from the default instance.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Absolute URL of the page being loaded.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getUrl can decode them later without
      // loss; valid bytes are stored as given and decoded only on demand.
      checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Mirrors url_: String or ByteString, converted on demand.
     */
    private Object postData_ = "";
    /**
     * <pre>
     * Optional POST data.
     * </pre>
     *
     * <code>string post_data = 3;</code>
     *
     * @return The postData.
     */
    public String getPostData() {
      Object ref = postData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional POST data.
     * </pre>
     *
     * <code>string post_data = 3;</code>
     *
     * @return The bytes for postData.
     */
    public ByteString
    getPostDataBytes() {
      Object ref = postData_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        postData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional POST data.
     * </pre>
     *
     * <code>string post_data = 3;</code>
     *
     * @param value The postData to set.
     * @return This builder for chaining.
     */
    public Builder setPostData(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Any non-null string is accepted and is sent as its UTF-8 encoding.
      postData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional POST data.
     * </pre>
     *
     * <code>string post_data = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPostData() {

      postData_ = getDefaultInstance().getPostData();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional POST data.
     * </pre>
     *
     * <code>string post_data = 3;</code>
     *
     * @param value The bytes for postData to set.
     * @return This builder for chaining.
     */
    public Builder setPostDataBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The field is a string, so its bytes must be valid UTF-8; arbitrary binary data is rejected
      // here.
      checkByteStringIsUtf8(value);

      postData_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; ensureHttpHeaderIsMutable must run before any change in
     * place.
     */
    private List<HttpHeader> httpHeader_ =
      Collections.emptyList();
    /**
     * When the ownership bit is clear, copies into a new ArrayList and sets the bit; later calls
     * do nothing until the bit is cleared again by buildPartial, clear, clearHttpHeader or a
     * borrowing merge.
     */
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this replaces httpHeader_, which is set to null, as the only store, so each
     * list method branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
      HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public List<HttpHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // Returns a read-only view; it may still reflect later changes that this builder makes to
        // the same list.
        return Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // Both set and indexed add throw IndexOutOfBoundsException outside the list bounds, as
        // ArrayList does.
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // build() takes a snapshot; later edits to builderForValue are not seen.
        httpHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // index may equal the current count, which appends; entries at and after index shift
        // right.
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Appends each element in order and rejects null elements.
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        // Returns to the immutable empty list and clears the ownership bit, so the next add
        // creates a fresh ArrayList.
        httpHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Copies the list first if it is shared, then removes; later entries shift left.
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // Puts the whole list into nested-builder mode; edits to the returned element builder appear
      // in later builds.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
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
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a default-valued header and returns its builder; the entry is serialized even if
      // the caller never fills it.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder(
        int index) {
      return getHttpHeaderFieldBuilder().addBuilder(
          index, HttpHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra HTTP headers needed for the load.
     * </pre>
     *
     * <code>repeated .teamdev.browsercore.net.HttpHeader http_header = 4;</code>
     */
    public List<HttpHeader.Builder>
         getHttpHeaderBuilderList() {
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
      HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // Hands the current list to the field builder and passes the ownership bit, which tells it
        // whether it may change that list in place or must copy it first; httpHeader_ is then
        // nulled.
        httpHeaderBuilder_ = new RepeatedFieldBuilderV3<>(
                httpHeader_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        httpHeader_ = null;
      }
      return httpHeaderBuilder_;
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
   * Single all-defaults message made with the no-argument constructor; getDefaultInstance,
   * newBuilder and the identity check in mergeFrom all rely on this one instance.
   */
  private static final LoadRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoadRequest();
  }

  public static LoadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom builds through the stream constructor
   * without an initialization check; the parseFrom wrappers add that check, which always passes
   * for this type.
   */
  private static final Parser<LoadRequest>
          PARSER = new AbstractParser<LoadRequest>() {
    @Override
    public LoadRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new LoadRequest(input, extensionRegistry);
    }
  };

  public static Parser<LoadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
