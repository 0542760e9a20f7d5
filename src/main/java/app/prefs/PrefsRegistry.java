/*
 * Lazily creates and caches one `PrefsStore` per `SharedPreferences` file name, using the context
 * held by `AdDatabaseHelper`. Repeated lookups of the same name return the same wrapper until
 * `clearCache` runs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import database.AdDatabaseHelper;

public class PrefsRegistry {
    private static final String DEFAULT_NAME = "com.vivo.lib";

    private static PrefsRegistry instance;

    /**
     * Keyed by the resolved file name; null or empty requests are stored under the package name.
     */
    private HashMap<String, PrefsStore> prefsCache = new HashMap<>();

    private PrefsRegistry() {
    }

    public static synchronized PrefsRegistry getInstance() {
        if (instance == null) {
            instance = new PrefsRegistry();
        }
        return instance;
    }

    public PrefsStore getDefaultPrefs() {
        return getPrefs("com.vivo.lib");
    }

    public PrefsStore getAppPrefs() {
        return getPrefs(null);
    }

    public PrefsStore getPrefs(String name) {
        if (TextUtils.isEmpty(name)) {
            // A null or empty name maps to the package name, so `getAppPrefs()` and `getPrefs("")`
            // share one cache entry.
            name = AdDatabaseHelper.getContext().getPackageName();
        }
        if (prefsCache.get(name) == null) {
            // Opens the file in private mode combined with the multi-process flag.
            SharedPreferences sharedPrefs = AdDatabaseHelper.getContext().getSharedPreferences(name, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
            PrefsStore prefs = new PrefsStore(sharedPrefs);
            prefsCache.put(name, prefs);
            return prefs;
        } else {
            return prefsCache.get(name);
        }
    }

    /**
     * Drops only the wrappers; the next `getPrefs` call builds a new `PrefsStore` over the same
     * file.
     */
    public void clearCache() {
        prefsCache.clear();
    }
}
