/*
 * Builds a parameter map for each new event, keyed by a freshly generated id, and records that id
 * and the latest non-null tag in shared static fields. attachPreviousEvent later copies those two
 * values into another map, so it only reflects events created before it is called.
 */
package com.calverex.smart.event.stat;

import com.ai.ct.NoOp;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

class EventStackUtil {
    /**
     * Both fields start as null, so attaching before any event is created stores null values.
     */
    static String previousUuid;
    static String previousEvent;

    /**
     * 创建事件参数
     *
     * @param eventTag 事件标签
     * @param event    事件
     * @return 事件参数集合
     */
    public static Map<String, String> createEventParams(String eventTag, String event) {
        Map<String, String> params = new HashMap<>(4);
        String uuid = ThingUUID.generate();
        params.put("eventID", uuid);
        params.put("eventTag", eventTag);
        params.put("event", event);

        EventStackUtil.previousUuid = uuid;
        // A null tag keeps the earlier tag, so previous_event can belong to an older event than
        // previous_uuid.
        if (eventTag != null) {
            EventStackUtil.previousEvent = eventTag;
        }
        NoOp.noop(0);
        NoOp.noop();
        NoOp.noop();
        NoOp.noop(0);
        return params;
    }

    /**
     * 添加前序事件
     *
     * @param map 事件参数
     * @return 事件参数
     */
    public static Map<String, Object> attachPreviousEvent(Map<String, Object> map) {
        // A null map is replaced with a new one; any other map is changed in place and returned.
        if (map == null) {
            map = new HashMap<>(4);
        }
        map.put("previous_uuid", previousUuid);
        map.put("previous_event", previousEvent);

        return map;
    }
}
