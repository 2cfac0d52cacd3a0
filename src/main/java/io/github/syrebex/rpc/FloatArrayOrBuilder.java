/*
 * Read access to a list of float values: the whole list, its count and each element by index.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FloatArrayOrBuilder extends
// @@protoc_insertion_point(interface_extends:proto.FloatArray)
MessageOrBuilder {

    List<Float> getDataList();

    int getDataCount();

    float getData(int index);
}
