/*
 * Drops stale events from incoming batches: each event is keyed by its event type and publisher
 * account, the latest publish time seen per key is kept in a map shared across all calls on the
 * single instance, and an event older than that time is skipped.
 */
package cn.droidlover.xdroidmvp.chat.event;

import com.netease.nimlib.sdk.event.model.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventFilter {

    private Map<KeyModel, Long> timeFilter = new HashMap<>();

    private EventFilter() {

    }

    /**
     * Holder class; the JVM creates the instance when getInstance first touches it.
     */
    private static class Instance {
        private static EventFilter instance = new EventFilter();
    }

    public static EventFilter getInstance() {
        return Instance.instance;
    }

    /**
     * Returns null, not an empty list, for null or empty input. Example for one key: times 100,
     * 90, 100 keep the first and third and drop 90, since equal times pass. The order of events
     * within a batch therefore matters.
     */
    public List<Event> filterOlderEvent(List<Event> events) {
        List<Event> results = null;
        if (events != null && !events.isEmpty()) {
            results = new ArrayList<>();
            for (Event event : events) {
                KeyModel key = new KeyModel(event.getEventType(), event.getPublisherAccount());
                long eventTime = event.getPublishTime();
                if (timeFilter.containsKey(key)) {
                    long lastEventTime = timeFilter.get(key);
                    if (eventTime < lastEventTime) {
                        continue;
                    }
                }
                timeFilter.put(key, eventTime);
                results.add(event);
            }
        }
        return results;
    }

    private static class KeyModel {

        private int eventType;
        private String id = "";

        public KeyModel(int eventType, String id) {
            this.eventType = eventType;
            this.id = id;
        }

        @Override
        public int hashCode() {
            // Mixes eventType with the id hash, so keys that are equal under equals hash equally,
            // as HashMap needs.
            return id == null ? eventType : eventType + id.hashCode() * 32;
        }

        @Override
        public boolean equals(Object o) {
            if (o != null && o instanceof KeyModel) {
                KeyModel other = (KeyModel) o;
                if (eventType == other.eventType) {
                    if (id == null) {
                        if (other.id == null) {
                            return true;
                        }
                    } else {
                        return id.equals(other.id);
                    }
                }
            }
            return false;
        }


    }
}
