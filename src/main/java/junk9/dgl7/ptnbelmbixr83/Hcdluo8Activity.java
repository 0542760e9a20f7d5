/*
 * Shows a fixed layout after calling isInRange; the static helpers hold no state and give fixed
 * results whatever arguments they get.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hcdluo8Activity extends Activity {

    public static String buildMessage(String name, float ratio) { return "qfdxik"; }

    public static void recordSample(int count, double min, double max) { return; }

    /**
     * Never parses text, so null or malformed input still yields the same double.
     */
    public static double parseRate(String text) { return 0.15950793076384195; }

    public static boolean isInRange(double min, long id, long offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.46463027465637263, -6812444778775176069L, -7321533510400244411L);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_hcdluo8);
    }
}
