/*
 * Defines the wire messages for asking whether a JavaScript object in a frame has a method of a
 * given name, and for carrying the answer. The outer HasMethod message pairs a FrameId target with
 * a one-of stage. That stage holds either a subscribe flag, a Request naming an object proxy and a
 * method, or a Response that in turn holds either an Empty marker or a JsError. Each message is
 * read by a private stream constructor behind a static PARSER, written by writeTo, and assembled
 * through its nested Builder, whose build delegates to buildPartial. One-of values share a single
 * Object slot whose meaning is fixed by a case number, so every accessor checks that number before
 * casting.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Checks whether a JsObject has a method.
 *
 * <p>A method can be defined as:
 *
 * <ul>
 * <li>named property</li>
 * <li>function property (e.g. given `const foo = {}`, `foo.bar = function() {}` is a function
 * property. When given `foo.bar` it returns a function which looks like that one defined above.</li>
 * <li>a class property (e.g. given `class Foo { bar() {} }`, then `new Foo().bar` is a function
 * property located on `Foo`'s prototype</li>
 * </ul>
 *
 * <p>Protobuf type {@code teamdev.browsercore.frame.HasMethod}
 */
public final class HasMethod extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.frame.HasMethod)
        HasMethodOrBuilder {
    /**
     * Serialization version for the message as a java.io.Serializable object; the nested Request
     * and Response classes use the same value.
     */
    private static final long serialVersionUID = 0L;

    // Use HasMethod.newBuilder() to construct.
    private HasMethod(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which creates the instance here and then copies target_,
        // stage_ and stageCase_ into it. The superclass constructor takes the builder's unknown
        // fields, so they travel into the immutable message.
        super(builder);
    }

    /**
     * Leaves target_ null and stageCase_ at 0 (no stage). This is the state of DEFAULT_INSTANCE,
     * and the stream constructor starts from it through this().
     */
    private HasMethod() {
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the tags read from the wire that this message does not recognise. writeTo,
        // getSerializedSize, equals and hashCode all include them, so data from a newer schema
        // survives a parse and re-serialise round trip unchanged.
        return this.unknownFields;
    }

    private HasMethod(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field starts at its default and only tags
        // actually present in the input change it.
        this();
        // A null registry is rejected at once instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch below does not handle. It is turned into
        // this.unknownFields in the finally block, so even a failed parse leaves a usable
        // unknown-field set on the partial message.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the enclosing length-delimited
                // block. Any other value packs the field number and wire type as (number << 3) |
                // type, which is why the cases below are 10, 16, 26 and 34 and not 1 to 4.
                int tag = input.readTag();
                switch (tag) {
                    // End of input: leave the loop with whatever fields have been read so far.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: the
                    // length-delimited target FrameId. If an earlier occurrence already set
                    // target_, the new value is merged into it field by field rather than
                    // replacing it. For example, two target entries that each set a different
                    // subfield yield one FrameId that carries both.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(),
                                                    extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16: the varint
                    // subscribe flag. Setting stageCase_ to 2 selects it within the stage one-of
                    // and discards any request or response read earlier. A later subscribe entry
                    // simply overwrites the boolean, so the last one wins.
                    case 16: {
                        stageCase_ = 2;
                        stage_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3, the Request, since (3 << 3) | 2 = 26. The new Request is
                    // merged into an existing one only when the one-of already holds a Request
                    // (stageCase_ == 3). If it held a subscribe flag or a Response, that value is
                    // dropped and the new Request replaces it.
                    case 26: {
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder =
                                    ((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        // The case number is updated only after readMessage returns. If the nested
                        // read throws, stage_ and stageCase_ still agree with each other for the
                        // unfinished message attached to the exception.
                        stageCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4, the Response, since (4 << 3) | 2 = 34. It follows the
                    // same rule as the Request case: merge into an existing Response only when
                    // stageCase_ is already 4, otherwise replace whatever stage was held.
                    case 34: {
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder =
                                    ((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    // Tags this schema does not know are kept in unknownFields.
                    // parseUnknownFieldProto3 returns false for an end-group tag, and that ends
                    // the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped in the protobuf exception type. The
            // partial message is attached here too, so both failure paths look the same to
            // callers.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unknown-field set is therefore always
            // assigned, and the message's extension state is frozen before the instance is
            // returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this message type. It is held in FrameProto and used
        // by reflection-based operations and by hashCode.
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                .internal_static_teamdev_browsercore_frame_HasMethod_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection table that maps descriptor fields to this class's accessors.
        // ensureFieldAccessorsInitialized binds it to HasMethod and its Builder on first use, so
        // later calls reuse the already-bound table.
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                .internal_static_teamdev_browsercore_frame_HasMethod_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.class,
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Builder.class);
    }

    /**
     * Protobuf type {@code teamdev.browsercore.frame.HasMethod.Request}
     */
    public static final class Request extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.frame.HasMethod.Request)
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from Request.Builder.buildPartial, which then fills objectProxyId_ and
            // methodName_. The superclass takes over the builder's unknown fields.
            super(builder);
        }

        private Request() {
            // Starts the name as the empty string, the proto3 default. getMethodName therefore
            // never returns null, even on DEFAULT_INSTANCE.
            methodName_ = "";
        }

        @Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing starts from the default state set up by the no-arg constructor, including
            // the empty method name.
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The same tag scheme as in HasMethod applies. Field 1 is a message (tag 10)
                    // and field 2 is a string (tag 18); both use wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 carries the JsObjectProxyId. A repeated occurrence is merged into
                        // the one already read rather than replacing it, so subfields set by
                        // either entry survive.
                        case 10: {
                            com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder subBuilder = null;
                            if (objectProxyId_ != null) {
                                subBuilder = objectProxyId_.toBuilder();
                            }
                            objectProxyId_ =
                                    input.readMessage(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.parser(),
                                                      extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(objectProxyId_);
                                objectProxyId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18: the method
                        // name. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
                        // a parsed name is always decodable. If the name appears twice, the last
                        // occurrence wins.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            methodName_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.class,
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder.class);
        }

        /**
         * Field number 1 for the object proxy id. hashCode mixes it in, and it matches the tag
         * written by writeTo.
         */
        public static final int OBJECT_PROXY_ID_FIELD_NUMBER = 1;
        /**
         * A null value means the field is unset. This lets hasObjectProxyId tell an absent id
         * apart from one explicitly set to its default value.
         */
        private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
        /**
         * <pre>
         * A reference to JsObject to be inspected.
         * </pre>
         *
         * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
         *
         * @return Whether the objectProxyId field is set.
         */
        @java.lang.Override
        public boolean hasObjectProxyId() {
            // Presence is tracked only by null. An id set to JsObjectProxyId's default instance
            // still counts as present and is still written.
            return objectProxyId_ != null;
        }
        /**
         * <pre>
         * A reference to JsObject to be inspected.
         * </pre>
         *
         * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
         *
         * @return The objectProxyId.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
            // Never returns null. When the field is unset, callers get the shared default
            // instance, so they must use hasObjectProxyId to learn whether it was sent.
            return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId
                    .getDefaultInstance() : objectProxyId_;
        }
        /**
         * <pre>
         * A reference to JsObject to be inspected.
         * </pre>
         *
         * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
            // An immutable message already satisfies the OrBuilder view, so the plain getter
            // serves both.
            return getObjectProxyId();
        }

        public static final int METHOD_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters below swap it lazily to whichever
         * form was last asked for, and volatile makes the swapped value visible to other threads
         * reading the same immutable message.
         */
        private volatile java.lang.Object methodName_;
        /**
         * <pre>
         * Method name to look for in the JsObject.
         * </pre>
         *
         * <code>string method_name = 2;</code>
         *
         * @return The methodName.
         */
        @java.lang.Override
        public java.lang.String getMethodName() {
            // Returns the cached String when present. Otherwise it decodes the ByteString once and
            // stores the String in its place. For example, a name set from bytes "run" is decoded
            // on the first call, and later calls return the same String object without decoding
            // again.
            java.lang.Object ref = methodName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * Method name to look for in the JsObject.
         * </pre>
         *
         * <code>string method_name = 2;</code>
         *
         * @return The bytes for methodName.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMethodNameBytes() {
            // The mirror of getMethodName: a String is encoded to UTF-8 once and the ByteString
            // replaces it in the field. For example, "run" becomes a 3-byte ByteString, and
            // writeTo and getSerializedSize reuse it instead of re-encoding.
            java.lang.Object ref = methodName_;
            if (ref instanceof java.lang.String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                methodName_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Caches the initialization check: -1 means not yet computed and 1 means initialized. This
         * message has no required fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. The proxy id is written whenever
            // it is set, even if it equals the default instance, because presence of a message
            // field is itself meaningful.
            if (objectProxyId_ != null) {
                output.writeMessage(1, getObjectProxyId());
            }
            // An empty name is the proto3 default and is left off the wire, so a reader sees it as
            // unset and restores "". The raw methodName_ is passed so writeString can use
            // whichever representation is cached, while getMethodNameBytes here also leaves the
            // ByteString cached for the write.
            if (!getMethodNameBytes().isEmpty()) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 2, methodName_);
            }
            // Unknown fields are appended after the known ones, so data this schema cannot read is
            // passed on unchanged.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the size cached in memoizedSize, which starts at -1. Caching is possible
            // because the message is immutable once built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The conditions here must match writeTo exactly. Otherwise the computed size would
            // differ from the bytes actually written, and length-prefixed embedding in a parent
            // message would break.
            if (objectProxyId_ != null) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getObjectProxyId());
            }
            if (!getMethodNameBytes().isEmpty()) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(2, methodName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Same instance: equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the superclass comparison instead of failing the
            // cast below.
            if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request other = (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) obj;

            boolean result = true;
            // Presence is compared first, so a message with no proxy id differs from one holding
            // an explicitly set default id.
            result = result && (hasObjectProxyId() == other.hasObjectProxyId());
            if (hasObjectProxyId()) {
                result = result && getObjectProxyId()
                        .equals(other.getObjectProxyId());
            }
            // Compares decoded Strings. Two requests whose names are cached in different forms,
            // one as String and one as ByteString, still compare equal.
            result = result && getMethodName()
                    .equals(other.getMethodName());
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // memoizedHashCode stays 0 until computed. If the mixed value ever came out as 0 it
            // would be recomputed on every call, but the result would still be correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a seed, mixes in the descriptor, then the field number and value of each
            // present field, and finally the unknown fields. Mixing in the field number keeps
            // equal values in different fields from producing the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasObjectProxyId()) {
                hash = (37 * hash) + OBJECT_PROXY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getObjectProxyId().hashCode();
            }
            // The method name is always mixed in, even when it is empty, which matches equals
            // comparing names unconditionally.
            hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMethodName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which
            // runs the stream constructor and then checks initialization. Malformed input surfaces
            // as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // The InputStream and CodedInputStream overloads go through parseWithIOException,
            // which unwraps the parser's exception back into the underlying IOException when the
            // stream itself failed.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes. This lets
            // several Request messages be written one after another on the same stream and read
            // back in turn.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, the same one newBuilder gives.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the shortcut in toBuilder and returns a
            // plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request prototype) {
            // Copies the prototype through mergeFrom. Fields the prototype leaves at their
            // defaults, such as an empty name, do not change the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other instance
            // gets a new Builder with all its fields merged in.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder. Edits made through it call
            // onChanged, which marks the parent dirty so the parent rebuilds this nested message.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.frame.HasMethod.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.frame.HasMethod.Request)
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.class,
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent builder. It is used when this builder is returned as the
                // nested Request builder of a HasMethod.Builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                // Resets unknown fields through super.clear and drops any nested proxy id builder,
                // so later getObjectProxyIdBuilder calls start from a fresh default id. The name
                // returns to "".
                super.clear();
                if (objectProxyIdBuilder_ == null) {
                    objectProxyId_ = null;
                } else {
                    objectProxyId_ = null;
                    objectProxyIdBuilder_ = null;
                }
                methodName_ = "";

                return this;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Request_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request getDefaultInstanceForType() {
                // Returns the shared empty Request, the value a cleared builder matches.
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request build() {
                // Builds and then checks initialization. Request has no required fields and
                // isInitialized always returns true, so this never throws and behaves like
                // buildPartial.
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request buildPartial() {
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request result =
                        new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request(this);
                if (objectProxyIdBuilder_ == null) {
                    result.objectProxyId_ = objectProxyId_;
                } else {
                    result.objectProxyId_ = objectProxyIdBuilder_.build();
                }
                result.methodName_ = methodName_;
                // Marks this builder clean, so the next edit notifies a parent builder again
                // through onChanged.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Requests take the typed merge below. Any other message type goes through the
                // descriptor-driven merge in the superclass.
                if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) {
                    return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request other) {
                // Merging the default instance can change nothing, so it returns immediately.
                if (other == com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance())
                    return this;
                // A present proxy id is merged field by field into this builder's id rather than
                // replacing it.
                if (other.hasObjectProxyId()) {
                    mergeObjectProxyId(other.getObjectProxyId());
                }
                // Only a non-empty name overwrites this builder's name. A default-valued name in
                // other can never clear a name already set here.
                if (!other.getMethodName().isEmpty()) {
                    // Copies the raw field, so a cached ByteString is carried over without
                    // decoding it.
                    methodName_ = other.methodName_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Request has no required fields, so a builder is complete in every state.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Request from the stream and then merges it.
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are recovered from the
                    // exception, merged in the finally block, and the error is rethrown as its
                    // underlying IOException where there is one.
                    parsedMessage =
                            (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) e
                                    .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only one of these two fields holds the proxy id at a time. Once the nested builder
             * exists, objectProxyId_ is set to null and the builder is the only source.
             */
            private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder> objectProxyIdBuilder_;
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             *
             * @return Whether the objectProxyId field is set.
             */
            public boolean hasObjectProxyId() {
                // Present when either holder is in use, so an id reached only through
                // getObjectProxyIdBuilder still counts as set.
                return objectProxyIdBuilder_ != null || objectProxyId_ != null;
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             *
             * @return The objectProxyId.
             */
            public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
                // Reads from whichever holder is active and falls back to the default instance
                // when neither holds a value.
                if (objectProxyIdBuilder_ == null) {
                    return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
                } else {
                    return objectProxyIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public Builder setObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
                // null is rejected with an exception. On the nested-builder path the value goes
                // through the field builder's setMessage, which replaces the builder's content.
                if (objectProxyIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    objectProxyId_ = value;
                    onChanged();
                } else {
                    objectProxyIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public Builder setObjectProxyId(
                    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder builderForValue) {
                // Takes a snapshot by calling build on the given builder. Later edits to that
                // builder are not seen here.
                if (objectProxyIdBuilder_ == null) {
                    objectProxyId_ = builderForValue.build();
                    onChanged();
                } else {
                    objectProxyIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public Builder mergeObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
                // When an id is already stored, the two are merged field by field into a new
                // message. Otherwise the given value is adopted as it is. For example, merging {x}
                // into an unset field stores {x}, and merging {y} afterwards yields an id holding
                // both x and y.
                if (objectProxyIdBuilder_ == null) {
                    if (objectProxyId_ != null) {
                        objectProxyId_ =
                                com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.newBuilder(objectProxyId_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        objectProxyId_ = value;
                    }
                    onChanged();
                } else {
                    objectProxyIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public Builder clearObjectProxyId() {
                // Clears both holders. Discarding the nested builder detaches any previously
                // returned JsObjectProxyId.Builder, so edits made through it no longer reach this
                // request.
                if (objectProxyIdBuilder_ == null) {
                    objectProxyId_ = null;
                    onChanged();
                } else {
                    objectProxyId_ = null;
                    objectProxyIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder getObjectProxyIdBuilder() {

                // Marks the builder changed before handing out the nested builder, because the
                // caller may edit the id through it without any further call back into this class.
                onChanged();
                return getObjectProxyIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
                // Returns the live nested builder's view when one exists, otherwise the stored id
                // or the default instance.
                if (objectProxyIdBuilder_ != null) {
                    return objectProxyIdBuilder_.getMessageOrBuilder();
                } else {
                    return objectProxyId_ == null ?
                            com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
                }
            }
            /**
             * <pre>
             * A reference to JsObject to be inspected.
             * </pre>
             *
             * <code>.teamdev.browsercore.JsObjectProxyId object_proxy_id = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>
            getObjectProxyIdFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current id or the
                // default instance, and then nulls objectProxyId_ so the builder is the only
                // holder. From then on hasObjectProxyId reports true, even if nothing was edited.
                if (objectProxyIdBuilder_ == null) {
                    objectProxyIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>(
                            getObjectProxyId(),
                            getParentForChildren(),
                            isClean());
                    objectProxyId_ = null;
                }
                return objectProxyIdBuilder_;
            }

            /**
             * Like the message field, it holds a String or a ByteString and starts as "".
             */
            private java.lang.Object methodName_ = "";
            /**
             * <pre>
             * Method name to look for in the JsObject.
             * </pre>
             *
             * <code>string method_name = 2;</code>
             *
             * @return The methodName.
             */
            public java.lang.String getMethodName() {
                // Decodes and caches a ByteString as a String on first read. Unlike the message's
                // copy this field is not volatile, as a builder is not meant to be shared across
                // threads.
                java.lang.Object ref = methodName_;
                if (!(ref instanceof java.lang.String)) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    methodName_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <pre>
             * Method name to look for in the JsObject.
             * </pre>
             *
             * <code>string method_name = 2;</code>
             *
             * @return The bytes for methodName.
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getMethodNameBytes() {
                // Encodes a String once and caches the ByteString. writeTo-style consumers and
                // mergeFrom then pass bytes along without encoding again.
                java.lang.Object ref = methodName_;
                if (ref instanceof String) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    methodName_ = b;
                    return b;
                } else {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * Method name to look for in the JsObject.
             * </pre>
             *
             * <code>string method_name = 2;</code>
             *
             * @param value The methodName to set.
             * @return This builder for chaining.
             */
            public Builder setMethodName(
                    java.lang.String value) {
                // null is rejected. An empty string is allowed and is equivalent to clearing the
                // name.
                if (value == null) { throw new NullPointerException(); }

                methodName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Method name to look for in the JsObject.
             * </pre>
             *
             * <code>string method_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMethodName() {

                // Restores the default instance's name, which is "".
                methodName_ = getDefaultInstance().getMethodName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Method name to look for in the JsObject.
             * </pre>
             *
             * <code>string method_name = 2;</code>
             *
             * @param value The bytes for methodName to set.
             * @return This builder for chaining.
             */
            public Builder setMethodNameBytes(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them, so the name can
                // always be decoded later by getMethodName and by receivers.
                checkByteStringIsUtf8(value);

                methodName_ = value;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces this builder's unknown fields through the base class's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.frame.HasMethod.Request)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.frame.HasMethod.Request)
        private static final com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request DEFAULT_INSTANCE;
        static {
            // Created once when the class initialises. newBuilder, toBuilder and every unset-field
            // getter return this shared empty instance.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request();
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @java.lang.Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse runs the private stream constructor. The parseFrom helpers then check
                // the result and attach it to exceptions when input is malformed.
                return new Request(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code teamdev.browsercore.frame.HasMethod.Response}
     */
    public static final class Response extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:teamdev.browsercore.frame.HasMethod.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Response.Builder.buildPartial, which then sets value_ and valueCase_.
            super(builder);
        }

        /**
         * Leaves valueCase_ at 0 and value_ null, so neither has nor error is set.
         */
        private Response() {
        }

        @Override
        public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field 1 (has) arrives as tag 10 and field 2 (error) as tag 18. Both are
                    // length-delimited messages inside the value one-of.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 selects the Empty has marker. An earlier has entry is merged
                            // with the new one, while an earlier error is replaced.
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                            if (valueCase_ == 1) {
                                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(),
                                                      extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // The case is recorded only after a successful read, so a failure in
                            // readMessage leaves the previous case and value consistent.
                            valueCase_ = 1;
                            break;
                        }
                        // Tag 18 selects the JsError. A second error entry is merged into the
                        // first, so subfields from both appear in the result.
                        case 18: {
                            com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder subBuilder = null;
                            if (valueCase_ == 2) {
                                subBuilder = ((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.teamdev.jxbrowser.js.internal.rpc.JsError.parser(),
                                                      extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 2;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.class,
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder.class);
        }

        /**
         * Shared storage for the one-of. valueCase_ 0 means empty, 1 means value_ holds an Empty,
         * and 2 means it holds a JsError.
         */
        private int valueCase_ = 0;
        private java.lang.Object value_;
        /**
         * Enum values carry the field numbers of the one-of members, with 0 meaning that neither
         * is set.
         */
        public enum ValueCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
            HAS(1),
            ERROR(2),
            VALUE_NOT_SET(0);
            private final int value;
            private ValueCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number back to its constant and returns null for numbers it does
             * not know, rather than throwing.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return HAS;
                    case 2: return ERROR;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ValueCase
        getValueCase() {
            // Translates the stored int into the enum, so callers can switch over the three
            // possible states.
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Field number 1 of the has marker, mixed into hashCode when that case is selected.
         */
        public static final int HAS_FIELD_NUMBER = 1;
        /**
         * <pre>
         * A method with the given name exists on the JS Object.
         * </pre>
         *
         * <code>.google.protobuf.Empty has = 1;</code>
         *
         * @return Whether the has field is set.
         */
        @java.lang.Override
        public boolean hasHas() {
            // The Empty carries no data, so the answer is conveyed by whether this case is
            // selected, not by the marker's content.
            return valueCase_ == 1;
        }
        /**
         * <pre>
         * A method with the given name exists on the JS Object.
         * </pre>
         *
         * <code>.google.protobuf.Empty has = 1;</code>
         *
         * @return The has.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getHas() {
            // Returns the shared empty marker when another case is selected, so getHas alone
            // cannot tell the cases apart. Use hasHas or getValueCase for that.
            if (valueCase_ == 1) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        /**
         * <pre>
         * A method with the given name exists on the JS Object.
         * </pre>
         *
         * <code>.google.protobuf.Empty has = 1;</code>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getHasOrBuilder() {
            if (valueCase_ == 1) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * Field number 2 of the error, mixed into hashCode when that case is selected.
         */
        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * <pre>
         * A method with the given name does not exist on teamdev.browsercore.JsObject.
         * </pre>
         *
         * @return Whether the error field is set.
         */
        @java.lang.Override
        public boolean hasError() {
            return valueCase_ == 2;
        }
        /**
         * <pre>
         * A method with the given name does not exist on teamdev.browsercore.JsObject.
         * </pre>
         *
         * @return The error.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
            // Returns JsError's default instance when this case is not selected, never null.
            if (valueCase_ == 2) {
                return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
            }
            return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
        }
        /**
         * <pre>
         * A method with the given name does not exist on teamdev.browsercore.JsObject.
         * </pre>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
            if (valueCase_ == 2) {
                return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
            }
            return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
        }

        /**
         * No required fields: the first call caches 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The has marker is written even though it has no content, because its presence is the
            // answer. The result is tag 10 followed by length 0, two bytes in all.
            if (valueCase_ == 1) {
                output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
            }
            // Only one of these two branches can match, since valueCase_ holds a single number.
            if (valueCase_ == 2) {
                output.writeMessage(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when computed. The value is fixed once the immutable message
            // is built.
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must mirror writeTo. For the has case, computeMessageSize gives one tag byte, one
            // length byte and zero content bytes, 2 in total, matching the two bytes writeTo
            // emits.
            if (valueCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
            }
            if (valueCase_ == 2) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response other = (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) obj;

            boolean result = true;
            // The selected case is compared first and a mismatch returns false immediately, so a
            // has response never equals an error response.
            result = result && getValueCase().equals(
                    other.getValueCase());
            if (!result) {
                return false;
            }
            // Compares only the member that the shared case selects. With nothing set (0) there is
            // no value to compare.
            switch (valueCase_) {
                case 1:
                    result = result && getHas()
                            .equals(other.getHas());
                    break;
                case 2:
                    result = result && getError()
                            .equals(other.getError());
                    break;
                case 0:
                default:
            }
            // Unknown fields must also match for the responses to be equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed, then descriptor, then the selected member's field number and hash, then
            // unknown fields. An empty response mixes in no member.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (valueCase_) {
                case 1:
                    hash = (37 * hash) + HAS_FIELD_NUMBER;
                    hash = (53 * hash) + getHas().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + ERROR_FIELD_NUMBER;
                    hash = (53 * hash) + getError().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // The byte-based overloads return a checked Response or throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream-based overloads surface an underlying stream failure as its own
            // IOException rather than the protobuf exception type.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, so several responses can follow one another on a
            // single stream.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // An empty builder: the shortcut in toBuilder applies because this is
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response prototype) {
            // Copies the prototype's selected member, if any, and its unknown fields into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // Skips the merge for the shared empty instance and copies everything else.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this nested builder is edited, so a
            // HasMethod.Builder holding it rebuilds its response.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code teamdev.browsercore.frame.HasMethod.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:teamdev.browsercore.frame.HasMethod.Response)
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.class,
                                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Empties the one-of. Nested has and error builders are not reset here, but
                // buildPartial reads them only for the case that valueCase_ selects.
                valueCase_ = 0;
                value_ = null;
                return this;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                        .internal_static_teamdev_browsercore_frame_HasMethod_Response_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response getDefaultInstanceForType() {
                // The empty Response that a cleared builder matches.
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response build() {
                // Response has no required fields, so this never throws and returns the same thing
                // as buildPartial.
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response buildPartial() {
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response result =
                        new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response(this);
                // For the selected case, the value comes from the nested builder when one was
                // created, otherwise from the stored message. A case of 0 leaves value_ null in
                // the result.
                if (valueCase_ == 1) {
                    if (hasBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = hasBuilder_.build();
                    }
                }
                if (valueCase_ == 2) {
                    if (errorBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = errorBuilder_.build();
                    }
                }
                // The case is copied last, after value_ holds the object matching it.
                result.valueCase_ = valueCase_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Typed fast path for Response. Other message types use the descriptor-based merge
                // in the superclass.
                if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) {
                    return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response other) {
                // Merging the default instance has no effect, so it returns at once.
                if (other == com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance())
                    return this;
                // The other response's selected member wins over this builder's. For example,
                // merging a has response into a builder holding an error leaves has selected and
                // the error gone, while has merged into has combines the two markers.
                switch (other.getValueCase()) {
                    case HAS: {
                        mergeHas(other.getHas());
                        break;
                    }
                    case ERROR: {
                        mergeError(other.getError());
                        break;
                    }
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from the other response are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // A builder is complete in every state, as Response has no required fields.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response parsedMessage = null;
                try {
                    // Reads a whole Response and merges it. On failure, the fields read so far are
                    // merged from the exception before it is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) e
                                    .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of the one-of slot. When a nested has or error builder is active,
             * value_ is null and the field builder holds the value instead.
             */
            private int valueCase_ = 0;
            private java.lang.Object value_;
            public
            ValueCase getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            /**
             * Deselects both members and notifies any parent builder.
             */
            public Builder clearValue() {
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }


            /**
             * Created lazily by getHasFieldBuilder. While it exists and case 1 is selected, it
             * holds the marker in place of value_.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> hasBuilder_;
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             *
             * @return Whether the has field is set.
             */
            @java.lang.Override
            public boolean hasHas() {
                // Reports only the case, no matter which holder currently stores the marker.
                return valueCase_ == 1;
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             *
             * @return The has.
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getHas() {
                // Reads from the nested builder when one exists and the case is has; in every
                // other case it returns the stored marker or the shared empty one.
                if (hasBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return hasBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            public Builder setHas(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Selects the has case whatever was selected before, so a stored error is
                // discarded. null is rejected on the direct path.
                if (hasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    hasBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            public Builder setHas(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
                // Takes a snapshot of the given builder and selects the has case.
                if (hasBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    hasBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            public Builder mergeHas(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                if (hasBuilder_ == null) {
                    // Merges only when has is already selected and holds something other than the
                    // shared default. Otherwise the given value is simply stored, which spares
                    // building a new message from the empty default.
                    if (valueCase_ == 1 &&
                            value_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                        value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, it merges when has is selected and otherwise
                    // overwrites the builder's stale content, so a leftover marker from an earlier
                    // selection is not combined with the new one.
                    if (valueCase_ == 1) {
                        hasBuilder_.mergeFrom(value);
                    } else {
                        hasBuilder_.setMessage(value);
                    }
                }
                // Whatever path was taken, the merge leaves has as the selected member.
                valueCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            public Builder clearHas() {
                // Deselects only when has is the current case. An error that is currently selected
                // is left untouched.
                if (hasBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // The nested builder is reset in either case, so a previously returned
                    // Empty.Builder starts from empty if it is used again.
                    hasBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getHasBuilder() {
                // Obtaining this builder selects the has case, through getHasFieldBuilder. Calling
                // it on a response that holds an error therefore replaces the error with an empty
                // marker.
                return getHasFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getHasOrBuilder() {
                // Uses the live nested builder only when has is selected; otherwise it falls back
                // to the stored marker or the shared empty one.
                if ((valueCase_ == 1) && (hasBuilder_ != null)) {
                    return hasBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * A method with the given name exists on the JS Object.
             * </pre>
             *
             * <code>.google.protobuf.Empty has = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
            getHasFieldBuilder() {
                // Created on first use. If has was not selected, the builder is seeded with the
                // empty marker instead of casting an unrelated value_. value_ is then nulled,
                // because the field builder now owns the marker.
                if (hasBuilder_ == null) {
                    if (!(valueCase_ == 1)) {
                        value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                    }
                    hasBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                // Always selects has and notifies the parent, even when the field builder already
                // existed.
                valueCase_ = 1;
                onChanged();;
                return hasBuilder_;
            }

            /**
             * Created lazily by getErrorFieldBuilder. It holds the JsError in place of value_
             * while case 2 is selected.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder> errorBuilder_;
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             *
             * @return Whether the error field is set.
             */
            @java.lang.Override
            public boolean hasError() {
                return valueCase_ == 2;
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             *
             * @return The error.
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
                // Prefers the nested builder's message when one exists and error is selected,
                // otherwise the stored error or JsError's default.
                if (errorBuilder_ == null) {
                    if (valueCase_ == 2) {
                        return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
                    }
                    return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
                } else {
                    if (valueCase_ == 2) {
                        return errorBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            public Builder setError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
                // Selects the error case and discards a has marker if one was set. null is
                // rejected on the direct path.
                if (errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    errorBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            public Builder setError(
                    com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder builderForValue) {
                // Builds a snapshot from the given builder, so later edits to that builder are not
                // reflected here.
                if (errorBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            public Builder mergeError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
                if (errorBuilder_ == null) {
                    // Merges into the stored error only when error is selected and not the shared
                    // default; otherwise the given value is stored as it is. For example, an error
                    // holding only a message merged with one holding only a type yields an error
                    // holding both.
                    if (valueCase_ == 2 &&
                            value_ != com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance()) {
                        value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // When a nested builder exists, it merges only into a selected error and
                    // otherwise overwrites stale content left from an earlier selection.
                    if (valueCase_ == 2) {
                        errorBuilder_.mergeFrom(value);
                    } else {
                        errorBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            public Builder clearError() {
                // Deselects only when error is the current case, so clearing it never removes a
                // has marker.
                if (errorBuilder_ == null) {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // The nested builder is reset even when another case is selected.
                    errorBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            public com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder getErrorBuilder() {
                // Handing out this builder switches the one-of to error, and a has marker is
                // dropped.
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
                // Returns the live nested builder's view only while error is selected.
                if ((valueCase_ == 2) && (errorBuilder_ != null)) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 2) {
                        return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
                    }
                    return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * A method with the given name does not exist on teamdev.browsercore.JsObject.
             * </pre>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the new field builder with JsError's default when error was not selected,
                // then hands ownership to it by nulling value_.
                if (errorBuilder_ == null) {
                    if (!(valueCase_ == 2)) {
                        value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
                    }
                    errorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder>(
                            (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                // Selecting error here makes a later buildPartial read from errorBuilder_.
                valueCase_ = 2;
                onChanged();;
                return errorBuilder_;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces this builder's unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into this builder's set.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:teamdev.browsercore.frame.HasMethod.Response)
        }

        // @@protoc_insertion_point(class_scope:teamdev.browsercore.frame.HasMethod.Response)
        private static final com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response DEFAULT_INSTANCE;
        static {
            // The single empty Response returned by unset-field getters and by newBuilder.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response();
        }

        public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @java.lang.Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Every parse of a Response goes through the private stream constructor.
                return new Response(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The stage one-of shares one slot. stageCase_ 2 means stage_ holds a Boolean, 3 a Request and
     * 4 a Response; 0 means no stage.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    /**
     * The numbers equal the members' field numbers. 1 is absent because target, field 1, is
     * outside the one-of.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;
        private StageCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null rather than throwing.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2: return SUBSCRIBE;
                case 3: return REQUEST;
                case 4: return RESPONSE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public StageCase
    getStageCase() {
        // Turns the stored number into the enum, so callers can switch over the stage.
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Field number 1 of the target, used by hashCode and matching tag 10 on the wire.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means no target was sent. Since target_ is outside the one-of, it can be set together
     * with any stage.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
    /**
     * <pre>
     * A frame to check existence of the JS object to which the given method belongs.
     * </pre>
     *
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
        // Presence is decided by null alone, so a target equal to FrameId's default still counts
        // as set.
        return target_ != null;
    }
    /**
     * <pre>
     * A frame to check existence of the JS object to which the given method belongs.
     * </pre>
     *
     * @return The target.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
        // Falls back to the shared default FrameId, so callers must check hasTarget to learn
        // whether a frame was given.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
    }
    /**
     * <pre>
     * A frame to check existence of the JS object to which the given method belongs.
     * </pre>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    /**
     * Field number 2, tag 16 on the wire.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * True means that Java wants to be notified on changes of method existence.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    public boolean getSubscribe() {
        // Returns false both when subscribe is selected with false and when another stage or none
        // is selected. getStageCase is the only way to tell these apart.
        if (stageCase_ == 2) {
            return (java.lang.Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A request to check the method existence immediately.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
        // True only when the one-of holds a Request.
        return stageCase_ == 3;
    }
    /**
     * <pre>
     * A request to check the method existence immediately.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
     *
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request getRequest() {
        // Returns Request's default instance for any other stage, so getRequest alone cannot show
        // that no request was sent.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
    }
    /**
     * <pre>
     * A request to check the method existence immediately.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * A response to `request`.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
        // True only when the one-of holds a Response.
        return stageCase_ == 4;
    }
    /**
     * <pre>
     * A response to `request`.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
     *
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response getResponse() {
        // Returns Response's default instance, whose value case is unset, for any other stage.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
    }
    /**
     * <pre>
     * A response to `request`.
     * </pre>
     *
     * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
    }

    /**
     * No required fields anywhere in this message, so the cached result is always 1 after the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Written first in field-number order whenever set, even if it equals FrameId's default.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        // The flag is written even when false, because membership in the one-of is itself
        // information. subscribe=false costs tag 16 plus one varint byte 0, two bytes, and lets
        // the receiver see a SUBSCRIBE stage instead of none.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) stage_);
        }
        // At most one of the three stage branches runs, since stageCase_ holds a single number.
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_);
        }
        // Unrecognised fields from an earlier parse are written after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the cached size once computed; the message cannot change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (target_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // computeBoolSize gives one tag byte plus one value byte, 2 in total, which matches
            // the two bytes writeTo emits for this stage.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) stage_);
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_);
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod other = (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod) obj;

        boolean result = true;
        // Compares whether a target is present before comparing its contents.
        result = result && (hasTarget() == other.hasTarget());
        if (hasTarget()) {
            result = result && getTarget()
                    .equals(other.getTarget());
        }
        // Different stages, or a stage on one side only, make the messages unequal at once without
        // looking at values.
        result = result && getStageCase().equals(
                other.getStageCase());
        if (!result) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                // Compares the flag values, so subscribe true and subscribe false are unequal even
                // though both select the same stage.
                result = result && (getSubscribe()
                        == other.getSubscribe());
                break;
            case 3:
                result = result && getRequest()
                        .equals(other.getRequest());
                break;
            case 4:
                result = result && getResponse()
                        .equals(other.getResponse());
                break;
            case 0:
            default:
        }
        // Unknown fields must match as well.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed and descriptor first, then the target when present, then the selected stage's field
        // number and value, and finally the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // The boolean is mixed in through the library's boolean hash helper, keeping true
                // and false distinct while staying consistent with equals.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads run PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads rethrow an underlying stream failure as its own IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several HasMethod messages can be
        // sent one after another on one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same one the static newBuilder gives.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from DEFAULT_INSTANCE takes the toBuilder shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod prototype) {
        // Copies the prototype's target, stage and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Only non-default instances need their fields merged into the new builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent builder, which is marked dirty whenever this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamdev.browsercore.frame.HasMethod}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.frame.HasMethod)
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethodOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.class,
                            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets unknown fields through the superclass, drops the target and any nested target
            // builder, and deselects the stage. Nested request and response builders are left in
            // place, and buildPartial consults them only when their case is selected.
            super.clear();
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto
                    .internal_static_teamdev_browsercore_frame_HasMethod_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod getDefaultInstanceForType() {
            // The empty HasMethod that a cleared builder matches.
            return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod build() {
            // isInitialized always returns true here, so build never throws and matches
            // buildPartial.
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod buildPartial() {
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod result =
                    new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod(this);
            // The target comes from the nested builder when one was created, otherwise from the
            // stored message, which may be null to mean unset.
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            // A subscribe stage holds an immutable Boolean, so the object is shared directly with
            // the result.
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            if (stageCase_ == 3) {
                // For a Request or Response stage, the nested builder is built when present;
                // otherwise the stored message is copied.
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 4) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            // The case number is set after stage_ has the matching object.
            result.stageCase_ = stageCase_;
            // Marks this builder clean, so its next edit notifies a parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // HasMethod takes the typed merge below; other types use the descriptor-based merge.
            if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.HasMethod) {
                return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod other) {
            // Merging the default instance changes nothing and returns early.
            if (other == com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.getDefaultInstance()) return this;
            if (other.hasTarget()) {
                // A present target is merged field by field into this builder's target.
                mergeTarget(other.getTarget());
            }
            // The other message's stage wins over this builder's stage, with the value handling
            // chosen per member below.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    // A subscribe flag always overwrites, so merging subscribe=false still
                    // switches this builder to the SUBSCRIBE stage and drops a request it held.
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    // A Request merges into an existing Request, or replaces a different stage.
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    // A Response merges into an existing Response, or replaces a different stage.
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // HasMethod has no required fields, so any builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.teamdev.jxbrowser.frame.internal.rpc.HasMethod parsedMessage = null;
            try {
                // On a parse error, the partial message carried by the exception is merged in the
                // finally block before the IOException form of the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's one-of slot. It is null while a nested request or response builder holds
         * the selected value.
         */
        private int stageCase_ = 0;
        private java.lang.Object stage_;
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Deselects whichever stage is set and notifies any parent builder.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }


        /**
         * Only one of target_ and targetBuilder_ holds the frame id at a time. Once the field
         * builder exists, target_ is null.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> targetBuilder_;
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // A target reached only through getTargetBuilder still counts as present.
            return targetBuilder_ != null || target_ != null;
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         *
         * @return The target.
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
            // Reads from whichever holder is active, or returns the default FrameId.
            if (targetBuilder_ == null) {
                return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // null is rejected on the direct path. With a nested builder active, the value
            // replaces that builder's content.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            // Stores a snapshot built from the given builder; later edits to it are not seen here.
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // An existing target is merged field by field with the given one into a new message;
            // an unset target simply adopts the value. For example, merging a FrameId holding only
            // one subfield into a target holding another yields one holding both.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public Builder clearTarget() {
            // Dropping the nested builder detaches any FrameId.Builder handed out earlier, so its
            // later edits no longer reach this message.
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getTargetBuilder() {

            // Notifies the parent before returning, because the caller may change the target
            // through the returned builder with no further call here.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
            // Prefers the live nested builder's view, otherwise the stored target or the default
            // FrameId.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
            }
        }
        /**
         * <pre>
         * A frame to check existence of the JS object to which the given method belongs.
         * </pre>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getTargetFieldBuilder() {
            // Creates the field builder once, seeded with the current or default FrameId, and
            // nulls target_ so the field builder is the only holder from then on.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * True means that Java wants to be notified on changes of method existence.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // The stored Boolean is unboxed. Any stage other than subscribe reads as false.
            if (stageCase_ == 2) {
                return (java.lang.Boolean) stage_;
            }
            return false;
        }
        /**
         * <pre>
         * True means that Java wants to be notified on changes of method existence.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {
            // Selecting subscribe discards any request or response. For example, after
            // setRequest(r) and then setSubscribe(true), getRequest returns the default Request
            // and hasRequest is false.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True means that Java wants to be notified on changes of method existence.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Deselects only when subscribe is the current stage, so it never removes a request or
            // response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getRequestFieldBuilder. It holds the Request while stage 3 is selected
         * and stage_ is null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder> requestBuilder_;
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @java.lang.Override
        public boolean hasRequest() {
            // Reports only the stage case, whichever holder is active.
            return stageCase_ == 3;
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         *
         * @return The request.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request getRequest() {
            // Uses the nested builder's message only when the request stage is selected; otherwise
            // the stored Request or the shared default.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_;
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        public Builder setRequest(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request value) {
            // Selects the request stage and replaces subscribe or response. null is rejected on
            // the direct path.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        public Builder setRequest(
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder builderForValue) {
            // Stores a snapshot of the given builder and selects the request stage.
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        public Builder mergeRequest(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request value) {
            if (requestBuilder_ == null) {
                // Merges into a stored Request only when the request stage is selected and its
                // value is not the shared default; otherwise the given Request is stored as it is.
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, it merges into a selected request and otherwise
                // overwrites stale content left from an earlier selection.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            // After any merge path, request is the selected stage.
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Deselects only the request stage. A selected subscribe or response survives.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // The nested builder is reset either way, emptying any Request.Builder handed out
                // earlier.
                requestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder getRequestBuilder() {
            // Taking the nested builder switches the stage to request, so a subscribe flag or
            // response held before is dropped.
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder getRequestOrBuilder() {
            // Returns the live nested view only while request is selected.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_;
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A request to check the method existence immediately.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder>
        getRequestFieldBuilder() {
            // Seeds the new field builder with the default Request if the request stage was not
            // selected, so it never casts a Boolean or Response. The field builder then owns the
            // value and stage_ is nulled.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.RequestOrBuilder>(
                        (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Always selects request and notifies the parent, even on later calls that reuse the
            // existing field builder.
            stageCase_ = 3;
            onChanged();;
            return requestBuilder_;
        }

        /**
         * Created lazily by getResponseFieldBuilder. It holds the Response while stage 4 is
         * selected.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder> responseBuilder_;
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @java.lang.Override
        public boolean hasResponse() {
            // True only when the response stage is selected.
            return stageCase_ == 4;
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         *
         * @return The response.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response getResponse() {
            // Prefers the nested builder's message for a selected response stage; otherwise the
            // stored Response or the shared default.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_;
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        public Builder setResponse(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response value) {
            // Selects the response stage and drops any subscribe flag or request. null is rejected
            // on the direct path.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        public Builder setResponse(
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder builderForValue) {
            // Stores a snapshot of the given builder; later edits to it are not reflected.
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        public Builder mergeResponse(com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response value) {
            // Merges into a stored, non-default Response when the response stage is selected;
            // otherwise the given Response is stored as it is. Because Response's own mergeFrom
            // lets the incoming value case win, merging an error into a stored has leaves only the
            // error.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, it merges into a selected response or overwrites
                // leftovers from an earlier selection.
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Deselects only the response stage, leaving subscribe or request stages alone.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // Empties the nested builder whether or not the response stage was selected.
                responseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder getResponseBuilder() {
            // Switches the stage to response as a side effect of creating the field builder.
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder getResponseOrBuilder() {
            // Uses the nested view only when the response stage is selected.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_;
                }
                return com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A response to `request`.
         * </pre>
         *
         * <code>.teamdev.browsercore.frame.HasMethod.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds with the default Response when another stage was selected, then passes
            // ownership to the field builder by nulling stage_.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.ResponseOrBuilder>(
                        (com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Selects response and notifies any parent builder on every call.
            stageCase_ = 4;
            onChanged();;
            return responseBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 setter of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.frame.HasMethod)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.frame.HasMethod)
    private static final com.teamdev.jxbrowser.frame.internal.rpc.HasMethod DEFAULT_INSTANCE;
    static {
        // The shared empty HasMethod, created during class initialisation. newBuilder and the
        // unset-field fallbacks all depend on it.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.HasMethod();
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.HasMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HasMethod>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<HasMethod>() {
        @java.lang.Override
        public HasMethod parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Every HasMethod parse runs the private stream constructor; the parseFrom helpers
            // then check the result.
            return new HasMethod(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HasMethod> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HasMethod> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.HasMethod getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Response and Response.Builder, so code can read a response's value
     * one-of without caring whether it is finished.
     */
    public interface ResponseOrBuilder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
        boolean hasHas();

        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getHas();

        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getHasOrBuilder();

        boolean hasError();

        com.teamdev.jxbrowser.js.internal.rpc.JsError getError();

        com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder();

        /**
         * Reports which member is selected. The has and error getters return default instances for
         * unselected members, so this is the reliable way to branch.
         */
        com.teamdev.jxbrowser.frame.internal.rpc.HasMethod.Response.ValueCase getValueCase();
    }

    /**
     * Read-only view implemented by both Request and Request.Builder.
     */
    public interface RequestOrBuilder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
        boolean hasObjectProxyId();

        com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId();

        com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder();

        /**
         * Never null: an unset name reads as the empty string.
         */
        java.lang.String getMethodName();

        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getMethodNameBytes();
    }

}
