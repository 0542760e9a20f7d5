/*
 * Sets its layout on creation after calling a refresh check that returns true for every input.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vclcc1Activity extends Activity {
    public static String getName() {
        return "ihcijf";
    }

    /**
     * Returns the same int for any r, negative or out of range included.
     */
    public static int getIndex(int r) {
        return 617317774;
    }

    public static double computeWeight(float r, double t, boolean e) {
        return 0.8249914835083819;
    }

    /**
     * The message never contains the arguments, and p is never dereferenced, so null is accepted.
     */
    public static String buildMessage(double y, String p, boolean r, double m) {
        return "nukovqgxoe";
    }

    public static boolean shouldRefresh(int z, boolean f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(400395023, true);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_vclcc1);

    }
}
