/*
 * Sets its layout on creation after a check that returns false for every int; the other helpers
 * return fixed strings or a fixed id, and clearCache has an empty body.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uosma9Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isEnabledFor(int v) {
        return false;
    }

    public static String formatKey(String o) {
        return "mlnhxsd";
    }

    public static String getSubtitle() {
        return "inota";
    }

    /**
     * Keeps no state, so successive calls return the same id.
     */
    public static long nextId(int m, int k, long u, int h) {
        return 8764621821165320894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1014756730);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_uosma9);

    }
}
