/*
 * Guards rules for the constants and exceptions. The public fields of OperationConstant whose
 * names end in _CODE hold exactly six different values. Every cache-key prefix in TokenConstant
 * ends with a colon. The custom exceptions keep the message and cause they are given.
 * GtmapDBException must stay outside the RuntimeException hierarchy.
 */
package com.torrerio.zj.contant;

import com.torrerio.zj.exception.BasicResourceAccessException;
import com.torrerio.zj.exception.GtmapDBException;
import com.torrerio.zj.exception.GtmapException;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstantsAndErrorsTest {

    @Test
    void operationCodesAreDistinct() throws Exception {
        Set<Object> codes = new HashSet<>();
        // getFields returns only public fields. get(null) works on them only because they are
        // static.
        for (Field field : OperationConstant.class.getFields()) {
            if (field.getName().endsWith("_CODE")) {
                // Set.add returns false for a value it already holds, so a repeated code fails the
                // test and names its field.
                assertTrue(codes.add(field.get(null)), field.getName() + " repeats a code");
            }
        }
        // Adding or removing a _CODE constant means changing this count.
        assertEquals(6, codes.size());
        assertTrue(OperationConstant.OPERATION_THEME_CREATE_CODE.startsWith("theme_"));
    }

    @Test
    void cacheKeyPrefixesEndInAColon() {
        for (String prefix : new String[]{TokenConstant.RESULT_PREFIX, TokenConstant.USER_TIME_PREFIX,
                TokenConstant.TOKEN_ENABLE, TokenConstant.TIMESTAMP_PREFIX, TokenConstant.TIMESTAMP_RESOURCE}) {
            // The prefix is also the failure message, so a failing prefix shows in the report.
            assertTrue(prefix.endsWith(":"), prefix);
        }
    }

    @Test
    void exceptionsKeepMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("down");
        BasicResourceAccessException withCause = new BasicResourceAccessException("no access", cause);
        assertEquals("no access", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        // The one-argument constructors leave the cause null.
        assertNull(new BasicResourceAccessException("no access").getCause());
        assertNull(new GtmapException("bad").getCause());
        assertEquals("bad table", new GtmapDBException("bad table").getMessage());
        assertFalse(RuntimeException.class.isAssignableFrom(GtmapDBException.class));
    }
}
