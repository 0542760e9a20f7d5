package network.request;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Switches read from the settings service's JSON answers, kept in memory by key.
 */
public class SettingsStore {

    public static class Settings2 {
        private static final Settings2 INSTANCE = new Settings2();
        private final Map<String, Boolean> values = new ConcurrentHashMap<>();

        public static Settings2 getInstance() {
            return INSTANCE;
        }

        /**
         * Stores every boolean of the JSON object in data, then returns the one under key: null when
         * it was never given.
         */
        public Boolean getBoolean(String key, byte[] data) {
            if (data != null) {
                try {
                    JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
                    for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String name = it.next();
                        Object value = json.get(name);
                        if (value instanceof Boolean) {
                            values.put(name, (Boolean) value);
                        }
                    }
                } catch (Exception ignored) {
                    // not a JSON object: keep what is stored
                }
            }
            return key == null ? null : values.get(key);
        }
    }
}
