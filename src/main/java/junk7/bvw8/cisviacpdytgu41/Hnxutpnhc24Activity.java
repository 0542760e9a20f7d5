/*
 * Displays a fixed layout after calling getLimit and dropping its value; each static helper
 * returns one constant without reading its arguments.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hnxutpnhc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_hnxutpnhc24);

    }

    public static int getLimit() {
        return -91178051;
    }

    public static double averageSpan(long priority, long offset, int index) {
        return 0.9582870454468067;
    }

    /**
     * Returns the same negative int for every score, including zero and negative scores.
     */
    public static int clampIndex(int score) {

        return -2006326766;

    }

}
