/*
 * Tests that TimeInterval's constants, in declaration order, give custom, daytime, night and
 * allDay from getValue.
 */
package com.calverex.smart.scene.model.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TimeIntervalTest {

    @Test
    public void eachIntervalGivesItsString() {
        assertEquals(List.of("custom", "daytime", "night", "allDay"), Arrays.stream(TimeInterval.values())
                .map(TimeInterval::getValue).collect(Collectors.toList()));
    }
}
