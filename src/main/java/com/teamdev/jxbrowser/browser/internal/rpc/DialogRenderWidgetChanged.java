/*
 * Holds an immutable message with three fields: a browser id, an old render widget id and a new
 * render widget id. It converts the message to and from the protobuf wire format. Every static
 * parseFrom overload and parser() reach the parsing constructor, which reads tags until the input
 * ends, merges repeated occurrences of a field and keeps fields it does not declare. Output goes
 * through writeTo, and getSerializedSize computes and caches the byte count that writeTo produces.
 * Edits happen on the nested Builder, which holds each field as a plain value or as a nested field
 * builder and copies whichever is current into a new message in buildPartial.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent;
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
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetChanged}
 */
public  final class DialogRenderWidgetChanged extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.DialogRenderWidgetChanged)
    DialogRenderWidgetChangedOrBuilder, RenderWidgetsEvent {
private static final long serialVersionUID = 0L;
  // Use DialogRenderWidgetChanged.newBuilder() to construct.
  private DialogRenderWidgetChanged(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the three
    // message fields right after this call returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has-method returns false; used for the shared default
   * instance and as the starting state of the parsing constructor.
   */
  private DialogRenderWidgetChanged() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this message does not declare; they take part in
    // equals, hashCode and serialization.
    return this.unknownFields;
  }
  private DialogRenderWidgetChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads the stream tag by tag into a fresh instance, merging a field that appears more than
    // once and storing undeclared fields for later re-serialization.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Undeclared fields go into unknownFields so a later writeTo reproduces them; a false
            // return, for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; in the
          // same way 18 is field 2 and 26 is field 3.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it. For example, a first copy with one
            // subfield set and a second copy with another subfield set yield one id holding both.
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
            RenderWidgetId.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, here for the old render widget id.
            if (oldRenderWidgetId_ != null) {
              subBuilder = oldRenderWidgetId_.toBuilder();
            }
            oldRenderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldRenderWidgetId_);
              oldRenderWidgetId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            RenderWidgetId.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, here for the new render widget id.
            if (newRenderWidgetId_ != null) {
              subBuilder = newRenderWidgetId_.toBuilder();
            }
            newRenderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newRenderWidgetId_);
              newRenderWidgetId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser only see
      // InvalidProtocolBufferException, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out above still gets its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor shared by all instances; hashCode mixes it in, and reflective
    // access relies on it.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogRenderWidgetChanged.class, DialogRenderWidgetChanged.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; there is no separate presence bit.
   */
  private BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence depends only on null, so a field set to an empty BrowserId still counts as present.
    return browserId_ != null;
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as the default BrowserId, so use hasBrowserId to
    // tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int OLD_RENDER_WIDGET_ID_FIELD_NUMBER = 2;
  /**
   * Field 2; null means unset, as for browserId_.
   */
  private RenderWidgetId oldRenderWidgetId_;
  /**
   * @return Whether the oldRenderWidgetId field is set.
   */
  @Override
  public boolean hasOldRenderWidgetId() {
    return oldRenderWidgetId_ != null;
  }
  /**
   * @return The oldRenderWidgetId.
   */
  @Override
  public RenderWidgetId getOldRenderWidgetId() {
    // Falls back to the default RenderWidgetId when unset, never null.
    return oldRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
  }
  @Override
  public RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder() {
    return getOldRenderWidgetId();
  }

  public static final int NEW_RENDER_WIDGET_ID_FIELD_NUMBER = 3;
  /**
   * Field 3; null means unset.
   */
  private RenderWidgetId newRenderWidgetId_;
  /**
   * @return Whether the newRenderWidgetId field is set.
   */
  @Override
  public boolean hasNewRenderWidgetId() {
    return newRenderWidgetId_ != null;
  }
  /**
   * @return The newRenderWidgetId.
   */
  @Override
  public RenderWidgetId getNewRenderWidgetId() {
    // Falls back to the default RenderWidgetId when unset, never null.
    return newRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
  }
  @Override
  public RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder() {
    return getNewRenderWidgetId();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and then the unknown fields; getSerializedSize
    // must count exactly these same parts, or length prefixes written by enclosing messages would
    // be wrong.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (oldRenderWidgetId_ != null) {
      output.writeMessage(2, getOldRenderWidgetId());
    }
    if (newRenderWidgetId_ != null) {
      output.writeMessage(3, getNewRenderWidgetId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cache stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes; an
      // absent field adds nothing.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (oldRenderWidgetId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOldRenderWidgetId());
    }
    if (newRenderWidgetId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNewRenderWidgetId());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DialogRenderWidgetChanged)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    DialogRenderWidgetChanged other = (DialogRenderWidgetChanged) obj;

    boolean result = true;
    // Presence must match before values are compared, so a message whose browserId is set to an
    // empty BrowserId is not equal to one where it is unset.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (hasOldRenderWidgetId() == other.hasOldRenderWidgetId());
    if (hasOldRenderWidgetId()) {
      result = result && getOldRenderWidgetId()
          .equals(other.getOldRenderWidgetId());
    }
    result = result && (hasNewRenderWidgetId() == other.hasNewRenderWidgetId());
    if (hasNewRenderWidgetId()) {
      result = result && getNewRenderWidgetId()
          .equals(other.getNewRenderWidgetId());
    }
    // Two messages with identical declared fields still differ if their preserved unknown fields
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Each present field adds its number and then its value. A value in field 2 therefore mixes
      // in 37 * h + 2 while the same value in field 3 mixes in 37 * h + 3, so the two hash apart.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasOldRenderWidgetId()) {
      hash = (37 * hash) + OLD_RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOldRenderWidgetId().hashCode();
    }
    if (hasNewRenderWidgetId()) {
      hash = (37 * hash) + NEW_RENDER_WIDGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNewRenderWidgetId().hashCode();
    }
    // Unknown fields feed the hash as well, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DialogRenderWidgetChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the buffer; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was read.
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above; the registry only matters for extensions, which this message does not
    // declare.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogRenderWidgetChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogRenderWidgetChanged parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException instead of wrapping them as parse
    // errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogRenderWidgetChanged parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogRenderWidgetChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the coded stream ends, so the stream should hold exactly one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DialogRenderWidgetChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogRenderWidgetChanged prototype) {
    // Copies only the fields that are present in prototype; its unset fields stay unset here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance an empty builder is enough; otherwise mergeFrom copies every
    // present field and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes to it; this is used when this message is edited as a
    // nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamdev.browsercore.browser.DialogRenderWidgetChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.DialogRenderWidgetChanged)
      DialogRenderWidgetChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over a builder and over a built
      // message agree.
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogRenderWidgetChanged.class, DialogRenderWidgetChanged.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DialogRenderWidgetChanged.newBuilder()
    private Builder() {
      // Plain builders start with no nested field builders; these are created only on demand.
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
      // The base class resets unknown fields. Each field and any nested field builder is then
      // dropped, so every has-method returns false afterward.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (oldRenderWidgetIdBuilder_ == null) {
        oldRenderWidgetId_ = null;
      } else {
        oldRenderWidgetId_ = null;
        oldRenderWidgetIdBuilder_ = null;
      }
      if (newRenderWidgetIdBuilder_ == null) {
        newRenderWidgetId_ = null;
      } else {
        newRenderWidgetId_ = null;
        newRenderWidgetIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor;
    }

    @Override
    public DialogRenderWidgetChanged getDefaultInstanceForType() {
      // Mutable counterpart of the shared empty instance, returned for reflection and for the
      // merge shortcut.
      return DialogRenderWidgetChanged.getDefaultInstance();
    }

    @Override
    public DialogRenderWidgetChanged build() {
      // isInitialized on the result always returns true for this type, so the exception branch is
      // never taken and build gives the same result as buildPartial.
      DialogRenderWidgetChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogRenderWidgetChanged buildPartial() {
      // Each field is taken from its nested builder when one exists, because the plain field is
      // nulled once a nested builder takes over; building the nested builder snapshots its current
      // content.
      DialogRenderWidgetChanged result = new DialogRenderWidgetChanged(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (oldRenderWidgetIdBuilder_ == null) {
        result.oldRenderWidgetId_ = oldRenderWidgetId_;
      } else {
        result.oldRenderWidgetId_ = oldRenderWidgetIdBuilder_.build();
      }
      if (newRenderWidgetIdBuilder_ == null) {
        result.newRenderWidgetId_ = newRenderWidgetId_;
      } else {
        result.newRenderWidgetId_ = newRenderWidgetIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the base copy to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only delegate to the base class and narrow the return type to Builder for
      // chaining.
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
      // A message of the same type goes to the typed merge below; any other message goes through
      // the reflective merge of the base class.
      if (other instanceof DialogRenderWidgetChanged) {
        return mergeFrom((DialogRenderWidgetChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogRenderWidgetChanged other) {
      // An identity check on the default instance skips the work, since it has no fields and no
      // unknown fields to merge.
      if (other == DialogRenderWidgetChanged.getDefaultInstance()) return this;
      // Only present fields are merged, so an unset field in other never clears a value held here,
      // and a set one is combined subfield by subfield.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasOldRenderWidgetId()) {
        mergeOldRenderWidgetId(other.getOldRenderWidgetId());
      }
      if (other.hasNewRenderWidgetId()) {
        mergeNewRenderWidgetId(other.getNewRenderWidgetId());
      }
      // Unknown fields from other are added to the ones already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DialogRenderWidgetChanged parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. On failure the finally block still merges
        // the fields read so far before the I/O error is rethrown, so the builder can hold a
        // partial result when this method throws.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DialogRenderWidgetChanged) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two holders: this plain value, or the nested field
     * builder once getBrowserIdBuilder has been called. While the nested builder exists it is
     * authoritative and the plain value stays null, so every accessor below checks the builder
     * first.
     */
    private BrowserId browserId_ = null;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // The nested builder alone counts as presence, so after getBrowserIdBuilder() on a fresh
      // builder this returns true even though no value was set.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        // Unset reads as the default BrowserId, never null.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // Reads through the nested builder so edits made via getBrowserIdBuilder are visible.
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected in plain-value mode; in nested-builder mode the value is handed to the
        // nested builder instead.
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With an existing value, the two are merged subfield by subfield into a new message, and
        // the value's set subfields win. With no existing value, the given instance is stored as
        // it is.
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
    public Builder clearBrowserId() {
      // Both branches leave the field unset: the plain value is nulled, and any nested builder is
      // dropped as well.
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
      
      // Marks this builder changed and switches browserId to nested-builder mode; edits through
      // the returned builder show up in later getBrowserId and build calls.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Prefers the live nested builder so callers see edits that have not been built yet.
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
      // Created lazily and seeded with the current value (the default instance if unset), with
      // this builder as parent for change notices. The plain field is then nulled so that only one
      // holder is live.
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
     * Field 2 uses the same two-holder scheme as browserId: the plain value, or the nested builder
     * once getOldRenderWidgetIdBuilder is called.
     */
    private RenderWidgetId oldRenderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> oldRenderWidgetIdBuilder_;
    /**
     * @return Whether the oldRenderWidgetId field is set.
     */
    public boolean hasOldRenderWidgetId() {
      // As with browserId, an existing nested builder alone makes this return true.
      return oldRenderWidgetIdBuilder_ != null || oldRenderWidgetId_ != null;
    }
    /**
     * @return The oldRenderWidgetId.
     */
    public RenderWidgetId getOldRenderWidgetId() {
      if (oldRenderWidgetIdBuilder_ == null) {
        return oldRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
      } else {
        return oldRenderWidgetIdBuilder_.getMessage();
      }
    }
    public Builder setOldRenderWidgetId(RenderWidgetId value) {
      if (oldRenderWidgetIdBuilder_ == null) {
        // Null is rejected only in plain-value mode, as in setBrowserId.
        if (value == null) {
          throw new NullPointerException();
        }
        oldRenderWidgetId_ = value;
        onChanged();
      } else {
        oldRenderWidgetIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOldRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (oldRenderWidgetIdBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it are not seen here.
        oldRenderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        oldRenderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOldRenderWidgetId(RenderWidgetId value) {
      if (oldRenderWidgetIdBuilder_ == null) {
        // Merges into an existing id subfield by subfield, or stores value as it is when none is
        // held.
        if (oldRenderWidgetId_ != null) {
          oldRenderWidgetId_ =
            RenderWidgetId.newBuilder(oldRenderWidgetId_).mergeFrom(value).buildPartial();
        } else {
          oldRenderWidgetId_ = value;
        }
        onChanged();
      } else {
        oldRenderWidgetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOldRenderWidgetId() {
      if (oldRenderWidgetIdBuilder_ == null) {
        oldRenderWidgetId_ = null;
        onChanged();
      } else {
        oldRenderWidgetId_ = null;
        oldRenderWidgetIdBuilder_ = null;
      }

      return this;
    }
    public RenderWidgetId.Builder getOldRenderWidgetIdBuilder() {
      
      // Switches field 2 to nested-builder mode, so hasOldRenderWidgetId returns true from now on.
      onChanged();
      return getOldRenderWidgetIdFieldBuilder().getBuilder();
    }
    public RenderWidgetIdOrBuilder getOldRenderWidgetIdOrBuilder() {
      if (oldRenderWidgetIdBuilder_ != null) {
        return oldRenderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return oldRenderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : oldRenderWidgetId_;
      }
    }
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getOldRenderWidgetIdFieldBuilder() {
      // Seeds the nested builder with the current value or the default, then nulls the plain
      // field.
      if (oldRenderWidgetIdBuilder_ == null) {
        oldRenderWidgetIdBuilder_ = new SingleFieldBuilderV3<
          RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                getOldRenderWidgetId(),
                getParentForChildren(),
                isClean());
        oldRenderWidgetId_ = null;
      }
      return oldRenderWidgetIdBuilder_;
    }

    /**
     * Field 3 uses the same two-holder scheme as the other two fields.
     */
    private RenderWidgetId newRenderWidgetId_ = null;
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> newRenderWidgetIdBuilder_;
    /**
     * @return Whether the newRenderWidgetId field is set.
     */
    public boolean hasNewRenderWidgetId() {
      return newRenderWidgetIdBuilder_ != null || newRenderWidgetId_ != null;
    }
    /**
     * @return The newRenderWidgetId.
     */
    public RenderWidgetId getNewRenderWidgetId() {
      if (newRenderWidgetIdBuilder_ == null) {
        return newRenderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
      } else {
        return newRenderWidgetIdBuilder_.getMessage();
      }
    }
    public Builder setNewRenderWidgetId(RenderWidgetId value) {
      if (newRenderWidgetIdBuilder_ == null) {
        // Null is rejected only in plain-value mode, as in the other setters.
        if (value == null) {
          throw new NullPointerException();
        }
        newRenderWidgetId_ = value;
        onChanged();
      } else {
        newRenderWidgetIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNewRenderWidgetId(
        RenderWidgetId.Builder builderForValue) {
      if (newRenderWidgetIdBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it are not seen here.
        newRenderWidgetId_ = builderForValue.build();
        onChanged();
      } else {
        newRenderWidgetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNewRenderWidgetId(RenderWidgetId value) {
      if (newRenderWidgetIdBuilder_ == null) {
        // Merges into an existing id subfield by subfield, or stores value as it is when none is
        // held.
        if (newRenderWidgetId_ != null) {
          newRenderWidgetId_ =
            RenderWidgetId.newBuilder(newRenderWidgetId_).mergeFrom(value).buildPartial();
        } else {
          newRenderWidgetId_ = value;
        }
        onChanged();
      } else {
        newRenderWidgetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNewRenderWidgetId() {
      if (newRenderWidgetIdBuilder_ == null) {
        newRenderWidgetId_ = null;
        onChanged();
      } else {
        newRenderWidgetId_ = null;
        newRenderWidgetIdBuilder_ = null;
      }

      return this;
    }
    public RenderWidgetId.Builder getNewRenderWidgetIdBuilder() {
      
      // Switches field 3 to nested-builder mode; edits through the returned builder reach
      // buildPartial.
      onChanged();
      return getNewRenderWidgetIdFieldBuilder().getBuilder();
    }
    public RenderWidgetIdOrBuilder getNewRenderWidgetIdOrBuilder() {
      if (newRenderWidgetIdBuilder_ != null) {
        return newRenderWidgetIdBuilder_.getMessageOrBuilder();
      } else {
        return newRenderWidgetId_ == null ?
            RenderWidgetId.getDefaultInstance() : newRenderWidgetId_;
      }
    }
    private SingleFieldBuilderV3<
        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getNewRenderWidgetIdFieldBuilder() {
      // Seeds the nested builder with the current value or the default, then nulls the plain
      // field.
      if (newRenderWidgetIdBuilder_ == null) {
        newRenderWidgetIdBuilder_ = new SingleFieldBuilderV3<
          RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                getNewRenderWidgetId(),
                getParentForChildren(),
                isClean());
        newRenderWidgetId_ = null;
      }
      return newRenderWidgetIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them; mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.DialogRenderWidgetChanged)
  }

  // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.DialogRenderWidgetChanged)
  private static final DialogRenderWidgetChanged DEFAULT_INSTANCE;
  static {
    // Shared empty instance with all fields unset; newBuilder, toBuilder and the typed mergeFrom
    // start from it or compare against it by identity.
    DEFAULT_INSTANCE = new DialogRenderWidgetChanged();
  }

  public static DialogRenderWidgetChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DialogRenderWidgetChanged>
      PARSER = new AbstractParser<DialogRenderWidgetChanged>() {
    @Override
    public DialogRenderWidgetChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DialogRenderWidgetChanged(input, extensionRegistry);
    }
  };

  public static Parser<DialogRenderWidgetChanged> parser() {
    // Returns the same shared parser each time, so a nested field of this type in another message
    // parses the same way.
    return PARSER;
  }

  @Override
  public Parser<DialogRenderWidgetChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogRenderWidgetChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
