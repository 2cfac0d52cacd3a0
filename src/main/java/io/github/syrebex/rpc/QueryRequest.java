/*
 * Holds one immutable protobuf message with seven fields: a collection name and an expression as
 * UTF-8 strings, two repeated string lists, two unsigned 64-bit values and a repeated list of
 * KeyValuePair messages, plus any unknown fields, which are kept so they survive a round trip.
 * Bytes come in through the static parseFrom overloads, which all go to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the end
 * of input and then freezes its lists. New values are assembled in the nested Builder, which
 * tracks copy-on-write ownership of its lists in bitField0_, and buildPartial hands its state to a
 * fresh instance. writeTo and getSerializedSize skip default values and must agree byte for byte,
 * while size, hash and the initialization flag are memoized on the instance.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Instances do not change after parsing or building, apart from the String/ByteString caching in
 * the string getters and the memoized size, hash and initialization values.
 */
public final class QueryRequest extends GeneratedMessageV3 implements QueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The wire tag of each field is (field number << 3) | wire type, so field 1, a
     * length-delimited string with wire type 2, is read under tag 10 in the stream constructor.
     */
    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the getters swap in whichever form
     * was last asked for, and volatile makes that swapped-in value visible to other threads that
     * read the field.
     */
    private volatile Object collectionName_;

    public static final int EXPR_FIELD_NUMBER = 2;
    private volatile Object expr_;

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 3;
    /**
     * Each element can be stored as a String or as a ByteString; getRaw hands back whichever form
     * is stored, so writing needs no conversion.
     */
    private LazyStringList outputFields_;

    public static final int PARTITION_NAMES_FIELD_NUMBER = 4;
    private LazyStringList partitionNames_;

    public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Read with readUInt64 into a signed long, so an unsigned value above Long.MAX_VALUE shows up
     * here as a negative number.
     */
    private long travelTimestamp_;

    public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 6;
    private long guaranteeTimestamp_;

    public static final int QUERY_PARAMS_FIELD_NUMBER = 7;
    /**
     * Replaced by an unmodifiable list once parsing finishes, and set directly by
     * Builder.buildPartial otherwise.
     */
    private List<KeyValuePair> queryParams_;

    /**
     * Used only by Builder.buildPartial, which assigns every field directly right after this call.
     */
    private QueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Shared empty singletons stand in for absent repeated fields, so the default instance and
     * parsed messages without those fields allocate no lists.
     */
    private QueryRequest() {
        collectionName_ = "";
        expr_ = "";
        outputFields_ = LazyStringArrayList.EMPTY;
        partitionNames_ = LazyStringArrayList.EMPTY;
        queryParams_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance; the parameter only gives this overload a
     * distinct signature.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new instance from the stream; a field that appears more than once takes its last
     * value if it is a scalar or string, and appends each occurrence if it is repeated.
     */
    private QueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks outputFields_, 0x2 partitionNames_ and 0x4 queryParams_ as already
        // replaced by a fresh mutable list, so only the first element allocates and the rest
        // append to the same list.
        int mutable_bitField0_ = 0;

        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a stored string is always valid text.
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        continue;
                    case 18:
                        String expr = input.readStringRequireUtf8();

                        expr_ = expr;
                        continue;
                    // Tag 26 is field 3 with wire type 2; each occurrence adds exactly one
                    // element, so elements keep stream order.
                    case 26:
                        String outputField = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.outputFields_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.outputFields_.add(outputField);
                        continue;
                    case 34:
                        // Tag 34 is field 4 with wire type 2, handled the same way as the output
                        // fields under bit 0x2.
                        String partitionName = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.partitionNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.partitionNames_.add(partitionName);
                        continue;
                    // Tags 40 and 48 are fields 5 and 6 with varint wire type 0; a repeated
                    // occurrence overwrites the earlier value.
                    case 40:
                        this.travelTimestamp_ = input.readUInt64();
                        continue;
                    case 48:
                        this.guaranteeTimestamp_ = input.readUInt64();
                        continue;
                    // Tag 58 is field 7 with wire type 2; every embedded KeyValuePair is parsed
                    // with the same extension registry and appended.
                    case 58:
                        if ((mutable_bitField0_ & 0x4) == 0) {
                            this.queryParams_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.queryParams_.add(input.readMessage(KeyValuePair.parser(), extensionRegistry));
                        continue;
                }
                // Any other tag lands here, including a known field number sent with an unexpected
                // wire type, because its tag matches no case; a false return ends the loop just as
                // the end of input does.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }

            }

        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);

        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has unmodifiable lists and its unknown fields built.
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.outputFields_ = this.outputFields_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x2) != 0) {
                this.partitionNames_ = this.partitionNames_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x4) != 0) {
                this.queryParams_ = Collections.unmodifiableList(this.queryParams_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();

        }

    }

    /**
     * Comes from VectorProto, which supplies both the descriptor and the reflective accessor table
     * for this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VectorProto.internal_static_proto_QueryRequest_descriptor;
    }

    /**
     * The accessor table binds reflective field access to this class and Builder on first use;
     * later calls find it already set up.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VectorProto.internal_static_proto_QueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
    }

    /**
     * A ByteString value is decoded once and the String is stored back, so repeat calls return the
     * cached String; alternating with getCollectionNameBytes re-encodes each time because each
     * getter replaces the other's form.
     */
    public String getCollectionName() {
        Object ref = this.collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.collectionName_ = s;
        return s;
    }

    /**
     * Encodes the String to UTF-8 and caches the ByteString in place of it; the text itself does
     * not change.
     */
    public ByteString getCollectionNameBytes() {
        Object ref = this.collectionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.collectionName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getExpr() {
        Object ref = this.expr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.expr_ = s;
        return s;
    }

    public ByteString getExprBytes() {
        Object ref = this.expr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.expr_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, with no copy.
     */
    public ProtocolStringList getOutputFieldsList() {
        return this.outputFields_;
    }

    public int getOutputFieldsCount() {
        return this.outputFields_.size();
    }

    /**
     * Index must be in 0 to getOutputFieldsCount() - 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public String getOutputFields(int index) {
        return this.outputFields_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes whether it is stored as a String or a ByteString.
     */
    public ByteString getOutputFieldsBytes(int index) {
        return this.outputFields_.getByteString(index);
    }

    public ProtocolStringList getPartitionNamesList() {
        return this.partitionNames_;
    }

    public int getPartitionNamesCount() {
        return this.partitionNames_.size();
    }

    public String getPartitionNames(int index) {
        return this.partitionNames_.get(index);
    }

    public ByteString getPartitionNamesBytes(int index) {
        return this.partitionNames_.getByteString(index);
    }

    @Override
    public long getTravelTimestamp() {
        // Zero means the value was never set, because zero is not written and parses back as the
        // default.
        return this.travelTimestamp_;
    }

    public long getGuaranteeTimestamp() {
        return this.guaranteeTimestamp_;
    }

    public List<KeyValuePair> getQueryParamsList() {
        return this.queryParams_;
    }

    /**
     * Same list as getQueryParamsList, typed as the read-only interface.
     */
    public List<? extends KeyValuePairOrBuilder> getQueryParamsOrBuilderList() {
        return this.queryParams_;
    }

    public int getQueryParamsCount() {
        return this.queryParams_.size();
    }

    public KeyValuePair getQueryParams(int index) {
        return this.queryParams_.get(index);
    }

    public KeyValuePairOrBuilder getQueryParamsOrBuilder(int index) {
        return this.queryParams_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here: the first call records 1, so every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Empty strings and zero timestamps are skipped, so a reader restores them from defaults;
     * repeated fields write one tagged entry per element in list order, and unknown fields come
     * last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.collectionName_)) {
            GeneratedMessageV3.writeString(output, 1, this.collectionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.expr_)) {
            GeneratedMessageV3.writeString(output, 2, this.expr_);
        }
        for (int i = 0; i < this.outputFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.outputFields_.getRaw(i));
        }
        for (int i = 0; i < this.partitionNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, this.partitionNames_.getRaw(i));
        }
        if (this.travelTimestamp_ != 0L) {
            output.writeUInt64(5, this.travelTimestamp_);
        }
        if (this.guaranteeTimestamp_ != 0L) {
            output.writeUInt64(6, this.guaranteeTimestamp_);
        }
        for (int i = 0; i < this.queryParams_.size(); i++) {
            output.writeMessage(7, this.queryParams_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; the cache holds because the fields
     * never change after the instance is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.collectionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.expr_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.expr_);
        }
        // Each repeated string costs its length prefix plus its bytes, and the tag is added
        // separately; for output fields ["id", "vec"] that is (1 + 2) + (1 + 3) = 7 data bytes
        // plus 2 tag bytes, 9 in all.
        int dataSize = 0;
        for (int i = 0; i < this.outputFields_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.outputFields_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element is enough because tags 26 and 34 are below 128 and fit in a
        // single varint byte.
        size += 1 * getOutputFieldsList().size();
        int partitionNamesDataSize = 0;
        for (int i = 0; i < this.partitionNames_.size(); i++) {
            partitionNamesDataSize += computeStringSizeNoTag(this.partitionNames_.getRaw(i));
        }
        size += partitionNamesDataSize;
        size += 1 * getPartitionNamesList().size();

        if (this.travelTimestamp_ != 0L) {
            // The result covers the tag byte and the varint, so a timestamp of 1 adds 2 bytes,
            // while zero is skipped just as writeTo skips it.
            size += CodedOutputStream.computeUInt64Size(5, this.travelTimestamp_);
        }
        if (this.guaranteeTimestamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.guaranteeTimestamp_);
        }
        for (int i = 0; i < this.queryParams_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7,
                    this.queryParams_.get(i));
        }
        // Unknown fields are counted because writeTo emits them too, so the size matches the
        // written bytes.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;

        return size;
    }

    /**
     * Compares field by field through the getters, so two messages holding the same text once as a
     * String and once as a ByteString are equal; those getter calls may switch the cached form on
     * either object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof QueryRequest)) {
            return super.equals(obj);
        }
        QueryRequest other = (QueryRequest) obj;

        if (!getCollectionName().equals(other.getCollectionName())) {
            return false;
        }
        if (!getExpr().equals(other.getExpr())) {
            return false;
        }
        if (!getOutputFieldsList().equals(other.getOutputFieldsList())) {
            return false;
        }
        if (!getPartitionNamesList().equals(other.getPartitionNamesList())) {
            return false;
        }

        if (getTravelTimestamp() != other.getTravelTimestamp()) {
            return false;
        }
        if (getGuaranteeTimestamp() != other.getGuaranteeTimestamp()) {
            return false;
        }
        if (!getQueryParamsList().equals(other.getQueryParamsList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Reuses memoizedHashCode when it is non-zero, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, then adds each field's number times 37 and its
        // value's hash times 53; empty repeated fields are left out, while the strings and
        // timestamps are always folded in.
        int hash = 41;

        hash = 19 * hash + getDescriptor().hashCode();

        hash = 37 * hash + COLLECTION_NAME_FIELD_NUMBER;
        hash = 53 * hash + getCollectionName().hashCode();

        hash = 37 * hash + EXPR_FIELD_NUMBER;
        hash = 53 * hash + getExpr().hashCode();
        if (getOutputFieldsCount() > 0) {
            hash = 37 * hash + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = 53 * hash + getOutputFieldsList().hashCode();
        }
        if (getPartitionNamesCount() > 0) {
            hash = 37 * hash + PARTITION_NAMES_FIELD_NUMBER;
            hash = 53 * hash + getPartitionNamesList().hashCode();
        }

        hash = 37 * hash + TRAVEL_TIMESTAMP_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(getTravelTimestamp());

        hash = 37 * hash + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(getGuaranteeTimestamp());

        if (getQueryParamsCount() > 0) {
            hash = 37 * hash + QUERY_PARAMS_FIELD_NUMBER;
            hash = 53 * hash + getQueryParamsList().hashCode();
        }

        // Unknown fields are included because equals compares them too, so equal messages get
        // equal hashes.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes straight to PARSER and throws InvalidProtocolBufferException
     * on bad input.
     */
    public static QueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads parse through parseWithIOException, which rethrows an underlying I/O
     * error as IOException rather than wrapping it.
     */
    public static QueryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in the same stream.
     */
    public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since DEFAULT_INSTANCE goes to toBuilder, this returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into an empty builder through mergeFrom.
     */
    public static Builder newBuilder(QueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Only the default instance skips mergeFrom, because it has nothing to copy.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, which keeps a
     * containing builder in step.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);

        return builder;
    }

    /**
     * Mutable counterpart of the message; bitField0_ bits 0x1, 0x2 and 0x4 record whether
     * outputFields_, partitionNames_ and queryParams_ are private copies that this builder may
     * change in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRequestOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VectorProto.internal_static_proto_QueryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_QueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, query params switch to the field
         * builder right away instead of on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryRequest.alwaysUseFieldBuilders) {
                getQueryParamsFieldBuilder();
            }
        }

        /**
         * The masks 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB each clear one ownership bit, so the
         * next add copies the shared empty list instead of writing into it; an existing field
         * builder is cleared rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.collectionName_ = "";

            this.expr_ = "";

            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            this.travelTimestamp_ = 0L;

            this.guaranteeTimestamp_ = 0L;

            if (this.queryParamsBuilder_ == null) {
                this.queryParams_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFB;
            } else {
                this.queryParamsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VectorProto.internal_static_proto_QueryRequest_descriptor;
        }

        public QueryRequest getDefaultInstanceForType() {
            return QueryRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and gives
         * the same result as buildPartial.
         */
        public QueryRequest build() {
            QueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings are passed by reference, and an owned list is frozen into an unmodifiable view
         * and its bit cleared, so message and builder share it without a copy; after
         * addOutputFields("a") and a build, a later addOutputFields("b") first copies ["a"], and
         * the built message still sees only ["a"].
         */
        public QueryRequest buildPartial() {
            QueryRequest result = new QueryRequest(this);
            int from_bitField0_ = this.bitField0_;

            result.collectionName_ = this.collectionName_;
            result.expr_ = this.expr_;
            if ((this.bitField0_ & 0x1) != 0) {
                this.outputFields_ = this.outputFields_.getUnmodifiableView();
                this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
            }
            result.outputFields_ = this.outputFields_;
            if ((this.bitField0_ & 0x2) != 0) {
                this.partitionNames_ = this.partitionNames_.getUnmodifiableView();
                this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
            }
            result.partitionNames_ = this.partitionNames_;

            result.travelTimestamp_ = this.travelTimestamp_;
            result.guaranteeTimestamp_ = this.guaranteeTimestamp_;
            // In list mode the list is handed over as it is; in field-builder mode build()
            // produces the list of built KeyValuePair messages.
            if (this.queryParamsBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0) {
                    this.queryParams_ = Collections.unmodifiableList(this.queryParams_);
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                result.queryParams_ = this.queryParams_;
            } else {
                result.queryParams_ = this.queryParamsBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }


        /**
         * These overrides only narrow the return type to Builder; the behaviour is the
         * superclass's.
         */
        public Builder clone() {
            return super.clone();
        }


        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }


        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }


        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }


        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }


        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }


        /**
         * A QueryRequest takes the typed merge below; any other message is merged reflectively
         * through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryRequest) {
                return mergeFrom((QueryRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A string or timestamp is overwritten only when the other's value is non-default, so
         * merging can never reset a field to "" or 0; repeated fields append.
         */
        public Builder mergeFrom(QueryRequest other) {
            // Merging the default instance returns at once, with no onChanged call.
            if (other == QueryRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getCollectionName().isEmpty()) {
                this.collectionName_ = other.collectionName_;
                onChanged();
            }
            if (!other.getExpr().isEmpty()) {
                this.expr_ = other.expr_;
                onChanged();
            }
            // An empty list here takes the other's list by reference with the ownership bit
            // cleared, so copying waits for the next write; otherwise the other's elements are
            // appended, turning ["a"] plus ["b", "c"] into ["a", "b", "c"].
            if (!other.outputFields_.isEmpty()) {
                if (this.outputFields_.isEmpty()) {
                    this.outputFields_ = other.outputFields_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    ensureOutputFieldsIsMutable();
                    this.outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            if (!other.partitionNames_.isEmpty()) {
                if (this.partitionNames_.isEmpty()) {
                    this.partitionNames_ = other.partitionNames_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    ensurePartitionNamesIsMutable();
                    this.partitionNames_.addAll(other.partitionNames_);
                }
                onChanged();
            }
            // Goes through the setters, so each copied timestamp also triggers onChanged.
            if (other.getTravelTimestamp() != 0L) {
                setTravelTimestamp(other.getTravelTimestamp());
            }
            if (other.getGuaranteeTimestamp() != 0L) {
                setGuaranteeTimestamp(other.getGuaranteeTimestamp());
            }
            // Query params live either in the plain list or in the field builder, and each branch
            // merges into whichever one is active.
            if (this.queryParamsBuilder_ == null) {
                if (!other.queryParams_.isEmpty()) {
                    if (this.queryParams_.isEmpty()) {
                        this.queryParams_ = other.queryParams_;
                        this.bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureQueryParamsIsMutable();
                        this.queryParams_.addAll(other.queryParams_);
                    }
                    onChanged();
                }
            } else if (!other.queryParams_.isEmpty()) {
                // An empty field builder is disposed and the other's list adopted in its place;
                // the field builder is only recreated when alwaysUseFieldBuilders is set.
                if (this.queryParamsBuilder_.isEmpty()) {
                    this.queryParamsBuilder_.dispose();
                    this.queryParamsBuilder_ = null;
                    this.queryParams_ = other.queryParams_;
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.queryParamsBuilder_ = QueryRequest.alwaysUseFieldBuilders ? getQueryParamsFieldBuilder() : null;
                } else {
                    this.queryParamsBuilder_.addAllMessages(other.queryParams_);
                }

            }
            // Unknown fields are always merged, and onChanged runs even when no other field
            // changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it; if parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the error
         * is rethrown, so the fields read so far stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryRequest parsedMessage = null;
            try {
                parsedMessage = QueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString swapping as the message field; a ByteString gets here only
         * through setCollectionNameBytes or getCollectionNameBytes.
         */
        private Object collectionName_ = "";

        public String getCollectionName() {
            Object ref = this.collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.collectionName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCollectionNameBytes() {
            Object ref = this.collectionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.collectionName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected, but an empty string is allowed and is then left out when the message
         * is written.
         */
        public Builder setCollectionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.collectionName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCollectionName() {
            // Restores the default instance's value, the empty string.
            this.collectionName_ = QueryRequest.getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        public Builder setCollectionNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so only valid text
            // is stored.
            QueryRequest.checkByteStringIsUtf8(value);

            this.collectionName_ = value;
            onChanged();
            return this;
        }

        private Object expr_ = "";

        public String getExpr() {
            Object ref = this.expr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.expr_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getExprBytes() {
            Object ref = this.expr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.expr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setCollectionName: null throws, and an empty string means the field is not
         * written.
         */
        public Builder setExpr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.expr_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpr() {
            this.expr_ = QueryRequest.getDefaultInstance().getExpr();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before they replace the current value.
         */
        public Builder setExprBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);

            this.expr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it.
         */
        private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current list, which may be shared with a built message, another message or
         * the empty default, into a private list and marks it owned; later calls see the bit set
         * and return at once.
         */
        private void ensureOutputFieldsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.outputFields_ = new LazyStringArrayList(this.outputFields_);
                this.bitField0_ |= 0x1;
            }
        }

        public ProtocolStringList getOutputFieldsList() {
            // An unmodifiable view keeps callers from editing the list without going through the
            // ownership check.
            return this.outputFields_.getUnmodifiableView();
        }

        public int getOutputFieldsCount() {
            return this.outputFields_.size();
        }

        public String getOutputFields(int index) {
            return this.outputFields_.get(index);
        }

        public ByteString getOutputFieldsBytes(int index) {
            return this.outputFields_.getByteString(index);
        }

        /**
         * The index must already exist, because the list's set throws for any index outside 0 to
         * count - 1.
         */
        public Builder setOutputFields(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            this.outputFields_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addOutputFields(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            this.outputFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies any shared list before adding the given values one by one.
         */
        public Builder addAllOutputFields(Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.outputFields_);
            onChanged();
            return this;
        }

        /**
         * Switches to the empty default instead of clearing in place, because the current list may
         * be shared with a built message.
         */
        public Builder clearOutputFields() {
            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public Builder addOutputFieldsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            ensureOutputFieldsIsMutable();
            this.outputFields_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList partitionNames_ = LazyStringArrayList.EMPTY;

        private long travelTimestamp_;

        private long guaranteeTimestamp_;

        /**
         * Same copy-on-write rule as for output fields, under bit 0x2.
         */
        private void ensurePartitionNamesIsMutable() {
            if ((this.bitField0_ & 0x2) == 0) {
                this.partitionNames_ = new LazyStringArrayList(this.partitionNames_);
                this.bitField0_ |= 0x2;
            }
        }

        public ProtocolStringList getPartitionNamesList() {
            return this.partitionNames_.getUnmodifiableView();
        }

        public int getPartitionNamesCount() {
            return this.partitionNames_.size();
        }

        public String getPartitionNames(int index) {
            return this.partitionNames_.get(index);
        }

        public ByteString getPartitionNamesBytes(int index) {
            return this.partitionNames_.getByteString(index);
        }

        /**
         * Null throws before any copy is made; the index must already exist.
         */
        public Builder setPartitionNames(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            this.partitionNames_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPartitionNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPartitionNames(Iterable<String> values) {
            ensurePartitionNamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.partitionNames_);
            onChanged();
            return this;
        }

        public Builder clearPartitionNames() {
            // Switches to the empty default rather than clearing a list that may be shared.
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder addPartitionNamesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(value);
            onChanged();
            return this;
        }

        public long getTravelTimestamp() {
            return this.travelTimestamp_;
        }

        /**
         * Any long is accepted; zero is the same as unset and is not written.
         */
        public Builder setTravelTimestamp(long value) {

            this.travelTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTravelTimestamp() {

            this.travelTimestamp_ = 0L;
            onChanged();
            return this;
        }

        public long getGuaranteeTimestamp() {
            return this.guaranteeTimestamp_;
        }

        /**
         * Zero behaves like clearGuaranteeTimestamp, because zero values are not written.
         */
        public Builder setGuaranteeTimestamp(long value) {

            this.guaranteeTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearGuaranteeTimestamp() {

            this.guaranteeTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Active only until the field builder exists; getQueryParamsFieldBuilder then sets it to
         * null.
         */
        private List<KeyValuePair> queryParams_ = Collections.emptyList();

        /**
         * Once created, this holds the elements, and every query-params method checks it first to
         * pick a storage mode.
         */
        private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> queryParamsBuilder_;

        /**
         * Copies into a fresh ArrayList under bit 0x4 before any in-place change, in the same way
         * as the string lists.
         */
        private void ensureQueryParamsIsMutable() {
            if ((this.bitField0_ & 0x4) == 0) {
                this.queryParams_ = new ArrayList<>(this.queryParams_);
                this.bitField0_ |= 0x4;
            }
        }

        public List<KeyValuePair> getQueryParamsList() {
            if (this.queryParamsBuilder_ == null) {
                // Wrapped so callers cannot edit the list without going through the ownership
                // check.
                return Collections.unmodifiableList(this.queryParams_);
            }
            return this.queryParamsBuilder_.getMessageList();
        }

        public int getQueryParamsCount() {
            if (this.queryParamsBuilder_ == null) {
                return this.queryParams_.size();
            }
            return this.queryParamsBuilder_.getCount();
        }

        public KeyValuePair getQueryParams(int index) {
            if (this.queryParamsBuilder_ == null) {
                return this.queryParams_.get(index);
            }
            return this.queryParamsBuilder_.getMessage(index);
        }

        /**
         * The explicit null check applies only in list mode; in field-builder mode the value goes
         * straight to setMessage.
         */
        public Builder setQueryParams(int index, KeyValuePair value) {
            if (this.queryParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryParamsIsMutable();
                this.queryParams_.set(index, value);
                onChanged();
            } else {
                this.queryParamsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built right away, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setQueryParams(int index, KeyValuePair.Builder builderForValue) {
            if (this.queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                this.queryParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.queryParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQueryParams(KeyValuePair value) {
            if (this.queryParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryParamsIsMutable();
                this.queryParams_.add(value);
                onChanged();
            } else {
                this.queryParamsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addQueryParams(int index, KeyValuePair value) {
            if (this.queryParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryParamsIsMutable();
                this.queryParams_.add(index, value);
                onChanged();
            } else {
                this.queryParamsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addQueryParams(KeyValuePair.Builder builderForValue) {
            if (this.queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                this.queryParams_.add(builderForValue.build());
                onChanged();
            } else {
                this.queryParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQueryParams(int index, KeyValuePair.Builder builderForValue) {
            if (this.queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                this.queryParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.queryParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode the values are added to an owned copy; otherwise the field builder takes
         * them all.
         */
        public Builder addAllQueryParams(Iterable<? extends KeyValuePair> values) {
            if (this.queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.queryParams_);
                onChanged();
            } else {
                this.queryParamsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list replaces the current one; an active field builder is
         * cleared in place.
         */
        public Builder clearQueryParams() {
            if (this.queryParamsBuilder_ == null) {
                this.queryParams_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFB;
                onChanged();
            } else {
                this.queryParamsBuilder_.clear();
            }
            return this;
        }

        public Builder removeQueryParams(int index) {
            if (this.queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                this.queryParams_.remove(index);
                onChanged();
            } else {
                this.queryParamsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good and returns a nested builder whose
         * edits show up in this builder.
         */
        public KeyValuePair.Builder getQueryParamsBuilder(int index) {
            return getQueryParamsFieldBuilder().getBuilder(index);
        }

        public KeyValuePairOrBuilder getQueryParamsOrBuilder(int index) {
            if (this.queryParamsBuilder_ == null) {
                return this.queryParams_.get(index);
            }
            return this.queryParamsBuilder_.getMessageOrBuilder(index);
        }


        public List<? extends KeyValuePairOrBuilder> getQueryParamsOrBuilderList() {
            if (this.queryParamsBuilder_ != null) {
                return this.queryParamsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.queryParams_);
        }

        public KeyValuePair.Builder addQueryParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder so the new element can be
            // filled in place.
            return getQueryParamsFieldBuilder().addBuilder(KeyValuePair.getDefaultInstance());
        }

        public KeyValuePair.Builder addQueryParamsBuilder(int index) {
            return getQueryParamsFieldBuilder().addBuilder(index, KeyValuePair.getDefaultInstance());
        }

        public List<KeyValuePair.Builder> getQueryParamsBuilderList() {
            return getQueryParamsFieldBuilder().getBuilderList();
        }

        /**
         * Created from the current list, with the ownership bit telling it whether it may change
         * that list or must copy it first; setting queryParams_ to null afterwards leaves the
         * field builder as the only holder of the elements.
         */
        private RepeatedFieldBuilderV3<KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> getQueryParamsFieldBuilder() {
            if (this.queryParamsBuilder_ == null) {
                this.queryParamsBuilder_ = new RepeatedFieldBuilderV3(this.queryParams_, (this.bitField0_ & 0x4) != 0, getParentForChildren(), isClean());

                this.queryParams_ = null;
            }
            return this.queryParamsBuilder_;
        }

        /**
         * Delegates to the superclass; final so the merge and set rules for unknown fields cannot
         * be overridden.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-default instance; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();

    public static QueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom is the only path into the stream constructor; the other parse methods of
     * AbstractParser call it and then check initialization.
     */
    private static final Parser<QueryRequest> PARSER = new AbstractParser<QueryRequest>() {

        @Override
        public QueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryRequest> parser() {
        return PARSER;
    }

    public Parser<QueryRequest> getParserForType() {
        return PARSER;
    }

    public QueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
