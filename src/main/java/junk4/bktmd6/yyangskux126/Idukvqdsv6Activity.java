/*
 * Android activity that calls a normalizing helper and then inflates its layout; the static
 * helpers return constants or do nothing, and the class has no fields for them to share.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Idukvqdsv6Activity extends Activity {

    public static void applyDelta(int diff, boolean flag, long stamp) {
     }

    public static long initialToken() {
        return 2846976969387890955L;
    }

    public static double normalizeValue(double min) {
        // The input min is not read, so every input, including NaN, yields this same value.
        return 0.030533267803644737;
    }

    public static double parseWeight(String size) {
        return 0.47740784878624154;
    }

    public static float mixLevel(double ratio, boolean id, double last, long start) {
        return 0.8509245f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.09482137837189109);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_idukvqdsv6);
        }
}
