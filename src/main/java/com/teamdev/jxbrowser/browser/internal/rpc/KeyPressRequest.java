/*
 * Holds a Protocol Buffers message that pairs a render widget identifier (field 1) with a
 * key-press event (field 2), and converts it to and from the wire format. The static parseFrom
 * overloads hand the input to PARSER, whose parsePartialFrom runs the stream-reading constructor.
 * Serialization goes through writeTo and the cached getSerializedSize. The nested Builder keeps
 * each field either as a plain message or inside a lazily created nested field builder, and
 * buildPartial copies whichever slot is in use into a new instance. Both fields are optional: an
 * absent field reads back as its type's default instance while its has-method returns false.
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
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetId;
import com.teamdev.jxbrowser.internal.rpc.RenderWidgetIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 提供键盘事件
 *
 * Protobuf type {@code teamdev.browsercore.browser.KeyPressRequest}
 */
public final class KeyPressRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.browser.KeyPressRequest)
        KeyPressRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KeyPressRequest.newBuilder() to construct.
    private KeyPressRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, so every has-method is false. It serves DEFAULT_INSTANCE and is the
     * first step of the stream-reading constructor.
     */
    private KeyPressRequest() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until an unknown tag cannot be
     * consumed. A null registry raises NullPointerException before any byte is read.
     */
    private KeyPressRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. Tag 10
                // is 1<<3|2, field 1 length-delimited; tag 18 is 2<<3|2, field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RenderWidgetId.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new value is
                        // merged into the old one rather than replacing it. Two occurrences
                        // therefore combine field by field, as protobuf merge rules require for
                        // embedded messages.
                        if (renderWidgetId_ != null) {
                            subBuilder = renderWidgetId_.toBuilder();
                        }
                        renderWidgetId_ = input.readMessage(RenderWidgetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderWidgetId_);
                            renderWidgetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        KeyPressed.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the key-press event
                        // under tag 18.
                        if (keyPressed_ != null) {
                            subBuilder = keyPressed_.toBuilder();
                        }
                        keyPressed_ = input.readMessage(KeyPressed.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyPressed_);
                            keyPressed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags other than 10 and 18 are kept in unknownFields, so writeTo emits
                        // them again on reserialization. The call returns false for a tag that
                        // ends the message, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so every exception leaving the constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Reflective
        // getField and setField calls rely on it.
        return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeyPressRequest.class, KeyPressRequest.Builder.class);
    }

    /**
     * Field number 1 is the value passed to writeMessage and computeMessageSize and mixed into
     * hashCode. Tag 10 in the parser is derived from it.
     */
    public static final int RENDER_WIDGET_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Parsing and buildPartial are the only places shown that assign
     * it.
     */
    private RenderWidgetId renderWidgetId_;
    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    public boolean hasRenderWidgetId() {
        return renderWidgetId_ != null;
    }
    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    public RenderWidgetId getRenderWidgetId() {
        // Never returns null: an absent field yields the RenderWidgetId default instance, so
        // callers must use hasRenderWidgetId to tell absence from an empty value.
        return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
    }
    /**
     * <pre>
     *渲染窗口的ID
     * </pre>
     *
     * <code>render_widget_id = 1;</code>
     */
    public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
        return getRenderWidgetId();
    }

    public static final int KEY_PRESSED_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same rules as renderWidgetId_.
     */
    private KeyPressed keyPressed_;
    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    public boolean hasKeyPressed() {
        return keyPressed_ != null;
    }
    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    public KeyPressed getKeyPressed() {
        // Returns the KeyPressed default instance when the field is absent, never null.
        return keyPressed_ == null ? KeyPressed.getDefaultInstance() : keyPressed_;
    }
    /**
     * <pre>
     *键盘事件
     * </pre>
     *
     * <code>key_pressed = 2;</code>
     */
    public KeyPressedOrBuilder getKeyPressedOrBuilder() {
        return getKeyPressed();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false. The
     * message has no required fields, so the first call stores 1 and every call returns true.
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
        // Fields are written in field-number order and only when present. Unknown fields follow,
        // so data parsed from an unknown tag round-trips.
        if (renderWidgetId_ != null) {
            output.writeMessage(1, getRenderWidgetId());
        }
        if (keyPressed_ != null) {
            output.writeMessage(2, getKeyPressed());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. The cached size stays valid because an instance's
        // fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (renderWidgetId_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message
            // body, matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRenderWidgetId());
        }
        if (keyPressed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getKeyPressed());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof KeyPressRequest)) {
            return super.equals(obj);
        }
        KeyPressRequest other = (KeyPressRequest) obj;

        boolean result = true;
        // Presence is compared before values, so a message with field 1 set to an empty
        // RenderWidgetId differs from one where field 1 is absent, even though both getters return
        // equal default instances.
        result = result && (hasRenderWidgetId() == other.hasRenderWidgetId());
        if (hasRenderWidgetId()) {
            result = result && getRenderWidgetId()
                    .equals(other.getRenderWidgetId());
        }
        result = result && (hasKeyPressed() == other.hasKeyPressed());
        if (hasKeyPressed()) {
            result = result && getKeyPressed()
                    .equals(other.getKeyPressed());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A hash that happens to equal 0 is recomputed on every
        // call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // adds 37 times the running hash plus its field number, then 53 times that plus the
        // value's hash. Unknown fields are mixed in last with 29. With neither field present, the
        // result is 29*(779+d)+u, where d and u are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRenderWidgetId()) {
            hash = (37 * hash) + RENDER_WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderWidgetId().hashCode();
        }
        if (hasKeyPressed()) {
            hash = (37 * hash) + KEY_PRESSED_FIELD_NUMBER;
            hash = (53 * hash) + getKeyPressed().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static KeyPressRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeyPressRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyPressRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeyPressRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyPressRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeyPressRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an underlying I/O error surfaces as a
     * plain IOException instead of the wrapped protobuf exception.
     */
    public static KeyPressRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KeyPressRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyPressRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages written
        // one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyPressRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyPressRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KeyPressRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the empty-builder branch, so a new builder
        // starts with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyPressRequest prototype) {
        // Copies only the prototype's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which lets a
        // message embedding this one track edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *提供键盘事件
     * </pre>
     *
     * Protobuf type {@code teamdev.browsercore.browser.KeyPressRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.browser.KeyPressRequest)
            KeyPressRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyPressRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyPressRequest.class, KeyPressRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (KeyPressRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both slots of each field are reset and any nested field builder is dropped, so a
            // later get returns the default instance and has returns false.
            super.clear();
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
            } else {
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }
            if (keyPressedBuilder_ == null) {
                keyPressed_ = null;
            } else {
                keyPressed_ = null;
                keyPressedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RenderWidgetProto.internal_static_teamdev_browsercore_browser_KeyPressRequest_descriptor;
        }

        @Override
        public KeyPressRequest getDefaultInstanceForType() {
            return KeyPressRequest.getDefaultInstance();
        }

        @Override
        public KeyPressRequest build() {
            // isInitialized on the result always returns true for this message, so build behaves
            // like buildPartial and the exception branch is not reached.
            KeyPressRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyPressRequest buildPartial() {
            // Each field is taken from the plain slot, or built from the nested field builder when
            // one exists. onBuilt then lets the superclass record that the builder was used to
            // build.
            KeyPressRequest result = new KeyPressRequest(this);
            if (renderWidgetIdBuilder_ == null) {
                result.renderWidgetId_ = renderWidgetId_;
            } else {
                result.renderWidgetId_ = renderWidgetIdBuilder_.build();
            }
            if (keyPressedBuilder_ == null) {
                result.keyPressed_ = keyPressed_;
            } else {
                result.keyPressed_ = keyPressedBuilder_.build();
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
            // A KeyPressRequest is merged through the typed overload below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof KeyPressRequest) {
                return mergeFrom((KeyPressRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyPressRequest other) {
            // Merging the shared default instance adds nothing, so the identity check returns
            // early without calling onChanged.
            if (other == KeyPressRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each merges into the existing value
            // rather than replacing it. An absent field in other leaves this builder's value
            // unchanged.
            if (other.hasRenderWidgetId()) {
                mergeRenderWidgetId(other.getRenderWidgetId());
            }
            if (other.hasKeyPressed()) {
                mergeKeyPressed(other.getKeyPressed());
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
                throws IOException {
            KeyPressRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the unfinished message carried
                // by the exception. Fields read before the error stay in this builder, and then
                // the unwrapped IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KeyPressRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of two slots: this plain reference, or
         * renderWidgetIdBuilder_ once it exists. getRenderWidgetIdFieldBuilder nulls this
         * reference when it moves the value into the nested builder.
         */
        private RenderWidgetId renderWidgetId_ = null;
        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder> renderWidgetIdBuilder_;
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public boolean hasRenderWidgetId() {
            // The field counts as present as soon as the nested builder exists, so calling
            // getRenderWidgetIdBuilder alone marks field 1 as set, with an empty value.
            return renderWidgetIdBuilder_ != null || renderWidgetId_ != null;
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public RenderWidgetId getRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                return renderWidgetId_ == null ? RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            } else {
                return renderWidgetIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public Builder setRenderWidgetId(RenderWidgetId value) {
            if (renderWidgetIdBuilder_ == null) {
                // The null check guards the plain slot. With a nested builder, the value goes to
                // setMessage instead.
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
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public Builder setRenderWidgetId(
                RenderWidgetId.Builder builderForValue) {
            if (renderWidgetIdBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // message.
                renderWidgetId_ = builderForValue.build();
                onChanged();
            } else {
                renderWidgetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public Builder mergeRenderWidgetId(RenderWidgetId value) {
            // With a current value, for example one holding only some fields, a new message is
            // built from it and value's present fields are merged over it. With no current value,
            // value is stored as is.
            if (renderWidgetIdBuilder_ == null) {
                if (renderWidgetId_ != null) {
                    renderWidgetId_ =
                            RenderWidgetId.newBuilder(renderWidgetId_).mergeFrom(value).buildPartial();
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
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public Builder clearRenderWidgetId() {
            if (renderWidgetIdBuilder_ == null) {
                renderWidgetId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder as well returns the field to the plain slot, so
                // hasRenderWidgetId becomes false again.
                renderWidgetId_ = null;
                renderWidgetIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public RenderWidgetId.Builder getRenderWidgetIdBuilder() {
            // onChanged runs before the builder is handed out because the caller may edit it
            // directly. The field is present from this call on.
            onChanged();
            return getRenderWidgetIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        public RenderWidgetIdOrBuilder getRenderWidgetIdOrBuilder() {
            if (renderWidgetIdBuilder_ != null) {
                return renderWidgetIdBuilder_.getMessageOrBuilder();
            } else {
                return renderWidgetId_ == null ?
                        RenderWidgetId.getDefaultInstance() : renderWidgetId_;
            }
        }
        /**
         * <pre>
         *渲染窗口的ID
         * </pre>
         *
         * <code>render_widget_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>
        getRenderWidgetIdFieldBuilder() {
            if (renderWidgetIdBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default instance,
                // and linked to this builder for change notifications. The plain slot is then
                // cleared so the nested builder becomes the only owner of the value.
                renderWidgetIdBuilder_ = new SingleFieldBuilderV3<
                        RenderWidgetId, RenderWidgetId.Builder, RenderWidgetIdOrBuilder>(
                        getRenderWidgetId(),
                        getParentForChildren(),
                        isClean());
                renderWidgetId_ = null;
            }
            return renderWidgetIdBuilder_;
        }

        private KeyPressed keyPressed_ = null;
        private SingleFieldBuilderV3<
                KeyPressed, KeyPressed.Builder, KeyPressedOrBuilder> keyPressedBuilder_;
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public boolean hasKeyPressed() {
            // Like hasRenderWidgetId, this is true once a nested builder exists, even if nothing
            // was set through it.
            return keyPressedBuilder_ != null || keyPressed_ != null;
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public KeyPressed getKeyPressed() {
            if (keyPressedBuilder_ == null) {
                return keyPressed_ == null ? KeyPressed.getDefaultInstance() : keyPressed_;
            } else {
                return keyPressedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public Builder setKeyPressed(KeyPressed value) {
            if (keyPressedBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected on the plain path before the field changes, so the
                    // previous key-press value is kept.
                    throw new NullPointerException();
                }
                keyPressed_ = value;
                onChanged();
            } else {
                keyPressedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public Builder setKeyPressed(
                KeyPressed.Builder builderForValue) {
            if (keyPressedBuilder_ == null) {
                keyPressed_ = builderForValue.build();
                onChanged();
            } else {
                keyPressedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public Builder mergeKeyPressed(KeyPressed value) {
            // Merges field by field into an existing key-press event. Without one, value is stored
            // directly, so an empty value still makes the field present.
            if (keyPressedBuilder_ == null) {
                if (keyPressed_ != null) {
                    keyPressed_ =
                            KeyPressed.newBuilder(keyPressed_).mergeFrom(value).buildPartial();
                } else {
                    keyPressed_ = value;
                }
                onChanged();
            } else {
                keyPressedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public Builder clearKeyPressed() {
            if (keyPressedBuilder_ == null) {
                // Without a nested builder only the plain slot needs clearing, and onChanged tells
                // any parent that the field changed.
                keyPressed_ = null;
                onChanged();
            } else {
                keyPressed_ = null;
                keyPressedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public KeyPressed.Builder getKeyPressedBuilder() {
            // As with field 1, requesting the nested builder notifies listeners and marks the
            // key-press field as present.
            onChanged();
            return getKeyPressedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        public KeyPressedOrBuilder getKeyPressedOrBuilder() {
            if (keyPressedBuilder_ != null) {
                return keyPressedBuilder_.getMessageOrBuilder();
            } else {
                return keyPressed_ == null ?
                        KeyPressed.getDefaultInstance() : keyPressed_;
            }
        }
        /**
         * <pre>
         *键盘事件
         * </pre>
         *
         * <code>key_pressed = 2;</code>
         */
        private SingleFieldBuilderV3<
                KeyPressed, KeyPressed.Builder, KeyPressedOrBuilder>
        getKeyPressedFieldBuilder() {
            if (keyPressedBuilder_ == null) {
                // Moves the current key-press value, or the default instance, into a new nested
                // builder and clears the plain slot, keeping the one-slot-in-use rule.
                keyPressedBuilder_ = new SingleFieldBuilderV3<
                        KeyPressed, KeyPressed.Builder, KeyPressedOrBuilder>(
                        getKeyPressed(),
                        getParentForChildren(),
                        isClean());
                keyPressed_ = null;
            }
            return keyPressedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 handling rather than the
            // plain replacement.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.browser.KeyPressRequest)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.browser.KeyPressRequest)
    private static final KeyPressRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance serves getDefaultInstance and newBuilder, and is the identity
        // checked in toBuilder and the typed mergeFrom.
        DEFAULT_INSTANCE = new KeyPressRequest();
    }

    public static KeyPressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyPressRequest>
            PARSER = new AbstractParser<KeyPressRequest>() {
        @Override
        public KeyPressRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check. The public parse methods of the
            // parser base class add that check, and it always passes here.
            return new KeyPressRequest(input, extensionRegistry);
        }
    };

    public static Parser<KeyPressRequest> parser() {
        // Other messages that embed this one can pass this parser to readMessage, the way this
        // class reads its own fields with RenderWidgetId.parser() and KeyPressed.parser().
        return PARSER;
    }

    @Override
    public Parser<KeyPressRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public KeyPressRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
