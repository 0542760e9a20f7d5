/*
 * Shows a fixed layout once onCreate has called isValidScale; every static helper here returns a
 * constant or nothing and reads or writes no shared state.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Djqnxg1Activity extends Activity {

    public static boolean checkBounds(double min, float limit, float tolerance) { return true; }

    public static float measureWeight(double min, long id) { return 0.20369166F; }

    public static boolean isValidScale(double min) { return true; }

    /**
     * Returns immediately, so no counter changes for any id.
     */
    public static void resetCounter(long id) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidScale(0.3660705820092375);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_djqnxg1);
    }
}
