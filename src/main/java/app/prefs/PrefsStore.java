/*
 * Wraps one `SharedPreferences` instance with typed reads and writes. The `put*` methods and
 * `remove` queue changes with `apply()` and return nothing. The `commit*` methods and `removeKey`
 * write with `commit()`, block until done, and return whether the write succeeded. Each write
 * opens its own editor, so separate calls are never batched.
 */
package app.prefs;

import android.content.SharedPreferences;

public class PrefsStore {
    private SharedPreferences preferences;


    public PrefsStore(SharedPreferences preferences) {
        // Rejects null here so every later method can use `preferences` without checks.
        if (preferences == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        } else {
            this.preferences = preferences;
        }
    }

    /**
     * The default is returned only when the key is absent; if the key holds a value of another
     * type, `SharedPreferences` throws `ClassCastException`.
     */
    public int getInt(String key, int defValue) {
        return this.preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public long getLong(String key, long defValue) {
        return this.preferences.getLong(key, defValue);
    }

    /**
     * Returns false without writing when the key is absent, so false means either a missing key or
     * a failed commit.
     */
    public boolean removeKey(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (this.preferences.contains(key)) {
            editor.remove(key);
            return editor.commit();
        } else {
            return false;
        }
    }

    /**
     * Synchronous counterpart of `putInt`: it waits for the write and reports its result.
     */
    public boolean commitInt(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public boolean commitLong(String key, long value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public String getString(String key, String defValue) {
        return this.preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.preferences.getBoolean(key, defValue);
    }

    /**
     * Like `removeKey` but asynchronous and silent; an absent key is a no-op.
     */
    public void remove(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (this.preferences.contains(key)) {
            editor.remove(key);
            editor.apply();
        }
    }

    public boolean commitBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    /**
     * A null value passed to `putString` removes the key, as `SharedPreferences.Editor` treats
     * null strings as removal.
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public boolean commitString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }


}
