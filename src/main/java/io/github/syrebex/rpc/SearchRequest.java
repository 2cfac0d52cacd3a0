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
import java.util.List;

/**
 * Immutable request message. Strings are decoded lazily, repeated fields are frozen after parsing
 * or building, and search_vectors and texts share one oneof slot (data_, tagged by dataCase_).
 */
public final class SearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.SearchRequest)
        SearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SearchRequest() {
    collectionName_ = "";
    dsl_ = "";
    dslType_ = 0;
    outputFields_ = LazyStringArrayList.EMPTY;
    searchParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SearchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input. A well-formed message never carries it as a field.
          case 0:
            done = true;
            break;
          // Each tag is field number shifted left 3, ORed with wire type. 10 is field 1, type 2
          // (length-delimited). 26 is field 3, 58 is field 7, and 64 is field 8, type 0 (varint).
          case 10: {
            // A string that is not valid UTF-8 makes the whole parse fail, so a parsed message
            // only ever holds decoded text here.
            String s = input.readStringRequireUtf8();

            collectionName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            dsl_ = s;
            break;
          }
          case 26: {
            FloatArrayArray.Builder subBuilder = null;
            // When search_vectors occurs more than once on the wire, the new occurrence is merged
            // into the one already read rather than replacing it. When the previous member was
            // texts, the case check fails and the new value replaces it, so the last member seen
            // decides the oneof.
            if (dataCase_ == 3) {
              subBuilder = ((FloatArrayArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(FloatArrayArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FloatArrayArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          case 34: {
            StringArray.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((StringArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(StringArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          // The raw number is kept even when DslType has no constant for it. It is written back
          // unchanged, and getDslType reports UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            dslType_ = rawValue;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // The first element of this field swaps the shared empty list from the no-arg
            // constructor for a fresh one. Appending to the shared instance would affect every
            // message built from the defaults. The bit records that the swap has happened, so
            // later elements append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              outputFields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            outputFields_.add(s);
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              searchParams_ = new ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000002;
            }
            searchParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          case 64: {

            nq_ = input.readInt64();
            break;
          }
          // Unrecognized fields are kept and written back after the known ones. A false return, as
          // on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides along with the exception, so Builder.mergeFrom can
      // still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the message handed out through
      // setUnfinishedMessage also has frozen lists and built unknown fields. Without it, a caller
      // holding a partial message could append to its lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return VectorProto.internal_static_proto_SearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VectorProto.internal_static_proto_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchRequest.class, SearchRequest.Builder.class);
  }

  /**
   * 0 means no member is set, 3 means data_ is a FloatArrayArray, and 4 means it is a StringArray.
   * data_ is meaningful only for the current case.
   */
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    SEARCH_VECTORS(3),
    TEXTS(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4. dataCase_ is only ever set to those three
     * in this class.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return SEARCH_VECTORS;
        case 4: return TEXTS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
  /**
   * volatile because reads swap the cached form in place. A concurrent reader sees either a String
   * or a ByteString, and both hold the same text.
   */
  private volatile Object collectionName_;
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // collectionName_ holds either a String or a UTF-8 ByteString. The first String read decodes
    // once and caches, so later calls skip the decode.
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
  /**
   * <pre>
   * collection name
   * </pre>
   *
   * <code>string collection_name = 1;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    // The encoded form is cached the same way, so repeated serialization does not re-encode the
    // string.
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

  public static final int DSL_FIELD_NUMBER = 2;
  private volatile Object dsl_;
  /**
   * <pre>
   * dsl string
   * </pre>
   *
   * <code>string dsl = 2;</code>
   * @return The dsl.
   */
  @Override
  public String getDsl() {
    Object ref = dsl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dsl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * dsl string
   * </pre>
   *
   * <code>string dsl = 2;</code>
   * @return The bytes for dsl.
   */
  @Override
  public ByteString
      getDslBytes() {
    Object ref = dsl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dsl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCH_VECTORS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * vector
   * </pre>
   *
   * <code>.proto.FloatArrayArray search_vectors = 3;</code>
   * @return Whether the searchVectors field is set.
   */
  @Override
  public boolean hasSearchVectors() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * vector
   * </pre>
   *
   * <code>.proto.FloatArrayArray search_vectors = 3;</code>
   * @return The searchVectors.
   */
  @Override
  public FloatArrayArray getSearchVectors() {
    if (dataCase_ == 3) {
       return (FloatArrayArray) data_;
    }
    return FloatArrayArray.getDefaultInstance();
  }
  /**
   * <pre>
   * vector
   * </pre>
   *
   * <code>.proto.FloatArrayArray search_vectors = 3;</code>
   */
  @Override
  public FloatArrayArrayOrBuilder getSearchVectorsOrBuilder() {
    if (dataCase_ == 3) {
       return (FloatArrayArray) data_;
    }
    return FloatArrayArray.getDefaultInstance();
  }

  public static final int TEXTS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * text string
   * </pre>
   *
   * <code>.proto.StringArray texts = 4;</code>
   * @return Whether the texts field is set.
   */
  @Override
  public boolean hasTexts() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * text string
   * </pre>
   *
   * <code>.proto.StringArray texts = 4;</code>
   * @return The texts.
   */
  @Override
  public StringArray getTexts() {
    if (dataCase_ == 4) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <pre>
   * text string
   * </pre>
   *
   * <code>.proto.StringArray texts = 4;</code>
   */
  @Override
  public StringArrayOrBuilder getTextsOrBuilder() {
    if (dataCase_ == 4) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }

  public static final int DSL_TYPE_FIELD_NUMBER = 5;
  private int dslType_;
  /**
   * <pre>
   ** message transfer type
   * </pre>
   *
   * <code>.proto.DslType dsl_type = 5;</code>
   * @return The enum numeric value on the wire for dslType.
   */
  @Override public int getDslTypeValue() {
    return dslType_;
  }
  /**
   * <pre>
   ** message transfer type
   * </pre>
   *
   * <code>.proto.DslType dsl_type = 5;</code>
   * @return The dslType.
   */
  @Override public DslType getDslType() {
    // Numbers without a matching constant, for example ones read from a newer writer, come back as
    // UNRECOGNIZED rather than null. getDslTypeValue still gives the raw number.
    DslType result = DslType.valueOf(dslType_);
    return result == null ? DslType.UNRECOGNIZED : result;
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 6;
  private LazyStringList outputFields_;
  /**
   * <pre>
   * the fields you want to search
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @return A list containing the outputFields.
   */
  public ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <pre>
   * the fields you want to search
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <pre>
   * the fields you want to search
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <pre>
   * the fields you want to search
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 7;
  private List<KeyValuePair> searchParams_;
  /**
   * <pre>
   * some search params
   * </pre>
   *
   * <code>repeated .proto.KeyValuePair search_params = 7;</code>
   */
  @Override
  public List<KeyValuePair> getSearchParamsList() {
    return searchParams_;
  }
  /**
   * <pre>
   * some search params
   * </pre>
   *
   * <code>repeated .proto.KeyValuePair search_params = 7;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder>
      getSearchParamsOrBuilderList() {
    return searchParams_;
  }
  /**
   * <pre>
   * some search params
   * </pre>
   *
   * <code>repeated .proto.KeyValuePair search_params = 7;</code>
   */
  @Override
  public int getSearchParamsCount() {
    return searchParams_.size();
  }
  /**
   * <pre>
   * some search params
   * </pre>
   *
   * <code>repeated .proto.KeyValuePair search_params = 7;</code>
   */
  @Override
  public KeyValuePair getSearchParams(int index) {
    return searchParams_.get(index);
  }
  /**
   * <pre>
   * some search params
   * </pre>
   *
   * <code>repeated .proto.KeyValuePair search_params = 7;</code>
   */
  @Override
  public KeyValuePairOrBuilder getSearchParamsOrBuilder(
      int index) {
    return searchParams_.get(index);
  }

  public static final int NQ_FIELD_NUMBER = 8;
  private long nq_;
  /**
   * <pre>
   * search with the number of vectors is regardless,need to specify the vectors count
   * </pre>
   *
   * <code>int64 nq = 8;</code>
   * @return The nq.
   */
  @Override
  public long getNq() {
    return nq_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The memo is -1 until first call. There are no required fields, so the answer is always true
    // and build() never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (empty string, zero) are left off the wire. A reader cannot
    // tell "unset" from "set to default".
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 1, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
      GeneratedMessageV3.writeString(output, 2, dsl_);
    }
    // Oneof members are written whenever their case is active, even if the member equals its
    // default instance. Presence here comes from dataCase_, not from content.
    if (dataCase_ == 3) {
      output.writeMessage(3, (FloatArrayArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (StringArray) data_);
    }
    // Unlike mergeFrom, which tests against 0, this check and getSerializedSize compare against
    // DslType.Dsl's number. The two methods must keep using the same condition, or the memoized
    // size would not match the bytes written.
    if (dslType_ != DslType.Dsl.getNumber()) {
      output.writeEnum(5, dslType_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, outputFields_.getRaw(i));
    }
    for (int i = 0; i < searchParams_.size(); i++) {
      output.writeMessage(7, searchParams_.get(i));
    }
    if (nq_ != 0L) {
      output.writeInt64(8, nq_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is safe because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(1, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
      size += GeneratedMessageV3.computeStringSize(2, dsl_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (FloatArrayArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (StringArray) data_);
    }
    if (dslType_ != DslType.Dsl.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, dslType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Each output_fields element adds one tag byte, because tag 50 (field 6, length-delimited)
      // fits in a single varint byte. For example, ["id", "score"] gives a data size of
      // (1+2)+(1+5) = 9, plus 2 tag bytes, for 11.
      size += 1 * getOutputFieldsList().size();
    }
    for (int i = 0; i < searchParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, searchParams_.get(i));
    }
    if (nq_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, nq_);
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
    if (!(obj instanceof SearchRequest)) {
      return super.equals(obj);
    }
    SearchRequest other = (SearchRequest) obj;

    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getDsl()
        .equals(other.getDsl())) return false;
    if (dslType_ != other.dslType_) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getSearchParamsList()
        .equals(other.getSearchParamsList())) return false;
    if (getNq()
        != other.getNq()) return false;
    // The cases must match before the members are compared, so two messages with equal fields but
    // different active members are unequal. Only the active member is compared.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 3:
        if (!getSearchVectors()
            .equals(other.getSearchVectors())) return false;
        break;
      case 4:
        if (!getTexts()
            .equals(other.getTexts())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose real hash is 0 recomputes it on every call,
    // which is still correct, just slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    // The field number goes in before each value, so the same value in a different field changes
    // the hash.
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + DSL_FIELD_NUMBER;
    hash = (53 * hash) + getDsl().hashCode();
    hash = (37 * hash) + DSL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dslType_;
    // Repeated fields are mixed in only when non-empty, so an empty list hashes the same as an
    // unset one. That matches equals, which treats both as equal.
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getSearchParamsCount() > 0) {
      hash = (37 * hash) + SEARCH_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParamsList().hashCode();
    }
    hash = (37 * hash) + NQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNq());
    switch (dataCase_) {
      case 3:
        hash = (37 * hash) + SEARCH_VECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getSearchVectors().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TEXTS_FIELD_NUMBER;
        hash = (53 * hash) + getTexts().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes. This allows several messages to be read
   * back to back from one stream.
   */
  public static SearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SearchRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SearchRequest)
      SearchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VectorProto.internal_static_proto_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VectorProto.internal_static_proto_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchRequest.class, SearchRequest.Builder.class);
    }

    // Construct using SearchRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested list builder is created up front instead of on first use.
      if (SearchRequest.alwaysUseFieldBuilders) {
        getSearchParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      collectionName_ = "";

      dsl_ = "";

      dslType_ = 0;

      outputFields_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // If a nested builder exists, it is cleared in place and kept, so builders handed out
      // earlier stay attached to it.
      if (searchParamsBuilder_ == null) {
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        searchParamsBuilder_.clear();
      }
      nq_ = 0L;

      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VectorProto.internal_static_proto_SearchRequest_descriptor;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
      return SearchRequest.getDefaultInstance();
    }

    @Override
    public SearchRequest build() {
      SearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchRequest buildPartial() {
      SearchRequest result = new SearchRequest(this);
      int from_bitField0_ = bitField0_;
      result.collectionName_ = collectionName_;
      result.dsl_ = dsl_;
      // The result's data_ is filled only for cases 3 and 4. With no active member, it stays null
      // and the getters return default instances.
      if (dataCase_ == 3) {
        if (searchVectorsBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = searchVectorsBuilder_.build();
        }
      }
      if (dataCase_ == 4) {
        if (textsBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = textsBuilder_.build();
        }
      }
      result.dslType_ = dslType_;
      // The list is frozen and handed to the result, and the ownership bit is cleared. The next
      // builder write then copies, so a built message never sees later changes to this builder.
      if (((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.outputFields_ = outputFields_;
      if (searchParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.searchParams_ = searchParams_;
      } else {
        result.searchParams_ = searchParamsBuilder_.build();
      }
      result.nq_ = nq_;
      result.dataCase_ = dataCase_;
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
      if (other instanceof SearchRequest) {
        return mergeFrom((SearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchRequest other) {
      // Merging the default instance changes nothing. The identity check skips all the per-field
      // work.
      if (other == SearchRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never set a field back to empty.
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (!other.getDsl().isEmpty()) {
        dsl_ = other.dsl_;
        onChanged();
      }
      // A dsl_type of 0 in the other message leaves this builder's value as it was, even if that
      // value is non-zero.
      if (other.dslType_ != 0) {
        setDslTypeValue(other.getDslTypeValue());
      }
      // Repeated fields are concatenated. When this side is empty, the other message's frozen list
      // is shared without copying. Clearing the ownership bit makes any later add copy it first.
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (searchParamsBuilder_ == null) {
        if (!other.searchParams_.isEmpty()) {
          if (searchParams_.isEmpty()) {
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSearchParamsIsMutable();
            searchParams_.addAll(other.searchParams_);
          }
          onChanged();
        }
      } else {
        // While a nested field builder is active, all access to search_params goes through it. If
        // it holds nothing, it is dropped so the other message's frozen list can be adopted as-is.
        // It is recreated straight away only when alwaysUseFieldBuilders is set.
        if (!other.searchParams_.isEmpty()) {
          if (searchParamsBuilder_.isEmpty()) {
            searchParamsBuilder_.dispose();
            searchParamsBuilder_ = null;
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            searchParamsBuilder_ =
              SearchRequest.alwaysUseFieldBuilders ?
                 getSearchParamsFieldBuilder() : null;
          } else {
            searchParamsBuilder_.addAllMessages(other.searchParams_);
          }
        }
      }
      // An nq of 0 in the other message is treated as unset and does not overwrite.
      if (other.getNq() != 0L) {
        setNq(other.getNq());
      }
      // When the other message has an active oneof member, it is merged into a matching member
      // here or replaces a different one. DATA_NOT_SET leaves this builder's oneof untouched.
      switch (other.getDataCase()) {
        case SEARCH_VECTORS: {
          mergeSearchVectors(other.getSearchVectors());
          break;
        }
        case TEXTS: {
          mergeTexts(other.getTexts());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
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
      SearchRequest parsedMessage = null;
      // On a parse failure, the fields read so far are still merged into this builder, and then
      // the exception is rethrown. After a throw, the builder may hold a partial update.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1: outputFields_ is a private mutable copy. Bit 0x2: searchParams_ is a private
     * mutable copy.
     */
    private int bitField0_;

    private Object collectionName_ = "";
    /**
     * <pre>
     * collection name
     * </pre>
     *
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
     * <pre>
     * collection name
     * </pre>
     *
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
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {

      // Resets to the default instance's value, which is the empty string.
      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * collection name
     * </pre>
     *
     * <code>string collection_name = 1;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Byte input is checked for UTF-8 here, so the String getter can decode without failing
      // later.
      checkByteStringIsUtf8(value);

      collectionName_ = value;
      onChanged();
      return this;
    }

    private Object dsl_ = "";
    /**
     * <pre>
     * dsl string
     * </pre>
     *
     * <code>string dsl = 2;</code>
     * @return The dsl.
     */
    public String getDsl() {
      Object ref = dsl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dsl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * dsl string
     * </pre>
     *
     * <code>string dsl = 2;</code>
     * @return The bytes for dsl.
     */
    public ByteString
        getDslBytes() {
      Object ref = dsl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dsl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * dsl string
     * </pre>
     *
     * <code>string dsl = 2;</code>
     * @param value The dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDsl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dsl string
     * </pre>
     *
     * <code>string dsl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsl() {

      dsl_ = getDefaultInstance().getDsl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dsl string
     * </pre>
     *
     * <code>string dsl = 2;</code>
     * @param value The bytes for dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDslBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      dsl_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        FloatArrayArray, FloatArrayArray.Builder, FloatArrayArrayOrBuilder> searchVectorsBuilder_;
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     * @return Whether the searchVectors field is set.
     */
    @Override
    public boolean hasSearchVectors() {
      return dataCase_ == 3;
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     * @return The searchVectors.
     */
    @Override
    public FloatArrayArray getSearchVectors() {
      // Once a nested builder exists, data_ is null and the value lives in the nested builder. The
      // case check still decides whether it is returned.
      if (searchVectorsBuilder_ == null) {
        if (dataCase_ == 3) {
          return (FloatArrayArray) data_;
        }
        return FloatArrayArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return searchVectorsBuilder_.getMessage();
        }
        return FloatArrayArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    public Builder setSearchVectors(FloatArrayArray value) {
      if (searchVectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        searchVectorsBuilder_.setMessage(value);
      }
      // The case is set after storing the value. This switches the oneof away from texts, whose
      // stored value is dropped.
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    public Builder setSearchVectors(
        FloatArrayArray.Builder builderForValue) {
      if (searchVectorsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        // builderForValue is built at this point. Later changes to it do not reach this message.
        searchVectorsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    public Builder mergeSearchVectors(FloatArrayArray value) {
      if (searchVectorsBuilder_ == null) {
        // The identity check against the default instance skips an allocation: there is nothing to
        // merge into, so value is stored directly. If texts was active, value replaces it instead
        // of being merged.
        if (dataCase_ == 3 &&
            data_ != FloatArrayArray.getDefaultInstance()) {
          data_ = FloatArrayArray.newBuilder((FloatArrayArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          searchVectorsBuilder_.mergeFrom(value);
        } else {
          searchVectorsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    public Builder clearSearchVectors() {
      // Only clears when search_vectors is the active member. An active texts value is left alone.
      if (searchVectorsBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        searchVectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    public FloatArrayArray.Builder getSearchVectorsBuilder() {
      return getSearchVectorsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    @Override
    public FloatArrayArrayOrBuilder getSearchVectorsOrBuilder() {
      // Prefers the live nested builder when one exists, so the view reflects edits not yet built.
      if ((dataCase_ == 3) && (searchVectorsBuilder_ != null)) {
        return searchVectorsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (FloatArrayArray) data_;
        }
        return FloatArrayArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * vector
     * </pre>
     *
     * <code>.proto.FloatArrayArray search_vectors = 3;</code>
     */
    private SingleFieldBuilderV3<
        FloatArrayArray, FloatArrayArray.Builder, FloatArrayArrayOrBuilder>
        getSearchVectorsFieldBuilder() {
      // Asking for the nested builder makes search_vectors the active member and drops any texts
      // value. An inactive member starts from the default instance. data_ is nulled because the
      // nested builder now holds the value.
      if (searchVectorsBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = FloatArrayArray.getDefaultInstance();
        }
        searchVectorsBuilder_ = new SingleFieldBuilderV3<
            FloatArrayArray, FloatArrayArray.Builder, FloatArrayArrayOrBuilder>(
                (FloatArrayArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();;
      return searchVectorsBuilder_;
    }

    private SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder> textsBuilder_;
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     * @return Whether the texts field is set.
     */
    @Override
    public boolean hasTexts() {
      return dataCase_ == 4;
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     * @return The texts.
     */
    @Override
    public StringArray getTexts() {
      if (textsBuilder_ == null) {
        if (dataCase_ == 4) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return textsBuilder_.getMessage();
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    public Builder setTexts(StringArray value) {
      if (textsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        textsBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    public Builder setTexts(
        StringArray.Builder builderForValue) {
      if (textsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        textsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    public Builder mergeTexts(StringArray value) {
      if (textsBuilder_ == null) {
        // Same rules as mergeSearchVectors. An active non-default texts value is merged field by
        // field. Otherwise value replaces whatever the oneof held.
        if (dataCase_ == 4 &&
            data_ != StringArray.getDefaultInstance()) {
          data_ = StringArray.newBuilder((StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          textsBuilder_.mergeFrom(value);
        } else {
          textsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    public Builder clearTexts() {
      if (textsBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        textsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    public StringArray.Builder getTextsBuilder() {
      return getTextsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    @Override
    public StringArrayOrBuilder getTextsOrBuilder() {
      if ((dataCase_ == 4) && (textsBuilder_ != null)) {
        return textsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * text string
     * </pre>
     *
     * <code>.proto.StringArray texts = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder>
        getTextsFieldBuilder() {
      if (textsBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = StringArray.getDefaultInstance();
        }
        textsBuilder_ = new SingleFieldBuilderV3<
            StringArray, StringArray.Builder, StringArrayOrBuilder>(
                (StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return textsBuilder_;
    }

    private int dslType_ = 0;
    /**
     * <pre>
     ** message transfer type
     * </pre>
     *
     * <code>.proto.DslType dsl_type = 5;</code>
     * @return The enum numeric value on the wire for dslType.
     */
    @Override public int getDslTypeValue() {
      return dslType_;
    }
    /**
     * <pre>
     ** message transfer type
     * </pre>
     *
     * <code>.proto.DslType dsl_type = 5;</code>
     * @param value The enum numeric value on the wire for dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslTypeValue(int value) {
      // Any int is accepted, including numbers DslType does not define. Such values serialize
      // as-is.
      dslType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** message transfer type
     * </pre>
     *
     * <code>.proto.DslType dsl_type = 5;</code>
     * @return The dslType.
     */
    @Override
    public DslType getDslType() {
      DslType result = DslType.valueOf(dslType_);
      return result == null ? DslType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ** message transfer type
     * </pre>
     *
     * <code>.proto.DslType dsl_type = 5;</code>
     * @param value The dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslType(DslType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dslType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** message transfer type
     * </pre>
     *
     * <code>.proto.DslType dsl_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDslType() {

      dslType_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;
    /**
     * Bit 0x1 clear means outputFields_ may be shared, either the static empty list or another
     * message's frozen list. Every write path calls this first, so it copies before mutating and
     * never changes the shared list.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = new LazyStringArrayList(outputFields_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return A list containing the outputFields.
     */
    public ProtocolStringList
        getOutputFieldsList() {
      // Callers get a read-only view. Changes must go through the builder methods so the ownership
      // bit and onChanged stay correct.
      return outputFields_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputFieldsIsMutable();
      // An index outside the current list size throws from the list itself.
      outputFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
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
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      // Null elements are rejected with NullPointerException.
      ensureOutputFieldsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Goes back to the shared empty list and drops ownership, so the next add allocates a new
      // list.
      outputFields_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the fields you want to search
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }

    private List<KeyValuePair> searchParams_ =
      java.util.Collections.emptyList();
    private void ensureSearchParamsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        searchParams_ = new ArrayList<KeyValuePair>(searchParams_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> searchParamsBuilder_;

    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    @Override
    public List<KeyValuePair> getSearchParamsList() {
      if (searchParamsBuilder_ == null) {
        // The list is wrapped so callers cannot bypass ensureSearchParamsIsMutable.
        return java.util.Collections.unmodifiableList(searchParams_);
      } else {
        return searchParamsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    @Override
    public int getSearchParamsCount() {
      if (searchParamsBuilder_ == null) {
        return searchParams_.size();
      } else {
        return searchParamsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    @Override
    public KeyValuePair getSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);
      } else {
        return searchParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder setSearchParams(
        int index, KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.set(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder setSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder addSearchParams(KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder addSearchParams(
        int index, KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder addSearchParams(
        KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder addSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder addAllSearchParams(
        Iterable<? extends KeyValuePair> values) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, searchParams_);
        onChanged();
      } else {
        searchParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder clearSearchParams() {
      if (searchParamsBuilder_ == null) {
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        searchParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public Builder removeSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.remove(index);
        onChanged();
      } else {
        searchParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public KeyValuePair.Builder getSearchParamsBuilder(
        int index) {
      return getSearchParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    @Override
    public KeyValuePairOrBuilder getSearchParamsOrBuilder(
        int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);  } else {
        return searchParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    @Override
    public List<? extends KeyValuePairOrBuilder>
         getSearchParamsOrBuilderList() {
      if (searchParamsBuilder_ != null) {
        return searchParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchParams_);
      }
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public KeyValuePair.Builder addSearchParamsBuilder() {
      return getSearchParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public KeyValuePair.Builder addSearchParamsBuilder(
        int index) {
      return getSearchParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * some search params
     * </pre>
     *
     * <code>repeated .proto.KeyValuePair search_params = 7;</code>
     */
    public List<KeyValuePair.Builder>
         getSearchParamsBuilderList() {
      return getSearchParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getSearchParamsFieldBuilder() {
      // Once the nested builder exists, searchParams_ is nulled and every accessor branches on
      // searchParamsBuilder_. The ownership bit tells the nested builder whether the list it
      // receives is already a private mutable copy.
      if (searchParamsBuilder_ == null) {
        searchParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                searchParams_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        searchParams_ = null;
      }
      return searchParamsBuilder_;
    }

    private long nq_ ;
    /**
     * <pre>
     * search with the number of vectors is regardless,need to specify the vectors count
     * </pre>
     *
     * <code>int64 nq = 8;</code>
     * @return The nq.
     */
    @Override
    public long getNq() {
      return nq_;
    }
    /**
     * <pre>
     * search with the number of vectors is regardless,need to specify the vectors count
     * </pre>
     *
     * <code>int64 nq = 8;</code>
     * @param value The nq to set.
     * @return This builder for chaining.
     */
    public Builder setNq(long value) {

      // No range check: negative values are stored and serialized. Zero is indistinguishable from
      // unset on the wire.
      nq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * search with the number of vectors is regardless,need to specify the vectors count
     * </pre>
     *
     * <code>int64 nq = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNq() {

      nq_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:proto.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:proto.SearchRequest)
  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default: empty strings, empty
    // lists, 0, and no oneof member.
    DEFAULT_INSTANCE = new SearchRequest();
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchRequest>
      PARSER = new AbstractParser<SearchRequest>() {
    @Override
    public SearchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchRequest(input, extensionRegistry);
    }
  };

  public static Parser<SearchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
