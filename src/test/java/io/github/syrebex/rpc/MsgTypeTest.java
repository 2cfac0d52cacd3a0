/*
 * Checks that MsgType's lookups agree. Every constant except UNRECOGNIZED is found again by
 * forNumber, by the value map, and through its NAME_VALUE field, which is read by reflection.
 */
package io.github.syrebex.rpc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MsgTypeTest {

    @Test
    void everyNumberLooksUpItsOwnConstant() throws Exception {
        for (MsgType type : MsgType.values()) {
            // UNRECOGNIZED is skipped because getNumber throws for it, as the final assertion
            // confirms.
            if (type == MsgType.UNRECOGNIZED) {
                continue;
            }
            int number = type.getNumber();
            assertSame(type, MsgType.forNumber(number), type.name());
            assertSame(type, MsgType.internalGetValueMap().findValueByNumber(number), type.name());
            assertEquals(number, MsgType.class.getField(type.name() + "_VALUE").getInt(null), type.name());
        }
        // The int valueOf maps 402 to Flush. 99 has no constant, so forNumber returns null.
        assertSame(MsgType.Flush, MsgType.valueOf(402));
        assertNull(MsgType.forNumber(99));
        assertThrows(IllegalArgumentException.class, MsgType.UNRECOGNIZED::getNumber);
    }
}
