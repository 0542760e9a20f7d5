/*
 * In onCreate this Activity calls applyFlag, whose body is empty, before inflating its layout.
 * computeIndex ignores its three arguments and returns one fixed int, so it gives the same answer
 * for any strings or start position.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jsrqmvqv6Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.15628195F);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_jsrqmvqv6);
    }

    public static void applyFlag(boolean enabled, float value) {
        return;
    }

    public static int computeIndex(String first, String second, int start) {
        return -1740265381;
    }
}
