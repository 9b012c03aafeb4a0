/*
 * Tests that ErrorConstructor's three errors are maps of code and msg: 1004, 1007 and 1000, each
 * with its message.
 */
package com.calverex.smart.rnplugin.trctpublicblelockmanager.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.Map;

public class ErrorConstructorTest {

    @Test
    public void eachErrorIsANewMapWithItsCodeAndMessage() {
        assertEquals(Map.of("code", 1004, "msg", "Geofence up to limit, enter failed"),
                ErrorConstructor.geofenceLimitError());
        assertEquals(Map.of("code", 1007, "msg", "Invalid param"), ErrorConstructor.invalidParamError());
        assertEquals(Map.of("code", 1000, "msg", "Unknown error"), ErrorConstructor.unknownError());
        // Two calls give distinct maps, so each caller gets its own.
        assertNotSame(ErrorConstructor.unknownError(), ErrorConstructor.unknownError());
    }
}
