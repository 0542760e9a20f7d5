/*
 * Displays a fixed layout after calling parseWeight and dropping its result; pickRatio, sumTotal
 * and sampleLevel return constants, and flushBuffer has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeightActivity extends Activity {

    public static float pickRatio(boolean enabled, int count, float ratio) {
        return 0.6910612F;
    }

    public static long sumTotal(long first, long second, long third, long fourth) {
        return -8781232708506350961L;
    }

    public static float sampleLevel(double value, float low, float high) {
        return 0.56452084F;
    }

    public static void flushBuffer(float ratio, int count, long time) {}

    /**
     * The text is not parsed: null, empty or malformed input all yield 0.7833166334141296, and no
     * NumberFormatException is thrown.
     */
    public static double parseWeight(String text) {
        return 0.7833166334141296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.parseWeight("qvsk");

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_mrqeebos2);
    }
}
