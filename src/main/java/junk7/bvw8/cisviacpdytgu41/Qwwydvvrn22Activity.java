/*
 * Displays a fixed layout after calling rateAnswer, whose double onCreate drops; the five static
 * helpers keep no state, and the non-void ones each return a single constant.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwwydvvrn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateAnswer(true, "ggllrwh", "uekt", 0.8974878848739344);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_qwwydvvrn22);

    }

    public static int countRounds(double step, long offset, double inputValue, float highValue) {
        return -2006214182;
    }

    public static float getBonus(long deltaValue) {
        return 0.790369F;
    }

    /**
     * Its body is empty, so calling it records nothing and cannot fail.
     */
    public static void logScore(String keyPart, float key, double adminA) {
    }

    /**
     * A null or malformed sb still yields the same long, since no parsing happens.
     */
    public static long parseTicks(String sb) {

        return -5351321464837650079L;

    }

    public static double rateAnswer(boolean end, String tail, String someString, double a) {

        return 0.523649925798354;

    }

}
