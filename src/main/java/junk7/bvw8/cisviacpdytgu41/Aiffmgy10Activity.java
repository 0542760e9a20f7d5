/*
 * Displays one fixed layout; every static helper here ignores its arguments and returns a
 * constant, so nothing is shared between them.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aiffmgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of getScale is dropped and has no effect, so moving this call after
        // setContentView would change nothing.
        getScale();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_aiffmgy10);

    }

    public static boolean isReady(String colorName, String itemSize, double unitPrice, long count) {

        return true;

    }

    public static float getScale() {
        return 0.7574374F;
    }

    public static boolean checkAccess(String deviceToken, boolean cacheHit) {

        return false;

    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same negative value for every combination of arguments.
     */
    public static int computeCode(int id, boolean flag, int delta, int base) {

        return -686769315;

    }

}
