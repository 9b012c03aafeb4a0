/*
 * Tests EventStackUtil's event chain in plain JUnit, from the same package so its package-level
 * access suffices. Each event gets a fresh eventID, and attachPreviousEvent stamps the latest
 * event's id and tag onto a map.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class EventStackUtilTest {

    @Test
    public void newEventGetsAFreshIdAndIsAttachedAsThePreviousEvent() {
        Map<String, String> first = EventStackUtil.createEventData("page", "open");
        Map<String, String> second = EventStackUtil.createEventData("button", "click");
        Map<String, Object> data = new HashMap<>(Map.of("key", "value"));

        // The map passed in is filled and returned, not copied.
        assertSame(data, EventStackUtil.attachPreviousEvent(data));

        assertNotEquals(first.get("eventID"), second.get("eventID"));
        assertEquals(Map.of("eventID", second.get("eventID"), "eventTag", "button", "event", "click"),
                second);
        assertEquals(Map.of("key", "value", "previous_uuid", second.get("eventID"),
                "previous_event", "button"), data);
    }

    @Test
    public void nullTagKeepsTheEarlierTagAndNullMapGetsANewOne() {
        EventStackUtil.createEventData("page", "open");
        Map<String, String> untagged = EventStackUtil.createEventData(null, "scroll");

        Map<String, Object> attached = EventStackUtil.attachPreviousEvent(null);

        // A null tag keeps the tag page from the earlier event, while the id comes from the newer
        // one; a null map yields a new map.
        assertEquals(Map.of("previous_uuid", untagged.get("eventID"), "previous_event", "page"),
                attached);
    }
}
