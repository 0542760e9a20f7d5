/*
 * Activity that sets its layout in onCreate and then calls buildKey. All five static helpers
 * return fixed literals and never look at their parameters, so their results do not depend on call
 * order or input.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cuqih9Activity extends Activity
{
    public static String buildKey(long start, long end, String name) {
        // A null name, or an end below start as in the onCreate call, still gives this same
        // string.
        return "hjuo";
    }

    public static float blendWeight(String first, String second, String third) {
        return 0.18810749F;
    }

    public static float clampRatio(double low, boolean inclusive, double high) {
        return 0.01814574F;
    }

    public static String tagName(String name) {
        return "nmwc";
    }

    public static double estimateRate(boolean enabled, int count) {
        return 0.16423591156687345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_cuqih9);

        // This call comes after setContentView, but buildKey touches no view, so moving it earlier
        // would change nothing.
        buildKey(629240023924605633L, -8906360588417987922L, "hndcqch");
    }
}
