/*
 * Holds one JavaScript value as an immutable Protocol Buffers message whose payload is one
 * alternative of a oneof: a number, a string, a boolean, a node description, an object id, a proxy
 * object id or a function id. A separate null-or-undefined flag sits beside the oneof. All
 * alternatives share the slot value_, and valueCase_ records which one is set, so every getter,
 * writer, equals and hashCode branches on valueCase_ before casting value_. Bytes come in through
 * PARSER and the private parsing constructor, and go out through writeTo after getSerializedSize.
 * The nested Builder keeps the same pair of fields, can switch a message alternative into a lazily
 * created field builder for in-place editing, and copies the active alternative into a new JsValue
 * in buildPartial.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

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
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a JavaScript value.
 */
public final class JsValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:teamdev.browsercore.js.JsValue)
        JsValueOrBuilder {
    /**
     * Fixed version id for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use JsValue.newBuilder() to construct.
    private JsValue(GeneratedMessageV3.Builder
                            <?> builder) {
        // Only the Builder calls this, from buildPartial, which then copies the active
        // alternative, its case number and the flag onto the new object.
        super(builder);
    }

    /**
     * The no-arg constructor yields the empty value: valueCase_ stays 0 (VALUE_NOT_SET), value_
     * stays null and the flag is false. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private JsValue() {
        isNullOrUndefined_ = false;
    }

    /**
     * Returns the wire fields the parser did not recognise, so writeTo can emit them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. It reads tag after tag until the input ends and fills
     * the oneof slot or the flag for each known tag. A tag is the field number shifted left by
     * three, OR'd with the wire type. For example, 18 = (2 << 3) | 2 marks string_value as
     * length-delimited, and 9 = (1 << 3) | 1 marks number_value as a fixed 64-bit value.
     */
    private JsValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here. They become this.unknownFields in the finally block,
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default label does not affect matching, so any tag not
                    // listed below lands here. The field is stored among the unknown fields, and a
                    // false return ends the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 as a fixed 64-bit double, boxed into value_ as a Double. A
                    // later field from the oneof on the wire replaces it.
                    case 9: {
                        valueCase_ = 1;
                        value_ = input.readDouble();
                        break;
                    }
                    // Tag 18 is field 2. readStringRequireUtf8 fails on invalid UTF-8, so after
                    // parsing value_ holds a decoded String, not raw bytes.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        valueCase_ = 2;
                        value_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, boxed into value_ as a Boolean.
                    case 24: {
                        valueCase_ = 3;
                        value_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, an embedded NodeInfo. If node_info is already the current
                    // case, the earlier node is turned into a builder and the new one is merged
                    // over it, so a field that appears twice on the wire merges instead of
                    // replacing. If another alternative holds the slot, it is simply overwritten.
                    case 34: {
                        NodeInfo.Builder subBuilder = null;
                        if (valueCase_ == 4) {
                            subBuilder = ((NodeInfo) value_).toBuilder();
                        }
                        // The embedded bytes are parsed with NodeInfo's own parser and share the
                        // extension registry.
                        value_ =
                                input.readMessage(NodeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NodeInfo) value_);
                            // buildPartial is used, so the merged sub-message is not checked for
                            // initialization at this point.
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5, a JsObjectId. It follows the same merge-if-repeated rule
                    // as field 4.
                    case 42: {
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 5) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6, a JsObjectProxyId. A repeat merges only while case 6 is
                    // current.
                    case 50: {
                        JsObjectProxyId.Builder subBuilder = null;
                        if (valueCase_ == 6) {
                            subBuilder = ((JsObjectProxyId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectProxyId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7. It uses the same JsObjectProxyId type as field 6, so only
                    // valueCase_ (7 versus 6) tells a function id from a proxy object id.
                    case 58: {
                        JsObjectProxyId.Builder subBuilder = null;
                        if (valueCase_ == 7) {
                            subBuilder = ((JsObjectProxyId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectProxyId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 7;
                        break;
                    }
                    // Tag 64 is field 8 as a varint. The flag is outside the oneof, so it is read
                    // on its own and can sit beside any alternative. A later occurrence overwrites
                    // an earlier one.
                    case 64: {

                        isNullOrUndefined_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from JsValueProto. Reflection-based APIs use it, and hashCode mixes it
     * in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JsValueProto.internal_static_teamdev_browsercore_js_JsValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective get and set by FieldDescriptor reach this class's
        // getters and the Builder's setters. ensureFieldAccessorsInitialized fills it on first
        // use.
        return JsValueProto.internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JsValue.class, JsValue.Builder.class);
    }

    /**
     * Names the alternatives of the value oneof. Each constant's number equals the field number it
     * stands for, and VALUE_NOT_SET is 0.
     */
    public enum ValueCase
            implements Internal.EnumLite {
        NUMBER_VALUE(1),
        STRING_VALUE(2),
        BOOL_VALUE(3),
        NODE_INFO(4),
        OBJECT_ID_VALUE(5),
        OBJECT_PROXY_ID_VALUE(6),
        FUNCTION_ID_VALUE(7),
        VALUE_NOT_SET(0);
        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Delegates to forNumber, so an unknown number gives null here as well.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0..7 returns null
         * rather than throwing; for example, forNumber(9) is null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NUMBER_VALUE;
                case 2:
                    return STRING_VALUE;
                case 3:
                    return BOOL_VALUE;
                case 4:
                    return NODE_INFO;
                case 5:
                    return OBJECT_ID_VALUE;
                case 6:
                    return OBJECT_PROXY_ID_VALUE;
                case 7:
                    return FUNCTION_ID_VALUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * valueCase_ and value_ together form the oneof. value_ holds a Double for case 1, a String or
     * ByteString for 2, a Boolean for 3, a NodeInfo for 4, a JsObjectId for 5, and a
     * JsObjectProxyId for 6 and 7. It is null for case 0. Readers check valueCase_ before casting
     * value_, so the two must change together.
     */
    private int valueCase_ = 0;
    private Object value_;

    @Override
    public ValueCase
    getValueCase() {
        // Every assignment to valueCase_ in this class uses a number from 0 to 7, so this never
        // returns null.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * hashCode mixes the field-number constants in, so equal payloads stored in different
     * alternatives hash differently.
     */
    public static final int NUMBER_VALUE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Top level scalar type.
     * </pre>
     *
     * <code>double number_value = 1;</code>
     *
     * @return The numberValue.
     */
    @Override
    public double getNumberValue() {
        // When another alternative is set, the proto3 default 0.0 comes back instead of an
        // exception. Use getValueCase to tell an explicit 0.0 from the absence of a number.
        if (valueCase_ == 1) {
            return (Double) value_;
        }
        return 0D;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
        // Starting from "" makes any case other than 2 take the String branch and return the empty
        // string.
        Object ref = "";
        if (valueCase_ == 2) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // value_ can be a ByteString when the Builder set bytes or when getStringValueBytes
            // converted it. The bytes are decoded once, and the String is cached back, but only
            // while this is still the string case, so the next call skips decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 2) {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
    getStringValueBytes() {
        // This mirrors getStringValue: it encodes a cached String to UTF-8 once and caches the
        // ByteString. value_ may therefore flip between the two forms without any change to the
        // logical value.
        Object ref = "";
        if (valueCase_ == 2) {
            ref = value_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            if (valueCase_ == 2) {
                value_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 3;

    /**
     * <code>bool bool_value = 3;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
        // Returns false for every other case, so false alone does not show that bool_value was
        // set.
        if (valueCase_ == 3) {
            return (Boolean) value_;
        }
        return false;
    }

    public static final int NODE_INFO_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Contains a collection of properties that define a JavaScript node.
     * </pre>
     *
     * <code>NodeInfo node_info = 4;</code>
     *
     * @return Whether the nodeInfo field is set.
     */
    @Override
    public boolean hasNodeInfo() {
        // Presence of a message alternative is just a check of the oneof case.
        return valueCase_ == 4;
    }

    /**
     * <pre>
     * Contains a collection of properties that define a JavaScript node.
     * </pre>
     *
     * <code>NodeInfo node_info = 4;</code>
     *
     * @return The nodeInfo.
     */
    @Override
    public NodeInfo
    getNodeInfo() {
        // A non-matching case yields NodeInfo's shared default instance, never null.
        if (valueCase_ == 4) {
            return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * Contains a collection of properties that define a JavaScript node.
     * </pre>
     *
     * <code>NodeInfo node_info = 4;</code>
     */
    @Override
    public NodeInfoOrBuilder
    getNodeInfoOrBuilder() {
        // The immutable message itself serves as the OrBuilder view. Only the Builder can hand out
        // a live builder view.
        if (valueCase_ == 4) {
            return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
    }

    public static final int OBJECT_ID_VALUE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Contains a unique JS object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectId object_id_value = 5;</code>
     *
     * @return Whether the objectIdValue field is set.
     */
    @Override
    public boolean hasObjectIdValue() {
        return valueCase_ == 5;
    }

    /**
     * <pre>
     * Contains a unique JS object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectId object_id_value = 5;</code>
     *
     * @return The objectIdValue.
     */
    @Override
    public JsObjectId getObjectIdValue() {
        // Same rule as getNodeInfo: the default JsObjectId instance stands in when case 5 is not
        // set.
        if (valueCase_ == 5) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    /**
     * <pre>
     * Contains a unique JS object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectId object_id_value = 5;</code>
     */
    @Override
    public JsObjectIdOrBuilder
    getObjectIdValueOrBuilder() {
        if (valueCase_ == 5) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int OBJECT_PROXY_ID_VALUE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Contains a unique JS proxy object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
     *
     * @return Whether the objectProxyIdValue field is set.
     */
    @Override
    public boolean hasObjectProxyIdValue() {
        return valueCase_ == 6;
    }

    /**
     * <pre>
     * Contains a unique JS proxy object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
     *
     * @return The objectProxyIdValue.
     */
    @Override
    public JsObjectProxyId
    getObjectProxyIdValue() {
        // Returns the default instance for cases other than 6, including case 7, even though case
        // 7 stores the same type.
        if (valueCase_ == 6) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    /**
     * <pre>
     * Contains a unique JS proxy object identifier for a non-primitive JS value.
     * </pre>
     *
     * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
     */
    @Override
    public JsObjectProxyIdOrBuilder
    getObjectProxyIdValueOrBuilder() {
        if (valueCase_ == 6) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    public static final int FUNCTION_ID_VALUE_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Contains a unique JS function identifier.
     * </pre>
     *
     * <code>JsObjectProxyId function_id_value = 7;</code>
     *
     * @return Whether the functionIdValue field is set.
     */
    @Override
    public boolean hasFunctionIdValue() {
        // Case 7 is separate from case 6, so hasObjectProxyIdValue is false while a function id is
        // set.
        return valueCase_ == 7;
    }

    /**
     * <pre>
     * Contains a unique JS function identifier.
     * </pre>
     *
     * <code>JsObjectProxyId function_id_value = 7;</code>
     *
     * @return The functionIdValue.
     */
    @Override
    public JsObjectProxyId
    getFunctionIdValue() {
        if (valueCase_ == 7) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    /**
     * <pre>
     * Contains a unique JS function identifier.
     * </pre>
     *
     * <code>JsObjectProxyId function_id_value = 7;</code>
     */
    @Override
    public JsObjectProxyIdOrBuilder
    getFunctionIdValueOrBuilder() {
        if (valueCase_ == 7) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    public static final int IS_NULL_OR_UNDEFINED_FIELD_NUMBER = 8;
    /**
     * The flag lives outside the oneof. Nothing in this class prevents it from being true while an
     * alternative such as a number is also set.
     */
    private boolean isNullOrUndefined_;

    /**
     * <pre>
     * If true the JsValue represents either `null` or `undefined` value.
     * </pre>
     *
     * <code>bool is_null_or_undefined = 8;</code>
     *
     * @return The isNullOrUndefined.
     */
    @Override
    public boolean getIsNullOrUndefined() {
        return isNullOrUndefined_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The only assignment sets 1, so for this message the check always ends by returning true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the branch that matches valueCase_ writes, so at most one oneof field is emitted.
        // Fields go out in ascending field-number order.
        if (valueCase_ == 1) {
            output.writeDouble(
                    1, (double) ((Double) value_));
        }
        if (valueCase_ == 2) {
            // writeString accepts value_ in either form, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (valueCase_ == 3) {
            output.writeBool(
                    3, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (NodeInfo) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (JsObjectId) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (JsObjectProxyId) value_);
        }
        // A false flag is not written, as proto3 does for default scalars. A reader then gets
        // false from the no-arg constructor.
        if (isNullOrUndefined_) {
            output.writeBool(8, isNullOrUndefined_);
        }
        // Unrecognised fields from parsing are emitted again after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. The message does not change
        // after it is built, so the cached size stays valid. Example: a message holding only
        // number_value is 9 bytes, one tag byte plus eight bytes of double.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase_ == 1) {
            size += CodedOutputStream
                    .computeDoubleSize(1, (double) ((Double) value_));
        }
        if (valueCase_ == 2) {
            // computeStringSize also accepts either form of value_.
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(3, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (NodeInfo) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (JsObjectId) value_);
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (JsObjectProxyId) value_);
        }
        // Adds 2 bytes when the flag is true: one tag byte for 64 and one byte for the bool. A
        // number plus the flag therefore totals 11 bytes.
        if (isNullOrUndefined_) {
            size += CodedOutputStream
                    .computeBoolSize(8, isNullOrUndefined_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the size so writeTo and later calls skip the computation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object compared with itself is equal without any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects that are not a JsValue go to the superclass's generic message comparison.
        if (!(obj instanceof JsValue)) {
            return super.equals(obj);
        }
        JsValue other = (JsValue) obj;

        boolean result = true;
        // The flag and the oneof case must both match before payloads are compared. Two messages
        // with different cases are unequal even if both payloads read as defaults.
        result = result && (getIsNullOrUndefined()
                == other.getIsNullOrUndefined());
        result = result && getValueCase().equals(
                other.getValueCase());
        if (!result) {
            return false;
        }
        switch (valueCase_) {
            case 1:
                // Bit patterns are compared instead of using ==. As a result NaN equals NaN, while
                // 0.0 and -0.0 are unequal because their sign bits differ.
                result = result && (
                        Double.doubleToLongBits(getNumberValue()) == Double.doubleToLongBits(
                                (other.getNumberValue())));
                break;
            case 2:
                // getStringValue decodes either storage form, so a String and a ByteString with
                // the same UTF-8 content compare equal.
                result = result && getStringValue()
                        .equals(other.getStringValue());
                break;
            case 3:
                result = result && (getBoolValue()
                        == other.getBoolValue());
                break;
            case 4:
                result = result && getNodeInfo()
                        .equals(other.getNodeInfo());
                break;
            case 5:
                result = result && getObjectIdValue()
                        .equals(other.getObjectIdValue());
                break;
            case 6:
                result = result && getObjectProxyIdValue()
                        .equals(other.getObjectProxyIdValue());
                break;
            case 7:
                result = result && getFunctionIdValue()
                        .equals(other.getFunctionIdValue());
                break;
            // Case 0 has no payload to compare, so only the flag, the case and the unknown fields
            // decide.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A true hash of 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then the flag (always, even when false), then only the
        // set alternative tagged with its field number, and last the unknown fields. Each
        // contribution uses its own multiplier: 19, 37, 53 or 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_NULL_OR_UNDEFINED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNullOrUndefined());
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares. This keeps hashCode consistent
                // with equals for NaN and -0.0.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getNumberValue()));
                break;
            case 2:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                // Uses the hash of the decoded text, which stays consistent with equals across
                // String and ByteString storage.
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolValue());
                break;
            case 4:
                hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getNodeInfo().hashCode();
                break;
            case 5:
                hash = (37 * hash) + OBJECT_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getObjectIdValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OBJECT_PROXY_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getObjectProxyIdValue()
                        .hashCode();
                break;
            case 7:
                hash = (37 * hash) + FUNCTION_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionIdValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // The hash is cached, which is valid because the message does not change after it is
        // built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
     * in-memory forms throw InvalidProtocolBufferException on malformed input, and the library
     * also checks initialization, which this message always passes.
     */
    public static JsValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JsValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JsValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JsValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JsValue parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JsValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
     * as a plain IOException instead of the protobuf wrapper.
     */
    public static JsValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JsValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses only that many bytes,
     * so several JsValue messages can follow each other on one stream. The library returns null
     * when the stream is already at its end.
     */
    public static JsValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JsValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position, advancing it past the
     * message.
     */
    public static JsValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JsValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public JsValue.Builder newBuilderForType() {
        // Reflective code uses this to obtain an empty builder of the same type.
        return newBuilder();
    }

    public static JsValue.Builder newBuilder() {
        // toBuilder on the default instance gives a fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static JsValue.Builder newBuilder(JsValue prototype) {
        // Copies prototype into a fresh builder through mergeFrom(JsValue). The builder starts
        // empty, so the merge amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public JsValue.Builder toBuilder() {
        // The merge is skipped for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new JsValue.Builder() : new JsValue.Builder().mergeFrom(this);
    }

    @Override
    protected JsValue.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a parent-aware builder, used when a JsValue is edited as a nested field of
        // another message's builder. Changes are then reported to that parent through onChanged.
        JsValue.Builder builder = new JsValue.Builder(parent);
        return builder;
    }

    /**
     * Represents a JavaScript value.
     * <pre>
     * General structure that reflects a JavaScript object
     * </pre>
     * <p>
     * Protobuf type {@code teamdev.browsercore.js.JsValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<JsValue.Builder> implements
            // @@protoc_insertion_point(builder_implements:teamdev.browsercore.js.JsValue)
            JsValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own, so a Builder and its built messages share one
            // schema.
            return JsValueProto.internal_static_teamdev_browsercore_js_JsValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, which reflective setField and clearField calls
            // go through.
            return JsValueProto.internal_static_teamdev_browsercore_js_JsValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JsValue.class, JsValue.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.js.internal.rpc.JsValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (JsValue.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public JsValue.Builder clear() {
            // Resets the inherited state, such as unknown fields, and then this builder's own
            // fields: the flag becomes false and the oneof becomes empty. Field builders created
            // earlier are kept, but they are read only once valueCase_ points at their alternative
            // again.
            super.clear();
            isNullOrUndefined_ = false;

            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JsValueProto.internal_static_teamdev_browsercore_js_JsValue_descriptor;
        }

        @Override
        public JsValue
        getDefaultInstanceForType() {
            // Reflective callers get the shared empty JsValue.
            return JsValue.getDefaultInstance();
        }

        @Override
        public JsValue build() {
            // isInitialized is always true for JsValue, so build returns the same result as
            // buildPartial. The check only keeps the usual build contract.
            JsValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JsValue
        buildPartial() {
            // Copies only the active alternative. For a message alternative, a field builder
            // created through a get…Builder call takes precedence over value_, which that call set
            // to null, and is built at this point.
            JsValue result =
                    new JsValue(this);
            // Doubles, Strings, ByteStrings and Booleans are immutable, so the reference is
            // shared.
            if (valueCase_ == 1) {
                result.value_ = value_;
            }
            if (valueCase_ == 2) {
                result.value_ = value_;
            }
            if (valueCase_ == 3) {
                result.value_ = value_;
            }
            if (valueCase_ == 4) {
                if (nodeInfoBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = nodeInfoBuilder_.build();
                }
            }
            if (valueCase_ == 5) {
                if (objectIdValueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = objectIdValueBuilder_.build();
                }
            }
            if (valueCase_ == 6) {
                if (objectProxyIdValueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = objectProxyIdValueBuilder_.build();
                }
            }
            if (valueCase_ == 7) {
                if (functionIdValueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = functionIdValueBuilder_.build();
                }
            }
            // The flag and the case number are copied in every case. With case 0, the result's
            // value_ stays null, as in the empty message.
            result.isNullOrUndefined_ = isNullOrUndefined_;
            result.valueCase_ = valueCase_;
            // Marks the builder as built, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public JsValue.Builder clone() {
            // Narrows the return type only; the superclass does the copy.
            return super.clone();
        }

        @Override
        public JsValue.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to JsValue.Builder for chaining. The
            // superclass does the reflective work through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public JsValue.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public JsValue.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public JsValue.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public JsValue.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public JsValue.Builder mergeFrom(Message other) {
            // Typed fast path for JsValue. Any other Message goes to the superclass's reflective
            // merge, which rejects a message of a different type.
            if (other instanceof JsValue) {
                return mergeFrom((JsValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public JsValue.Builder mergeFrom(JsValue other) {
            // An identity check against the default instance: merging it would change nothing, so
            // the method returns without touching state or calling onChanged.
            if (other == JsValue.getDefaultInstance()) {
                return this;
            }
            // Only a true flag is copied. Merging a message whose flag is false never clears this
            // builder's flag.
            if (other.getIsNullOrUndefined()) {
                setIsNullOrUndefined(other.getIsNullOrUndefined());
            }
            // For numbers, strings and booleans, the other message's alternative replaces this
            // builder's. Message alternatives merge into an existing value of the same case, and
            // otherwise replace it.
            switch (other.getValueCase()) {
                case NUMBER_VALUE:
                    setNumberValue(other.getNumberValue());
                    break;
                case STRING_VALUE: {
                    // Copies value_ as it is, String or ByteString, so no UTF-8 decode or encode
                    // takes place.
                    valueCase_ = 2;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case BOOL_VALUE:
                    setBoolValue(other.getBoolValue());
                    break;
                case NODE_INFO:
                    mergeNodeInfo(other.getNodeInfo());
                    break;
                case OBJECT_ID_VALUE:
                    mergeObjectIdValue(other.getObjectIdValue());
                    break;
                case OBJECT_PROXY_ID_VALUE:
                    mergeObjectProxyIdValue(other.getObjectProxyIdValue());
                    break;
                case FUNCTION_ID_VALUE:
                    mergeFunctionIdValue(other.getFunctionIdValue());
                    break;
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged in after the known fields.
            mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder even when only unknown fields arrived.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // JsValue has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public JsValue.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure the unfinished message is taken from the exception and merged in
            // the finally block before the error is rethrown. Fields read before the error
            // therefore still land in this builder. unwrapIOException rethrows the underlying
            // IOException when the failure came from I/O.
            JsValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JsValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof pair. While a message alternative is edited through
         * its field builder, value_ is null and the field builder holds the content.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Empties whichever alternative is set. The flag and the field builders are left alone.
         */
        public JsValue.Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Top level scalar type.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         *
         * @return The numberValue.
         */
        @Override
        public double getNumberValue() {
            if (valueCase_ == 1) {
                return (Double) value_;
            }
            return 0D;
        }

        /**
         * <pre>
         * Top level scalar type.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         *
         * @param value The numberValue to set.
         * @return This builder for chaining.
         */
        public JsValue.Builder setNumberValue(double value) {

            // Setting any alternative replaces the previous one. For example, setNumberValue(1.5)
            // after setStringValue("a") leaves case 1 and drops the string.
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Top level scalar type.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public JsValue.Builder clearNumberValue() {
            // Acts only when number_value is the current alternative. Called while a string is
            // set, it does nothing and fires no change notification.
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            // Uses the same lazy caching between String and ByteString as the message's getter,
            // testing the ByteString branch first.
            Object ref = "";
            if (valueCase_ == 2) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueCase_ == 2) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getStringValueBytes() {
            Object ref = "";
            if (valueCase_ == 2) {
                ref = value_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                if (valueCase_ == 2) {
                    value_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public JsValue.Builder setStringValue(
                String value) {
            // Null is rejected. The empty string is accepted and still selects case 2, so
            // getValueCase reports STRING_VALUE for "".
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public JsValue.Builder clearStringValue() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public JsValue.Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a string alternative set
            // through bytes always decodes.
            checkByteStringIsUtf8(value);
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 3;</code>
         *
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            if (valueCase_ == 3) {
                return (Boolean) value_;
            }
            return false;
        }

        /**
         * <code>bool bool_value = 3;</code>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public JsValue.Builder setBoolValue(boolean value) {

            // false is stored as a real alternative as well. getValueCase then reports BOOL_VALUE,
            // although getBoolValue would return false either way.
            valueCase_ = 3;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public JsValue.Builder clearBoolValue() {
            // Only clears when the bool alternative is current; any other alternative is left as
            // it is.
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Field builder for node_info, created on demand by getNodeInfoFieldBuilder. While it
         * exists and case 4 is set, it holds the node instead of value_.
         */
        private SingleFieldBuilderV3<NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         *
         * @return Whether the nodeInfo field is set.
         */
        @Override
        public boolean hasNodeInfo() {
            return valueCase_ == 4;
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         *
         * @return The nodeInfo.
         */
        @Override
        public NodeInfo
        getNodeInfo() {
            // The node has two storage modes, a plain message in value_ or the field builder. Both
            // are gated by valueCase_, so a leftover field builder is ignored once another
            // alternative has been set.
            if (nodeInfoBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (NodeInfo) value_;
                }
                return NodeInfo.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return nodeInfoBuilder_.getMessage();
                }
                return NodeInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        public JsValue.Builder setNodeInfo(
                NodeInfo value) {
            // In direct mode a null argument is rejected before it is stored. Once a field builder
            // exists, the value goes into it instead.
            if (nodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        public JsValue.Builder setNodeInfo(
                NodeInfo.Builder builderForValue) {
            if (nodeInfoBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this JsValue builder.
                value_ = builderForValue.build();
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        public JsValue.Builder mergeNodeInfo(
                NodeInfo value) {
            // In direct mode, the argument is merged over the existing node only when case 4 is
            // set and the stored node is not the shared default instance. Otherwise the argument
            // becomes the value. For example, if number_value is current, node_info replaces it
            // outright.
            if (nodeInfoBuilder_ == null) {
                if (valueCase_ == 4
                        && value_ != NodeInfo.getDefaultInstance()) {
                    value_ = NodeInfo.newBuilder((NodeInfo) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    nodeInfoBuilder_.mergeFrom(value);
                }
                nodeInfoBuilder_.setMessage(value);
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        public JsValue.Builder clearNodeInfo() {
            // With a field builder present, clearing also resets that builder's content, so a
            // later getNodeInfoBuilder starts from an empty node.
            if (nodeInfoBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                nodeInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        public NodeInfo.Builder getNodeInfoBuilder() {
            // Switches node_info into field-builder mode and selects case 4, dropping any other
            // alternative. Edits made through the returned builder appear in the next build.
            return getNodeInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        @Override
        public NodeInfoOrBuilder
        getNodeInfoOrBuilder() {
            // With a live field builder, returns its current view, which may be a builder rather
            // than a built message.
            if ((valueCase_ == 4)
                    && (nodeInfoBuilder_ != null)) {
                return nodeInfoBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (NodeInfo) value_;
                }
                return NodeInfo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a collection of properties that define a JavaScript node.
         * </pre>
         *
         * <code>NodeInfo node_info = 4;</code>
         */
        private SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
            // Creates the field builder on first use, seeded with the current node when case 4 is
            // set and with the default instance otherwise. value_ is then nulled because the field
            // builder owns the content from this point. isClean tells the new builder whether this
            // one has unreported changes.
            if (nodeInfoBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = NodeInfo.getDefaultInstance();
                }
                nodeInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (NodeInfo) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Each call selects case 4 and fires onChanged, even when the caller only reads.
            valueCase_ = 4;
            onChanged();
            return nodeInfoBuilder_;
        }

        /**
         * Field builder for object_id_value. It uses the same two storage modes as
         * nodeInfoBuilder_, gated by case 5.
         */
        private SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
                objectIdValueBuilder_;

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         *
         * @return Whether the objectIdValue field is set.
         */
        @Override
        public boolean hasObjectIdValue() {
            // Presence is just a check that case 5 is current.
            return valueCase_ == 5;
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         *
         * @return The objectIdValue.
         */
        @Override
        public JsObjectId getObjectIdValue() {
            // Reads from the field builder when one exists. Cases other than 5 return the default
            // JsObjectId in both modes.
            if (objectIdValueBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return objectIdValueBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        public JsValue.Builder setObjectIdValue(JsObjectId value) {
            // Rejects null only in direct mode and selects case 5 in either mode.
            if (objectIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                objectIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        public JsValue.Builder setObjectIdValue(
                JsObjectId.Builder builderForValue) {
            if (objectIdValueBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                value_ = builderForValue.build();
                onChanged();
            } else {
                objectIdValueBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        public JsValue.Builder mergeObjectIdValue(JsObjectId value) {
            // The merge happens only if case 5 is set and the stored id is not the default
            // instance. Otherwise the argument replaces whatever alternative was set.
            if (objectIdValueBuilder_ == null) {
                if (valueCase_ == 5
                        && value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    objectIdValueBuilder_.mergeFrom(value);
                }
                objectIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        public JsValue.Builder clearObjectIdValue() {
            // No-op unless case 5 is current. With a field builder, that builder's content is
            // reset too.
            if (objectIdValueBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                objectIdValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        public JsObjectId.Builder getObjectIdValueBuilder() {
            // Selects case 5 and returns a builder whose edits show up in the next build.
            return getObjectIdValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        @Override
        public JsObjectIdOrBuilder getObjectIdValueOrBuilder() {
            // Returns the live view only while case 5 is set and the field builder exists.
            if ((valueCase_ == 5) && (objectIdValueBuilder_ != null)) {
                return objectIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectId object_id_value = 5;</code>
         */
        private SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getObjectIdValueFieldBuilder() {
            // Seeds the new field builder with the current id, or with the default instance when
            // another case is set, and then hands ownership over by nulling value_.
            if (objectIdValueBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                objectIdValueBuilder_ = new SingleFieldBuilderV3<>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Each call forces case 5 and notifies listeners.
            valueCase_ = 5;
            onChanged();
            return objectIdValueBuilder_;
        }

        /**
         * Field builder for object_proxy_id_value. It is kept apart from functionIdValueBuilder_
         * despite the identical types, so the two alternatives never share content.
         */
        private SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
                objectProxyIdValueBuilder_;

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         *
         * @return Whether the objectProxyIdValue field is set.
         */
        @Override
        public boolean hasObjectProxyIdValue() {
            // Case 6 only; a function id in case 7 does not count.
            return valueCase_ == 6;
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         *
         * @return The objectProxyIdValue.
         */
        @Override
        public JsObjectProxyId
        getObjectProxyIdValue() {
            // Cases other than 6 return the default JsObjectProxyId.
            if (objectProxyIdValueBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return objectProxyIdValueBuilder_.getMessage();
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        public JsValue.Builder setObjectProxyIdValue(JsObjectProxyId value) {
            // Rejects null in direct mode; in both modes it ends with case 6 selected.
            if (objectProxyIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                objectProxyIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        public JsValue.Builder setObjectProxyIdValue(
                JsObjectProxyId.Builder builderForValue) {
            if (objectProxyIdValueBuilder_ == null) {
                // Builds builderForValue immediately and stores the snapshot.
                value_ = builderForValue.build();
                onChanged();
            } else {
                objectProxyIdValueBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        public JsValue.Builder mergeObjectProxyIdValue(JsObjectProxyId value) {
            // Merges with the stored proxy id only when case 6 is set and the stored id is not the
            // default instance. A function id held in case 7 is replaced, not merged.
            if (objectProxyIdValueBuilder_ == null) {
                if (valueCase_ == 6
                        && value_ != JsObjectProxyId.getDefaultInstance()) {
                    value_ = JsObjectProxyId.newBuilder((JsObjectProxyId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    objectProxyIdValueBuilder_.mergeFrom(value);
                }
                objectProxyIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        public JsValue.Builder clearObjectProxyIdValue() {
            // Only acts when case 6 is current; a function id set in case 7 survives.
            if (objectProxyIdValueBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                objectProxyIdValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        public JsObjectProxyId.Builder getObjectProxyIdValueBuilder() {
            // Selects case 6 and exposes the nested builder for in-place edits.
            return getObjectProxyIdValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        @Override
        public JsObjectProxyIdOrBuilder getObjectProxyIdValueOrBuilder() {
            // Uses the field builder's view only while case 6 is current.
            if ((valueCase_ == 6) && (objectProxyIdValueBuilder_ != null)) {
                return objectProxyIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS proxy object identifier for a non-primitive JS value.
         * </pre>
         *
         * <code>JsObjectProxyId object_proxy_id_value = 6;</code>
         */
        private SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getObjectProxyIdValueFieldBuilder() {
            // Creates the field builder on demand from the current proxy id or the default
            // instance, and then clears value_.
            if (objectProxyIdValueBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = JsObjectProxyId.getDefaultInstance();
                }
                objectProxyIdValueBuilder_ = new SingleFieldBuilderV3<>(
                        (JsObjectProxyId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Forces case 6 even when the field builder already existed.
            valueCase_ = 6;
            onChanged();
            return objectProxyIdValueBuilder_;
        }

        /**
         * Field builder for function_id_value. It stores JsObjectProxyId content under case 7.
         */
        private SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
                functionIdValueBuilder_;

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         *
         * @return Whether the functionIdValue field is set.
         */
        @Override
        public boolean hasFunctionIdValue() {
            // True only for case 7, although the stored type matches case 6.
            return valueCase_ == 7;
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         *
         * @return The functionIdValue.
         */
        @Override
        public JsObjectProxyId
        getFunctionIdValue() {
            // Cases other than 7 return the default JsObjectProxyId.
            if (functionIdValueBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return functionIdValueBuilder_.getMessage();
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        public JsValue.Builder setFunctionIdValue(JsObjectProxyId value) {
            // Rejects null in direct mode and selects case 7.
            if (functionIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                functionIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        public JsValue.Builder setFunctionIdValue(
                JsObjectProxyId.Builder builderForValue) {
            if (functionIdValueBuilder_ == null) {
                // Stores a snapshot built from builderForValue at call time.
                value_ = builderForValue.build();
                onChanged();
            } else {
                functionIdValueBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        public JsValue.Builder mergeFunctionIdValue(JsObjectProxyId value) {
            // Merges with the stored id only when case 7 is set and the stored id is not the
            // default instance. An id held under case 6 is replaced.
            if (functionIdValueBuilder_ == null) {
                if (valueCase_ == 7
                        && value_ != JsObjectProxyId.getDefaultInstance()) {
                    value_ = JsObjectProxyId.newBuilder((JsObjectProxyId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    functionIdValueBuilder_.mergeFrom(value);
                }
                functionIdValueBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        public JsValue.Builder clearFunctionIdValue() {
            // No-op unless case 7 is current. With a field builder, that builder's content is
            // reset too.
            if (functionIdValueBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                functionIdValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        public JsObjectProxyId.Builder getFunctionIdValueBuilder() {
            // Selects case 7 and returns the nested builder whose edits appear in the next build.
            return getFunctionIdValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        @Override
        public JsObjectProxyIdOrBuilder getFunctionIdValueOrBuilder() {
            // Uses the field builder's view only while case 7 is current.
            if ((valueCase_ == 7) && (functionIdValueBuilder_ != null)) {
                return functionIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Contains a unique JS function identifier.
         * </pre>
         *
         * <code>JsObjectProxyId function_id_value = 7;</code>
         */
        private SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getFunctionIdValueFieldBuilder() {
            // Seeds the new field builder with the current function id or the default instance,
            // and then nulls value_ as it takes ownership.
            if (functionIdValueBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = JsObjectProxyId.getDefaultInstance();
                }
                functionIdValueBuilder_ = new SingleFieldBuilderV3<>(
                        (JsObjectProxyId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Each call forces case 7 and fires onChanged.
            valueCase_ = 7;
            onChanged();
            return functionIdValueBuilder_;
        }

        /**
         * The builder's flag is independent of the oneof. clearValue and the per-alternative clear
         * methods leave it alone; only clear() and clearIsNullOrUndefined reset it.
         */
        private boolean isNullOrUndefined_;

        /**
         * <pre>
         * If true the JsValue represents either `null` or `undefined` value.
         * </pre>
         *
         * <code>bool is_null_or_undefined = 8;</code>
         *
         * @return The isNullOrUndefined.
         */
        @Override
        public boolean getIsNullOrUndefined() {
            return isNullOrUndefined_;
        }

        /**
         * <pre>
         * If true the JsValue represents either `null` or `undefined` value.
         * </pre>
         *
         * <code>bool is_null_or_undefined = 8;</code>
         *
         * @param value The isNullOrUndefined to set.
         * @return This builder for chaining.
         */
        public JsValue.Builder setIsNullOrUndefined(boolean value) {

            // Does not touch the oneof, so an alternative set earlier stays beside the flag.
            isNullOrUndefined_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If true the JsValue represents either `null` or `undefined` value.
         * </pre>
         *
         * <code>bool is_null_or_undefined = 8;</code>
         *
         * @return This builder for chaining.
         */
        public JsValue.Builder clearIsNullOrUndefined() {

            // Resets the flag to false. A false flag is not written to the wire.
            isNullOrUndefined_ = false;
            onChanged();
            return this;
        }

        @Override
        public final JsValue.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final JsValue.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; used at the end of
            // mergeFrom(JsValue).
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:teamdev.browsercore.js.JsValue)
    }

    // @@protoc_insertion_point(class_scope:teamdev.browsercore.js.JsValue)
    private static final JsValue
            DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-arg constructor: no alternative and a false flag.
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new JsValue();
    }

    public static JsValue
    getDefaultInstance() {
        // Every caller gets the same empty instance, which the getters' default cases mirror.
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload, by the Builder's stream merge and by
     * parser(). Each call creates a new JsValue through the parsing constructor.
     */
    private static final Parser<JsValue>
            PARSER = new AbstractParser<JsValue>() {
        @Override
        public JsValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. The library's parseFrom methods add
            // that check on top, and this message always passes it.
            return new JsValue(input, extensionRegistry);
        }
    };

    public static Parser<JsValue> parser() {
        // Exposes the shared parser so other messages can read embedded JsValue fields.
        return PARSER;
    }

    @Override
    public Parser<JsValue> getParserForType() {
        // The same shared parser, returned through the instance API.
        return PARSER;
    }

    @Override
    public JsValue
    getDefaultInstanceForType() {
        // Instance-level access to the shared empty value, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
