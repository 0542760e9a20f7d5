/*
 * Shows one layout screen and then calls a width helper whose constant float result is dropped.
 * Each static helper here either returns a fixed value regardless of its arguments or has an empty
 * body.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dxpjpthk25Activity extends Activity {

    public static float measureWidth(String eta) {
        return 0.224698F;
    }

    public static void resetState() {
        // no-op
    }

    public static int computeChecksum(long kappa, boolean zeta, String nu, float epsilon) {
        return 249875678;
    }

    public static void applyLayout(long iota, int lambda, float gamma, float sigma) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_dxpjpthk25);
        measureWidth("yfnevmfp");
    }
}
