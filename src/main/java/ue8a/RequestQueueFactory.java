/*
 * Puts together a RequestQueue from a map-backed cache and the HttpURLConnection stack, and starts
 * it before returning it.
 */
package ue8a;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.rentarex.NoticeManager;
import net.rentarex.RequestQueue;

/**
 * Builds the app's started RequestQueue: HttpURLConnection transport and an in-memory cache.
 */
public class RequestQueueFactory {

    public static RequestQueue newRequestQueue(Context context) {
        // The cache lives only as long as this queue object and starts empty each time.
        RequestQueue queue = new RequestQueue(new MemoryCache(), new UrlConnectionStack());
        // The queue is started here, so callers can add requests right away.
        queue.start();
        return queue;
    }

    private static final class MemoryCache implements NoticeManager {
        /**
         * ConcurrentHashMap allows get and put from several threads. Entries are never removed,
         * and a null key or entry throws.
         */
        private final Map<String, Entry> entries = new ConcurrentHashMap<>();

        @Override
        public Entry get(String key) {
            return entries.get(key);
        }

        @Override
        public void put(String key, Entry entry) {
            entries.put(key, entry);
        }
    }
}
