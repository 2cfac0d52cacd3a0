/*
 * Read-only accessors for a search result message, shared by the message and its builder through
 * MessageOrBuilder so code can read either one the same way.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchResultDataOrBuilder extends MessageOrBuilder {
    long getNumQueries();

    long getTopK();

    List<FieldData> getFieldsDataList();

    FieldData getFieldsData(int index);

    int getFieldsDataCount();

    List<? extends FieldDataOrBuilder> getFieldsDataOrBuilderList();

    FieldDataOrBuilder getFieldsDataOrBuilder(int index);

    List<Float> getScoresList();

    int getScoresCount();

    float getScores(int index);

    /**
     * Presence check for ids, the only singular message field here; the repeated fields are read
     * through count and indexed getters instead.
     */
    boolean hasIds();

    LongArray getIds();

    LongArrayOrBuilder getIdsOrBuilder();

    List<Long> getTopksList();

    int getTopksCount();

    long getTopks(int index);

    List<String> getOutputFieldsList();

    int getOutputFieldsCount();

    String getOutputFields(int index);

    /**
     * Returns the output field name at index as raw bytes rather than a String.
     */
    ByteString getOutputFieldsBytes(int index);
}
