// Stand-in for the Kochava tracker SDK (com.kochava.base), which no registry here serves: keeps the
// events sent and the identity links, and has no device id of its own.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Tracker {
    /** Events sent since the process started, oldest first. */
    public static final List<Event> sent = new ArrayList<>();
    private static final Map<String, String> identities = new LinkedHashMap<>();

    private Tracker() {}

    /**
     * Does nothing in this stub, unlike Kochava's tracker, which is started by this call.
     */
    public static void configure(Configuration configuration) {
    }

    public static void sendEvent(Event event) {
        // Events are only appended to sent, never transmitted as the real tracker does.
        sent.add(event);
    }

    public static String getDeviceId() {
        // Always empty here, unlike the real tracker, which returns its device id.
        return "";
    }

    public static void setIdentityLink(IdentityLink link) {
        identities.putAll(link.values);
    }

    public interface AttributionUpdateListener {
        void onAttributionUpdated(String attribution);
    }

    public static class Configuration {
        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            return this;
        }

        public Configuration setAttributionUpdateListener(AttributionUpdateListener listener) {
            return this;
        }
    }

    /** One event: its type and the values set on it. */
    public static class Event {
        public final int type;
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Event(int type) {
            this.type = type;
        }

        public Event setUserId(String userId) {
            values.put("user_id", userId);
            return this;
        }

        public Event addCustom(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Event setContentType(String contentType) {
            values.put("content_type", contentType);
            return this;
        }

        public Event setContentId(String contentId) {
            values.put("content_id", contentId);
            return this;
        }

        public Event setCurrency(String currency) {
            values.put("currency", currency);
            return this;
        }

        public Event setPrice(double price) {
            values.put("price", price);
            return this;
        }

        public Event setRegistrationMethod(String method) {
            values.put("registration_method", method);
            return this;
        }
    }

    public static class IdentityLink {
        final Map<String, String> values = new LinkedHashMap<>();

        public IdentityLink add(String key, String value) {
            values.put(key, value);
            return this;
        }
    }
}
