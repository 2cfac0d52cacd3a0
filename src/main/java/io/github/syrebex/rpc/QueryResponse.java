/*
 * Holds a query reply with four fields as an immutable protobuf message: a Status, a repeated list
 * of FieldData, a collection name and a repeated list of output field names. A Builder assembles
 * the message. Incoming bytes pass through the static parseFrom methods, which all route to PARSER
 * and then to the private streaming constructor. Outgoing bytes are produced by writeTo, whose
 * length getSerializedSize computes and caches. The Builder keeps each list either shared with a
 * message or privately copied, and tracks which with bits in bitField0_. buildPartial hands its
 * lists to the new message and marks them shared, so later builder edits copy the list first
 * instead of altering the built message.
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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code proto.QueryResponse}
 */
public final class QueryResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.QueryResponse)
        QueryResponseOrBuilder {
    /**
     * Fixed serialization id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryResponse.newBuilder() to construct.
    private QueryResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial; the superclass constructor
        // only takes what the base builder carries, such as its unknown fields.
        super(builder);
    }
    private QueryResponse() {
        // Sets the defaults that the default instance and the parsing constructor start from:
        // shared empty lists, an empty name, and status_ left null to mean the status field is
        // absent.
        fieldsData_ = java.util.Collections.emptyList();
        collectionName_ = "";
        outputFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty message of this type without going
        // through a builder.
        return new QueryResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read from the wire whose numbers this type does not know, kept so that
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private QueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty value.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read.
            throw new NullPointerException();
        }
        // Bit 0x1 records that fieldsData_ has been replaced by a private ArrayList, and bit 0x2
        // the same for outputFields_. Until then both stay the shared empty lists, so a reply with
        // no such entries allocates no list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. All
                // four known fields use wire type 2 (length-delimited), so field 1 gives 1*8+2 =
                // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Status.Builder subBuilder = null;
                        // If status appears more than once in the input, the later copy is merged
                        // onto the earlier one rather than replacing it.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(Status.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            // On the first FieldData entry the shared empty list is swapped for a
                            // mutable one; later entries append in wire order.
                            fieldsData_ = new java.util.ArrayList<FieldData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldsData_.add(
                                input.readMessage(FieldData.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so after parsing
                        // collectionName_ holds a decoded String. A repeated field 3 simply
                        // overwrites it, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 34: {
                        // Each occurrence of field 4 appends one name; duplicates are kept in
                        // their order.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputFields_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputFields_.add(s);
                        break;
                    }
                    default: {
                        // Unknown numbers are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message missing required content is reported as a parse error as well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception exposes read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputFields_ = outputFields_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message type, held by VectorProto; it is used for reflection
        // and mixed into hashCode.
        return VectorProto.internal_static_proto_QueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets that binding up on first use.
        return VectorProto.internal_static_proto_QueryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryResponse.class, QueryResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Presence of the status field is modelled by null: null means absent, and the getters then
     * fall back to the default Status instance.
     */
    private Status status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public Status getStatus() {
        // Never returns null; an absent status reads as the default Status, so use hasStatus to
        // tell absent from empty.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        // The immutable message serves as its own read view, since it has no separate builder.
        return getStatus();
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: either the shared empty list or an unmodifiable wrapper set by
     * parsing or buildPartial.
     */
    private List<FieldData> fieldsData_;

    @Override
    public List<FieldData> getFieldsDataList() {
        return fieldsData_;
    }

    @Override
    public List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList() {
        // Same list as getFieldsDataList; a FieldData already satisfies FieldDataOrBuilder, so no
        // copy is needed.
        return fieldsData_;
    }
    @Override
    public int getFieldsDataCount() {
        return fieldsData_.size();
    }
    @Override
    public FieldData getFieldsData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFieldsDataCount()-1.
        return fieldsData_.get(index);
    }
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form here, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object collectionName_;
    @Override
    public String getCollectionName() {
        // Parsing stores a String, so this branch is the usual one; a ByteString arrives through a
        // builder's setCollectionNameBytes and is decoded once and cached.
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
        Object ref = collectionName_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes for later serialization or byte reads; a later
            // getCollectionName call decodes and caches the String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 4;
    /**
     * Entries may be stored as String or ByteString; get returns a String and getByteString
     * returns bytes, converting as needed.
     */
    private LazyStringList outputFields_;
    /**
     * <code>repeated string output_fields = 4;</code>
     */
    @Override
    public ProtocolStringList
    getOutputFieldsList() {
        return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     */
    @Override
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     */
    @Override
    public String getOutputFields(int index) {
        return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     */
    @Override
    public ByteString
    getOutputFieldsBytes(int index) {
        return outputFields_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message carries a required check, so the answer is true and is cached
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An absent status, an empty name and
        // empty lists produce no bytes, so a default message serializes to just its unknown
        // fields.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(2, fieldsData_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            // writeString accepts the raw String or ByteString held in collectionName_, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        for (int i = 0; i < outputFields_.size(); i++) {
            // getRaw yields the stored String or ByteString without converting it.
            GeneratedMessageV3.writeString(output, 4, outputFields_.getRaw(i));
        }
        // Unknown fields kept from parsing are appended last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fieldsData_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                // Field 4's tag, 34, fits in a single varint byte, so each entry costs one tag
                // byte plus its length prefix and bytes. For example, entries "id" and "vec" add
                // (1+2) + (1+3) = 7 data bytes and 2 tag bytes, 9 in all.
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputFieldsList().size();
        }
        size += unknownFields.getSerializedSize();
        // Cached without locking; concurrent callers compute the same value, so a race only
        // repeats the work.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryResponse)) {
            // Objects of another type are left to the superclass's generic comparison.
            return super.equals(obj);
        }
        QueryResponse other = (QueryResponse) obj;

        // Presence is compared first, so an absent status differs from a present but empty one.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        // Names compare as decoded Strings, so one stored as a String and one stored as bytes with
        // the same text are equal.
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a real hash of 0 would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each non-empty field tagged by its number, using prime
        // multipliers. The name is mixed even when empty, which matches equals comparing it
        // unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER, which builds a complete message and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so that a read error reaches the caller as a
        // plain IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryResponse prototype) {
        // A new builder with prototype merged in; prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, so that nested edits notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.QueryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.QueryResponse)
            QueryResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VectorProto.internal_static_proto_QueryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_QueryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryResponse.class, QueryResponse.Builder.class);
        }

        // Construct using QueryResponse.newBuilder()
        private Builder() {
            // Constructor used by newBuilder; field builders are created eagerly only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the FieldData list moves into its
            // RepeatedFieldBuilderV3 from the start; otherwise that builder is made on the first
            // call that needs it.
            if (QueryResponse.alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. A nested status builder is dropped, while the
            // FieldData field builder is emptied and kept.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next write
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsDataBuilder_.clear();
            }
            collectionName_ = "";

            // outputFields_ goes back to the shared empty list with its ownership bit cleared, as
            // fieldsData_ does.
            outputFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_QueryResponse_descriptor;
        }

        @Override
        public QueryResponse getDefaultInstanceForType() {
            return QueryResponse.getDefaultInstance();
        }

        @Override
        public QueryResponse build() {
            // build differs from buildPartial only by the isInitialized check, which this message
            // always passes.
            QueryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryResponse buildPartial() {
            QueryResponse result = new QueryResponse(this);
            int from_bitField0_ = bitField0_;
            // Copies the status from whichever holder is active: the plain field or the nested
            // builder.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (fieldsDataBuilder_ == null) {
                // If the builder owns a mutable list, that list is wrapped read-only and the
                // ownership bit cleared. The message and the builder then share it, and any later
                // builder edit copies it first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                // With a nested builder active, the list is built from it, which also builds each
                // element's builder.
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
            // The raw String or ByteString is shared as is; both types are immutable.
            result.collectionName_ = collectionName_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same hand-off as for fieldsData_: the owned list becomes a read-only view shared
                // with the message, and the bit is cleared.
                outputFields_ = outputFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.outputFields_ = outputFields_;
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate Builder with the same contents, produced by the superclass.
            return super.clone();
        }
        /**
         * This override and the four that follow only narrow the return type to Builder for
         * chaining; the superclass does the reflective field work.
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
            // Dispatches to the typed merge when possible; other message types are handed to the
            // superclass.
            if (other instanceof QueryResponse) {
                return mergeFrom((QueryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == QueryResponse.getDefaultInstance()) return this;
            // A set status in other is merged into the current status field by field rather than
            // replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (fieldsDataBuilder_ == null) {
                // Lists are appended, never replaced. When this builder's list is empty, other's
                // read-only list is shared instead of copied, with the ownership bit cleared so a
                // later write copies it.
                if (!other.fieldsData_.isEmpty()) {
                    if (fieldsData_.isEmpty()) {
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFieldsDataIsMutable();
                        fieldsData_.addAll(other.fieldsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldsData_.isEmpty()) {
                    // An empty nested builder is discarded and replaced by other's list in the
                    // same sharing way; it is recreated only if alwaysUseFieldBuilders requires
                    // one to exist.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsDataBuilder_ = 
                                QueryResponse.alwaysUseFieldBuilders ?
                                        getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // Only a non-empty name overwrites, so an empty name in other cannot clear this
            // builder's name. Copying the raw field keeps the String or byte form as stored.
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            // Output names follow the same append-or-share rule as fieldsData_.
            if (!other.outputFields_.isEmpty()) {
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            // Unknown fields are merged too; onChanged runs here even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryResponse parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields in the input override
                // or append by the typed mergeFrom rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged by the
                // finally block. The error is then thrown, unwrapped to its IOException cause when
                // there is one.
                parsedMessage = (QueryResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means fieldsData_ is a private mutable copy owned by this builder, and bit 0x2
         * means the same for outputFields_. A cleared bit means the list may be shared with a
         * built message, or be the shared empty list, and must be copied before any write.
         */
        private int bitField0_;

        private Status status_;
        /**
         * The status lives either in status_ or, once getStatusFieldBuilder has run, in
         * statusBuilder_, never in both; every accessor checks statusBuilder_ first.
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        public boolean hasStatus() {
            // Presence means either holder exists, so a nested builder counts as present even if
            // nothing was set in it.
            return statusBuilder_ != null || status_ != null;
        }
        public Status getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // Null is rejected before it can be stored as the plain status.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // An existing status is merged with value into a new Status; with no status
                    // set, value is taken as is.
                    status_ =
                            Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                // In nested-builder mode, clearing discards the field builder, so builders handed
                // out earlier by getStatusBuilder no longer affect this status.
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        public Status.Builder getStatusBuilder() {

            // Switches to nested-builder mode; edits made through the returned Status.Builder
            // appear in this builder's status.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // Returns a live view in nested-builder mode, and otherwise the stored or default
                // Status.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Moves the current status, or the default when it is absent, into a new field
                // builder and nulls status_ so only one holder is live. isClean tells the field
                // builder whether this builder still has to be told about changes.
                statusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; it becomes null once a
         * RepeatedFieldBuilderV3 takes over.
         */
        private java.util.List<FieldData> fieldsData_ =
                java.util.Collections.emptyList();
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first time the builder writes, the current, possibly shared,
                // list is copied into an owned ArrayList.
                fieldsData_ = new java.util.ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;
        public java.util.List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // Wrapped read-only, so callers cannot bypass the ownership bit and change a list
                // that a built message may share.
                return java.util.Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }
        public Builder setFieldsData(
                int index, FieldData value) {
            // Replaces an existing entry; index must be below getFieldsDataCount(), as List.set
            // requires.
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
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFieldsData(FieldData value) {
            if (fieldsDataBuilder_ == null) {
                // A null entry is rejected before the list is made mutable.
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
        public Builder addFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                // Inserts at index and shifts later entries; an index equal to the count appends.
                fieldsData_.add(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFieldsData(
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
        public Builder addFieldsData(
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
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // Appends each value to the now-owned list, checking the elements for null.
                AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                fieldsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }
        public Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                // Removal also needs an owned copy first, since the list may be shared.
                ensureFieldsDataIsMutable();
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Asking for an element builder switches the whole field into nested-builder mode.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            if (fieldsDataBuilder_ == null) {
                // Without a nested builder, the stored message is returned directly as its own
                // read view.
                return fieldsData_.get(index);  } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fieldsData_);
            }
        }
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a new empty FieldData and returns its builder; changes made through that
            // builder appear in this list when it is built.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        public java.util.List<FieldData.Builder>
        getFieldsDataBuilderList() {
            return getFieldsDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            if (fieldsDataBuilder_ == null) {
                // The ownership bit tells the field builder whether fieldsData_ is already a
                // private mutable list or must be copied before writes. fieldsData_ is then nulled
                // so only the field builder holds the entries.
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

        /**
         * The builder's copy of the name, held as a String or ByteString like the message's field,
         * starting empty.
         */
        private Object collectionName_ = "";
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCollectionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            collectionName_ = value;
            onChanged();
            return this;
        }
        public Builder clearCollectionName() {

            // The default instance's name is the empty string set by its constructor.
            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // so the field stays decodable as a string.
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear; ensureOutputFieldsIsMutable copies
         * it on the first write.
         */
        private LazyStringList outputFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureOutputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy-on-write, as for fieldsData_; the copy keeps each entry in its stored
                // String or byte form.
                outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public ProtocolStringList
        getOutputFieldsList() {
            // A read-only view, so callers cannot change the list without going through the
            // ownership check.
            return outputFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public ByteString
        getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public Builder setOutputFields(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            // Replaces an existing entry; index must be below getOutputFieldsCount().
            outputFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public Builder addOutputFields(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            // Appends each value to the now-owned list, checking the elements for null.
            AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public Builder clearOutputFields() {
            // Resets to the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            outputFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         */
        public Builder addOutputFieldsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            // Stored as bytes; the entry is decoded to a String only when read through
            // getOutputFields.
            outputFields_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type; the superclass replaces or merges the
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.QueryResponse)
    }

    // @@protoc_insertion_point(class_scope:proto.QueryResponse)
    private static final QueryResponse DEFAULT_INSTANCE;
    static {
        // The single shared empty message, built with the private constructor's defaults. It is
        // returned by getDefaultInstance, is the starting point of newBuilder, and supplies the
        // empty name used by clearCollectionName.
        DEFAULT_INSTANCE = new QueryResponse();
    }

    public static QueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryResponse>
            PARSER = new AbstractParser<QueryResponse>() {
        @Override
        public QueryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a complete message, or throws with the partial result attached; each
            // parseFrom overload reaches this method through AbstractParser.
            return new QueryResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryResponse> parser() {
        // The same PARSER instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<QueryResponse> getParserForType() {
        // Runtime lookup of the parser for this message type, returning the shared PARSER.
        return PARSER;
    }

    @Override
    public QueryResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
