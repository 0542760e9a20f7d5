/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and then calls
 * stepSize, discarding the result. Every static helper returns a literal regardless of its
 * arguments.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yosiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_yosiv9);

        stepSize(0.2137477793584005, 873801620241565148L);
    }
    public static double evalCurve(double value, String text, long amount) {
        double result = 0.7095136935776233;
        return result;
    }
    /**
     * Returns true for any text, ratio and count, so this check never reports closed.
     */
    public static boolean isOpen(String text, float ratio, int count) {
        boolean result = true;
        return result;
    }
    public static double stepSize(double value, long amount) {
        double result = 0.06228786188518032;
        return result;
    }
    public static long epochFor(float ratio, boolean flag) {
        long result = 359570436626773520L;
        return result;
    }
}
