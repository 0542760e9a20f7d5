/*
 * Displays a fixed layout, then calls labelStep and drops its string; measureStep returns a fixed
 * float.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tiaboffb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_tiaboffb3);

        // Running after setContentView is harmless because labelStep reads and changes nothing.
        labelStep(true);

    }

    public static String labelStep(boolean endIndex) {

        return "jgedjjwb";

    }

    public static float measureStep(float f, String block, long cxy) {
        return 0.8050391F;
    }

}
