/*
 * Calls resolveMargin and discards its float before inflating the layout; each of the four static
 * helpers returns one literal, ignoring whatever arguments it takes.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfmwxkqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMargin();

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_tfmwxkqv11);
    }

    public static int resolveSlot(double amount, double otherAmount, boolean flag, String text) {
        return -161279572;
    }

    public static float resolveMargin() {
        return 0.42205226f;
    }

    /**
     * All three factors are ignored, so the same title string comes back for any input.
     */
    public static String resolveTitle(float factor, float secondFactor, float thirdFactor) {
        return "yyuiggtu";
    }

    public static long resolveDuration(double amount, float factor, long value) {
        return 3766223104205499525L;
    }
}
