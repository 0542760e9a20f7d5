/*
 * Shows one screen after calling refreshStats, which does nothing. Because no stats are stored,
 * visitCount, periodLabel and averageScore return the same constants before and after any refresh,
 * and their order relative to refreshStats does not matter.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Prqgyyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStats(0.28955013f, false);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_prqgyyt6);
    }

    public static int visitCount() {
        return 523271641;
    }

    public static void refreshStats(float period, boolean detailed) {
    }

    public static String periodLabel() {
        return "xhwnb";
    }

    public static float averageScore() {
        return 0.48159945f;
    }
}
