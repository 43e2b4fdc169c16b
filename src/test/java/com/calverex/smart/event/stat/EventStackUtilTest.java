/*
 * Checks that createEventParams puts the tag, the event and a fresh eventID in its map, and that
 * attachPreviousEvent then reports the last event's id and tag.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventStackUtilTest {
    @Test
    public void paramsAndPreviousEvent() {
        Map<String, String> params = EventStackUtil.createEventParams("tag", "click");
        assertEquals("tag", params.get("eventTag"));
        assertEquals("click", params.get("event"));
        // The calls depend on order: attachPreviousEvent reads what the latest createEventParams
        // call left behind.
        Map<String, Object> previous = EventStackUtil.attachPreviousEvent(null);
        assertEquals(params.get("eventID"), previous.get("previous_uuid"));
        assertEquals("tag", previous.get("previous_event"));

        Map<String, String> untagged = EventStackUtil.createEventParams(null, "show");
        assertNotEquals(params.get("eventID"), untagged.get("eventID"));
        previous = EventStackUtil.attachPreviousEvent(null);
        assertEquals(untagged.get("eventID"), previous.get("previous_uuid"));
        // After the untagged event, previous_uuid moves to the new id but previous_event stays
        // "tag", so a null tag keeps the earlier tag.
        assertEquals("tag", previous.get("previous_event"));
    }
}
