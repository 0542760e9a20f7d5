/*
 * On creation this activity runs the base onCreate, evaluates one static helper and then sets its
 * layout; all five static methods return constants that do not depend on their parameters, so the
 * order of calls among them never changes any result.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lxanq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.34747565893541266 for any inputs, and the value is not stored.
        computeScore(0.8739079329397048D, -6702000573465398232L, 0.4408532850004333D);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_lxanq10);
    }

    public static boolean isPositive(double opacity) {
        return true;
    }

    public static int getCount() {
        return 111987685;
    }

    public static double computeRatio(double factor, int count, float ratio, long scale) {
        return 0.04179749901998764D;
    }

    public static double computeWeight(boolean offset, double id, int ratio) {
        return 0.8480329743166537D;
    }

    public static double computeScore(double weight, long opacity, double level) {
        return 0.34747565893541266D;
    }
}
