package net.rentarex;

import java.util.Map;

/**
 * The response cache of a RequestQueue, keyed by a request's cache key.
 */
public interface NoticeManager {

    /** The cached answer, or null. */
    Entry get(String key);

    void put(String key, Entry entry);

    class Entry {
        public byte[] data;
        public Map<String, String> headers;
        /** Time in ms until which the entry may be served. */
        public long ttl;

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }
}
