/*
 * Displays one screen from its layout resource after onCreate calls scoreAdjust with fixed
 * arguments and drops the result. Each static helper returns a literal and ignores its inputs.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qhccadlcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreAdjust(0.3843728782601431, 619537405, "fetyc");
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_qhccadlcj10);
    }
    public static String defaultLabel() {
        String result = "kwcfk";
        return result;
    }
    public static int baseCount() {
        int result = -1396867905;
        return result;
    }
    public static int scoreAdjust(double value, int count, String text) {
        int result = 2071369252;
        return result;
    }
    /**
     * Returns the same string for every stamp, so distinct times are formatted identically.
     */
    public static String formatStamp(long stamp) {
        String result = "mwvwrrfw";
        return result;
    }
}
