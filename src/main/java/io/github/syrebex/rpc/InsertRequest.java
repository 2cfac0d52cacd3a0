/*
 * Defines an immutable protobuf message that carries a collection name, a repeated list of
 * FieldData messages and an unsigned 32-bit row count, along with its wire parsing, serialization
 * and a mutable Builder. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends
 * and then freezes the list. On the way out, writeTo and getSerializedSize visit the same three
 * fields in field-number order and skip any field left at its default. The Builder keeps the
 * repeated field either as a plain list guarded by a copy-on-write bit or as a
 * RepeatedFieldBuilderV3, and buildPartial hands that state to a new message.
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
import java.util.List;

/**
 * Instances are read-only once built or parsed, so equality, hashing and the serialized size are
 * all derived from the three field values plus any unknown fields.
 */
public final class InsertRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.InsertRequest)
        InsertRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the new instance.
     */
    private InsertRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty name and an immutable empty list, with numRows_ left at
     * 0. DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first.
     */
    private InsertRequest() {
        collectionName_ = "";
        fieldsData_ = java.util.Collections.emptyList();
    }

    /**
     * Base-class hook that returns a new empty message, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InsertRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type. So 10 is field 1
     * length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. A repeated tag 10
     * or 24 overwrites the earlier value, while each tag 18 appends one more FieldData.
     */
    private InsertRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields absent from the input keep their defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that fieldsData_ has been replaced by a fresh ArrayList during this parse.
        // It starts clear because this() left an immutable empty list that must not be appended
        // to.
        int mutable_bitField0_ = 0;
        // Fields with unrecognised numbers are gathered here so that writeTo can emit them again.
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
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed name is stored as an already-decoded String.
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 18: {
                        // The list is allocated only when the first element arrives. Later
                        // elements reuse it because bit 0 is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fieldsData_ = new ArrayList<FieldData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldsData_.add(
                                input.readMessage(io.github.syrebex.rpc.FieldData.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // A uint32 is stored in a Java int, so values above 2147483647 read as
                        // negative. For example, 4294967295 becomes -1.
                        numRows_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the exception into InvalidProtocolBufferException so that callers have a
            // single exception type to handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so getters only ever see an unmodifiable list
            // and unknownFields is assigned before the message escapes.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema held by VectorProto. It is used for reflective access and is also mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VectorProto.internal_static_proto_InsertRequest_descriptor;
    }

    /**
     * Table that drives reflective get and set by field descriptor. It is initialised lazily for
     * both this class and its Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VectorProto.internal_static_proto_InsertRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsertRequest.class, InsertRequest.Builder.class);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form it
     * returns and caches that form, so the field can switch between the two. volatile makes a
     * cached conversion visible to other threads; both forms hold the same text, so a race only
     * repeats the conversion.
     */
    private volatile Object collectionName_;
    /**
     * <code>string collection_name = 1;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        // Read once into a local so the instanceof check and the cast see the same object even if
        // another thread swaps the cached form.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and keeps the String, so later calls return without decoding.
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }
    /**
     * <code>string collection_name = 1;</code>
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
    getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            // Encodes the name once and keeps the bytes for later writes and calls.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 2;
    /**
     * Holds an unmodifiable list once parsing or buildPartial finishes, so the getters below
     * return it directly without copying.
     */
    private List<FieldData> fieldsData_;
    /**
     * <code>repeated .proto.FieldData fields_data = 2;</code>
     */
    @Override
    public List<FieldData> getFieldsDataList() {
        return fieldsData_;
    }
    /**
     * <code>repeated .proto.FieldData fields_data = 2;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList() {
        return fieldsData_;
    }
    /**
     * <code>repeated .proto.FieldData fields_data = 2;</code>
     */
    @Override
    public int getFieldsDataCount() {
        return fieldsData_.size();
    }
    /**
     * <code>repeated .proto.FieldData fields_data = 2;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return fieldsData_.get(index);
    }
    /**
     * <code>repeated .proto.FieldData fields_data = 2;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    public static final int NUM_ROWS_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 bit pattern in a signed int; callers needing the unsigned value can use
     * Integer.toUnsignedLong.
     */
    private int numRows_;
    /**
     * <code>uint32 num_rows = 3;</code>
     * @return The numRows.
     */
    @Override
    public int getNumRows() {
        return numRows_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to fail and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form. An empty name is left out, because proto3
        // treats it as unset.
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 1, collectionName_);
        }
        // Each element is written as its own tag-2 length-prefixed record, in list order, which
        // parsing restores by appending.
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(2, fieldsData_.get(i));
        }
        // Zero is omitted. A negative int is written as its uint32 value, which takes a 5-byte
        // varint.
        if (numRows_ != 0) {
            output.writeUInt32(3, numRows_);
        }
        // Unknown fields go after the known ones, so a parse followed by a write keeps data this
        // message does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Because the instance never changes, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field. For example, name "ab" costs 1 tag byte, 1 length byte
        // and 2 data bytes, which is 4. numRows 5 adds 1 tag byte and 1 varint byte, giving 6
        // bytes in all with an empty list.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(1, collectionName_);
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fieldsData_.get(i));
        }
        if (numRows_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, numRows_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Names are compared as decoded Strings, so a String and a ByteString that hold the same
        // text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsertRequest)) {
            // Other Message types fall back to the base-class comparison.
            return super.equals(obj);
        }
        InsertRequest other = (InsertRequest) obj;

        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        if (getNumRows()
                != other.getNumRows()) return false;
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. The list contributes
        // only when it is non-empty. Every input used here is also compared by equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getNumRows();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER, which parses the bytes and then checks isInitialized.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static InsertRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an underlying stream IOException as itself instead of wrapping
     * it.
     */
    public static InsertRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream. This pairs with writeDelimitedTo.
     */
    public static InsertRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsertRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InsertRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Because toBuilder on DEFAULT_INSTANCE takes the shortcut, this returns a fresh empty
     * builder.
     */
    public static InsertRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static InsertRequest.Builder newBuilder(InsertRequest prototype) {
        // Copies only the prototype's non-default fields, following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public InsertRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new InsertRequest.Builder() : new InsertRequest.Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this nested builder is edited.
     */
    @Override
    protected InsertRequest.Builder newBuilderForType(
            BuilderParent parent) {
        InsertRequest.Builder builder = new InsertRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters return this for chaining and call onChanged so
     * that any parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<InsertRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.InsertRequest)
            InsertRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VectorProto.internal_static_proto_InsertRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_InsertRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsertRequest.class, InsertRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, switches fieldsData to its
         * RepeatedFieldBuilderV3 form from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (InsertRequest.alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. The list is reset according to whichever of its two
         * forms is active.
         */
        @Override
        public InsertRequest.Builder clear() {
            super.clear();
            collectionName_ = "";

            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
                // Clearing bit 0 marks the list as not owned, so the next edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsDataBuilder_.clear();
            }
            numRows_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_InsertRequest_descriptor;
        }

        @Override
        public InsertRequest getDefaultInstanceForType() {
            return InsertRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check, which for this message returns true.
         */
        @Override
        public InsertRequest build() {
            InsertRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's state into a new message. A builder-owned list is wrapped
         * unmodifiable and bit 0 is cleared, so the next builder edit makes a copy instead of
         * changing the message just built.
         */
        @Override
        public InsertRequest buildPartial() {
            InsertRequest result = new InsertRequest(this);
            int from_bitField0_ = bitField0_;
            // Shared as is, whichever form it is in; both String and ByteString are immutable.
            result.collectionName_ = collectionName_;
            if (fieldsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                // In the field-builder form, build produces the list of element messages.
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
            result.numRows_ = numRows_;
            // Lets the base class reset its change tracking, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public InsertRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public InsertRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public InsertRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public InsertRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public InsertRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public InsertRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public InsertRequest.Builder mergeFrom(Message other) {
            if (other instanceof InsertRequest) {
                return mergeFrom((InsertRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a non-empty name replaces the current one, list elements are
         * appended and a non-zero numRows replaces the current value. For example, if this has
         * rows 3 and other has rows 0, rows stay 3; if other has rows 7, they become 7.
         */
        public InsertRequest.Builder mergeFrom(InsertRequest other) {
            if (other == InsertRequest.getDefaultInstance()) return this;
            if (!other.getCollectionName()
                    .isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            if (fieldsDataBuilder_ == null) {
                if (!other.fieldsData_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is adopted
                    // without copying. Bit 0 is cleared so that a later edit copies it first.
                    if (fieldsData_.isEmpty()) {
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise copies into a builder-owned list and appends, leaving the
                        // other message untouched.
                        ensureFieldsDataIsMutable();
                        fieldsData_.addAll(other.fieldsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldsData_.isEmpty()) {
                    // An empty field builder is discarded and the list adopted directly. The
                    // builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsDataBuilder_ =
                                InsertRequest.alwaysUseFieldBuilders?
                                        getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // Zero counts as absent, so a merge can never reset a non-zero count back to 0.
            if (other.getNumRows() != 0) {
                setNumRows(other.getNumRows());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the fields read before the failure,
         * then the exception propagates. The builder can therefore hold partial data after an
         * error.
         */
        @Override
        public InsertRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InsertRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InsertRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and otherwise returns the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set when fieldsData_ is a builder-owned ArrayList that may be edited in place.
         * It is clear when the list may be shared with a message or is the empty list.
         */
        private int bitField0_;

        /**
         * Same String or ByteString dual form as in the message, converted and cached by the
         * getters below.
         */
        private Object collectionName_ = "";
        /**
         * <code>string collection_name = 1;</code>
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string collection_name = 1;</code>
         * @return The bytes for collectionName.
         */
        public ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string collection_name = 1;</code>
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public InsertRequest.Builder setCollectionName(
                String value) {
            // Null is rejected. Use clearCollectionName to reset the name to "".
            if (value == null) {
                throw new NullPointerException();
            }

            collectionName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string collection_name = 1;</code>
         * @return This builder for chaining.
         */
        public InsertRequest.Builder clearCollectionName() {

            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }
        /**
         * <code>string collection_name = 1;</code>
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public InsertRequest.Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getCollectionName can
            // decode whatever is kept here.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        private List<FieldData> fieldsData_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the current list, which may be shared or immutable, is copied into a
         * new ArrayList once. After that, bit 0 lets edits go straight to it.
         */
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = new ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder replaces fieldsData_, which is then null, and every list
         * method routes through it.
         */
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list without going through
                // onChanged.
                return java.util.Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder setFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.set(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // build is called at once, so later edits to builderForValue do not reach the
                // stored element.
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder addFieldsData(FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder addFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder addFieldsData(
                FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder addFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // addAll throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public InsertRequest.Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // Later elements shift down by one, and an out-of-range index throws
                // IndexOutOfBoundsException.
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Switches the field to its builder form for good. The returned builder edits the
            // element in place.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);  } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fieldsData_);
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a default FieldData and returns its builder, so the element can be filled in
            // afterwards.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 2;</code>
         */
        public List<FieldData.Builder>
        getFieldsDataBuilderList() {
            return getFieldsDataFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily. It passes in the current list, whether that list is
         * owned (bit 0), the parent for change notices and the current clean state. fieldsData_ is
         * then nulled so only one form stays live.
         */
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            if (fieldsDataBuilder_ == null) {
                fieldsDataBuilder_ = new RepeatedFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        fieldsData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fieldsData_ = null;
            }
            return fieldsDataBuilder_;
        }

        private int numRows_ ;
        /**
         * <code>uint32 num_rows = 3;</code>
         * @return The numRows.
         */
        @Override
        public int getNumRows() {
            return numRows_;
        }
        /**
         * <code>uint32 num_rows = 3;</code>
         * @param value The numRows to set.
         * @return This builder for chaining.
         */
        public InsertRequest.Builder setNumRows(int value) {

            // Any int is accepted. A negative value goes on the wire as the uint32 with the same
            // bits; for example, -1 is written as 4294967295.
            numRows_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 num_rows = 3;</code>
         * @return This builder for chaining.
         */
        public InsertRequest.Builder clearNumRows() {

            numRows_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final InsertRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final InsertRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.InsertRequest)
    }

    // @@protoc_insertion_point(class_scope:proto.InsertRequest)
    private static final InsertRequest DEFAULT_INSTANCE;
    static {
        // Holds the empty name, empty list and zero row count. newBuilder, getDefaultInstance and
        // mergeFrom's shortcut all compare against this instance.
        DEFAULT_INSTANCE = new InsertRequest();
    }

    public static InsertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message without an initialization check. The parseFrom methods
     * inherited from AbstractParser add that check.
     */
    private static final Parser<InsertRequest>
            PARSER = new AbstractParser<InsertRequest>() {
        @Override
        public InsertRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InsertRequest(input, extensionRegistry);
        }
    };

    public static Parser<InsertRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsertRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InsertRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
