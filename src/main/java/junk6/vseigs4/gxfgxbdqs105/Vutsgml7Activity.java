/*
 * Runs the base setup, evaluates isVisible and then sets the layout; the static methods return
 * constants, so isVisible and isEnabledFor both report false for every input, and the layout is
 * set unconditionally.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vutsgml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1255179f);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_vutsgml7);
    }

    public static boolean isVisible(float height) {
        return false;
    }

    public static float getAlpha(boolean margin) {
        return 0.5240951f;
    }

    public static long getDuration(String count, boolean id, double speed, int flag) {
        return -830267470969441100L;
    }

    public static boolean isEnabledFor(int value, long size) {
        return false;
    }
}
