/*
 * Represents one protobuf message with a numeric ID, a name, a description, a data type enum, two
 * repeated lists of KeyValuePair entries and a model type enum. Bytes are decoded by PARSER, which
 * runs the stream constructor tag by tag, and encoded by writeTo, whose byte count
 * getSerializedSize computes with the same conditions and caches. A built message does not
 * reassign its fields, apart from swapping the String and ByteString forms of its two strings. All
 * changes go through the nested Builder, which shares lists with built messages under ownership
 * bits, or hands the two repeated fields to RepeatedFieldBuilderV3 once nested builders are
 * requested.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.FieldSchema}
 */
public final class FieldSchema extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.FieldSchema)
        FieldSchemaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FieldSchema.newBuilder() to construct.
    private FieldSchema(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass through here; buildPartial assigns every declared
        // field on the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default: empty strings, zero enum numbers and the shared empty list
     * for both repeated fields. fieldID_ is left at Java's default of 0. This constructor backs
     * DEFAULT_INSTANCE and is the first step of parsing.
     */
    private FieldSchema() {
        name_ = "";
        description_ = "";
        dataType_ = 0;
        // Collections.emptyList() is immutable and shared, so any writer must first swap in its
        // own list, which the parse loop does under mutable_bitField0_.
        typeParams_ = Collections.emptyList();
        indexParams_ = Collections.emptyList();
        modelType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this for a fresh empty instance; the UnusedPrivateParameter
        // argument only keeps this overload distinct and is ignored.
        return new FieldSchema();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parse loop did not match, so that writeTo re-emits it
        // and equals and hashCode take it into account.
        return this.unknownFields;
    }

    /**
     * Reads one message from input until readTag returns 0 at end of input, or until
     * parseUnknownField reports that parsing should stop. A tag is the field number shifted left
     * three bits, ORed with the wire type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 32 is field 4 as a varint. When a scalar field appears twice the later
     * value overwrites the earlier one; repeated fields append in wire order.
     */
    private FieldSchema(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so fields absent from the input keep
        // empty or zero values instead of null.
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that typeParams_ has been replaced by a private ArrayList, bit 0x2 the
        // same for indexParams_; without the swap the first add would hit the immutable shared
        // empty list.
        int mutable_bitField0_ = 0;
        // Unmatched tags collect here and are frozen into this.unknownFields in the finally block,
        // even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; a negative int64 takes ten
                        // bytes on the wire but reads back exactly.
                        fieldID_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, and the
                        // catch blocks below then report it with the partial message attached. Tag
                        // 18 is (2 << 3) | 2.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2, read under the same UTF-8 rule as the name.
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against DataType, so
                        // numbers without a constant survive a round trip and getDataType reports
                        // them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        dataType_ = rawValue;
                        break;
                    }
                    case 42: {
                        // Only the first element of field 5 allocates the ArrayList; later
                        // elements reuse it. Tag 42 is (5 << 3) | 2, a length-delimited
                        // KeyValuePair decoded with that type's own parser.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeParams_ = new ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        typeParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Same pattern for field 6 under bit 0x2; tag 50 is (6 << 3) | 2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            indexParams_ = new ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        indexParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {
                        // Tag 56 is (7 << 3) | 0; as with data_type, the number is kept even when
                        // ModelType has no constant for it.
                        int rawValue = input.readEnum();

                        modelType_ = rawValue;
                        break;
                    }
                    default: {
                        // Tags not matched above are kept in unknownFields; a false return ends
                        // the loop, leaving whatever follows for the caller.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before the exception leaves the constructor, so the partial
            // message attached here already has read-only lists and its unknown fields;
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into the same exception type as the other failures, so callers handle one
            // type with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, keeping the original as the cause.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists that were replaced get wrapped; an untouched field still holds the shared
            // empty list, which is already immutable. The wrapper keeps callers of
            // getTypeParamsList from changing the message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                typeParams_ = Collections.unmodifiableList(typeParams_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                indexParams_ = Collections.unmodifiableList(indexParams_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, and hashCode mixes in its hash.
        return VectorProto.internal_static_proto_FieldSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table from VectorProto is bound to this class and Builder, so reflective
        // get and set calls reach the fields declared here.
        return VectorProto.internal_static_proto_FieldSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldSchema.class, Builder.class);
    }

    /**
     * The field number constants match the tags in the parse loop and the numbers passed in
     * writeTo; hashCode mixes them in so that equal values in different fields contribute
     * differently.
     */
    public static final int FIELDID_FIELD_NUMBER = 1;
    private long fieldID_;

    /**
     * <code>int64 fieldID = 1;</code>
     *
     * @return The fieldID.
     */
    @Override
    public long getFieldID() {
        return fieldID_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes convert between the two on
     * demand and cache the result here. volatile makes a replacement written by one thread visible
     * to readers in other threads.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Field's name
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is read once into ref, so a concurrent swap between the type check and the
        // cast cannot make the cast fail.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding once and storing the String means later getName calls return it directly; a
            // later getNameBytes call swaps back to bytes.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Field's name
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 once and keeps the bytes for later calls. Both forms
        // describe the same text, so equals and hashCode go through getName and do not depend on
        // which form is cached.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as name_, with the same volatile visibility.
     */
    private volatile Object description_;

    /**
     * <pre>
     * Field's description
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same conversion and caching as getName, applied to description_.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Field's description
     * </pre>
     * <p>
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Same conversion and caching as getNameBytes, applied to description_.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read from the wire or copied from a builder; it may be a number that
     * DataType has no constant for.
     */
    private int dataType_;

    /**
     * <pre>
     * Field's schema type Int64,VarChar.....
     * </pre>
     * <p>
     * <code>.proto.DataType data_type = 4;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
        return dataType_;
    }

    /**
     * <pre>
     * Field's schema type Int64,VarChar.....
     * </pre>
     * <p>
     * <code>.proto.DataType data_type = 4;</code>
     *
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
        // valueOf returns null for a number without a constant, which is mapped to UNRECOGNIZED so
        // this method never returns null; getDataTypeValue still gives the exact number.
        DataType result = DataType.valueOf(dataType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int TYPE_PARAMS_FIELD_NUMBER = 5;
    /**
     * The message never writes to this list. The parser stores it wrapped unmodifiable, and
     * Builder.buildPartial clears its own ownership bit before handing its list over, so later
     * builder edits go to a copy.
     */
    private List<KeyValuePair> typeParams_;

    /**
     * <pre>
     * schema's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair type_params = 5;</code>
     */
    @Override
    public List<KeyValuePair> getTypeParamsList() {
        // Returns the stored list itself, without copying.
        return typeParams_;
    }

    /**
     * <pre>
     * schema's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair type_params = 5;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
    getTypeParamsOrBuilderList() {
        // Same list as getTypeParamsList, typed as its OrBuilder view.
        return typeParams_;
    }

    /**
     * <pre>
     * schema's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair type_params = 5;</code>
     */
    @Override
    public int getTypeParamsCount() {
        return typeParams_.size();
    }

    /**
     * <pre>
     * schema's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair type_params = 5;</code>
     */
    @Override
    public KeyValuePair getTypeParams(int index) {
        // The index must lie in 0 to count minus one; anything else fails the same way List.get
        // does.
        return typeParams_.get(index);
    }

    /**
     * <pre>
     * schema's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair type_params = 5;</code>
     */
    @Override
    public KeyValuePairOrBuilder getTypeParamsOrBuilder(
            int index) {
        return typeParams_.get(index);
    }

    public static final int INDEX_PARAMS_FIELD_NUMBER = 6;
    /**
     * Same storage rules as typeParams_, applied to field 6.
     */
    private List<KeyValuePair> indexParams_;

    /**
     * <pre>
     * index's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair index_params = 6;</code>
     */
    @Override
    public List<KeyValuePair> getIndexParamsList() {
        // Returns the stored list itself, without copying.
        return indexParams_;
    }

    /**
     * <pre>
     * index's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair index_params = 6;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
    getIndexParamsOrBuilderList() {
        return indexParams_;
    }

    /**
     * <pre>
     * index's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair index_params = 6;</code>
     */
    @Override
    public int getIndexParamsCount() {
        return indexParams_.size();
    }

    /**
     * <pre>
     * index's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair index_params = 6;</code>
     */
    @Override
    public KeyValuePair getIndexParams(int index) {
        // The index must lie in 0 to count minus one, as for getTypeParams.
        return indexParams_.get(index);
    }

    /**
     * <pre>
     * index's params
     * </pre>
     * <p>
     * <code>repeated .proto.KeyValuePair index_params = 6;</code>
     */
    @Override
    public KeyValuePairOrBuilder getIndexParamsOrBuilder(
            int index) {
        return indexParams_.get(index);
    }

    public static final int MODEL_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept even when ModelType has no constant for it.
     */
    private int modelType_;

    /**
     * <code>.proto.ModelType model_type = 7;</code>
     *
     * @return The enum numeric value on the wire for modelType.
     */
    @Override
    public int getModelTypeValue() {
        return modelType_;
    }

    /**
     * <code>.proto.ModelType model_type = 7;</code>
     *
     * @return The modelType.
     */
    @Override
    public ModelType getModelType() {
        // Unknown numbers map to UNRECOGNIZED rather than null, as in getDataType.
        ModelType result = ModelType.valueOf(modelType_);
        return result == null ? ModelType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked before 1 is stored, so the first call caches 1 and every call returns
     * true; Builder.build therefore never throws for missing fields.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, then the unknown fields. Zero or
        // empty scalars are skipped, as are enums equal to DataType.None or ModelType.NONE by
        // number. Each list element is written as its own length-delimited entry under the same
        // field number.
        if (fieldID_ != 0L) {
            output.writeInt64(1, fieldID_);
        }
        // isStringEmpty and writeString accept whichever form is cached, so the field need not be
        // converted first.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Compared by number, so an unrecognised enum number is still written and survives a round
        // trip.
        if (dataType_ != DataType.None.getNumber()) {
            output.writeEnum(4, dataType_);
        }
        for (int i = 0; i < typeParams_.size(); i++) {
            // An empty list writes nothing; a list of three writes three separate entries, each
            // tagged 42.
            output.writeMessage(5, typeParams_.get(i));
        }
        for (int i = 0; i < indexParams_.size(); i++) {
            output.writeMessage(6, indexParams_.get(i));
        }
        if (modelType_ != ModelType.NONE.getNumber()) {
            output.writeEnum(7, modelType_);
        }
        // Unknown fields are re-emitted unchanged after the known ones, keeping data from tags
        // this class does not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching holds because the fields are not
        // reassigned after construction apart from the string form swap, which leaves the encoded
        // bytes the same. The conditions below must match writeTo exactly, or the length declared
        // for an enclosing field will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fieldID_ != 0L) {
            // For fieldID 5 this adds 2: one tag byte and one varint byte. Values from 128 up to
            // 16383 need two varint bytes, and negative values need ten.
            size += CodedOutputStream
                    .computeInt64Size(1, fieldID_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // For name "ab" this adds 4: tag byte 18, length byte 2 and two UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        // Same skip rule as writeTo, so an enum equal to DataType.None adds no bytes.
        if (dataType_ != DataType.None.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, dataType_);
        }
        for (int i = 0; i < typeParams_.size(); i++) {
            // Each element adds its tag, its length prefix and the element's own serialized size.
            size += CodedOutputStream.computeMessageSize(5, typeParams_.get(i));
        }
        for (int i = 0; i < indexParams_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, indexParams_.get(i));
        }
        if (modelType_ != ModelType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, modelType_);
        }
        // Unknown fields add exactly the bytes writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // After the identity shortcut, a FieldSchema is compared field by field and returns false
        // at the first difference; any other object falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldSchema)) {
            return super.equals(obj);
        }
        FieldSchema other = (FieldSchema) obj;

        if (getFieldID()
                != other.getFieldID()) {
            return false;
        }
        // Strings are compared through the getters rather than the raw fields, because one side
        // may hold a String and the other a ByteString for the same text.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // Enum fields compare raw numbers, so two different unrecognised numbers are unequal even
        // though both report UNRECOGNIZED.
        if (dataType_ != other.dataType_) {
            return false;
        }
        // List equality is element by element and depends on order, so the same parameters in a
        // different order make the messages unequal.
        if (!getTypeParamsList()
                .equals(other.getTypeParamsList())) {
            return false;
        }
        if (!getIndexParamsList()
                .equals(other.getIndexParamsList())) {
            return false;
        }
        if (modelType_ != other.modelType_) {
            return false;
        }
        // Unknown fields count too: two messages with identical declared fields but different
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call. Every value compared in equals is mixed in below, which keeps
        // equal messages with equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with multiplier 37 and its value with 53, so the
        // same value under a different field gives a different result.
        int hash = 41;
        hash = (19 * hash)
                + getDescriptor().hashCode();
        hash = (37 * hash) + FIELDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so IDs differing only in their
        // upper 32 bits still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getFieldID());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
        // Empty lists are skipped; this still agrees with equals, because two messages with empty
        // lists both skip the same step.
        if (getTypeParamsCount() > 0) {
            hash = (37 * hash) + TYPE_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeParamsList().hashCode();
        }
        if (getIndexParamsCount() > 0) {
            hash = (37 * hash) + INDEX_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getIndexParamsList().hashCode();
        }
        hash = (37 * hash) + MODEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + modelType_;
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FieldSchema parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant below hands its input to PARSER, which runs the stream
        // constructor; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FieldSchema parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldSchema parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException, so a failure while reading the
        // stream is reported as an IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldSchema parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldSchema parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream at its current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FieldSchema prototype) {
        // Starts empty and merges prototype through mergeFrom(FieldSchema), so only the
        // prototype's non-default fields and non-empty lists are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the new builder so that changes made through it can be passed up
        // to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.FieldSchema}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.FieldSchema)
            FieldSchemaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the message and its builder report one
            // type.
            return VectorProto.internal_static_proto_FieldSchema_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same VectorProto accessor table as the message, with both classes, so
            // reflective access works on builders too.
            return VectorProto.internal_static_proto_FieldSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldSchema.class, Builder.class);
        }

        // Construct using io.github.syrebex.rpc.FieldSchema.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder; the fields start at the defaults
            // given in their declarations.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent, which onChanged uses to pass on changes made to
            // this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both RepeatedFieldBuilderV3
            // instances are created up front; otherwise the plain lists stay in use until a nested
            // builder is first requested.
            if (FieldSchema.alwaysUseFieldBuilders) {
                getTypeParamsFieldBuilder();
                getIndexParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field goes back to its default. A list without a field builder returns to the
            // shared empty list and loses its ownership bit, so the next add copies it; a list
            // under a field builder is cleared in place, so that builder stays attached.
            super.clear();
            fieldID_ = 0L;

            name_ = "";

            description_ = "";

            dataType_ = 0;

            if (typeParamsBuilder_ == null) {
                typeParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                typeParamsBuilder_.clear();
            }
            if (indexParamsBuilder_ == null) {
                indexParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                indexParamsBuilder_.clear();
            }
            modelType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_FieldSchema_descriptor;
        }

        @Override
        public FieldSchema getDefaultInstanceForType() {
            // Returns the same shared default instance as FieldSchema.getDefaultInstance.
            return FieldSchema.getDefaultInstance();
        }

        @Override
        public FieldSchema build() {
            // isInitialized on the new message always returns true, so the exception branch below
            // is not reached and build gives the same result as buildPartial.
            FieldSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldSchema buildPartial() {
            // Scalars and the cached String or ByteString forms are copied as they are. A list
            // this builder owns is wrapped unmodifiable and its ownership bit cleared before the
            // message receives it, so a later add on this builder copies first and the built
            // message keeps its contents. Under a field builder, the field builder produces the
            // list instead.
            FieldSchema result = new FieldSchema(this);
            int from_bitField0_ = bitField0_;
            result.fieldID_ = fieldID_;
            result.name_ = name_;
            result.description_ = description_;
            result.dataType_ = dataType_;
            if (typeParamsBuilder_ == null) {
                // If the bit is already clear, the list is the shared empty list or one adopted
                // from another message, and it is passed over as it is.
                if (((bitField0_ & 0x00000001) != 0)) {
                    typeParams_ = Collections.unmodifiableList(typeParams_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typeParams_ = typeParams_;
            } else {
                result.typeParams_ = typeParamsBuilder_.build();
            }
            if (indexParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    indexParams_ = Collections.unmodifiableList(indexParams_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.indexParams_ = indexParams_;
            } else {
                result.indexParams_ = indexParamsBuilder_.build();
            }
            result.modelType_ = modelType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base-class copy typed as Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones below only narrow the return type to Builder, so chained
            // calls keep the concrete type.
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
            // A FieldSchema takes the typed merge below; any other message goes to the base class,
            // which merges by descriptor.
            if (other instanceof FieldSchema) {
                return mergeFrom((FieldSchema) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldSchema other) {
            // Merging the default instance adds nothing, so this identity check returns at once.
            if (other == FieldSchema.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge never resets a field to zero or
            // empty; the clear methods do that.
            if (other.getFieldID() != 0L) {
                setFieldID(other.getFieldID());
            }
            if (!other.getName().isEmpty()) {
                // The raw name_ object is copied, so whichever form the other message has cached
                // is reused without conversion.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Enums are skipped only when their number is 0; any other number, recognised or not,
            // is copied with its value unchanged.
            if (other.dataType_ != 0) {
                setDataTypeValue(other.getDataTypeValue());
            }
            if (typeParamsBuilder_ == null) {
                if (!other.typeParams_.isEmpty()) {
                    // An empty local list adopts the other message's list without copying, with
                    // the ownership bit cleared, so the next add copies it through
                    // ensureTypeParamsIsMutable. Otherwise the elements are appended: a builder
                    // holding [a] merged with [b, c] ends with [a, b, c].
                    if (typeParams_.isEmpty()) {
                        typeParams_ = other.typeParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTypeParamsIsMutable();
                        typeParams_.addAll(other.typeParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeParams_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other message's
                    // list the same way; a new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (typeParamsBuilder_.isEmpty()) {
                        typeParamsBuilder_.dispose();
                        typeParamsBuilder_ = null;
                        typeParams_ = other.typeParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typeParamsBuilder_ =
                                FieldSchema.alwaysUseFieldBuilders ?
                                        getTypeParamsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        typeParamsBuilder_.addAllMessages(other.typeParams_);
                    }
                }
            }
            // Same merge rules as type_params, using bit 0x2 and the index field builder.
            if (indexParamsBuilder_ == null) {
                if (!other.indexParams_.isEmpty()) {
                    if (indexParams_.isEmpty()) {
                        indexParams_ = other.indexParams_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIndexParamsIsMutable();
                        indexParams_.addAll(other.indexParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexParams_.isEmpty()) {
                    if (indexParamsBuilder_.isEmpty()) {
                        indexParamsBuilder_.dispose();
                        indexParamsBuilder_ = null;
                        indexParams_ = other.indexParams_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        indexParamsBuilder_ =
                                FieldSchema.alwaysUseFieldBuilders ?
                                        getIndexParamsFieldBuilder() : null;
                    } else {
                        indexParamsBuilder_.addAllMessages(other.indexParams_);
                    }
                }
            }
            if (other.modelType_ != 0) {
                setModelTypeValue(other.getModelTypeValue());
            }
            // Unknown fields from the other message are merged with those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing was copied, so a parent builder is always told after a
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FieldSchema parsedMessage = null;
            try {
                // parsePartialFrom builds a complete separate FieldSchema, so this builder's own
                // fields stay untouched until the merge in finally.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is still merged
                // in the finally block, keeping the fields read before the failure; the exception
                // is then rethrown, unwrapped to its underlying IOException when it has one.
                parsedMessage = (FieldSchema) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags: 0x1 means typeParams_ is an ArrayList this builder created and may
         * write to, and 0x2 means the same for indexParams_. While a bit is clear the list may be
         * shared with a built message or be the shared empty list, so every write path first calls
         * its ensure method, which copies the list.
         */
        private int bitField0_;

        private long fieldID_;

        /**
         * <code>int64 fieldID = 1;</code>
         *
         * @return The fieldID.
         */
        @Override
        public long getFieldID() {
            return fieldID_;
        }

        /**
         * <code>int64 fieldID = 1;</code>
         *
         * @param value The fieldID to set.
         * @return This builder for chaining.
         */
        public Builder setFieldID(long value) {

            // Any long is accepted; 0 is then left out by writeTo and by a merge into another
            // builder.
            fieldID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fieldID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldID() {

            fieldID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString checked for UTF-8, converted and cached by the
         * getters the same way as in the message.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Field's name
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // The ByteString case is tested first; decoding stores the String so later calls skip
            // the conversion.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Field's name
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            // Encodes once and keeps the bytes until getName swaps the String back in.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Field's name
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted and, like the default, is left out of
            // the encoded message.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's name
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Takes the value from the default instance, whose constructor sets it to the empty
            // string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's name
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // check the parser applies with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString rules as name_.
         */
        private Object description_ = "";

        /**
         * <pre>
         * Field's description
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            // Decodes and caches in the same way as getName.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Field's description
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            // Encodes and caches in the same way as getNameBytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Field's description
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; an empty string is accepted and left out of the encoded message.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's description
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets to the default instance's value, which is the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's description
         * </pre>
         * <p>
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as setNameBytes does.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; it may hold a number that DataType has no constant for.
         */
        private int dataType_ = 0;

        /**
         * <pre>
         * Field's schema type Int64,VarChar.....
         * </pre>
         * <p>
         * <code>.proto.DataType data_type = 4;</code>
         *
         * @return The enum numeric value on the wire for dataType.
         */
        @Override
        public int getDataTypeValue() {
            return dataType_;
        }

        /**
         * <pre>
         * Field's schema type Int64,VarChar.....
         * </pre>
         * <p>
         * <code>.proto.DataType data_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeValue(int value) {
            // Any number is stored, including ones DataType lacks; getDataType then returns
            // UNRECOGNIZED while the exact number is still serialized.
            dataType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's schema type Int64,VarChar.....
         * </pre>
         * <p>
         * <code>.proto.DataType data_type = 4;</code>
         *
         * @return The dataType.
         */
        @Override
        public DataType getDataType() {
            // Unknown numbers map to UNRECOGNIZED instead of null, as in the message.
            DataType result = DataType.valueOf(dataType_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Field's schema type Int64,VarChar.....
         * </pre>
         * <p>
         * <code>.proto.DataType data_type = 4;</code>
         *
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public Builder
        setDataType(DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so setDataType and setDataTypeValue leave the builder in
            // the same state for the same number.
            dataType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field's schema type Int64,VarChar.....
         * </pre>
         * <p>
         * <code>.proto.DataType data_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataType() {

            // 0 is also the value mergeFrom treats as unset and skips.
            dataType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Once getTypeParamsFieldBuilder has run this becomes
         * null and the field builder holds the elements, so every method tests typeParamsBuilder_
         * before touching it.
         */
        private List<KeyValuePair> typeParams_ =
                Collections.emptyList();

        private void ensureTypeParamsIsMutable() {
            // Copies into a new ArrayList on the first write while the ownership bit is clear.
            // After buildPartial has shared a list of n elements, adding one copies those n into a
            // fresh list, so the built message keeps its n and the builder holds n plus one.
            if (!((bitField0_ & 0x00000001) != 0)) {
                typeParams_ = new ArrayList<KeyValuePair>(typeParams_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; once set it holds this field's elements in
         * place of typeParams_.
         */
        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> typeParamsBuilder_;

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        @Override
        public List<KeyValuePair> getTypeParamsList() {
            if (typeParamsBuilder_ == null) {
                // Returns a read-only view rather than a copy of the list held at the time of the
                // call.
                return Collections.unmodifiableList(typeParams_);
            } else {
                return typeParamsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        @Override
        public int getTypeParamsCount() {
            // Counts from whichever holder is active, the plain list or the field builder.
            if (typeParamsBuilder_ == null) {
                return typeParams_.size();
            } else {
                return typeParamsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        @Override
        public KeyValuePair getTypeParams(int index) {
            // The index must lie in 0 to count minus one.
            if (typeParamsBuilder_ == null) {
                return typeParams_.get(index);
            } else {
                return typeParamsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder setTypeParams(
                int index, KeyValuePair value) {
            // In list mode a null value is rejected here, before the list is copied or changed;
            // the index must be an existing position.
            if (typeParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParamsIsMutable();
                typeParams_.set(index, value);
                onChanged();
            } else {
                typeParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder setTypeParams(
                int index, KeyValuePair.Builder builderForValue) {
            // builderForValue is built at once, so later changes made to that builder do not
            // appear in this list.
            if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                typeParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder addTypeParams(KeyValuePair value) {
            // Appends at the end, copying first if the list is shared with a built message.
            if (typeParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParamsIsMutable();
                typeParams_.add(value);
                onChanged();
            } else {
                typeParamsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder addTypeParams(
                int index, KeyValuePair value) {
            // Inserts at index, shifting later elements right; index may range from 0 to the
            // current count.
            if (typeParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParamsIsMutable();
                typeParams_.add(index, value);
                onChanged();
            } else {
                typeParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder addTypeParams(
                KeyValuePair.Builder builderForValue) {
            // Builds the given builder at once and appends the result.
            if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.add(builderForValue.build());
                onChanged();
            } else {
                typeParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder addTypeParams(
                int index, KeyValuePair.Builder builderForValue) {
            // Builds the given builder at once and inserts the result at index.
            if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                typeParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder addAllTypeParams(
                Iterable<? extends KeyValuePair> values) {
            // Appends the elements of values in iteration order after making the list writable.
            if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, typeParams_);
                onChanged();
            } else {
                typeParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder clearTypeParams() {
            // In list mode the field goes back to the shared empty list and loses its ownership
            // bit; under a field builder the elements are cleared in place.
            if (typeParamsBuilder_ == null) {
                typeParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typeParamsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public Builder removeTypeParams(int index) {
            // Even a removal copies a shared list first, so a built message keeps the element
            // removed here.
            if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.remove(index);
                onChanged();
            } else {
                typeParamsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public KeyValuePair.Builder getTypeParamsBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's life, apart
            // from the empty-builder case in mergeFrom, and returns an editable builder for the
            // element, whose edits show up in later builds.
            return getTypeParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        @Override
        public KeyValuePairOrBuilder getTypeParamsOrBuilder(
                int index) {
            // In list mode this is the stored message; under a field builder it may be a live
            // builder.
            if (typeParamsBuilder_ == null) {
                return typeParams_.get(index);
            } else {
                return typeParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        @Override
        public List<? extends KeyValuePairOrBuilder>
        getTypeParamsOrBuilderList() {
            // Returns the field builder's live view, or a read-only view of the plain list.
            if (typeParamsBuilder_ != null) {
                return typeParamsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(typeParams_);
            }
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public KeyValuePair.Builder addTypeParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder, switching the field to
            // field-builder mode.
            return getTypeParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public KeyValuePair.Builder addTypeParamsBuilder(
                int index) {
            // Inserts a default KeyValuePair at index and returns its builder, switching to
            // field-builder mode.
            return getTypeParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * schema's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair type_params = 5;</code>
         */
        public List<KeyValuePair.Builder>
        getTypeParamsBuilderList() {
            // Returns builders for every element, switching the field to field-builder mode.
            return getTypeParamsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getTypeParamsFieldBuilder() {
            // Created on first use from the current list, together with whether this builder owns
            // it, the parent used for change notices and whether this builder is clean.
            // typeParams_ is then set to null, so the elements have a single holder from then on.
            if (typeParamsBuilder_ == null) {
                typeParamsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        typeParams_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                typeParams_ = null;
            }
            return typeParamsBuilder_;
        }

        /**
         * Same rules as typeParams_, using ownership bit 0x2 and indexParamsBuilder_.
         */
        private List<KeyValuePair> indexParams_ =
                Collections.emptyList();

        private void ensureIndexParamsIsMutable() {
            // Copies the list into a new ArrayList on the first write while bit 0x2 is clear, so a
            // built message sharing the list keeps its elements.
            if (!((bitField0_ & 0x00000002) != 0)) {
                indexParams_ = new ArrayList<KeyValuePair>(indexParams_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested for index_params; once set it holds that
         * field's elements in place of indexParams_.
         */
        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> indexParamsBuilder_;

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        @Override
        public List<KeyValuePair> getIndexParamsList() {
            if (indexParamsBuilder_ == null) {
                // Returns a read-only view rather than a copy of the list held at the time of the
                // call.
                return Collections.unmodifiableList(indexParams_);
            } else {
                return indexParamsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        @Override
        public int getIndexParamsCount() {
            // Counts from whichever holder is active.
            if (indexParamsBuilder_ == null) {
                return indexParams_.size();
            } else {
                return indexParamsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        @Override
        public KeyValuePair getIndexParams(int index) {
            // The index must lie in 0 to count minus one.
            if (indexParamsBuilder_ == null) {
                return indexParams_.get(index);
            } else {
                return indexParamsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder setIndexParams(
                int index, KeyValuePair value) {
            // In list mode a null value is rejected before the list is copied or changed.
            if (indexParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexParamsIsMutable();
                indexParams_.set(index, value);
                onChanged();
            } else {
                indexParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder setIndexParams(
                int index, KeyValuePair.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not appear here.
            if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                indexParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder addIndexParams(KeyValuePair value) {
            // Appends at the end, copying first if the list is shared with a built message.
            if (indexParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexParamsIsMutable();
                indexParams_.add(value);
                onChanged();
            } else {
                indexParamsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder addIndexParams(
                int index, KeyValuePair value) {
            // Inserts at index, which may range from 0 to the current count.
            if (indexParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexParamsIsMutable();
                indexParams_.add(index, value);
                onChanged();
            } else {
                indexParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder addIndexParams(
                KeyValuePair.Builder builderForValue) {
            // Builds the given builder at once and appends the result.
            if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                indexParams_.add(builderForValue.build());
                onChanged();
            } else {
                indexParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder addIndexParams(
                int index, KeyValuePair.Builder builderForValue) {
            // Builds the given builder at once and inserts the result at index.
            if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                indexParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder addAllIndexParams(
                Iterable<? extends KeyValuePair> values) {
            // Appends the elements of values in iteration order after making the list writable.
            if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indexParams_);
                onChanged();
            } else {
                indexParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder clearIndexParams() {
            // In list mode resets to the shared empty list and clears bit 0x2; under a field
            // builder the elements are cleared in place.
            if (indexParamsBuilder_ == null) {
                indexParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                indexParamsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public Builder removeIndexParams(int index) {
            // Copies a shared list before removing, so built messages keep their elements.
            if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                indexParams_.remove(index);
                onChanged();
            } else {
                indexParamsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public KeyValuePair.Builder getIndexParamsBuilder(
                int index) {
            // Switches index_params to field-builder mode and returns an editable builder for the
            // element at index.
            return getIndexParamsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        @Override
        public KeyValuePairOrBuilder getIndexParamsOrBuilder(
                int index) {
            // In list mode this is the stored message; under a field builder it may be a live
            // builder.
            if (indexParamsBuilder_ == null) {
                return indexParams_.get(index);
            } else {
                return indexParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        @Override
        public List<? extends KeyValuePairOrBuilder>
        getIndexParamsOrBuilderList() {
            // Returns the field builder's live view, or a read-only view of the plain list.
            if (indexParamsBuilder_ != null) {
                return indexParamsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indexParams_);
            }
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public KeyValuePair.Builder addIndexParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder, switching to field-builder
            // mode.
            return getIndexParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public KeyValuePair.Builder addIndexParamsBuilder(
                int index) {
            // Inserts a default KeyValuePair at index and returns its builder.
            return getIndexParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }

        /**
         * <pre>
         * index's params
         * </pre>
         * <p>
         * <code>repeated .proto.KeyValuePair index_params = 6;</code>
         */
        public List<KeyValuePair.Builder>
        getIndexParamsBuilderList() {
            // Returns builders for every element, switching to field-builder mode.
            return getIndexParamsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getIndexParamsFieldBuilder() {
            if (indexParamsBuilder_ == null) {
                // Created on first use from the current list and its ownership bit; indexParams_
                // is then set to null so that only the field builder holds the elements.
                indexParamsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        indexParams_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                indexParams_ = null;
            }
            return indexParamsBuilder_;
        }

        /**
         * Raw enum number; it may hold a number that ModelType has no constant for.
         */
        private int modelType_ = 0;

        /**
         * <code>.proto.ModelType model_type = 7;</code>
         *
         * @return The enum numeric value on the wire for modelType.
         */
        @Override
        public int getModelTypeValue() {
            return modelType_;
        }

        /**
         * <code>.proto.ModelType model_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for modelType to set.
         * @return This builder for chaining.
         */
        public Builder setModelTypeValue(int value) {
            // Any number is stored; getModelType returns UNRECOGNIZED for one without a constant,
            // while the number itself is still serialized.
            modelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ModelType model_type = 7;</code>
         *
         * @return The modelType.
         */
        @Override
        public ModelType getModelType() {
            // Unknown numbers map to UNRECOGNIZED instead of null.
            ModelType result = ModelType.valueOf(modelType_);
            return result == null ? ModelType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ModelType model_type = 7;</code>
         *
         * @param value The modelType to set.
         * @return This builder for chaining.
         */
        public Builder
        setModelType(ModelType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so this and setModelTypeValue leave the same state for
            // the same number.
            modelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ModelType model_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelType() {

            // 0 is also the value mergeFrom treats as unset and skips.
            modelType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.FieldSchema)
    }

    // @@protoc_insertion_point(class_scope:proto.FieldSchema)
    private static final FieldSchema DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new FieldSchema();
    }

    public static FieldSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FieldSchema>
            PARSER = new AbstractParser<FieldSchema>() {
        @Override
        public FieldSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor on a fresh instance; on failure the partly
            // filled instance travels on the thrown exception.
            return new FieldSchema(input, extensionRegistry);
        }
    };

    public static Parser<FieldSchema> parser() {
        // Returns the same instance as getParserForType, for callers that decode this message
        // inside another one, as the stream constructor does with KeyValuePair.parser().
        return PARSER;
    }

    @Override
    public Parser<FieldSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldSchema getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
