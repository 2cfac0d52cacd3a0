/*
 * Defines an immutable protobuf message and a Builder that assembles it. The message holds two
 * int64 counters, a repeated FieldData list, packed float scores, an optional LongArray, packed
 * int64 values and repeated strings. Bytes come in through the static parseFrom overloads, which
 * all reach PARSER and the private stream constructor. Bytes go out through writeTo, which needs
 * getSerializedSize to have stored the packed-list lengths first. The Builder shares list objects
 * with built messages until a write forces a private copy, and it can switch the FieldData list
 * and the LongArray to nested field builders.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResultData extends
        GeneratedMessageV3 implements
        SearchResultDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchResultData.newBuilder() to construct.
    private SearchResultData(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; buildPartial assigns each one onto the new instance after
        // this constructor returns.
        super(builder);
    }

    private SearchResultData() {
        // Every list starts as an immutable shared empty instance, so getters never return null
        // and a list is only replaced when the first element arrives.
        fieldsData_ = Collections.emptyList();
        scores_ = emptyFloatList();
        topks_ = emptyLongList();
        outputFields_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same field state as DEFAULT_INSTANCE.
        return new SearchResultData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SearchResultData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any repeated field absent from the input keeps its empty
        // default and ids_ stays null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks fieldsData_, 0x2 scores_, 0x4 topks_ and 0x8 outputFields_ as replaced by
        // a fresh mutable list during this parse, so each list is allocated only once and frozen
        // in the finally block.
        int mutable_bitField0_ = 0;
        // Collects every tag this message does not recognise, so writeTo can emit it again and
        // unknown data survives a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type;
                // readTag returns 0 at end of input, which ends the loop. For example, 8 is field
                // 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        numQueries_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; if the field appears twice, the later value
                    // overwrites the earlier one.
                    case 16: {

                        topK_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; each occurrence is one FieldData
                    // appended in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fieldsData_ = new ArrayList<FieldData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldsData_.add(
                                input.readMessage(FieldData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 in packed form: a byte length followed by raw 4-byte
                    // floats, so a length of 12 yields three scores. The list is allocated only
                    // when the payload is non-empty.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            scores_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // pushLimit confines reading to the packed payload, so this loop stops
                        // exactly at its end rather than consuming following fields.
                        while (input.getBytesUntilLimit() > 0) {
                            scores_.addFloat(input.readFloat());
                        }
                        // Restores the outer limit so the following tags are read against the
                        // whole message again.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 37 is field 4 as a single unpacked fixed32 float. Both encodings append
                    // to the same list, so mixed input yields the values in wire order.
                    case 37: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            scores_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        scores_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 42 is field 5, a length-delimited LongArray. If it occurs more than
                    // once, the later copy is merged into the earlier one through a builder
                    // instead of replacing it.
                    case 42: {
                        LongArray.Builder subBuilder = null;
                        if (ids_ != null) {
                            subBuilder = ids_.toBuilder();
                        }
                        ids_ = input.readMessage(LongArray.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ids_);
                            ids_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 as one unpacked varint; tag 50 below is the packed form,
                    // and both feed topks_ in wire order.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            topks_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        topks_.addLong(input.readInt64());
                        break;
                    }
                    // Packed int64 values are varints of varying width, so the loop counts
                    // remaining bytes rather than a fixed element size.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            topks_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topks_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 58 is field 7; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, before
                    // anything is stored.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            outputFields_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        outputFields_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return means the
                        // tag ends the message, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even the unfinished message attached to an
            // exception has frozen lists. Only lists whose bit is set need freezing, because the
            // defaults are already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = Collections.unmodifiableList(fieldsData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                scores_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                topks_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                outputFields_ = outputFields_.getUnmodifiableView();
            }
            // Unknown fields are sealed here on both paths so the message's unknown-field set is
            // never left as an open builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so
        // reflective access sees one schema for both.
        return VectorProto.internal_static_proto_SearchResultData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective getField and setField paths and binds itself to
        // this class and its Builder on first use.
        return VectorProto.internal_static_proto_SearchResultData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResultData.class, Builder.class);
    }

    /**
     * The field-number constants match the wire tags above and are mixed into hashCode.
     */
    public static final int NUM_QUERIES_FIELD_NUMBER = 1;
    private long numQueries_;

    /**
     * <code>int64 num_queries = 1;</code>
     */
    @Override
    public long getNumQueries() {
        return numQueries_;
    }

    public static final int TOP_K_FIELD_NUMBER = 2;
    private long topK_;

    /**
     * <code>int64 top_k = 2;</code>
     */
    @Override
    public long getTopK() {
        return topK_;
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 3;
    private List<FieldData> fieldsData_;

    /**
     * <code>repeated .proto.FieldData fields_data = 3;</code>
     */
    @Override
    public List<FieldData> getFieldsDataList() {
        // Hands out the message's own list; parsing and buildPartial freeze it before it reaches a
        // message.
        return fieldsData_;
    }

    /**
     * <code>repeated .proto.FieldData fields_data = 3;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList() {
        return fieldsData_;
    }

    /**
     * <code>repeated .proto.FieldData fields_data = 3;</code>
     */
    @Override
    public int getFieldsDataCount() {
        // An index outside 0 to size minus 1 throws from the underlying list.
        return fieldsData_.size();
    }

    /**
     * <code>repeated .proto.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        return fieldsData_.get(index);
    }

    /**
     * <code>repeated .proto.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    public static final int SCORES_FIELD_NUMBER = 4;
    private Internal.FloatList scores_;

    /**
     * <code>repeated float scores = 4;</code>
     */
    @Override
    public List<Float>
    getScoresList() {
        // Exposes the primitive float list as boxed Floats; getScores(int) reads one value without
        // boxing.
        return scores_;
    }

    /**
     * <code>repeated float scores = 4;</code>
     */
    @Override
    public int getScoresCount() {
        return scores_.size();
    }

    /**
     * <code>repeated float scores = 4;</code>
     */
    @Override
    public float getScores(int index) {
        return scores_.getFloat(index);
    }

    /**
     * Stays -1 until getSerializedSize stores the byte length of the packed scores payload;
     * writeTo writes that value as the length prefix.
     */
    private int scoresMemoizedSerializedSize = -1;

    public static final int IDS_FIELD_NUMBER = 5;
    private LongArray ids_;

    /**
     * <code>.proto.LongArray ids = 5;</code>
     */
    @Override
    public boolean hasIds() {
        // Presence is tracked by null; getIds returns the default instance when absent, so only
        // hasIds separates a missing LongArray from an empty one.
        return ids_ != null;
    }

    /**
     * <code>.proto.LongArray ids = 5;</code>
     */
    @Override
    public LongArray getIds() {
        return ids_ == null ? LongArray.getDefaultInstance() : ids_;
    }

    /**
     * <code>.proto.LongArray ids = 5;</code>
     */
    @Override
    public LongArrayOrBuilder getIdsOrBuilder() {
        return getIds();
    }

    public static final int TOPKS_FIELD_NUMBER = 6;
    private Internal.LongList topks_;

    /**
     * <code>repeated int64 topks = 6;</code>
     */
    @Override
    public List<Long>
    getTopksList() {
        return topks_;
    }

    /**
     * <code>repeated int64 topks = 6;</code>
     */
    @Override
    public int getTopksCount() {
        return topks_.size();
    }

    /**
     * <code>repeated int64 topks = 6;</code>
     */
    @Override
    public long getTopks(int index) {
        return topks_.getLong(index);
    }

    /**
     * Same role as scoresMemoizedSerializedSize, but for the varint payload of topks.
     */
    private int topksMemoizedSerializedSize = -1;

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 7;
    private LazyStringList outputFields_;

    /**
     * <code>repeated string output_fields = 7;</code>
     */
    @Override
    public ProtocolStringList
    getOutputFieldsList() {
        // The list may hold Strings or ByteStrings; getOutputFields returns decoded text and
        // getOutputFieldsBytes the encoded bytes of the same entry.
        return outputFields_;
    }

    /**
     * <code>repeated string output_fields = 7;</code>
     */
    @Override
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }

    /**
     * <code>repeated string output_fields = 7;</code>
     */
    @Override
    public String getOutputFields(int index) {
        return outputFields_.get(index);
    }

    /**
     * <code>repeated string output_fields = 7;</code>
     */
    @Override
    public ByteString
    getOutputFieldsBytes(int index) {
        return outputFields_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and later calls return
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills scoresMemoizedSerializedSize and
        // topksMemoizedSerializedSize, which would otherwise still be -1 when used as length
        // prefixes below.
        getSerializedSize();
        // Scalars equal to 0 are omitted, since reading an absent int64 gives 0 anyway.
        if (numQueries_ != 0L) {
            output.writeInt64(1, numQueries_);
        }
        if (topK_ != 0L) {
            output.writeInt64(2, topK_);
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(3, fieldsData_.get(i));
        }
        // An empty list writes nothing; otherwise the raw tag 34 and the byte length come first,
        // then every float without a per-element tag.
        if (getScoresList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(scoresMemoizedSerializedSize);
        }
        for (int i = 0; i < scores_.size(); i++) {
            output.writeFloatNoTag(scores_.getFloat(i));
        }
        if (ids_ != null) {
            output.writeMessage(5, getIds());
        }
        if (getTopksList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(topksMemoizedSerializedSize);
        }
        for (int i = 0; i < topks_.size(); i++) {
            output.writeInt64NoTag(topks_.getLong(i));
        }
        for (int i = 0; i < outputFields_.size(); i++) {
            // getRaw writes the stored String or ByteString as it is, without converting it to the
            // other form first.
            GeneratedMessageV3.writeString(output, 7, outputFields_.getRaw(i));
        }
        // Unknown fields go last, so unrecognised data is kept, though it now follows every known
        // field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so a cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (numQueries_ != 0L) {
            // computeInt64Size counts the tag byte plus the varint: a value of 5 costs 2 bytes,
            // and a negative value costs 11, because it is sign-extended to 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, numQueries_);
        }
        if (topK_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, topK_);
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, fieldsData_.get(i));
        }
        {
            int dataSize = 0;
            // Floats are always 4 bytes, so three scores give a dataSize of 12; with 1 tag byte
            // and 1 length byte the field costs 14.
            dataSize = 4 * getScoresList().size();
            size += dataSize;
            if (!getScoresList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            scoresMemoizedSerializedSize = dataSize;
        }
        if (ids_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIds());
        }
        {
            int dataSize = 0;
            // Each value is sized as a varint: topks [5, 300] gives 1 + 2 = 3 data bytes, and with
            // tag and length 5 in total.
            for (int i = 0; i < topks_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(topks_.getLong(i));
            }
            size += dataSize;
            if (!getTopksList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topksMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            // Each string adds one tag byte, since tag 58 fits in one byte. For ["id", "vec"], the
            // length-prefixed data is 3 + 4 = 7 bytes, plus 2 tags, for 9.
            size += 1 * getOutputFieldsList().size();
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
        if (!(obj instanceof SearchResultData)) {
            // Any other object is compared by the superclass, so equality is not limited to this
            // exact class.
            return super.equals(obj);
        }
        SearchResultData other = (SearchResultData) obj;

        if (getNumQueries()
                != other.getNumQueries()) return false;
        if (getTopK()
                != other.getTopK()) return false;
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        if (!getScoresList()
                .equals(other.getScoresList())) return false;
        // Presence is compared before content, so an absent ids and an empty LongArray make two
        // messages unequal.
        if (hasIds() != other.hasIds()) return false;
        if (hasIds()) {
            if (!getIds()
                    .equals(other.getIds())) return false;
        }
        if (!getTopksList()
                .equals(other.getTopksList())) return false;
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        // Unknown fields count, so messages that match on every known field but carried different
        // unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on each call, giving the
        // same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. The scalars always
        // contribute, even when 0, while repeated fields and ids contribute only when present,
        // which stays consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumQueries());
        hash = (37 * hash) + TOP_K_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopK());
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        if (getScoresCount() > 0) {
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + getScoresList().hashCode();
        }
        if (hasIds()) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIds().hashCode();
        }
        if (getTopksCount() > 0) {
            hash = (37 * hash) + TOPKS_FIELD_NUMBER;
            hash = (53 * hash) + getTopksList().hashCode();
        }
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchResultData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultData parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchResultData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultData parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchResultData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchResultData parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its first branch and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchResultData prototype) {
        // Copies the prototype through mergeFrom; zero scalars are skipped there, and since the
        // builder's defaults are also 0 the result still matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy, so it gets a bare Builder; any other message is
        // merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a nested builder notify the enclosing builder when its contents change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.SearchResultData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchResultDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VectorProto.internal_static_proto_SearchResultData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_SearchResultData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResultData.class, Builder.class);
        }

        // Construct using SearchResultData.newBuilder()
        private Builder() {
            // Creates the FieldData field builder eagerly only when the library flag
            // alwaysUseFieldBuilders is set; otherwise the list mode is used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SearchResultData.alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the state of a fresh Builder, clearing the ownership bits so
            // later adds copy into new lists.
            super.clear();
            numQueries_ = 0L;

            topK_ = 0L;

            // A FieldData field builder, once created, is cleared in place rather than dropped, so
            // this Builder stays in builder mode.
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsDataBuilder_.clear();
            }
            scores_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null ids_, but in builder mode the SingleFieldBuilderV3 is also
            // dropped, so the next getIdsBuilder creates a fresh one.
            if (idsBuilder_ == null) {
                ids_ = null;
            } else {
                ids_ = null;
                idsBuilder_ = null;
            }
            topks_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            outputFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_SearchResultData_descriptor;
        }

        @Override
        public SearchResultData getDefaultInstanceForType() {
            return SearchResultData.getDefaultInstance();
        }

        @Override
        public SearchResultData build() {
            // Neither isInitialized returns false here, so in practice build returns the same
            // result as buildPartial.
            SearchResultData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultData buildPartial() {
            SearchResultData result = new SearchResultData(this);
            int from_bitField0_ = bitField0_;
            result.numQueries_ = numQueries_;
            result.topK_ = topK_;
            if (fieldsDataBuilder_ == null) {
                // Freezing the list and clearing the bit hands the same list object to the result.
                // The Builder no longer owns it, so its next edit copies first. For example, after
                // build, addScores leaves the built message's scores unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fieldsData_ = Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                // In builder mode the field builder produces the list for the result from its
                // current messages and nested builders.
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                scores_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.scores_ = scores_;
            if (idsBuilder_ == null) {
                result.ids_ = ids_;
            } else {
                result.ids_ = idsBuilder_.build();
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                topks_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.topks_ = topks_;
            if (((bitField0_ & 0x00000008) != 0)) {
                outputFields_ = outputFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.outputFields_ = outputFields_;
            // Tells the library the built state was taken, so later edits to nested builders are
            // again reported to their parent.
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
            // A message of this exact type takes the typed merge below; any other message type is
            // merged reflectively by the superclass.
            if (other instanceof SearchResultData) {
                return mergeFrom((SearchResultData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchResultData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SearchResultData.getDefaultInstance()) return this;
            // Zero values are not copied, so a merge can raise or change a scalar but never reset
            // it to 0; clearNumQueries or clearTopK do that.
            if (other.getNumQueries() != 0L) {
                setNumQueries(other.getNumQueries());
            }
            if (other.getTopK() != 0L) {
                setTopK(other.getTopK());
            }
            if (fieldsDataBuilder_ == null) {
                // An empty own list adopts the other's list by reference and clears the bit to
                // mark it shared. A non-empty one is copied, then appended to: own [a] merged with
                // [b, c] gives [a, b, c].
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
                    // An empty field builder is disposed and the other's list adopted directly;
                    // the field builder is only recreated when alwaysUseFieldBuilders is set.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsDataBuilder_ =
                                alwaysUseFieldBuilders ? getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            if (!other.scores_.isEmpty()) {
                if (scores_.isEmpty()) {
                    scores_ = other.scores_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureScoresIsMutable();
                    scores_.addAll(other.scores_);
                }
                onChanged();
            }
            if (other.hasIds()) {
                // ids is merged through mergeIds rather than replaced, so fields already set in
                // this Builder's LongArray can remain.
                mergeIds(other.getIds());
            }
            if (!other.topks_.isEmpty()) {
                if (topks_.isEmpty()) {
                    topks_ = other.topks_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTopksIsMutable();
                    topks_.addAll(other.topks_);
                }
                onChanged();
            }
            if (!other.outputFields_.isEmpty()) {
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged too, so they survive the copy.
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
            SearchResultData parsedMessage = null;
            try {
                // Parses a complete message from the stream first, then merges it, so an error
                // never leaves a half-applied merge of individual fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, merged in the
                // finally block, and then the error is rethrown, unwrapped to its IOException when
                // there is one.
                parsedMessage = (SearchResultData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A set bit means the Builder owns a private mutable copy of that list. A clear bit means
         * the list may be shared with a built or merged-from message, or is an immutable empty
         * default, and must be copied before writing.
         */
        private int bitField0_;

        private long numQueries_;
        /**
         * <code>int64 num_queries = 1;</code>
         */
        @Override
        public long getNumQueries() {
            return numQueries_;
        }
        /**
         * <code>int64 num_queries = 1;</code>
         */
        public Builder setNumQueries(long value) {

            // Any long is accepted, including negatives; setting 0 has the same wire effect as
            // clearNumQueries, because 0 is not written.
            numQueries_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 num_queries = 1;</code>
         */
        public Builder clearNumQueries() {

            numQueries_ = 0L;
            onChanged();
            return this;
        }

        private long topK_;
        /**
         * <code>int64 top_k = 2;</code>
         */
        @Override
        public long getTopK() {
            return topK_;
        }
        /**
         * <code>int64 top_k = 2;</code>
         */
        public Builder setTopK(long value) {

            topK_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 top_k = 2;</code>
         */
        public Builder clearTopK() {

            topK_ = 0L;
            onChanged();
            return this;
        }

        private List<FieldData> fieldsData_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList once; later writes skip the copy until buildPartial or a
         * clear hands the list away again.
         */
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = new ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getFieldsDataFieldBuilder creates it; from then on fieldsData_ is null, and
         * every FieldData accessor below chooses its branch by testing this field.
         */
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        @Override
        public List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list without onChanged
                // being called.
                return Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        @Override
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        @Override
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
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
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(FieldData value) {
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
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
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
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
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
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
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
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // The library helper appends each element of the iterable to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Requesting a nested builder switches this Builder to builder mode for the FieldData
            // list, and it stays there until the Builder is discarded.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        @Override
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);  } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        @Override
        public List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldsData_);
            }
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends an empty FieldData and returns its builder; changes made through it show up
            // in the next build.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FieldData fields_data = 3;</code>
         */
        public List<FieldData.Builder>
        getFieldsDataBuilderList() {
            return getFieldsDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            if (fieldsDataBuilder_ == null) {
                // The field builder receives the current list, plus whether the Builder owns it,
                // so it knows whether to copy before mutating. Nulling fieldsData_ afterwards
                // leaves the field builder as the only holder of the data.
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

        private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();
        private void ensureScoresIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy gives a growable primitive list that has the same values.
                scores_ = mutableCopy(scores_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        @Override
        public List<Float>
        getScoresList() {
            // An owned list is wrapped so callers cannot edit it; a shared one is already frozen
            // or an immutable default, so it is returned as it is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(scores_) : scores_;
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        @Override
        public int getScoresCount() {
            return scores_.size();
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        @Override
        public float getScores(int index) {
            return scores_.getFloat(index);
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        public Builder setScores(
                int index, float value) {
            ensureScoresIsMutable();
            // setFloat throws if index is not below the current count.
            scores_.setFloat(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        public Builder addScores(float value) {
            ensureScoresIsMutable();
            scores_.addFloat(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        public Builder addAllScores(
                Iterable<? extends Float> values) {
            ensureScoresIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scores_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float scores = 4;</code>
         */
        public Builder clearScores() {
            // Falls back to the shared empty list and clears the bit, so the next add starts a new
            // private copy.
            scores_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LongArray ids_;
        private SingleFieldBuilderV3<LongArray, LongArray.Builder, LongArrayOrBuilder> idsBuilder_;
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        @Override
        public boolean hasIds() {
            // Once a field builder exists, hasIds is true even if nothing was set, for example
            // right after getIdsBuilder.
            return idsBuilder_ != null || ids_ != null;
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        @Override
        public LongArray getIds() {
            if (idsBuilder_ == null) {
                return ids_ == null ? LongArray.getDefaultInstance() : ids_;
            } else {
                return idsBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        public Builder setIds(LongArray value) {
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
                onChanged();
            } else {
                idsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        public Builder setIds(
                LongArray.Builder builderForValue) {
            if (idsBuilder_ == null) {
                // The LongArray is built from builderForValue now, so later edits to that builder
                // are not seen.
                ids_ = builderForValue.build();
                onChanged();
            } else {
                idsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        public Builder mergeIds(LongArray value) {
            if (idsBuilder_ == null) {
                if (ids_ != null) {
                    // An existing value is merged with the new one through a LongArray builder;
                    // buildPartial skips the initialization check.
                    ids_ =
                            LongArray.newBuilder(ids_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given message is stored by reference.
                    ids_ = value;
                }
                onChanged();
            } else {
                idsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        public Builder clearIds() {
            if (idsBuilder_ == null) {
                ids_ = null;
                onChanged();
            } else {
                // In builder mode the field builder is dropped, not cleared, and the next
                // getIdsBuilder starts from the default instance.
                ids_ = null;
                idsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        public LongArray.Builder getIdsBuilder() {

            // After this call hasIds reports true, because the field builder now exists.
            onChanged();
            return getIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        @Override
        public LongArrayOrBuilder getIdsOrBuilder() {
            if (idsBuilder_ != null) {
                return idsBuilder_.getMessageOrBuilder();
            } else {
                return ids_ == null ?
                        LongArray.getDefaultInstance() : ids_;
            }
        }
        /**
         * <code>.proto.LongArray ids = 5;</code>
         */
        private SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder>
        getIdsFieldBuilder() {
            if (idsBuilder_ == null) {
                // Seeds the field builder with getIds, which is the default instance when nothing
                // was set, then nulls ids_ so the field builder is the only source.
                idsBuilder_ = new SingleFieldBuilderV3<
                        LongArray, LongArray.Builder, LongArrayOrBuilder>(
                        getIds(),
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            return idsBuilder_;
        }

        private com.google.protobuf.Internal.LongList topks_ = emptyLongList();
        private void ensureTopksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                topks_ = mutableCopy(topks_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        @Override
        public List<Long>
        getTopksList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(topks_) : topks_;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        @Override
        public int getTopksCount() {
            return topks_.size();
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        @Override
        public long getTopks(int index) {
            return topks_.getLong(index);
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        public Builder setTopks(
                int index, long value) {
            ensureTopksIsMutable();
            topks_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        public Builder addTopks(long value) {
            ensureTopksIsMutable();
            topks_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        public Builder addAllTopks(
                Iterable<? extends Long> values) {
            ensureTopksIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, topks_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 topks = 6;</code>
         */
        public Builder clearTopks() {
            topks_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;
        private void ensureOutputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // Copies the list into a new LazyStringArrayList the Builder owns, keeping each
                // entry as a String or ByteString.
                outputFields_ = new LazyStringArrayList(outputFields_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        @Override
        public ProtocolStringList
        getOutputFieldsList() {
            // Returns a fresh read-only view on each call, so callers see later changes but cannot
            // make any.
            return outputFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        @Override
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        @Override
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        @Override
        public ByteString
        getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        public Builder setOutputFields(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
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
         * <code>repeated string output_fields = 7;</code>
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        public Builder clearOutputFields() {
            outputFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 7;</code>
         */
        public Builder addOutputFieldsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are rejected unless they are valid UTF-8, the same rule readStringRequireUtf8
            // enforces when parsing.
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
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

    private static final SearchResultData DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty lists and no ids; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SearchResultData();
    }

    public static SearchResultData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchResultData>
            PARSER = new AbstractParser<SearchResultData>() {
        @Override
        public SearchResultData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path reaches the stream constructor through here; errors leave it
            // carrying the unfinished message.
            return new SearchResultData(input, extensionRegistry);
        }
    };

    public static Parser<SearchResultData> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchResultData> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchResultData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
