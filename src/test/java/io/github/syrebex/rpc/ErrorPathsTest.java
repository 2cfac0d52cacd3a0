/*
 * JUnit tests that pin how the generated messages handle bad or unusual input. Malformed frames
 * and non-UTF-8 strings are refused, and builder setters refuse null. An enum number with no
 * constant, or a field the schema lacks, is kept and written back byte for byte.
 */
package io.github.syrebex.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The error paths that the jobs rest on. */
class ErrorPathsTest {

    @Test
    void malformedBytesAndBadUtf8AreRefused() {
        // collection_name says 5 bytes follow, and only 1 does.
        byte[] truncated = {0x0a, 0x05, 'a'};
        // Tag 0x0a is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The parser
        // reads length 5, finds one byte left and throws.
        assertThrows(InvalidProtocolBufferException.class, () -> SearchRequest.parseFrom(truncated));

        // collection_name holds 0xff, which is not UTF-8.
        byte[] badUtf8 = {0x0a, 0x01, (byte) 0xff};
        // The frame itself is well formed, so the failure comes from the UTF-8 check made on
        // string fields while parsing.
        assertThrows(InvalidProtocolBufferException.class, () -> CreateIndexRequest.parseFrom(badUtf8));
    }

    @Test
    void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        // 999 matches no DataType constant. The Value setter writes the raw number, which
        // setDataType could not do.
        byte[] bytes = FieldSchema.newBuilder().setName("v").setDataTypeValue(999).build().toByteArray();

        FieldSchema parsed = FieldSchema.parseFrom(bytes);

        assertEquals(DataType.UNRECOGNIZED, parsed.getDataType());
        assertEquals(999, parsed.getDataTypeValue());
        // Equal bytes show that the unknown number is written back, not replaced by a default.
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        ByteString known = InsertRequest.newBuilder().setCollectionName("c").setNumRows(3).build().toByteString();
        // Field 100, varint 42: a field this schema does not have.
        byte[] bytes = known.concat(ByteString.copyFrom(new byte[] {(byte) 0xa0, 0x06, 42})).toByteArray();

        InsertRequest parsed = InsertRequest.parseFrom(bytes);

        assertEquals(3, parsed.getNumRows());
        assertTrue(parsed.getUnknownFields().hasField(100));
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    void nullHandedToASetterThrows() {
        SearchRequest.Builder builder = SearchRequest.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setCollectionName(null));
        // The casts select the overload taking a message rather than the one taking a Builder,
        // because a bare null would be ambiguous.
        assertThrows(NullPointerException.class, () -> builder.setSearchVectors((FloatArrayArray) null));
        assertThrows(NullPointerException.class, () -> builder.addSearchParams((KeyValuePair) null));
    }
}
