/*
 * Displays a fixed layout after calling getTag, which returns a constant string that onCreate
 * discards.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jswpgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_jswpgm4);

    }

    /**
     * Returns the identical literal on every call.
     */
    public static String getTag() {
        return "blparywfik";
    }

}
