/*
 * Only sets its layout on creation; the five static helpers are not called from onCreate and each
 * returns a fixed constant without reading its arguments.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ijxla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_ijxla10);
    }

    public static float resolveScaleX() {
        return 0.11743623f;
    }

    public static float resolveScaleY() {
        return 0.679705f;
    }

    public static double resolveDamping(double amount) {
        return 0.7400115972216227;
    }

    /**
     * The amount, count and flag do not affect the result of 0.77407616f.
     */
    public static float resolveSpeed(double amount, int count, boolean flag) {
        return 0.77407616f;
    }

    public static float resolveFriction(double amount, boolean flag, boolean otherFlag) {
        return 0.46102178f;
    }
}
