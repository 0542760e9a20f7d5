package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class GainActivity extends Activity {

    /**
     * Always returns true for any count and ratio.
     */
    public static boolean isOpen(int count, float ratio) {
        return true;
    }

    /**
     * Returns a fixed long for any text, including null.
     */
    public static long computeSpan(String text, float ratio) {
        return 984033216122329420L;
    }

    /**
     * Always returns the same negative long, whatever ratio is.
     */
    public static long computeLimit(float ratio) {
        return -6782470190757774169L;
    }

    /**
     * Returns a fixed double; text, ratio and scale are not read.
     */
    public static double computeGain(String text, float ratio, double scale) {
        return 0.24088323033218995;
    }

    /**
     * Returns the same string for any count and ratio.
     */
    public static String buildSuffix(int count, double ratio) {
        return "sfkjmhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        GainActivity.computeGain("xig", 0.9380754f, 0.5154562880825332);

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_gcwtwyud5);
    }
}
