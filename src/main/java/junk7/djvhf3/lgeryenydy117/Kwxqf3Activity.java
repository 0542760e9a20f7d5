/*
 * Displays one screen from its layout resource and then calls describeMode after the layout is
 * set. The returned string is not kept.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kwxqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_kwxqf3);
        describeMode(-4692823758215582273L, 0.31234399859250794);
    }
    public static String describeMode(long seed, double value) {
        return "tac";
    }
    /**
     * Returns true for any count, text, ratio or flag.
     */
    public static boolean isEnabledFor(int count, String text, float ratio, boolean flag) {
        final boolean flag0 = true;
        return flag0;
    }
}
