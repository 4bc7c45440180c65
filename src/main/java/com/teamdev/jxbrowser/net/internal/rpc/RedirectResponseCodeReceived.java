/*
 * Holds one redirect notice as a protobuf message with four fields: an engine id, the URL request,
 * an int response code and a new URL string. It also implements the public event interface of the
 * same simple name, so the parsed message itself can be handed out as that event. Instances are
 * immutable once made, and there are three ways to get one: through the Builder, by parsing wire
 * bytes through PARSER into the private stream constructor, or from DEFAULT_INSTANCE.
 * Serialization writes only the fields that differ from their defaults, and size and hash code are
 * cached after they are first computed. The new URL is stored as either a String or UTF-8 bytes
 * and is converted lazily, caching whichever form was last asked for.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;

/**
 * Protobuf type {@code teamdev.browsercore.net.RedirectResponseCodeReceived}
 */
public final class RedirectResponseCodeReceived extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.RedirectResponseCodeReceived)
        RedirectResponseCodeReceivedOrBuilder,
        com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived {

    /**
     * Kept constant so Java serialization of instances does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use RedirectResponseCodeReceived.newBuilder() to construct.
    private RedirectResponseCodeReceived(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields stay at their Java defaults here; buildPartial assigns every field right
        // after this call returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE and as the first step of parsing. It sets the scalar
     * defaults, 0 and the empty string, while both message fields stay null, which the has-methods
     * read as absent.
     */
    private RedirectResponseCodeReceived() {
        responseCode_ = 0;
        newUrl_ = "";
    }

    @java.lang.Override
    public final
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds tags this class does not recognize. They are kept during parsing so that writeTo
        // writes them back out unchanged.
        return this.unknownFields;
    }

    private RedirectResponseCodeReceived(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type; a tag of
                // zero means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited engine
                    // id.
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for embedded
                        // messages.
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
                    // Tag 18 is field 2 (2 * 8 + 2), the URL request, and repeated copies are
                    // merged the same way.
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
                    // Tag 24 is field 3 with wire type 0 (3 * 8 + 0), a varint; a repeated
                    // occurrence overwrites the earlier value.
                    case 24: {
                        responseCode_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2). The string must be valid UTF-8, or the read
                    // throws InvalidProtocolBufferException.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        newUrl_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into the unknown-field set. A false return,
                        // such as on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover the partial message from
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which again
            // carries the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder share this descriptor from NetworkProto; the reflective
        // field access and the equals fallback use it.
        return
                NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the accessors are set up on
        // first use.
        return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedirectResponseCodeReceived.class, Builder.class);
    }

    /**
     * Field numbers serve both as wire tags and as seeds in hashCode.
     */
    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the engine id was never set; the getters substitute the default instance instead
     * of returning null.
     */
    private EngineId engineId_;

    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public boolean hasEngineId() {
        // Message fields track presence by nullness, unlike the scalar fields, which have no
        // has-method.
        return engineId_ != null;
    }

    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineId getEngineId() {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }

    /**
     * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
     */
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        // An immutable message has no builder, so the OrBuilder view is simply the message itself.
        return getEngineId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    /**
     * Like engineId_, null here means absent, and getUrlRequest returns the default instance in
     * that case.
     */
    private UrlRequest urlRequest_;

    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }

    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest getUrlRequest() {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    /**
     * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: it is never written out and cannot be told apart from a missing
     * field.
     */
    private int responseCode_;

    /**
     * <code>int32 response_code = 3;</code>
     */
    public int getResponseCode() {
        return responseCode_;
    }

    public static final int NEW_URL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, and is volatile so a form cached by one thread
     * is seen whole by another. For example, after parsing it holds a String; a call to
     * getNewUrlBytes then swaps in a ByteString.
     */
    private volatile Object newUrl_;

    /**
     * <code>string new_url = 4;</code>
     */
    public String getNewUrl() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = newUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode.
            newUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string new_url = 4;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getNewUrlBytes() {
        Object ref = newUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this
            // method, so serializing leaves the field in ByteString form.
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            newUrl_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false; with no required
     * fields, the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their default value are skipped entirely, so an all-default message writes
        // only its unknown fields.
        if (engineId_ != null) {
            output.writeMessage(1, getEngineId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            output.writeInt32(3, responseCode_);
        }
        // Calling getNewUrlBytes for the emptiness check also leaves newUrl_ as a ByteString, so
        // writeString receives ready-made bytes.
        if (!getNewUrlBytes().isEmpty()) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(
                    output, 4, newUrl_);
        }
        // Unknown fields go last, so bytes round-trip through this class even for tags it does not
        // know.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size is
        // reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (engineId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEngineId());
        }
        if (urlRequest_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUrlRequest());
        }
        // Uses the same default-skipping rules as writeTo, so the computed size matches the bytes
        // actually written.
        if (responseCode_ != 0) {
            size +=
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(3, responseCode_);
        }
        if (!getNewUrlBytes().isEmpty()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                    4, newUrl_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof RedirectResponseCodeReceived)) {
            return super.equals(obj);
        }
        RedirectResponseCodeReceived other = (RedirectResponseCodeReceived) obj;

        boolean result = true;
        // Presence must match first; the values are compared only when both sides have the field.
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
        // Scalars are compared by value alone, since an unset field already reads as its default.
        result = result && (getResponseCode()
                == other.getResponseCode());
        result = result && getNewUrl()
                .equals(other.getNewUrl());
        // Unknown fields take part too, so two messages that differ only in unrecognized tags are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks not computed, so a hash that happens to come out as zero is recomputed on
        // every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first. Each field then adds its number with factor 37 and its
        // value with factor 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent message fields add nothing. This matches equals, which requires the same presence
        // on both sides.
        if (hasEngineId()) {
            hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEngineId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        // Scalar fields always contribute, even at their default value, since equal messages have
        // equal scalars either way.
        hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode();
        hash = (37 * hash) + NEW_URL_FIELD_NUMBER;
        hash = (53 * hash) + getNewUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RedirectResponseCodeReceived parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static RedirectResponseCodeReceived parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The registry variants pass the registry on to the nested message reads in the stream
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedirectResponseCodeReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedirectResponseCodeReceived parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so I/O errors surface as IOException
        // rather than wrapped.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedirectResponseCodeReceived parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can sit back to back on one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RedirectResponseCodeReceived parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RedirectResponseCodeReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            RedirectResponseCodeReceived prototype) {
        // Copies only the non-default fields of prototype, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so this skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.net.RedirectResponseCodeReceived}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.RedirectResponseCodeReceived)
            RedirectResponseCodeReceivedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return
                    NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
        }

        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedirectResponseCodeReceived.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body, so construction creates no field builders eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops any nested field builders as well as the values, so a later getEngineIdBuilder
         * starts from an empty message.
         */
        public Builder clear() {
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
            responseCode_ = 0;

            newUrl_ = "";

            return this;
        }

        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return
                    NetworkProto.internal_static_teamdev_browsercore_net_RedirectResponseCodeReceived_descriptor;
        }

        public RedirectResponseCodeReceived getDefaultInstanceForType() {
            return RedirectResponseCodeReceived.getDefaultInstance();
        }

        public RedirectResponseCodeReceived build() {
            RedirectResponseCodeReceived result = buildPartial();
            // This always passes, because isInitialized returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes a snapshot. Nested builders are built into messages, so later edits to this
         * Builder do not reach result.
         */
        public RedirectResponseCodeReceived buildPartial() {
            RedirectResponseCodeReceived result = new RedirectResponseCodeReceived(this);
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
            result.responseCode_ = responseCode_;
            result.newUrl_ = newUrl_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of the same type takes the field-by-field path below; any other message
            // goes through the reflective merge of the base class.
            if (other instanceof RedirectResponseCodeReceived) {
                return mergeFrom((RedirectResponseCodeReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. A response code of 0 or an empty URL in other leaves
         * this builder's value, such as 302, in place, while message fields are merged rather than
         * replaced.
         */
        public Builder mergeFrom(RedirectResponseCodeReceived other) {
            // Merging the default instance is a no-op and skips even the change notification.
            if (other == RedirectResponseCodeReceived.getDefaultInstance()) return this;
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            if (other.getResponseCode() != 0) {
                setResponseCode(other.getResponseCode());
            }
            if (!other.getNewUrl()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                newUrl_ = other.newUrl_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The fields read before a parse failure are still merged into this builder in the
            // finally block. The exception is then rethrown, as its underlying IOException when it
            // has one.
            RedirectResponseCodeReceived parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RedirectResponseCodeReceived) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Exactly one of engineId_ and engineIdBuilder_ holds the value. Once the field builder
         * exists, engineId_ is nulled and every accessor goes through the builder.
         */
        private EngineId engineId_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;

        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public boolean hasEngineId() {
            // An existing field builder counts as present even if its message is still empty.
            return engineIdBuilder_ != null || engineId_ != null;
        }

        /**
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(EngineId value) {
            // On the plain path, null is rejected before it could be stored and read as absent.
            if (engineIdBuilder_ == null) {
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder setEngineId(
                EngineId.Builder builderForValue) {
            if (engineIdBuilder_ == null) {
                // Builds the passed builder now, so later edits to builderForValue are not seen
                // here.
                engineId_ = builderForValue.build();
                onChanged();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder mergeEngineId(EngineId value) {
            // With an existing value, the fields of value are merged into a copy of it; without
            // one, value is taken as is.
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public Builder clearEngineId() {
            // Clearing also discards the field builder, so builders handed out earlier by
            // getEngineIdBuilder no longer affect this one.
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
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public EngineId.Builder getEngineIdBuilder() {

            // Marks this builder as changed up front, because the caller will edit the returned
            // nested builder directly.
            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            // When a field builder exists, this returns a live view, so reads see its pending
            // edits without building.
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }

        /**
         * <code>.teamdev.browsercore.EngineId engine_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            // Created lazily from the current value. engineId_ is then nulled, so the field
            // builder is the only holder of the value from here on.
            if (engineIdBuilder_ == null) {
                engineIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getEngineId(),
                        getParentForChildren(),
                        isClean());
                engineId_ = null;
            }
            return engineIdBuilder_;
        }

        /**
         * Uses the same two-slot scheme as the engine id: urlRequest_ holds the value until a
         * field builder is requested, and urlRequestBuilder_ holds it after that.
         */
        private UrlRequest urlRequest_ = null;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

        /**
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public boolean hasUrlRequest() {
            // An existing field builder counts as present even if its message is still empty.
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }

        /**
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public Builder mergeUrlRequest(UrlRequest value) {
            // With an existing value, the fields of value are merged into a copy of it; a first
            // merge just takes value.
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public Builder clearUrlRequest() {
            // Also discards urlRequestBuilder_, cutting off any nested builder handed out earlier.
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            // Marks this builder as changed before the caller starts editing the nested builder
            // directly.
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.teamdev.browsercore.net.UrlRequest url_request = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // Created on first use from the current value, after which urlRequest_ is nulled and
            // every access goes through the builder.
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        /**
         * There is no presence tracking, so setting 0 has the same effect as clearing.
         */
        private int responseCode_;

        /**
         * <code>int32 response_code = 3;</code>
         */
        public int getResponseCode() {
            return responseCode_;
        }

        /**
         * <code>int32 response_code = 3;</code>
         */
        public Builder setResponseCode(int value) {

            responseCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 response_code = 3;</code>
         */
        public Builder clearResponseCode() {

            responseCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as the message field, converted lazily by the
         * two getters below.
         */
        private Object newUrl_ = "";

        /**
         * <code>string new_url = 4;</code>
         */
        public String getNewUrl() {
            // Decodes once and caches the String, so repeated reads do not decode again.
            Object ref = newUrl_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                newUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string new_url = 4;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getNewUrlBytes() {
            Object ref = newUrl_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                newUrl_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string new_url = 4;</code>
         */
        public Builder setNewUrl(
                String value) {
            // Null is refused; the empty string is the only way to express an absent URL.
            if (value == null) {
                throw new NullPointerException();
            }

            newUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string new_url = 4;</code>
         */
        public Builder clearNewUrl() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            newUrl_ = getDefaultInstance().getNewUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string new_url = 4;</code>
         */
        public Builder setNewUrlBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so the field can always be decoded by
            // getNewUrl later.
            checkByteStringIsUtf8(value);

            newUrl_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant so unknown fields are kept on the builder.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.RedirectResponseCodeReceived)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RedirectResponseCodeReceived)
    private static final RedirectResponseCodeReceived DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and getDefaultInstance all rely on this instance.
        DEFAULT_INSTANCE = new RedirectResponseCodeReceived();
    }

    public static RedirectResponseCodeReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RedirectResponseCodeReceived>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RedirectResponseCodeReceived>() {
        public RedirectResponseCodeReceived parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here. A fresh message is read by the stream constructor, and
            // on failure the exception carries the partial result.
            return new RedirectResponseCodeReceived(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RedirectResponseCodeReceived> parser() {
        // Exposed so other messages can read this type when it appears as a nested field.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RedirectResponseCodeReceived> getParserForType() {
        return PARSER;
    }

    public RedirectResponseCodeReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
