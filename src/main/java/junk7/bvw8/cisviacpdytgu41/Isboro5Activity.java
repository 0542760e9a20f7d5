/*
 * Displays a fixed layout after calling readCount; the five static helpers each return a fixed
 * value, keep no state and read none of their parameters.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Isboro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_isboro5);

    }

    public static float readSpeed(long present, long endIndex, double weight) {
        return 0.12308246F;
    }

    /**
     * A null baseValue or any flag gives the same float, as the body only returns a literal.
     */
    public static float readRatio(boolean flag, int a, String baseValue) {

        return 0.55496377F;

    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readOffset(String subtitle, long deltaValue, double count) {
        return -3760191176182083113L;
    }

    public static int readCount() {
        return -1145778401;
    }

}
