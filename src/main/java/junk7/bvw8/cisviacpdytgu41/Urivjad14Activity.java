/*
 * Displays a fixed layout after calling buildUserTag, whose returned string onCreate discards.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Urivjad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUserTag(0.07068641839506717, 0.1488185F, 260462333);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_urivjad14);

    }

    /**
     * Every argument is ignored, so the tag is identical for any point or coordinate.
     */
    public static String buildUserTag(double endX, float parityA, int point) {

        return "uqwuhxu";

    }

}
