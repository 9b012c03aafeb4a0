package com.calverex.smart.event.stat;

import com.ai.ct.Tz;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

class EventStackUtil {
  /** Event UUID, used to keep the event chain. */
  static String previousUuid;

  /** Previous event tag. */
  static String previousEvent;

  /**
   * Builds the data of a new event with a fresh ID and records it as the previous event.
   */
  public static Map<String, String> createEventData(String eventTag, String event) {
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);

    // Capacity 4 fits the three entries without resizing.
    Map<String, String> eventData = new HashMap<>(4);

    String eventId = ThingUUID.a();
    eventData.put("eventID", eventId);
    eventData.put("eventTag", eventTag);
    eventData.put("event", event);

    previousUuid = eventId;
    // A null tag keeps the earlier tag, so previous_event can then name an older event than
    // previous_uuid.
    if (eventTag != null) {
      previousEvent = eventTag;
    }
    return eventData;
  }

  /**
   * Attach event chain data to the given map.
   *
   * @param data target map that data to be attached.
   * @return the given map, or a new one if it was null, with the event chain data.
   */
  public static Map<String, Object> attachPreviousEvent(Map<String, Object> data) {
    if (data == null) {
      data = new HashMap<>(4);
    }
    // Both values stay null until createEventData first runs; the keys are still added with null
    // values.
    data.put("previous_uuid", previousUuid);
    data.put("previous_event", previousEvent);
    return data;
  }
}
