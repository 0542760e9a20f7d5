/*
 * An Android screen that records a sample of two doubles and two floats, all fixed locals, before
 * inflating its layout. Its ranking and tag helpers return constants.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vswusbshn10Activity extends Activity {
    /**
     * Empty body; the four values are not stored, so other methods cannot see a sample recorded
     * here.
     */
    public static void recordSample(double amount, double amount1, float ratio, float ratio1) {
    }

    /**
     * Gives one positive int for every stamp, ratio, flag and amount.
     */
    public static int rankScore(long stamp, float ratio, boolean flag, double amount) {
        return 974828800;
    }

    public static String tagName(long stamp) {
        return "mjgptfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.18554664594553594;
        double amount1 = 0.9704597931184193;
        float ratio = 0.22054064F;
        float ratio1 = 0.8451377F;
        recordSample(amount, amount1, ratio, ratio1);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_vswusbshn10);
    }

}
