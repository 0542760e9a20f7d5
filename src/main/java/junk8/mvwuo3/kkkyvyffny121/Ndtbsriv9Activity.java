/*
 * An Android screen that inflates its layout first, then calls toLabel with fixed numbers and
 * drops the label. Every other helper returns a literal whatever its arguments, so the counts and
 * sums do not depend on the limit or value passed in.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ndtbsriv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_ndtbsriv9);
        toLabel(-1735089012, 0.8541138f, 292609850);
    }

    public static double estimateCost(float rate, double base, String name, double extra) {
        return 0.40015901506626494;
    }

    /**
     * Does not consult the fallback flag, and the answer is false.
     */
    public static boolean isEnabled(boolean fallback) {
        return false;
    }

    public static String toLabel(int first, float level, int second) {
        return "hoygtf";
    }

    public static int countItems(int limit) {
        return 299853474;
    }

    public static int sumValues(int value) {
        return 1073203432;
    }

}
