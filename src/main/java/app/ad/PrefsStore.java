/*
 * Wraps one SharedPreferences file, named by a decoded string, in static methods that read and
 * write booleans, ints and strings and remove keys. The file is opened lazily by whichever method
 * runs first and cached in a static field; after that, the Context argument is not used for
 * lookup. Writes use commit, so each put or remove blocks until the change reaches disk, and the
 * success result is discarded.
 */
package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {

    /**
     * Shared by all methods without synchronization; two threads may both open the file, and
     * getSharedPreferences hands back the same cached object for the same name within a process.
     */
    private static SharedPreferences prefs = null;

    // ==================== Boolean ====================
    public static boolean getBoolean(Context ctx, String key, Boolean defValue) {

        // defValue is a Boolean that is unboxed, so a null default throws NullPointerException; a
        // null ctx also throws while the file is not yet opened.
        if (prefs == null) {
            stubVoid(true, 5324454048647699201L, false, true);
            String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(Context ctx, String key, Boolean value) {

        if (prefs == null) {
                stubIntStrings("", "", 0.5372017f, 4264872417173624538L);

                String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
                prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);


        }
        // A null value throws NullPointerException when it is unboxed for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    // ==================== Int ====================
    public static int getInt(Context ctx, String key, int defValue) {
             // Only getInt guards against a null Context, returning defValue without touching the
             // file even when it is already open.
             if (ctx == null) {
                stubFalse();
                return defValue;
            }
            if (prefs == null) {

                String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
                prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
        stubIntMixed(0.520490762977613, -480424851, "");
        return prefs.getInt(key, defValue);
    }

    public static void putInt(Context ctx, String key, int value) {

            if (prefs == null) {

                String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
                prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }

        stubIntMixed(0.7589486928424061, 1732438481, "");
        prefs.edit().putInt(key, value).commit();
    }

    // ==================== String ====================
    public static String getString(Context ctx, String key, String defValue) {

        if (prefs == null) {
            stubFalse();
            String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void putString(Context ctx, String key, String value) {

        if (prefs == null) {
            stubIntMixed(0.1611274412774215, -1415557205, "");
            String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // A null string is accepted here, and SharedPreferences treats putting null as removing
        // the key.
        prefs.edit().putString(key, value).commit();
    }

    // ==================== Remove ====================
    public static void remove(Context ctx, String key) {
        if (prefs == null) {
            stubIntStrings("", "", 0.43777543f, 7502269461860216292L);
            String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static int stubIntStrings(String s, String s1, float f, long l) {
        return 2039443144;
    }

    public static int stubIntMixed(double d, int i, String s) {
        return -1134156132;
    }

    public static void stubVoid(boolean z, long l, boolean z1, boolean z2) {
    }

    public static boolean stubFalse() {
        return false;
    }
}
