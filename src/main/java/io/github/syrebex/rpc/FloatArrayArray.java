/*
 * Holds an immutable protobuf message with one repeated field: FloatArray entries under field
 * number 1, kept in order, plus any unknown fields read from the wire. A message is made in one of
 * two ways. PARSER runs the stream constructor, which collects each field-1 entry and keeps every
 * other tag as an unknown field; or a Builder gathers entries and buildPartial hands its list to a
 * new instance. The Builder stores entries either in a plain list with a copy-on-write ownership
 * bit, or in a RepeatedFieldBuilderV3 once nested builders are asked for. Serialized size and hash
 * are computed lazily and memoized, because the message never changes after construction.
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
import java.util.List;

/**
 * Protobuf type {@code proto.FloatArrayArray}
 */
public final class FloatArrayArray extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.FloatArrayArray)
        FloatArrayArrayOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FloatArrayArray.newBuilder() to construct.
    private FloatArrayArray(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns floatVector_ right after it
        // returns, so the list is deliberately not set here.
        super(builder);
    }
    private FloatArrayArray() {
        // Starting from the shared immutable empty list means DEFAULT_INSTANCE, and any parsed
        // message with no field-1 entries, never hands a null list to the getters.
        floatVector_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message built through the no-argument constructor, so the list
        // starts empty rather than null.
        return new FloatArrayArray();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    private FloatArrayArray(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first gives floatVector_ the empty list, which is the result when the
        // stream holds no field-1 tags.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether floatVector_ has been swapped for a fresh ArrayList. The first
        // entry uses it to allocate once, and the finally block uses it to decide whether wrapping
        // is needed.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and the case 0 branch turns that into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        // Only the first occurrence replaces the shared empty list; later
                        // occurrences append to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            floatVector_ = new java.util.ArrayList<FloatArray>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence adds a new entry in stream order, so duplicate entries
                        // are kept rather than merged.
                        floatVector_.add(
                                input.readMessage(FloatArray.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it is written back out by
                        // writeTo; a false return from parseUnknownField ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still merge the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both this branch and the next convert other failures into
            // InvalidProtocolBufferException carrying the same partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Because this is a finally block, a failed parse also leaves the partial message with
            // a read-only list and built unknown fields. The wrap is skipped when no list was
            // allocated, because the empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                floatVector_ = java.util.Collections.unmodifiableList(floatVector_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VectorProto.internal_static_proto_FloatArrayArray_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before returning the table.
        return VectorProto.internal_static_proto_FloatArrayArray_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FloatArrayArray.class, Builder.class);
    }

    /**
     * Used in hashCode to mix the field identity into the hash.
     */
    public static final int FLOAT_VECTOR_FIELD_NUMBER = 1;
    /**
     * Not changed after construction, and every getter returns this same instance rather than a
     * copy.
     */
    private List<FloatArray> floatVector_;
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    @Override
    public List<FloatArray> getFloatVectorList() {
        return floatVector_;
    }
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    @Override
    public List<? extends FloatArrayOrBuilder>
    getFloatVectorOrBuilderList() {
        return floatVector_;
    }
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    @Override
    public int getFloatVectorCount() {
        return floatVector_.size();
    }
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    @Override
    public FloatArray getFloatVector(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return floatVector_.get(index);
    }
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    @Override
    public FloatArrayOrBuilder getFloatVectorOrBuilder(
            int index) {
        return floatVector_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The message has no required fields, so only 1 is ever stored and this branch is never
        // taken.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a length-delimited field 1 in list order; unknown fields always
        // follow the known ones.
        for (int i = 0; i < floatVector_.size(); i++) {
            output.writeMessage(1, floatVector_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the message is immutable, the first computed size is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < floatVector_.size(); i++) {
            // Counts the tag, the length prefix and the body for each entry. For example, an entry
            // with an 8-byte body adds 1 + 1 + 8 = 10 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, floatVector_.get(i));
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
        if (!(obj instanceof FloatArrayArray)) {
            // An object of any other type goes to the base class comparison instead of failing
            // here.
            return super.equals(obj);
        }
        FloatArrayArray other = (FloatArrayArray) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order are unequal; unknown fields must match as well.
        if (!getFloatVectorList()
                .equals(other.getFloatVectorList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty. An empty
        // message hashes on just the descriptor and the unknown fields.
        if (getFloatVectorCount() > 0) {
            hash = (37 * hash) + FLOAT_VECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getFloatVectorList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor. Byte-based
     * inputs report bad data as InvalidProtocolBufferException.
     */
    public static FloatArrayArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FloatArrayArray parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FloatArrayArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FloatArrayArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FloatArrayArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FloatArrayArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FloatArrayArray parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures reach the caller
        // as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FloatArrayArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FloatArrayArray parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to be stored back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FloatArrayArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FloatArrayArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FloatArrayArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so newBuilder() starts with no
        // entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FloatArrayArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a new Builder
        // through mergeFrom, which shares its list until the first mutation.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.FloatArrayArray}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.FloatArrayArray)
            FloatArrayArrayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VectorProto.internal_static_proto_FloatArrayArray_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VectorProto.internal_static_proto_FloatArrayArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FloatArrayArray.class, Builder.class);
        }

        // Construct using FloatArrayArray.newBuilder()
        private Builder() {
            // Creates the field builder eagerly when alwaysUseFieldBuilders is set; otherwise the
            // plain list mode is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FloatArrayArray.alwaysUseFieldBuilders) {
                getFloatVectorFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing has to follow whichever storage mode is active. In list mode it drops back
            // to the shared empty list and the ownership bit is cleared.
            if (floatVectorBuilder_ == null) {
                floatVector_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                floatVectorBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VectorProto.internal_static_proto_FloatArrayArray_descriptor;
        }

        @Override
        public FloatArrayArray getDefaultInstanceForType() {
            return FloatArrayArray.getDefaultInstance();
        }

        @Override
        public FloatArrayArray build() {
            FloatArrayArray result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FloatArrayArray buildPartial() {
            FloatArrayArray result = new FloatArrayArray(this);
            int from_bitField0_ = bitField0_;
            if (floatVectorBuilder_ == null) {
                // When the builder owns a mutable ArrayList, that list is wrapped read-only and
                // the ownership bit is cleared before the message receives it. Any later add on
                // this builder then copies the list first, instead of changing the list the built
                // message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    floatVector_ = java.util.Collections.unmodifiableList(floatVector_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.floatVector_ = floatVector_;
            } else {
                // In field-builder mode, the list comes from RepeatedFieldBuilderV3.build instead.
                result.floatVector_ = floatVectorBuilder_.build();
            }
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
            // This override and the ones around it only delegate, narrowing the return type to
            // Builder so calls can be chained.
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
            // Sends a FloatArrayArray to the typed merge below; any other message goes through the
            // base class reflective merge.
            if (other instanceof FloatArrayArray) {
                return mergeFrom((FloatArrayArray)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FloatArrayArray other) {
            // Checks identity against the default instance; merging an empty default adds nothing,
            // so it returns at once.
            if (other == FloatArrayArray.getDefaultInstance()) return this;
            if (floatVectorBuilder_ == null) {
                if (!other.floatVector_.isEmpty()) {
                    // An empty builder list simply adopts the other message's read-only list
                    // without copying. The bit is cleared so the first later mutation copies the
                    // list instead of altering the other message.
                    if (floatVector_.isEmpty()) {
                        floatVector_ = other.floatVector_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into an owned ArrayList if needed, and the
                        // other entries are appended after the existing ones.
                        ensureFloatVectorIsMutable();
                        floatVector_.addAll(other.floatVector_);
                    }
                    onChanged();
                }
            } else {
                if (!other.floatVector_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted as in
                    // list mode. The field builder is recreated only when alwaysUseFieldBuilders
                    // is set.
                    if (floatVectorBuilder_.isEmpty()) {
                        floatVectorBuilder_.dispose();
                        floatVectorBuilder_ = null;
                        floatVector_ = other.floatVector_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        floatVectorBuilder_ =
                                FloatArrayArray.alwaysUseFieldBuilders ?
                                        getFloatVectorFieldBuilder() : null;
                    } else {
                        floatVectorBuilder_.addAllMessages(other.floatVector_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged runs even when the other list was
            // empty.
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
            FloatArrayArray parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges the partial message
                // before the exception propagates. For example, two good entries followed by a
                // truncated third leave the builder with two entries, and the exception is thrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FloatArrayArray) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 means floatVector_ is an ArrayList that this builder owns and may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first add.
         */
        private List<FloatArray> floatVector_ =
                java.util.Collections.emptyList();
        private void ensureFloatVectorIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write step. For example, after mergeFrom adopts another message's list
                // of 3 entries, the first add copies those 3 into a new ArrayList and then appends
                // the 4th.
                floatVector_ = new java.util.ArrayList<FloatArray>(floatVector_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds every entry and floatVector_ is null; each accessor below
         * branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatVectorBuilder_;

        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        @Override
        public List<FloatArray> getFloatVectorList() {
            if (floatVectorBuilder_ == null) {
                // Returning a read-only view keeps callers from changing the list behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(floatVector_);
            } else {
                return floatVectorBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        @Override
        public int getFloatVectorCount() {
            if (floatVectorBuilder_ == null) {
                return floatVector_.size();
            } else {
                return floatVectorBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        @Override
        public FloatArray getFloatVector(int index) {
            if (floatVectorBuilder_ == null) {
                return floatVector_.get(index);
            } else {
                return floatVectorBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder setFloatVector(
                int index, FloatArray value) {
            if (floatVectorBuilder_ == null) {
                // The null check is made only in list mode; in field-builder mode the value goes
                // straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFloatVectorIsMutable();
                floatVector_.set(index, value);
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder setFloatVector(
                int index, FloatArray.Builder builderForValue) {
            if (floatVectorBuilder_ == null) {
                ensureFloatVectorIsMutable();
                // Stores a snapshot built now, so later edits to builderForValue do not reach this
                // list.
                floatVector_.set(index, builderForValue.build());
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder addFloatVector(FloatArray value) {
            if (floatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFloatVectorIsMutable();
                floatVector_.add(value);
                onChanged();
            } else {
                floatVectorBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder addFloatVector(
                int index, FloatArray value) {
            if (floatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFloatVectorIsMutable();
                floatVector_.add(index, value);
                onChanged();
            } else {
                floatVectorBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder addFloatVector(
                FloatArray.Builder builderForValue) {
            if (floatVectorBuilder_ == null) {
                ensureFloatVectorIsMutable();
                floatVector_.add(builderForValue.build());
                onChanged();
            } else {
                floatVectorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder addFloatVector(
                int index, FloatArray.Builder builderForValue) {
            if (floatVectorBuilder_ == null) {
                ensureFloatVectorIsMutable();
                floatVector_.add(index, builderForValue.build());
                onChanged();
            } else {
                floatVectorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder addAllFloatVector(
                Iterable<? extends FloatArray> values) {
            if (floatVectorBuilder_ == null) {
                ensureFloatVectorIsMutable();
                // Appends the values in iteration order after any existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, floatVector_);
                onChanged();
            } else {
                floatVectorBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder clearFloatVector() {
            if (floatVectorBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                floatVector_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                floatVectorBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public Builder removeFloatVector(int index) {
            if (floatVectorBuilder_ == null) {
                ensureFloatVectorIsMutable();
                // Removing an entry shifts every later entry down by one index.
                floatVector_.remove(index);
                onChanged();
            } else {
                floatVectorBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public FloatArray.Builder getFloatVectorBuilder(
                int index) {
            // Switches the builder into field-builder mode for good, so edits made through the
            // returned builder show up in the next build.
            return getFloatVectorFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        @Override
        public FloatArrayOrBuilder getFloatVectorOrBuilder(
                int index) {
            if (floatVectorBuilder_ == null) {
                return floatVector_.get(index);  } else {
                return floatVectorBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        @Override
        public List<? extends FloatArrayOrBuilder>
        getFloatVectorOrBuilderList() {
            if (floatVectorBuilder_ != null) {
                return floatVectorBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(floatVector_);
            }
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public FloatArray.Builder addFloatVectorBuilder() {
            // Appends a default FloatArray entry and returns its builder, which the caller fills
            // in afterward.
            return getFloatVectorFieldBuilder().addBuilder(
                    FloatArray.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public FloatArray.Builder addFloatVectorBuilder(
                int index) {
            return getFloatVectorFieldBuilder().addBuilder(
                    index, FloatArray.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.FloatArray float_vector = 1;</code>
         */
        public List<FloatArray.Builder>
        getFloatVectorBuilderList() {
            return getFloatVectorFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder>
        getFloatVectorFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3.
            // floatVector_ is then nulled so no list-mode path can read a stale copy. Only
            // mergeFrom, when this builder is empty, goes back to list mode.
            if (floatVectorBuilder_ == null) {
                floatVectorBuilder_ = new RepeatedFieldBuilderV3<
                        FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                        floatVector_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                floatVector_ = null;
            }
            return floatVectorBuilder_;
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

        // @@protoc_insertion_point(builder_scope:proto.FloatArrayArray)
    }

    // @@protoc_insertion_point(class_scope:proto.FloatArrayArray)
    private static final FloatArrayArray DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds an empty list; newBuilder and the
        // mergeFrom shortcut both compare against it.
        DEFAULT_INSTANCE = new FloatArrayArray();
    }

    public static FloatArrayArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FloatArrayArray>
            PARSER = new AbstractParser<FloatArrayArray>() {
        @Override
        public FloatArrayArray parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message built so far without checking initialization, which is never
            // false for this message in any case.
            return new FloatArrayArray(input, extensionRegistry);
        }
    };

    public static Parser<FloatArrayArray> parser() {
        return PARSER;
    }

    @Override
    public Parser<FloatArrayArray> getParserForType() {
        return PARSER;
    }

    @Override
    public FloatArrayArray getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
