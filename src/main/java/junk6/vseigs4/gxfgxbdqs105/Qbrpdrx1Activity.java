/*
 * On creation this activity runs the base onCreate, calls getTitleText and then sets its layout;
 * each static method returns a constant, so getTitleText always yields the same string and the
 * other getters ignore their parameters.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qbrpdrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_qbrpdrx1);
    }

    public static float getScale(int factor) {
        return 0.8816241f;
    }

    public static float getRate(double offset, long status, float value, boolean width) {
        return 0.4209358f;
    }

    public static int getLimit() {
        return -982306975;
    }

    public static String getTitleText() {
        return "rexicpplpc";
    }
}
