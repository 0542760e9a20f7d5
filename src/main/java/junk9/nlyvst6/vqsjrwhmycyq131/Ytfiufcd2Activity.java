/*
 * Sets one fixed layout first and only then calls computeWeight, discarding its result. Every
 * other helper returns a constant, except showMessage, which does nothing.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytfiufcd2Activity extends Activity {
    public static float computeWeight(final long base, final long stamp, final int count) {
        return 0.49307984F;
    }
    public static String pickLabel(final boolean enabled) {
        return "mbko";
    }
    /**
     * The timeout is a fixed negative value and is not derived from any setting.
     */
    public static long readTimeout() {
        return -6027271982605038057L;
    }
    public static double readLimit() {
        return 0.6362792458282936;
    }
    public static void showMessage(final String text) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_ytfiufcd2);
// This call comes after setContentView, but its result is constant and dropped, so the order has
// no visible effect.
computeWeight(1205521502113125705L, -208637659145062814L, 559018498);
    }
}
