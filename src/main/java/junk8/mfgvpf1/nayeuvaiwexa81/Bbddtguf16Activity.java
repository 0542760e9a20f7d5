/*
 * Activity that calls the empty showResults and then sets its layout. The ranking helpers return
 * fixed ints and read none of their parameters, so ordering flags and thresholds have no effect.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bbddtguf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showResults(false);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_bbddtguf16);
    }

    public static int pickRank(boolean ascending) {
        return 654735968;
    }

    public static void showResults(boolean animate) {
    }

    /**
     * All three flags and the threshold are ignored, and the same negative int is returned for
     * every combination.
     */
    public static int tallyResults(boolean includeTies, boolean ascending, double threshold, boolean normalize) {
        return -1963015867;
    }

    /**
     * The score is not read, so every score maps to the same rank.
     */
    public static int rankScore(double score) {
        return -725033976;
    }

}
