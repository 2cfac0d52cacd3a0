package io.github.syrebex.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by FloatArrayArray and its Builder, so code that only reads can take either.
 * Indexes run from 0 to getFloatVectorCount() - 1.
 */
public interface FloatArrayArrayOrBuilder extends
// @@protoc_insertion_point(interface_extends:proto.FloatArrayArray)
MessageOrBuilder {

    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    List<FloatArray>
    getFloatVectorList();
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    FloatArray getFloatVector(int index);
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    int getFloatVectorCount();
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    List<? extends FloatArrayOrBuilder>
    getFloatVectorOrBuilderList();
    /**
     * <code>repeated .proto.FloatArray float_vector = 1;</code>
     */
    FloatArrayOrBuilder getFloatVectorOrBuilder(
            int index);
}
