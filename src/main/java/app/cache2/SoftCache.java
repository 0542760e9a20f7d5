/*
 * Keeps one process-wide map from string keys to values held through soft references, so the
 * garbage collector may clear a value under memory pressure while its key stays in the map.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    private Map<String, SoftReference<Object>> entries;

    public static SoftCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    private SoftCache(){
        entries = new HashMap<String,SoftReference<Object>>();
    }

    public Object getObject(String key) {
        SoftReference<Object> objRef = entries.get(key);
        // A missing key and a value that has already been cleared both give null, so callers
        // cannot tell the two apart.
        return objRef == null ? null : objRef.get();
    }

    public void put(String key, Object value) {
        SoftReference<Object> softRef = new SoftReference<Object>(value);
        entries.put(key,softRef);
    }
}
