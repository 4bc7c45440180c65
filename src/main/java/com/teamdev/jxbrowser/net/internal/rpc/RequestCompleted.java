/*
 * Holds the outcome of a finished URL request as an immutable Protocol Buffers message with six
 * fields: an engine id, the initiating UrlRequest, a response code, a started flag, a status enum
 * and a net error enum. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tag after tag into the fields. The
 * nested Builder keeps a mutable copy of the same fields, and buildPartial copies them into a new
 * message, while toBuilder and mergeFrom copy a message back into a builder. writeTo and
 * getSerializedSize both skip unset sub-messages and scalars still at their zero default, so the
 * two must test the same conditions or the size would not match the bytes written. The class also
 * implements the event interface of the same simple name, so a parsed message is handed out as
 * that event.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.UrlRequestStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request completion result.
 * </pre>
 *
 * Protobuf type {@code teamdev.browsercore.net.RequestCompleted}
 */
public final  class RequestCompleted extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.net.RequestCompleted)
        com.teamdev.jxbrowser.net.event.RequestCompleted,
        RequestCompletedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestCompleted.newBuilder() to construct.
    private RequestCompleted(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns; the superclass constructor keeps the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets each scalar to its proto3 zero default and leaves both sub-messages null, which means
     * unset; this serves DEFAULT_INSTANCE and is the starting state of the parsing constructor.
     */
    private RequestCompleted() {
        responseCode_ = 0;
        started_ = false;
        status_ = 0;
        errorCode_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class did not recognise, kept so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom; it fills fields in stream
     * order, so a field seen twice follows the merge rules in the case branches below.
     */
    private RequestCompleted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through the case
                // 0 branch; an empty stream therefore yields a message equal to the default
                // instance.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type, so 10
                // and 18 are fields 1 and 2 as length-delimited messages, and 24, 32, 40 and 48
                // are fields 3 to 6 as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is stored in unknownFields so it survives a later
                        // writeTo; a false result, as for an end-group tag, stops the loop like
                        // the end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        EngineId.Builder subBuilder = null;
                        // When field 1 occurs more than once, the new EngineId is merged into the
                        // one already read instead of replacing it, so set subfields from both
                        // occurrences are kept.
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
                    case 18: {
                        UrlRequest.Builder subBuilder = null;
                        // Same merge rule as field 1: a repeated UrlRequest is combined with the
                        // earlier one rather than overwriting it.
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
                    case 24: {

                        // Scalar fields have no merge; if the tag repeats, the last value read
                        // wins.
                        responseCode_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        started_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // The raw number is stored without checking it against UrlRequestStatus,
                        // so a status unknown to this side is kept and written back out; getStatus
                        // reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 48: {
                        // Like the status, the NetError number is kept raw so getErrorCodeValue
                        // still returns a number that has no constant.
                        int rawValue = input.readEnum();

                        errorCode_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error, which lets Builder.mergeFrom
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped so callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left unset, even on the
            // partial message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection; hashCode also mixes its hash into the result.
        return NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestCompleted.class, RequestCompleted.Builder.class);
    }

    /**
     * These field numbers are the same ones writeTo passes and the parsing constructor decodes
     * from its tags; changing one breaks compatibility with bytes already produced.
     */
    public static final int ENGINE_ID_FIELD_NUMBER = 1;
    private EngineId engineId_;
    /**
     * <pre>
     * Engine Id.
     * </pre>
     */
    @Override
    public boolean hasEngineId() {
        // Presence of a sub-message is tracked only by null; scalar fields have no presence at
        // all.
        return engineId_ != null;
    }
    /**
     * <pre>
     * Engine Id.
     * </pre>
     */
    @Override
    public EngineId getEngineId() {
        // Never returns null: an unset field yields the shared EngineId default, so only
        // hasEngineId tells unset apart from an empty EngineId.
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
    }
    /**
     * <pre>
     * Engine Id.
     * </pre>
     */
    @Override
    public EngineIdOrBuilder getEngineIdOrBuilder() {
        // The message cannot change, so the value itself serves as the read-only view.
        return getEngineId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    private UrlRequest urlRequest_;
    /**
     * <pre>
     * The initiator request.
     * </pre>
     */
    @Override
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }
    /**
     * <pre>
     * The initiator request.
     * </pre>
     */
    @Override
    public UrlRequest getUrlRequest() {
        // Like getEngineId, an unset request gives UrlRequest's default instance rather than null.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <pre>
     * The initiator request.
     * </pre>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    /**
     * A response code of 0 is both the default and the value that is never serialized, so an
     * explicit 0 cannot be told apart from no code at all.
     */
    private int responseCode_;
    /**
     * <pre>
     * HTTP response code.
     * </pre>
     *
     * <code>int32 response_code = 3;</code>
     */
    @Override
    public int getResponseCode() {
        return responseCode_;
    }

    public static final int STARTED_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written, so a message parsed from bytes without field 4
     * reads as not started.
     */
    private boolean started_;
    /**
     * <pre>
     * Indicates if the request was started.
     * </pre>
     *
     * <code>bool started = 4;</code>
     */
    @Override
    public boolean getStarted() {
        return started_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <pre>
     * Status.
     * </pre>
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number as is, including numbers that have no UrlRequestStatus
        // constant.
        return status_;
    }
    /**
     * <pre>
     * Status.
     * </pre>
     */
    @Override
    public UrlRequestStatus getStatus() {
        // valueOf gives null for a number with no matching constant, and that case is mapped to
        // UNRECOGNIZED, so this never returns null while getStatusValue still returns the original
        // number.
        UrlRequestStatus result = UrlRequestStatus.valueOf(status_);
        return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    private int errorCode_;
    /**
     * <pre>
     * Error code.
     * </pre>
     */
    @Override
    public int getErrorCodeValue() {
        return errorCode_;
    }
    /**
     * <pre>
     * Error code.
     * </pre>
     */
    @Override
    public NetError getErrorCode() {
        // Same mapping as getStatus: an unknown error number yields NetError.UNRECOGNIZED, never
        // null.
        NetError result = NetError.valueOf(errorCode_);
        return result == null ? NetError.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check as -1 for not computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when set or non-default, and unknown
        // fields come last; getSerializedSize mirrors each of these conditions.
        if (engineId_ != null) {
            output.writeMessage(1, getEngineId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            output.writeInt32(3, responseCode_);
        }
        if (started_ != false) {
            output.writeBool(4, started_);
        }
        // A status equal to URL_REQUEST_STATUS_UNSPECIFIED's number is treated as the default and
        // omitted, like the zero checks above.
        if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, errorCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value stays valid because the fields never
        // change after construction.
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
        if (responseCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, responseCode_);
        }
        if (started_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, started_);
        }
        if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, errorCode_);
        }
        // Unknown fields add their own size, matching the unknownFields.writeTo call at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestCompleted)) {
            // Any object that is not a RequestCompleted goes to the superclass comparison.
            return super.equals(obj);
        }
        RequestCompleted other = (RequestCompleted) obj;

        boolean result = true;
        // Presence is compared before content, so a message with no engine id differs from one
        // holding an empty EngineId even though getEngineId returns equal values for both.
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
        result = result && (getResponseCode()
                == other.getResponseCode());
        result = result && (getStarted()
                == other.getStarted());
        // Enums are compared by raw number, so two different unrecognised numbers are unequal
        // although getStatus would give UNRECOGNIZED for both.
        result = result && status_ == other.status_;
        result = result && errorCode_ == other.errorCode_;
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different unknown tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is recomputed on
        // every call but remains correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53; sub-messages
        // count only when present, which keeps hashCode consistent with equals.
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
        hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode();
        hash = (37 * hash) + STARTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStarted());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + errorCode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RequestCompleted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the full parse also runs isInitialized,
        // which always passes here, so the only failures are malformed or unreadable input.
        return PARSER.parseFrom(data);
    }
    public static RequestCompleted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestCompleted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestCompleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestCompleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestCompleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestCompleted parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants let an underlying IOException pass through
        // as an IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestCompleted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestCompleted parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message, so several messages can follow one another
        // in one stream; at a clean end of stream it returns null instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestCompleted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestCompleted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestCompleted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RequestCompleted.Builder newBuilderForType() {
        return newBuilder();
    }
    public static RequestCompleted.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestCompleted.Builder newBuilder(RequestCompleted prototype) {
        // Merging the prototype copies its set sub-messages and non-default scalars, which gives a
        // builder equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestCompleted.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new RequestCompleted.Builder() : new RequestCompleted.Builder().mergeFrom(this);
    }

    @Override
    protected RequestCompleted.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which is how this builder reports edits when it is
        // nested inside another message's builder.
        RequestCompleted.Builder builder = new RequestCompleted.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request completion result.
     * </pre>
     *
     * Protobuf type {@code teamdev.browsercore.net.RequestCompleted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RequestCompleted.Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.net.RequestCompleted)
            RequestCompletedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestCompleted.class, RequestCompleted.Builder.class);
        }

        // Construct using RequestCompleted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The flag check has an empty body, so field builders are only created on demand by
         * getEngineIdFieldBuilder and getUrlRequestFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (RequestCompleted
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public RequestCompleted.Builder clear() {
            // Resets unknown fields and the superclass state first, then each field in turn.
            super.clear();
            if (engineIdBuilder_ == null) {
                engineId_ = null;
            } else {
                // Dropping the field builder detaches any EngineId.Builder handed out earlier by
                // getEngineIdBuilder, so later edits through it no longer reach this builder.
                engineId_ = null;
                engineIdBuilder_ = null;
            }
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
            } else {
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }
            // Scalars go back to their zero defaults, which match the ones the message's private
            // constructor sets.
            responseCode_ = 0;

            started_ = false;

            status_ = 0;

            errorCode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_teamdev_browsercore_net_RequestCompleted_descriptor;
        }

        @Override
        public RequestCompleted getDefaultInstanceForType() {
            return RequestCompleted.getDefaultInstance();
        }

        @Override
        public RequestCompleted build() {
            // Checks initialization before returning, but isInitialized is always true here, so
            // build never throws for this type.
            RequestCompleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestCompleted buildPartial() {
            // Copies each field into a new message; a sub-message held in a field builder is built
            // from it, otherwise the stored value is reused.
            RequestCompleted result = new RequestCompleted(this);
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
            result.started_ = started_;
            result.status_ = status_;
            result.errorCode_ = errorCode_;
            // onBuilt marks the builder clean, so the next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public RequestCompleted.Builder clone() {
            return super.clone();
        }
        @Override
        public RequestCompleted.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RequestCompleted.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RequestCompleted.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RequestCompleted.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RequestCompleted.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public RequestCompleted.Builder mergeFrom(Message other) {
            // Any other Message type goes through the superclass's reflection-based merge.
            if (other instanceof RequestCompleted) {
                return mergeFrom((RequestCompleted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RequestCompleted.Builder mergeFrom(RequestCompleted other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RequestCompleted.getDefaultInstance()) return this;
            // Sub-messages are merged recursively while scalars are copied only when non-default;
            // with responseCode 404 here and 0 in other the builder keeps 404, but with 200 in
            // other it becomes 200.
            if (other.hasEngineId()) {
                mergeEngineId(other.getEngineId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            if (other.getResponseCode() != 0) {
                setResponseCode(other.getResponseCode());
            }
            if (other.getStarted() != false) {
                setStarted(other.getStarted());
            }
            // Reads the raw number so a status with no constant carries over instead of being
            // turned into UNRECOGNIZED.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.errorCode_ != 0) {
                setErrorCodeValue(other.getErrorCodeValue());
            }
            // Unknown fields of both sides are combined, so none from either message are lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestCompleted.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in, rather than writing into
            // this builder's fields directly.
            RequestCompleted parsedMessage = null;
            try {
                parsedMessage = RequestCompleted.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, and the
                // finally block still merges it, so fields read before the failure end up in this
                // builder before the exception propagates.
                parsedMessage = (RequestCompleted)e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * engineId_ and engineIdBuilder_ are two ways to hold field 1; once the field builder
         * exists, engineId_ stays null and every read and write goes through the field builder.
         */
        private EngineId engineId_ = null;
        private
        SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        @Override
        public boolean hasEngineId() {
            // A field builder counts as set even if nothing was written to it, so calling
            // getEngineIdBuilder alone makes hasEngineId true.
            return engineIdBuilder_ != null || engineId_ != null;
        }
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        @Override
        public EngineId getEngineId() {
            if (engineIdBuilder_ == null) {
                return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
            } else {
                return engineIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        public RequestCompleted.Builder setEngineId(EngineId value) {
            if (engineIdBuilder_ == null) {
                // A null value is rejected before any state changes.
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
         * Engine Id.
         * </pre>
         */
        public RequestCompleted.Builder setEngineId(
                EngineId.Builder builderForValue) {
            if (engineIdBuilder_ == null) {
                // The passed builder is built once at this point; later edits to that builder do
                // not reach this one.
                engineId_ = builderForValue.build();
                onChanged();
            } else {
                engineIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        public RequestCompleted.Builder mergeEngineId(EngineId value) {
            // With nothing set yet the value is taken as is; otherwise it is merged field by field
            // into a copy of the current EngineId.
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
         * Engine Id.
         * </pre>
         */
        public RequestCompleted.Builder clearEngineId() {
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
         * Engine Id.
         * </pre>
         */
        public EngineId.Builder getEngineIdBuilder() {

            // The returned builder is live: edits made through it show up in getEngineId and in
            // the next buildPartial.
            onChanged();
            return getEngineIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        @Override
        public EngineIdOrBuilder getEngineIdOrBuilder() {
            // Returns the field builder's current view if one exists, else the stored value or the
            // default, never null.
            if (engineIdBuilder_ != null) {
                return engineIdBuilder_.getMessageOrBuilder();
            } else {
                return engineId_ == null ?
                        EngineId.getDefaultInstance() : engineId_;
            }
        }
        /**
         * <pre>
         * Engine Id.
         * </pre>
         */
        private
        SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
            // Created lazily, seeded with the current value or the default, linked to this builder
            // as parent and given its clean state.
            if (engineIdBuilder_ == null) {
                engineIdBuilder_ =
                        new SingleFieldBuilderV3<EngineId, EngineId.Builder, EngineIdOrBuilder>(
                                getEngineId(),
                                getParentForChildren(),
                                isClean());
                // Cleared so the field builder becomes the only holder of field 2's counterpart,
                // field 1, avoiding two diverging copies.
                engineId_ = null;
            }
            return engineIdBuilder_;
        }

        /**
         * Holds field 2 with the same two-way scheme as engineId_: a plain value or, once created,
         * the field builder alone.
         */
        private UrlRequest urlRequest_ = null;
        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        @Override
        public boolean hasUrlRequest() {
            // As with hasEngineId, a UrlRequest builder handed out earlier counts as set.
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        @Override
        public UrlRequest getUrlRequest() {
            if (urlRequestBuilder_ == null) {
                return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
            } else {
                return urlRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        public RequestCompleted.Builder setUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                // A null value is rejected before any state changes.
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
         * The initiator request.
         * </pre>
         */
        public RequestCompleted.Builder setUrlRequest(
                UrlRequest.Builder builderForValue) {
            if (urlRequestBuilder_ == null) {
                // The passed builder is built once here, so later edits to it are not seen.
                urlRequest_ = builderForValue.build();
                onChanged();
            } else {
                urlRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        public RequestCompleted.Builder mergeUrlRequest(UrlRequest value) {
            // A value merged into an empty field is kept as is; otherwise it is merged into a copy
            // of the current UrlRequest.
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
         * The initiator request.
         * </pre>
         */
        public RequestCompleted.Builder clearUrlRequest() {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any UrlRequest.Builder returned earlier by
                // getUrlRequestBuilder.
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            // The returned builder is live, so changes made through it appear in getUrlRequest and
            // in buildPartial.
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The initiator request.
         * </pre>
         */
        @Override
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
         * The initiator request.
         * </pre>
         */
        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // Created lazily from the current request or the default; urlRequest_ is then nulled
            // so only the field builder holds the value.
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

        private int responseCode_;
        /**
         * <pre>
         * HTTP response code.
         * </pre>
         *
         * <code>int32 response_code = 3;</code>
         */
        @Override
        public int getResponseCode() {
            return responseCode_;
        }
        /**
         * <pre>
         * HTTP response code.
         * </pre>
         *
         * <code>int32 response_code = 3;</code>
         */
        public RequestCompleted.Builder setResponseCode(int value) {

            // Any int is accepted, including 0, which buildPartial keeps but writeTo then leaves
            // out.
            responseCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP response code.
         * </pre>
         *
         * <code>int32 response_code = 3;</code>
         */
        public RequestCompleted.Builder clearResponseCode() {

            // Back to 0, the default that is not serialized.
            responseCode_ = 0;
            onChanged();
            return this;
        }

        private boolean started_;
        /**
         * <pre>
         * Indicates if the request was started.
         * </pre>
         *
         * <code>bool started = 4;</code>
         */
        @Override
        public boolean getStarted() {
            return started_;
        }
        /**
         * <pre>
         * Indicates if the request was started.
         * </pre>
         *
         * <code>bool started = 4;</code>
         */
        public RequestCompleted.Builder setStarted(boolean value) {

            started_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if the request was started.
         * </pre>
         *
         * <code>bool started = 4;</code>
         */
        public RequestCompleted.Builder clearStarted() {

            started_ = false;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number so that setStatusValue can keep values that have no
         * UrlRequestStatus constant.
         */
        private int status_ = 0;
        /**
         * <pre>
         * Status.
         * </pre>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * Status.
         * </pre>
         */
        public RequestCompleted.Builder setStatusValue(int value) {
            // Not checked against UrlRequestStatus; a number with no constant is stored and later
            // read back as UNRECOGNIZED by getStatus.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status.
         * </pre>
         */
        @Override
        public UrlRequestStatus getStatus() {
            UrlRequestStatus result = UrlRequestStatus.valueOf(status_);
            return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Status.
         * </pre>
         */
        public RequestCompleted.Builder setStatus(UrlRequestStatus value) {
            // A null enum is rejected; UNRECOGNIZED is a separate case, since its getNumber in
            // Protocol Buffers throws instead of returning a number.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status.
         * </pre>
         */
        public RequestCompleted.Builder clearStatus() {

            // Resets to 0, the value mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        private int errorCode_ = 0;
        /**
         * <pre>
         * Error code.
         * </pre>
         */
        @Override
        public int getErrorCodeValue() {
            return errorCode_;
        }
        /**
         * <pre>
         * Error code.
         * </pre>
         */
        public RequestCompleted.Builder setErrorCodeValue(int value) {
            // Accepts any int without checking it against NetError, just like setStatusValue.
            errorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error code.
         * </pre>
         */
        @Override
        public NetError getErrorCode() {
            NetError result = NetError.valueOf(errorCode_);
            return result == null ? NetError.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Error code.
         * </pre>
         */
        public RequestCompleted.Builder setErrorCode(NetError value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the same form getErrorCodeValue returns.
            errorCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error code.
         * </pre>
         */
        public RequestCompleted.Builder clearErrorCode() {

            // Resets to 0, the value mergeFrom treats as unset.
            errorCode_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final RequestCompleted.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RequestCompleted.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.net.RequestCompleted)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.net.RequestCompleted)
    private static final RequestCompleted DEFAULT_INSTANCE;
    static {
        // The all-default instance is shared: getDefaultInstance returns it, and toBuilder and
        // mergeFrom compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new RequestCompleted();
    }

    public static RequestCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestCompleted>
            PARSER = new AbstractParser<RequestCompleted>() {
        @Override
        public RequestCompleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream without an initialization check; the
            // parseFrom overloads add that check around this call.
            return new RequestCompleted(input, extensionRegistry);
        }
    };

    /**
     * Lets other code parse this type from a stream, the way the parsing constructor uses
     * EngineId.parser() and UrlRequest.parser() for its sub-messages.
     */
    public static Parser<RequestCompleted> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestCompleted> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestCompleted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
