/*
 * Defines an immutable protocol buffer message that pairs a browser ID with a widget rectangle,
 * together with its mutable Builder and a static parser. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER; PARSER calls the private stream constructor, and
 * that constructor fills the two fields tag by tag. Builders keep each field either as a plain
 * message or, once a nested builder is requested, inside a lazily created SingleFieldBuilderV3.
 * buildPartial copies whichever form is present into a new message. A shared default instance with
 * both fields unset backs getDefaultInstance, toBuilder and the getters of unset fields.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.nio.ByteBuffer;

/**
 * Bounds of a widget together with the ID of the browser they belong to.
 */
public  final class Bounds extends
    GeneratedMessageV3 implements
    BoundsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Bounds.newBuilder() to construct.
  private Bounds(GeneratedMessageV3.Builder<?> builder) {
    // The builder base class carries unknown fields over; buildPartial assigns browserId_ and
    // widgetBounds_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so the shared default instance reports neither field as set.
   */
  private Bounds() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 (end of input) or an end-group tag, and is reached
   * only through PARSER.parsePartialFrom.
   */
  private Bounds(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 and 18 = (2 <<
        // 3) | 2 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it. For example, one record that sets only some subfields
            // followed by one that sets others yields a BrowserId carrying both sets.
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
            Rect.Builder subBuilder = null;
            // Field 2 follows the same repeat-merge rule as field 1.
            if (widgetBounds_ != null) {
              subBuilder = widgetBounds_.toBuilder();
            }
            widgetBounds_ = input.readMessage(Rect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetBounds_);
              widgetBounds_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out by writeTo. A false return means an end-group tag was read, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still use them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // has a built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_Bounds_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_Bounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bounds.class, Bounds.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked by null alone: a BrowserId set to its default instance still counts as
    // present.
    return browserId_ != null;
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null, so callers must use hasBrowserId to tell an unset field from an empty
    // one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int WIDGET_BOUNDS_FIELD_NUMBER = 2;
  private Rect widgetBounds_;
  /**
   * @return Whether the widgetBounds field is set.
   */
  @Override
  public boolean hasWidgetBounds() {
    return widgetBounds_ != null;
  }
  /**
   * @return The widgetBounds.
   */
  @Override
  public Rect getWidgetBounds() {
    // Like getBrowserId, this falls back to the default Rect when the field is unset and never
    // returns null.
    return widgetBounds_ == null ? Rect.getDefaultInstance() : widgetBounds_;
  }
  @Override
  public RectOrBuilder getWidgetBoundsOrBuilder() {
    return getWidgetBounds();
  }

  /**
   * Holds -1 for not yet computed, 1 for true and 0 for false; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1, then field 2, then unknown fields, skipping each field that is null;
    // getSerializedSize must count exactly these same parts.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (widgetBounds_ != null) {
      output.writeMessage(2, getWidgetBounds());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed. Caching is sound because the fields are only assigned
    // during construction or buildPartial.
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (widgetBounds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWidgetBounds());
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
    if (!(obj instanceof Bounds)) {
      // For a non-Bounds argument, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    Bounds other = (Bounds) obj;

    // Presence is compared before values, so a message with browserId set to the default instance
    // is not equal to one where it is unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasWidgetBounds() != other.hasWidgetBounds()) return false;
    if (hasWidgetBounds()) {
      if (!getWidgetBounds()
          .equals(other.getWidgetBounds())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value. For example, with browserId
    // set, a running hash h becomes 37*h+1, and that result is multiplied by 53 and added to the
    // BrowserId hash. Including the field number keeps the same value in different fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasWidgetBounds()) {
      hash = (37 * hash) + WIDGET_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetBounds().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Bounds parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which also checks
    // isInitialized; that check always passes here.
    return PARSER.parseFrom(data);
  }
  public static Bounds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bounds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bounds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bounds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bounds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bounds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O error, so
    // callers see the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bounds parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bounds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; the plain parseFrom instead reads to the end of the stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bounds parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bounds parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bounds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bounds prototype) {
    // Copies only the fields that are set in prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits in this nested builder notify an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Bounds}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BoundsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_Bounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_Bounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bounds.class, Bounds.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.Bounds.newBuilder()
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
      // Both branches null the plain value. Dropping the field builder also detaches any nested
      // builder handed out earlier, so later edits to that builder no longer affect this one.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (widgetBoundsBuilder_ == null) {
        widgetBounds_ = null;
      } else {
        widgetBounds_ = null;
        widgetBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WindowedWidgetProto.internal_static_teamdev_browsercore_browser_Bounds_descriptor;
    }

    @Override
    public Bounds getDefaultInstanceForType() {
      return Bounds.getDefaultInstance();
    }

    @Override
    public Bounds build() {
      Bounds result = buildPartial();
      // Because isInitialized always returns true here, build never throws and behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bounds buildPartial() {
      Bounds result = new Bounds(this);
      // Each field is taken either from the plain value or by building the nested field builder,
      // depending on which form currently holds it.
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (widgetBoundsBuilder_ == null) {
        result.widgetBounds_ = widgetBounds_;
      } else {
        result.widgetBounds_ = widgetBoundsBuilder_.build();
      }
      // Marks the builder as built, so later changes are reported to a parent builder again.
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
      if (other instanceof Bounds) {
        // A Bounds argument takes the typed fast path; any other message type is merged by the
        // base class using field descriptors.
        return mergeFrom((Bounds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Bounds other) {
      // The identity check against the default instance skips the work because that instance has
      // nothing set.
      if (other == Bounds.getDefaultInstance()) return this;
      // Unset fields in other leave this builder's values alone, while set fields are merged
      // recursively through mergeBrowserId and mergeWidgetBounds.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasWidgetBounds()) {
        mergeWidgetBounds(other.getWidgetBounds());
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
        throws java.io.IOException {
      Bounds parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the failure,
        // and then the I/O cause is rethrown. The builder therefore keeps the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Bounds) e.getUnfinishedMessage();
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
    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      // Once a field builder exists, the field counts as set, even if getBrowserIdBuilder was
      // called and nothing was edited.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * The plain path rejects null explicitly; once a field builder exists, the value is passed on
     * to it.
     */
    public Builder setBrowserId(BrowserId value) {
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
     * The passed builder is built right away, so later edits to it do not reach this builder.
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          // When a value already exists, the two are merged field by field; otherwise value is
          // adopted as is.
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
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Switches this field to builder form for good; from now on hasBrowserId reports true until
      // clearBrowserId is called.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value, and browserId_ is then nulled so the
        // field builder alone owns the field; every later read and write goes through it.
        browserIdBuilder_ = new SingleFieldBuilderV3<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Rect widgetBounds_ = null;
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> widgetBoundsBuilder_;
    /**
     * @return Whether the widgetBounds field is set.
     */
    @Override
    public boolean hasWidgetBounds() {
      // As with browserId, an existing field builder makes the field count as set.
      return widgetBoundsBuilder_ != null || widgetBounds_ != null;
    }
    /**
     * @return The widgetBounds.
     */
    @Override
    public Rect getWidgetBounds() {
      if (widgetBoundsBuilder_ == null) {
        return widgetBounds_ == null ? Rect.getDefaultInstance() : widgetBounds_;
      } else {
        return widgetBoundsBuilder_.getMessage();
      }
    }
    public Builder setWidgetBounds(Rect value) {
      if (widgetBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetBounds_ = value;
        onChanged();
      } else {
        widgetBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWidgetBounds(
        Rect.Builder builderForValue) {
      if (widgetBoundsBuilder_ == null) {
        // The Rect builder is built at call time, so later edits to it are not seen here.
        widgetBounds_ = builderForValue.build();
        onChanged();
      } else {
        widgetBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeWidgetBounds(Rect value) {
      if (widgetBoundsBuilder_ == null) {
        if (widgetBounds_ != null) {
          // Merges into an existing Rect field by field; otherwise value is stored directly.
          widgetBounds_ =
            Rect.newBuilder(widgetBounds_).mergeFrom(value).buildPartial();
        } else {
          widgetBounds_ = value;
        }
        onChanged();
      } else {
        widgetBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWidgetBounds() {
      if (widgetBoundsBuilder_ == null) {
        widgetBounds_ = null;
        onChanged();
      } else {
        widgetBounds_ = null;
        widgetBoundsBuilder_ = null;
      }

      return this;
    }
    public Rect.Builder getWidgetBoundsBuilder() {
      
      // After this call hasWidgetBounds stays true until clearWidgetBounds, because the field
      // builder now holds the value.
      onChanged();
      return getWidgetBoundsFieldBuilder().getBuilder();
    }
    @Override
    public RectOrBuilder getWidgetBoundsOrBuilder() {
      if (widgetBoundsBuilder_ != null) {
        return widgetBoundsBuilder_.getMessageOrBuilder();
      } else {
        return widgetBounds_ == null ?
            Rect.getDefaultInstance() : widgetBounds_;
      }
    }
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder>
        getWidgetBoundsFieldBuilder() {
      if (widgetBoundsBuilder_ == null) {
        // Seeds the field builder with the current Rect, then drops widgetBounds_ so only one copy
        // of the field exists.
        widgetBoundsBuilder_ = new SingleFieldBuilderV3<Rect, Rect.Builder, RectOrBuilder>(
                getWidgetBounds(),
                getParentForChildren(),
                isClean());
        widgetBounds_ = null;
      }
      return widgetBoundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base class method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Bounds DEFAULT_INSTANCE;
  static {
    // Created in a static initializer so that getDefaultInstance, newBuilder and the unset-field
    // getters all share one instance whose two fields are both null.
    DEFAULT_INSTANCE = new Bounds();
  }

  public static Bounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Bounds>
      PARSER = new AbstractParser<Bounds>() {
    @Override
    public Bounds parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, and the stream constructor does the tag-by-tag reading.
      return new Bounds(input, extensionRegistry);
    }
  };

  public static Parser<Bounds> parser() {
    return PARSER;
  }

  @Override
  public Parser<Bounds> getParserForType() {
    return PARSER;
  }

  @Override
  public Bounds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
