/*
 * Android activity that calls a seed helper and then inflates its layout; each static helper
 * returns a constant independent of its arguments, so results never vary between calls.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cixrhlr4Activity extends Activity {

    public static int hashSeed(long seed, double amount, float id) {
        // The local is set once and returned unchanged, so seed, amount and id have no influence
        // on the result.
        int t = 852729876;
        return t;
    }

    public static float scaleValue(float amount, double total, double score, float ratio) {
        return 0.1099354f;
    }

    public static int computeIndex(String current, float total, double amount, int q) {
         return -1745197165;
    }

    public static float estimateRatio(int max, float ratio, double ratio2, double score) {
         return 0.72162336f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(8515428564081627789L, 0.19701876305003907, 0.2586872f);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_cixrhlr4);
        }
}
