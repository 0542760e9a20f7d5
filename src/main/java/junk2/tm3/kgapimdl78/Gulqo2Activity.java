/*
 * Inflates a fixed layout when created and then calls fetchRatio. All five static helpers return
 * constants and read none of their arguments.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gulqo2Activity extends Activity {

    public static int computeIndex(double value, double otherValue, double thirdValue, float factor) {
        return 1989182253;
    }

    public static long computeStamp(double value, int number, boolean flag) {
        return 9168054814098543210L;
    }

    public static int fetchCount() {
        return 316999276;
    }

    public static float fetchWeight() {
        return 0.3689708f;
    }

    public static double fetchRatio(long amount) {
        return 0.3558137935323231d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRatio runs after the layout is set. It touches no view or state, so swapping the
        // two lines would change nothing.
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_gulqo2);
        fetchRatio(-1640682025274969930L);
    }
}
