package io.github.syrebex.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ValueField and its builder. The typed fields form one oneof, so at most
 * one is set. A getter for an unset field returns the type's default, so check its has method
 * first.
 */
public interface ValueFieldOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the boolData field is set.
     */
    boolean hasBoolData();
    /**
     * @return The boolData.
     */
    boolean getBoolData();

    /**
     * @return Whether the intData field is set.
     */
    boolean hasIntData();
    /**
     * @return The intData.
     */
    int getIntData();

    /**
     * @return Whether the longData field is set.
     */
    boolean hasLongData();
    /**
     * @return The longData.
     */
    long getLongData();

    /**
     * @return Whether the floatData field is set.
     */
    boolean hasFloatData();
    /**
     * @return The floatData.
     */
    float getFloatData();

    /**
     * @return Whether the doubleData field is set.
     */
    boolean hasDoubleData();
    /**
     * @return The doubleData.
     */
    double getDoubleData();

    /**
     * @return Whether the stringData field is set.
     */
    boolean hasStringData();
    /**
     * @return The stringData.
     */
    String getStringData();
    /**
     * @return The bytes for stringData.
     */
    ByteString getStringDataBytes();

    /**
     * Names the field currently set, or the not-set case; one switch on it replaces calling every
     * has method.
     */
    public ValueField.DataCase getDataCase();
}
