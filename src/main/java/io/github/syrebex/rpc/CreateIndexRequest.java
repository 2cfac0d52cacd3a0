/*
 * Holds a request to create an index, made of a collection name, a field name, an ordered list of
 * KeyValuePair extra parameters and an index name, together with a mutable Builder that assembles
 * it. Bytes are parsed by PARSER, which runs the stream constructor: it reads tags until end of
 * input, fills the fields and keeps unrecognised fields so they can be written back by writeTo.
 * Each string field is stored as an Object that switches lazily between a String and its UTF-8
 * ByteString, caching whichever form was last asked for. The Builder keeps the extra parameters
 * either in a plain list, with bit 0 of bitField0_ saying it owns a mutable copy, or in a
 * RepeatedFieldBuilderV3 once a nested builder is requested. buildPartial gives the message the
 * current list and clears that bit, so later Builder edits copy first and leave the built message
 * unchanged.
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
import java.util.Collections;
import java.util.List;

public final class CreateIndexRequest extends
        GeneratedMessageV3 implements
        CreateIndexRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial, which assigns every field value right after this
     * returns.
     */
    private CreateIndexRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty default. Used for DEFAULT_INSTANCE, for newInstance, and as
     * the first step of the parsing constructor, so fields that are absent from the input keep
     * these values.
     */
    private CreateIndexRequest() {
        collectionName_ = "";
        fieldName_ = "";
        extraParams_ = Collections.emptyList();
        indexName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook of the base class; it always returns a fresh empty message rather than
        // the shared default.
        return new CreateIndexRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag selects a field. For a repeated string tag the
     * last value wins, while extra parameters accumulate in wire order. On any failure the partly
     * filled message is attached to the exception before it is thrown.
     */
    private CreateIndexRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to nested reads, but a null one is refused up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether extraParams_ has been replaced by an ArrayList owned by this
        // parse. Until then it still points at the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        fieldName_ = s;
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2. The first occurrence swaps the immutable
                    // empty list for a new ArrayList, and every later one appends to it, so the
                    // pairs keep their wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            extraParams_ = new ArrayList<KeyValuePair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        extraParams_.add(
                                input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        indexName_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in unknownFields. It returns
                        // false for an end-group tag, which stops the loop as if input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message lets callers such as Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException from here.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message ends with a
            // read-only list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                extraParams_ = Collections.unmodifiableList(extraParams_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VectorProto.internal_static_proto_CreateIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VectorProto.internal_static_proto_CreateIndexRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateIndexRequest.class, CreateIndexRequest.Builder.class);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two accessors below convert it in place to
     * whichever form they return.
     */
    private volatile Object collectionName_;

    @Override
    public String getCollectionName() {
        // When a ByteString is stored, it is decoded once and the String replaces it, so later
        // calls return the cached String without decoding again.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCollectionNameBytes() {
        // The mirror of getCollectionName: a stored String is encoded once to UTF-8 and the
        // ByteString replaces it for later calls.
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String or ByteString dual storage as collectionName_.
     */
    private volatile Object fieldName_;

    @Override
    public String getFieldName() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fieldName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFieldNameBytes() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fieldName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 3;
    /**
     * The getters below return this list itself, without copying or wrapping it.
     */
    private List<KeyValuePair> extraParams_;

    @Override
    public List<KeyValuePair> getExtraParamsList() {
        return extraParams_;
    }

    @Override
    public List<? extends KeyValuePairOrBuilder>
    getExtraParamsOrBuilderList() {
        // The same list can be returned as OrBuilder views because KeyValuePair is a subtype of
        // KeyValuePairOrBuilder.
        return extraParams_;
    }

    @Override
    public int getExtraParamsCount() {
        return extraParams_.size();
    }

    @Override
    public KeyValuePair getExtraParams(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return extraParams_.get(index);
    }

    @Override
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
            int index) {
        return extraParams_.get(index);
    }

    public static final int INDEX_NAME_FIELD_NUMBER = 4;
    private volatile Object indexName_;

    @Override
    public String getIndexName() {
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            indexName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            indexName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not. This message has
     * no required fields, so the first call stores 1 and every call returns true.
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
        // Fields are written in field-number order. Empty strings are skipped, so an empty value
        // and an absent one produce the same bytes and parse back the same.
        if (!isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 1, collectionName_);
        }
        if (!isStringEmpty(fieldName_)) {
            GeneratedMessageV3.writeString(output, 2, fieldName_);
        }
        // Each pair is written as its own length-delimited field 3, one after another, and reading
        // them back keeps this order.
        for (int i = 0; i < extraParams_.size(); i++) {
            output.writeMessage(3, extraParams_.get(i));
        }
        if (!isStringEmpty(indexName_)) {
            GeneratedMessageV3.writeString(output, 4, indexName_);
        }
        // Unknown fields kept from parsing are written last, so a message passed through unchanged
        // keeps data this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after building, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // The total must cover exactly what writeTo emits, because the length prefix written for
        // this message when it is nested inside another is taken from this value.
        size = 0;
        if (!isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(1, collectionName_);
        }
        if (!isStringEmpty(fieldName_)) {
            size += GeneratedMessageV3.computeStringSize(2, fieldName_);
        }
        for (int i = 0; i < extraParams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, extraParams_.get(i));
        }
        if (!isStringEmpty(indexName_)) {
            size += GeneratedMessageV3.computeStringSize(4, indexName_);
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
        // Any other object is passed to the base class comparison instead of simply returning
        // false.
        if (!(obj instanceof CreateIndexRequest)) {
            return super.equals(obj);
        }
        CreateIndexRequest other = (CreateIndexRequest) obj;

        // Comparison goes through the getters, so a String and a ByteString holding the same text
        // count as equal. The lists are compared element by element, so their order matters.
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getFieldName()
                .equals(other.getFieldName())) return false;
        if (!getExtraParamsList()
                .equals(other.getExtraParamsList())) return false;
        if (!getIndexName()
                .equals(other.getIndexName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mix ever came out as exactly 0, it would be
        // recomputed on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value's hash, using the fixed
        // multipliers. The extra parameters join only when there is at least one pair, while the
        // three strings always join.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFieldName().hashCode();
        if (getExtraParamsCount() > 0) {
            hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraParamsList().hashCode();
        }
        hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndexName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateIndexRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The InputStream and
        // CodedInputStream forms go through parseWithIOException so that stream I/O errors surface
        // as IOException.
        return PARSER.parseFrom(data);
    }
    public static CreateIndexRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateIndexRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateIndexRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateIndexRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateIndexRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateIndexRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateIndexRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateIndexRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read from one stream in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateIndexRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateIndexRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateIndexRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder sees DEFAULT_INSTANCE, this is simply an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateIndexRequest prototype) {
        // Starts from empty and merges the prototype, so only its non-empty strings, its pairs and
        // its unknown fields are copied.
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
        // A builder tied to a parent builder; its changes are reported to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It is not meant for sharing: buildPartial hands its list
     * to the result, and its copy-on-write bit keeps later edits away from that result.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateIndexRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VectorProto.internal_static_proto_CreateIndexRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_CreateIndexRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateIndexRequest.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the repeated field builder
            // is created at once, so the plain-list branches below are never taken.
            if (CreateIndexRequest.alwaysUseFieldBuilders) {
                getExtraParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            collectionName_ = "";

            fieldName_ = "";

            // Without a field builder, the list goes back to the shared empty list and bit 0 is
            // cleared, so the next edit makes a new copy. An existing field builder is emptied in
            // place instead.
            if (extraParamsBuilder_ == null) {
                extraParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                extraParamsBuilder_.clear();
            }
            indexName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_CreateIndexRequest_descriptor;
        }

        @Override
        public CreateIndexRequest getDefaultInstanceForType() {
            return CreateIndexRequest.getDefaultInstance();
        }

        @Override
        public CreateIndexRequest build() {
            CreateIndexRequest result = buildPartial();
            // isInitialized on the message always returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateIndexRequest buildPartial() {
            CreateIndexRequest result = new CreateIndexRequest(this);
            // Copied but not read afterwards.
            int from_bitField0_ = bitField0_;
            // String fields are handed over in whichever form, String or ByteString, they are
            // currently stored.
            result.collectionName_ = collectionName_;
            result.fieldName_ = fieldName_;
            if (extraParamsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the bit is
                // cleared. For example, after adding two pairs and building, the message sees
                // those two; adding a third then copies into a new ArrayList, and the message
                // still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    extraParams_ = Collections.unmodifiableList(extraParams_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.extraParams_ = extraParams_;
            } else {
                // Once a field builder exists, it produces the list for the message.
                result.extraParams_ = extraParamsBuilder_.build();
            }
            result.indexName_ = indexName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These descriptor-based mutators only delegate to the base class, which reaches the
         * fields through the field accessor table.
         */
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
            // The typed overload is used for messages of this type; any other message is merged by
            // the base class.
            if (other instanceof CreateIndexRequest) {
                return mergeFrom((CreateIndexRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateIndexRequest other) {
            // The shared default has no content, so merging it is a no-op. The check compares
            // identity, not contents.
            if (other == CreateIndexRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never reset a string field to
            // empty.
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            if (!other.getFieldName().isEmpty()) {
                fieldName_ = other.fieldName_;
                onChanged();
            }
            if (extraParamsBuilder_ == null) {
                if (!other.extraParams_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied, and bit 0 is cleared so a later edit copies it first. Otherwise the
                    // pairs are appended: [a] merged with [b, c] gives [a, b, c].
                    if (extraParams_.isEmpty()) {
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExtraParamsIsMutable();
                        extraParams_.addAll(other.extraParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraParams_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying. It is rebuilt at once only when alwaysUseFieldBuilders is set, and
                    // otherwise later calls create it lazily.
                    if (extraParamsBuilder_.isEmpty()) {
                        extraParamsBuilder_.dispose();
                        extraParamsBuilder_ = null;
                        extraParams_ = other.extraParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        extraParamsBuilder_ =
                                CreateIndexRequest.alwaysUseFieldBuilders ?
                                        getExtraParamsFieldBuilder() : null;
                    } else {
                        extraParamsBuilder_.addAllMessages(other.extraParams_);
                    }
                }
            }
            if (!other.getIndexName().isEmpty()) {
                indexName_ = other.indexName_;
                onChanged();
            }
            // Unknown fields of the other message are merged in, and onChanged runs even when no
            // field changed.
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
            CreateIndexRequest parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it. On failure, the
                // finally block still merges whatever was read before the error, and the
                // underlying IOException, if there is one, is rethrown instead of the wrapper.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateIndexRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means extraParams_ is this builder's own mutable ArrayList. Cleared means it
         * may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Object collectionName_ = "";

        public String getCollectionName() {
            // Same lazy String or ByteString conversion as in the message, applied to the
            // builder's own copy of the field.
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

        public ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCollectionName(
                String value) {
            // A null value is refused. A String needs no UTF-8 check because it is encoded when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            collectionName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCollectionName() {

            // The default instance's value is the empty string.
            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
            // valid text is ever stored in this field.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field name follows the same storage, null checks and UTF-8 checks as collection name.
         */
        private Object fieldName_ = "";

        public String getFieldName() {
            Object ref = fieldName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFieldNameBytes() {
            Object ref = fieldName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFieldName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fieldName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFieldName() {

            fieldName_ = getDefaultInstance().getFieldName();
            onChanged();
            return this;
        }

        public Builder setFieldNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fieldName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is never modified in place unless
         * ensureExtraParamsIsMutable has run first.
         */
        private List<KeyValuePair> extraParams_ =
                Collections.emptyList();
        private void ensureExtraParamsIsMutable() {
            // Copy-on-write: the first edit copies the current, possibly shared, list into a new
            // ArrayList and sets bit 0. Later edits reuse that copy until buildPartial or a clear
            // resets the bit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getExtraParamsFieldBuilder runs. From then on it owns the elements and
         * extraParams_ is null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

        @Override
        public List<KeyValuePair> getExtraParamsList() {
            if (extraParamsBuilder_ == null) {
                // A read-only view, not a copy, so it reflects later edits made to the same list.
                return Collections.unmodifiableList(extraParams_);
            } else {
                return extraParamsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExtraParamsCount() {
            if (extraParamsBuilder_ == null) {
                return extraParams_.size();
            } else {
                return extraParamsBuilder_.getCount();
            }
        }

        @Override
        public KeyValuePair getExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessage(index);
            }
        }

        public Builder setExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                // On the plain-list path, null is refused here before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                extraParams_.set(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExtraParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // The given builder is built now, so later changes to it do not reach this list.
                extraParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExtraParams(KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                extraParams_.add(value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExtraParams(
                int index, KeyValuePair value) {
            if (extraParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraParamsIsMutable();
                // The index may range from 0 to the current count, where the count itself means
                // append at the end.
                extraParams_.add(index, value);
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExtraParams(
                KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.add(builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExtraParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                extraParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExtraParams(
                Iterable<? extends KeyValuePair> values) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and refuses null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, extraParams_);
                onChanged();
            } else {
                extraParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExtraParams() {
            if (extraParamsBuilder_ == null) {
                // Returns to the shared empty list with bit 0 cleared, instead of emptying a list
                // that a built message may still hold.
                extraParams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                extraParamsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExtraParams(int index) {
            if (extraParamsBuilder_ == null) {
                ensureExtraParamsIsMutable();
                extraParams_.remove(index);
                onChanged();
            } else {
                extraParamsBuilder_.remove(index);
            }
            return this;
        }

        public KeyValuePair.Builder getExtraParamsBuilder(
                int index) {
            // Asking for an element builder switches this builder to the field builder for good.
            // Edits made through the returned builder then reach this builder.
            return getExtraParamsFieldBuilder().getBuilder(index);
        }

        @Override
        public KeyValuePairOrBuilder getExtraParamsOrBuilder(
                int index) {
            if (extraParamsBuilder_ == null) {
                return extraParams_.get(index);
            } else {
                return extraParamsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeyValuePairOrBuilder>
        getExtraParamsOrBuilderList() {
            if (extraParamsBuilder_ != null) {
                return extraParamsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extraParams_);
            }
        }

        public KeyValuePair.Builder addExtraParamsBuilder() {
            // Appends a default pair and returns its builder, so the new element is filled in
            // place.
            return getExtraParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }

        public KeyValuePair.Builder addExtraParamsBuilder(
                int index) {
            return getExtraParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }

        public List<KeyValuePair.Builder>
        getExtraParamsBuilderList() {
            return getExtraParamsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
            if (extraParamsBuilder_ == null) {
                // The current list is handed over together with bit 0, which tells the field
                // builder whether the list is already its own mutable copy. The parent and clean
                // state are passed so nested edits notify upward.
                extraParamsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        extraParams_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only holder of the elements and no stale
                // list is used afterwards.
                extraParams_ = null;
            }
            return extraParamsBuilder_;
        }

        private Object indexName_ = "";

        public String getIndexName() {
            Object ref = indexName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                indexName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndexName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            indexName_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndexName() {

            indexName_ = getDefaultInstance().getIndexName();
            onChanged();
            return this;
        }

        public Builder setIndexNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            indexName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. mergeFrom skips it by identity, and toBuilder skips copying from it.
     */
    private static final CreateIndexRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateIndexRequest();
    }

    public static CreateIndexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateIndexRequest>
            PARSER = new AbstractParser<CreateIndexRequest>() {
        @Override
        public CreateIndexRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateIndexRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateIndexRequest> parser() {
        // Exposed so that an enclosing message can parse this one as a nested field, in the way
        // readMessage is given KeyValuePair.parser() above.
        return PARSER;
    }

    @Override
    public Parser<CreateIndexRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateIndexRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
