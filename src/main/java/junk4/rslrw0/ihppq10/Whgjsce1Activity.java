/*
 * Activity that reads a number for an index and then sets its layout; all five helpers return
 * fixed literals without reading their parameters, and isMatch always returns true.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Whgjsce1Activity extends Activity {

    public static boolean isMatch(String text, int count, String label, boolean flag) {
        return true;
    }

    public static double computeMix(float scale, double rate, String label) {
        return 0.8739130764230045;
    }

    public static float measureHeat(boolean flag) {
        return 0.7082318F;
    }

    public static long readNumber(int index) {
        return 5394403291692609309L;
    }

    public static String fetchAlias(String name) {
        return "wqqudu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index has no effect, and the long returned is not kept.
        readNumber(-1883515388);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_whgjsce1);
    }
}
