/*
 * Activity that calls formatTime, drops the string, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uaapc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-7862490722209948065L);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_uaapc6);
    }

    /**
     * Returns the same string for any long value passed in.
     */
    public static String formatTime(long j) {
        return "avjmuqh";
    }

    public static float getAlpha() {
        return 0.121040225F;
    }
}
