/*
 * onCreate only inflates the layout and calls neither helper. computeScale ignores its amount and
 * returns a constant, and isReady always reports true.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Unewyhi5Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_unewyhi5);
    }

    public static float computeScale(long amount) {
        return 0.90365523F;
    }

    public static boolean isReady() {
        return true;
    }
}
