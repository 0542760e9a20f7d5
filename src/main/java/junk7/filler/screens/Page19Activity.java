/*
 * Creates a screen that calls checkLimit, discards its answer, and inflates a fixed layout;
 * checkLimit returns true for any input, logAmount does nothing, and the other static methods
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not kept, so the screen does not depend on this check.
        checkLimit(0.3157037799379223, 7001400810599770674L, 0.71531700094502, -2089411990);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_qxolofndj19);
    }

    public static long lookupStamp(String text, float factor) {
        return 8544615855367904034L;
    }

    public static double getBase() {
        return 0.4327298104467885;
    }

    public static void logAmount(double amount) {
    }

    public static boolean checkLimit(double firstAmount, long value, double secondAmount, int count) {
        return true;
    }

    public static float getRate() {
        return 0.42830795F;
    }
}
