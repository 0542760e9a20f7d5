/*
 * Activity that shows its own layout when created; its four static helpers ignore their arguments,
 * and each either does nothing or returns a fixed literal.
 */
package junk4.mmr0.qtyienmydgvp134;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aaqoysrtb1Activity extends Activity {

    public static void runTask(String title, double delay, boolean force) {
    }

    public static boolean checkFlag(float threshold, String label, String tag, long stamp) {
        return true;
    }

    public static double computeRatio(double ratio, boolean enabled, String name, double weight) {
        return 0.059490003074098796;
    }

    public static String fetchLabel(int count, float scale) {
        return "atrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmr0_qtyienmydgvp134_activity_aaqoysrtb1);
        // Runs after the layout is set; the returned ratio is dropped, so the call has no visible
        // effect.
        computeRatio(0.2851058784820345, false, "keox", 0.21054059713452);
    }
}
