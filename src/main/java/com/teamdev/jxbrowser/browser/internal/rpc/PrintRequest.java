/*
 * Holds a print request as a protocol buffer message with two optional sub-messages: a browser
 * identifier in field 1 and a frame identifier in field 2. It converts the message to and from the
 * wire format. Every static parseFrom overload and parser() reaches the shared PARSER, which runs
 * the streaming constructor; that constructor reads tags until the input ends and merges repeated
 * occurrences of a field. Instances never change after construction, so all changes go through the
 * nested Builder. The Builder keeps each field either as a plain message or, once a nested builder
 * has been requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is
 * active into a new message. Serialized size and hash code are cached on the instance after they
 * are first computed.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code teamdev.browsercore.print.PrintRequest}
 */
public  final class PrintRequest extends
    GeneratedMessageV3 implements
    PrintRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrintRequest.newBuilder() to construct.
  private PrintRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartial assigns browserId_ and frameId_
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasBrowserId and hasFrameId report false; used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private PrintRequest() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read off the wire whose tag was neither 10 nor 18, so writeTo can emit it
    // again and the data survives a round trip.
    return this.unknownFields;
  }
  private PrintRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating first leaves both fields null, so the first occurrence of each field takes the
    // plain-assignment path below.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag is (field number << 3)
        // | wire type, so 10 is field 1 and 18 is field 2, both length-delimited (type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; a false return from this call also stops
            // parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears twice, the earlier value becomes a builder and the newly read
            // message is merged into it rather than replacing it, as protobuf requires for
            // repeated singular message fields.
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
          case 18: {
            FrameId.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1: a second frame ID is merged into the first
            // rather than replacing it.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is also mixed into hashCode, so messages of different types with equal
    // content hash apart.
    return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access such as setField and clearField; the table is bound to this class
    // and its Builder on first use.
    return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintRequest.class, PrintRequest.Builder.class);
  }

  /**
   * Equals the literal 1 used in writeTo and getSerializedSize, and is mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers never see null because the getters substitute the default instance.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId's default instance, so only
    // hasBrowserId tells unset apart from set-to-default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * An ID of the browser targeted by the request.
   * </pre>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with browserId_.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  public FrameId getFrameId() {
    // An unset field reads as FrameId's default instance; use hasFrameId to tell unset from
    // default.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * An ID of the frame of the browser which container is to print.
   * </pre>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set. An unset field produces no
    // bytes, so the default instance serializes to just its unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (frameId_ != null) {
      output.writeMessage(2, getFrameId());
    }
    // Unknown fields go after the known ones, preserving data this type does not model.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a message's fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a PrintRequest are handed to the base class comparison.
    if (!(obj instanceof PrintRequest)) {
      return super.equals(obj);
    }
    PrintRequest other = (PrintRequest) obj;

    boolean result = true;
    // Presence must match as well as value, so an unset field and a field set to the default
    // instance compare unequal.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (hasFrameId() == other.hasFrameId());
    if (hasFrameId()) {
      result = result && getFrameId()
          .equals(other.getFrameId());
    }
    // Unknown fields take part in equality, so two requests with the same IDs but different extra
    // wire data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value hash, then the unknown
    // fields. Presence is checked exactly as in equals, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrintRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PrintRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so failures from the underlying stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrintRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited overloads first read a varint length prefix and parse only that many bytes, which
    // lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrintRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrintRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrintRequest prototype) {
    // Returns a new builder preloaded with the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged into a fresh builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent is nested inside another builder and reports its changes to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.print.PrintRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.print.PrintRequest)
      PrintRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintRequest.class, PrintRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.PrintRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrintRequest.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both storage forms are reset, so after clear each field is unset and the next set starts
      // again in plain-value mode.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrintServiceProto.internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
    }

    public PrintRequest getDefaultInstanceForType() {
      return PrintRequest.getDefaultInstance();
    }

    public PrintRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      PrintRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PrintRequest buildPartial() {
      // Each field is copied from whichever storage is active: the plain value, or the message
      // built from its field builder.
      PrintRequest result = new PrintRequest(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A PrintRequest takes the typed field-by-field path; any other message uses the base
      // class's reflective merge.
      if (other instanceof PrintRequest) {
        return mergeFrom((PrintRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintRequest other) {
      // Merging the default instance changes nothing and also skips the onChanged notification.
      if (other == PrintRequest.getDefaultInstance()) return this;
      // Only set fields are merged, and each ID is merged into any existing one rather than
      // replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrintRequest parsedMessage = null;
      try {
        // On a parse error, the finally block merges the partly read message before the error
        // propagates, so this builder keeps everything read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrintRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-value storage, used until a field builder is created; from then on it stays null and
     * browserIdBuilder_ holds the field.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public boolean hasBrowserId() {
      // Creating a field builder counts as setting the field, so getBrowserIdBuilder alone makes
      // this return true.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public Builder setBrowserId(BrowserId value) {
      // Without a field builder the value is stored directly and null is rejected; with one, the
      // value is handed to the field builder.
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
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // Merging into an unset field adopts value as it is. Merging into a set field builds a
      // merged copy, so the stored message itself is not changed.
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
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        // Dropping the field builder returns the field to plain-value mode, detaching any nested
        // builder handed out earlier.
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Switches the field into builder mode and returns a mutable nested builder; edits made
      // through it appear in later builds of this message.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Uses the live field builder when one exists, so reads reflect edits that have not yet been
      // built.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * An ID of the browser targeted by the request.
     * </pre>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder as its parent. The plain value is then cleared so only one
        // storage form holds the field.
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
     * Same two-form storage as browserId_: this plain value is used until frameIdBuilder_ is
     * created.
     */
    private FrameId frameId_ = null;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public boolean hasFrameId() {
      // Counts as set once a field builder exists, even one with no content written.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // Null is rejected only on the plain-value path; otherwise the value goes to the existing
      // field builder.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built now; its later edits are not seen here.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      // Merges into an existing frame ID through a copy, or adopts value when none is set.
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        // Clearing also discards the field builder, so frame ID storage returns to plain-value
        // mode.
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // After this call hasFrameId returns true, because the field builder now exists.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * An ID of the frame of the browser which container is to print.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The seed is the current frame ID or its default instance; the plain value is cleared
        // afterwards so the two forms never both hold data.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set wholesale, whereas mergeUnknownFields below combines the
      // given set with the existing one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.print.PrintRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.print.PrintRequest)
  private static final PrintRequest DEFAULT_INSTANCE;
  static {
    // Built with both fields null; it backs getDefaultInstance and newBuilder, and it is the
    // identity checked in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new PrintRequest();
  }

  public static PrintRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrintRequest>
      PARSER = new AbstractParser<PrintRequest>() {
    public PrintRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the constructor runs the tag loop and attaches partial results
      // to any exception.
      return new PrintRequest(input, extensionRegistry);
    }
  };

  public static Parser<PrintRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PrintRequest> getParserForType() {
    // The same shared parser instance serves every PrintRequest.
    return PARSER;
  }

  public PrintRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
