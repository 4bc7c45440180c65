/*
 * Holds a protobuf message with two nested messages, a RenderWidgetId at field 1 and a KeyReleased
 * event at field 2, and converts it to and from the protobuf wire format. Incoming bytes go
 * through the static PARSER into the private parsing constructor, which fills both fields and
 * keeps any unrecognised fields in unknownFields. Outgoing data goes through writeTo, and
 * getSerializedSize caches its size. A built message cannot change, so new values are put together
 * in the nested Builder. The Builder holds each field either as a plain message or, once its
 * builder getter is called, inside a SingleFieldBuilderV3, and then yields a message through build
 * or buildPartial. DEFAULT_INSTANCE, with both fields unset, is where every builder starts and
 * what getters return for absent fields.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;

/**
 * <pre>
 * Request with a key release event for a render widget.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.browser.KeyReleaseRequest}
 */
public final class KeyReleaseRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.KeyReleaseRequest)
    KeyReleaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyReleaseRequest.newBuilder() to construct.
  private KeyReleaseRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the two
    // message fields after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is why the default instance reports hasRenderWidgetId and
   * hasKeyReleased as false.
   */
  private KeyReleaseRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private KeyReleaseRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so both fields start null and later tags can merge
    // into them.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so a later writeTo emits them again; a
            // false result, given for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as the protobuf format specifies for
            // a message field seen more than once.
            if (renderWidgetId_ != null) {
              subBuilder = renderWidgetId_.toBuilder();
            }
            renderWidgetId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderWidgetId_);
              renderWidgetId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is handled the same way as
          // case 10.
          case 18: {
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder subBuilder = null;
            if (keyReleased_ != null) {
              subBuilder = keyReleased_.toBuilder();
            }
            keyReleased_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyReleased_);
              keyReleased_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far; makeExtensionsImmutable then freezes the base class's extension data.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by RenderWidgetProto; reflection uses it, and hashCode mixes it in.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the binding on first use.
    return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.Builder.class);
  }

  /**
   * Field number used on the wire and mixed into hashCode.
   */
  public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters hide the null behind the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_;
  /**
   * <pre>
   * {@link RenderWidgetId} which receives key release event.
   * </pre>
   *
   * <code>RenderWidgetId render_widget_id = 1;</code>
   */
  public boolean hasRenderWidgetId() {
    // Presence is a null test, so a field set to an empty RenderWidgetId still counts as present.
    return renderWidgetId_ != null;
  }
  /**
   * <pre>
   * {@link RenderWidgetId} which receives key release event.
   * </pre>
   *
   * <code>RenderWidgetId render_widget_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
    // Never returns null: an absent field reads as RenderWidgetId's default instance, so only
    // hasRenderWidgetId tells absence apart from an empty value.
    return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
  }
  /**
   * <pre>
   * {@link RenderWidgetId} which receives key release event.
   * </pre>
   *
   * <code>RenderWidgetId render_widget_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
    // The immutable message also serves as its own read-only view.
    return getRenderWidgetId();
  }

  /**
   * Field number of the key event on the wire, also mixed into hashCode.
   */
  public static final int KEY_RELEASED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent.
   */
  private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased keyReleased_;
  /**
   * <pre>
   * Key release event.
   * </pre>
   *
   * <code>KeyReleased key_released = 2;</code>
   */
  public boolean hasKeyReleased() {
    // Like hasRenderWidgetId, true for any non-null value, including an empty KeyReleased.
    return keyReleased_ != null;
  }
  /**
   * <pre>
   * Key release event.
   * </pre>
   *
   * <code>KeyReleased key_released = 2;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased getKeyReleased() {
    // An absent event reads as KeyReleased's default instance, never as null.
    return keyReleased_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.getDefaultInstance() : keyReleased_;
  }
  /**
   * <pre>
   * Key release event.
   * </pre>
   *
   * <code>KeyReleased key_released = 2;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder getKeyReleasedOrBuilder() {
    return getKeyReleased();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields are skipped entirely; present fields go out in field-number order, followed by
    // the unknown fields.
    if (renderWidgetId_ != null) {
      output.writeMessage(1, getRenderWidgetId());
    }
    if (keyReleased_ != null) {
      output.writeMessage(2, getKeyReleased());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, which
    // holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (renderWidgetId_ != null) {
      // Each present field costs a one-byte tag, a varint length and the nested bytes; for
      // example, a 5-byte RenderWidgetId adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRenderWidgetId());
    }
    if (keyReleased_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getKeyReleased());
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
    // Objects of any other type are left to the base class's equals.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and an explicitly empty
    // one make the messages unequal.
    result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
    if (hasRenderWidgetId()) {
      result = result && getRenderWidgetId()
          .equals(other.getRenderWidgetId());
    }
    result = result && (hasKeyReleased() == other.hasKeyReleased());
    if (hasKeyReleased()) {
      result = result && getKeyReleased()
          .equals(other.getKeyReleased());
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash that happens to be zero is simply
    // recomputed, with the same result, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of other types with similar contents
    // apart; the running value starts as 19 * 41 = 779 plus that hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRenderWidgetId()) {
      // The field number is mixed in before the value, so a present but empty field still changes
      // the hash compared with an absent one.
      hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderWidgetId().hashCode();
    }
    if (hasKeyReleased()) {
      hash = (37 * hash) + KEY_RELEASED_FIELD_NUMBER;
      hash = (53 * hash) + getKeyReleased().hashCode();
    }
    // Unknown fields take part in the hash, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, that is, with both fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest prototype) {
    // A merge, so only the fields present in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent, used when this message is edited as a nested field of another
    // builder, so its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request with a key release event for a render widget.
   * </pre>
   *
   * Protobuf type {@code teamdev.browsercore.browser.KeyReleaseRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.KeyReleaseRequest)
      com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base call clears the unknown fields; both fields are then dropped along with any field
      // builder, so a later builder getter creates a new one.
      super.clear();
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }
      if (keyReleasedBuilder_ == null) {
        keyReleased_ = null;
      } else {
        keyReleased_ = null;
        keyReleasedBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyReleaseRequest_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest build() {
      // The check cannot fail for this type, because the message's isInitialized has no required
      // field to test.
      com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest buildPartial() {
      // The private constructor takes the unknown fields; each field is then read from whichever
      // store is active, the plain reference or the field builder.
      com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest(this);
      if (renderWidgetIdBuilder_ == null) {
        result.renderWidgetId_ = renderWidgetId_;
      } else {
        // The result holds an immutable message, so later edits made through the field builder
        // leave this result unchanged.
        result.renderWidgetId_ = renderWidgetIdBuilder_.build();
      }
      if (keyReleasedBuilder_ == null) {
        result.keyReleased_ = keyReleased_;
      } else {
        result.keyReleased_ = keyReleasedBuilder_.build();
      }
      // onBuilt marks this builder clean for its parent, if it has one, so later edits report
      // changes again.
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
      // Messages of this exact type take the typed path; any other message is merged reflectively
      // by the base class.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns at once.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; an absent field in other never clears one here.
      if (other.hasRenderWidgetId()) {
        mergeRenderWidgetId(other.getRenderWidgetId());
      }
      if (other.hasKeyReleased()) {
        mergeKeyReleased(other.getKeyReleased());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to any parent builder after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the unwrapped IOException is rethrown, so fields read before the
        // failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain store for field 1, used until getRenderWidgetIdFieldBuilder moves the value into
     * renderWidgetIdBuilder_, after which it stays null while that field builder exists.
     */
    private com.teamdev.jxbrowser.internal.rpc.RenderWidgetId renderWidgetId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
      // True when either store holds a value; once a field builder exists, the field counts as
      // present even if nothing was set through it.
      return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId getRenderWidgetId() {
      if (renderWidgetIdBuilder_ == null) {
        return renderWidgetId_ == null ? com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      } else {
        // With a field builder active, the value comes from it rather than from the plain
        // reference.
        return renderWidgetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      // Without a field builder a null value is rejected here; with one, the value is passed to
      // setMessage.
      if (renderWidgetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderWidgetId_ = value;
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder setRenderWidgetId(
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder builderForValue) {
      if (renderWidgetIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        renderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        renderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder mergeRenderWidgetId(com.teamdev.jxbrowser.internal.rpc.RenderWidgetId value) {
      // An existing value is merged with the new one through a builder and buildPartial, so fields
      // set in either are kept; with no existing value, value is stored as given.
      if (renderWidgetIdBuilder_ == null) {
        if (renderWidgetId_ != null) {
          renderWidgetId_ =
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.newBuilder(renderWidgetId_).mergeFrom(value).buildPartial();
        } else {
          renderWidgetId_ = value;
        }
        onChanged();
      } else {
        renderWidgetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public Builder clearRenderWidgetId() {
      // Dropping the field builder means a builder handed out earlier by getRenderWidgetIdBuilder
      // no longer affects this one.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetId_ = null;
        onChanged();
      } else {
        renderWidgetId_ = null;
        renderWidgetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder getRenderWidgetIdBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller edits
      // the field through it; the field counts as present from then on.
      onChanged();
      return getRenderWidgetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
      // Gives a read-only view without creating a field builder when none exists yet.
      if (renderWidgetIdBuilder_ != null) {
        return renderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return renderWidgetId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.getDefaultInstance() : renderWidgetId_;
      }
    }
    /**
     * <pre>
     * {@link RenderWidgetId} which receives key release event.
     * </pre>
     *
     * <code>RenderWidgetId render_widget_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance; the plain
      // reference is then cleared, so the field builder becomes the only store.
      if (renderWidgetIdBuilder_ == null) {
        renderWidgetIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.RenderWidgetId, com.teamdev.jxbrowser.internal.rpc.RenderWidgetId.Builder, com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder>(
                getRenderWidgetId(),
                getParentForChildren(),
                isClean());
        renderWidgetId_ = null;
      }
      return renderWidgetIdBuilder_;
    }

    /**
     * Plain store for field 2, following the same two-store scheme as renderWidgetId_.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased keyReleased_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder> keyReleasedBuilder_;
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public boolean hasKeyReleased() {
      // True once a KeyReleased value is set or a field builder for it exists.
      return keyReleasedBuilder_ != null || keyReleased_ != null;
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased getKeyReleased() {
      if (keyReleasedBuilder_ == null) {
        return keyReleased_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.getDefaultInstance() : keyReleased_;
      } else {
        return keyReleasedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public Builder setKeyReleased(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased value) {
      // Without a field builder a null event is rejected; with one, it goes to setMessage.
      if (keyReleasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyReleased_ = value;
        onChanged();
      } else {
        keyReleasedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public Builder setKeyReleased(
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder builderForValue) {
      if (keyReleasedBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        keyReleased_ = builderForValue.build();
        onChanged();
      } else {
        keyReleasedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public Builder mergeKeyReleased(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased value) {
      // Combines an existing event with value field by field; with no existing event, value is
      // stored as given.
      if (keyReleasedBuilder_ == null) {
        if (keyReleased_ != null) {
          keyReleased_ =
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.newBuilder(keyReleased_).mergeFrom(value).buildPartial();
        } else {
          keyReleased_ = value;
        }
        onChanged();
      } else {
        keyReleasedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public Builder clearKeyReleased() {
      // Clearing also drops the field builder, so later getters fall back to the default instance.
      if (keyReleasedBuilder_ == null) {
        keyReleased_ = null;
        onChanged();
      } else {
        keyReleased_ = null;
        keyReleasedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder getKeyReleasedBuilder() {

      // Marks this builder changed because the caller is expected to edit the event through the
      // returned builder.
      onChanged();
      return getKeyReleasedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder getKeyReleasedOrBuilder() {
      if (keyReleasedBuilder_ != null) {
        return keyReleasedBuilder_.getMessageOrBuilder();
      } else {
        return keyReleased_ == null ?
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.getDefaultInstance() : keyReleased_;
      }
    }
    /**
     * <pre>
     * Key release event.
     * </pre>
     *
     * <code>KeyReleased key_released = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder>
        getKeyReleasedFieldBuilder() {
      // Moves the current event into a new field builder on first use and clears keyReleased_ so
      // only one store holds the value.
      if (keyReleasedBuilder_ == null) {
        keyReleasedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleasedOrBuilder>(
                getKeyReleased(),
                getParentForChildren(),
                isClean());
        keyReleased_ = null;
      }
      return keyReleasedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.KeyReleaseRequest)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.KeyReleaseRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null; toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<KeyReleaseRequest>() {
    @Override
    public KeyReleaseRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse path ends here; on bad input the constructor throws
      // InvalidProtocolBufferException with the partial message attached.
      return new KeyReleaseRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser; the parsing constructor above relies on RenderWidgetId.parser() in
   * the same way.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyReleaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
